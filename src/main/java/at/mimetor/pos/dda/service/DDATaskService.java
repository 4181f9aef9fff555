/*
 * Declares two task operations, executeTask and getTaskStatus, which a proxy from DDATaskService60
 * implements. Each takes one request object marshalled as the whole SOAP body and returns one
 * response object. A fault whose detail is a DDAEx reaches the caller as a DDAException.
 */
package at.mimetor.pos.dda.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.dda.pos.itsv.at/", name = "DDATaskService")
@XmlSeeAlso({at.mimetor.pos.dda.service.ObjectFactory.class, at.mimetor.svstd11.service.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DDATaskService {


    /**
     * 
     * @param executeTaskRequest
     * @return
     *     returns at.mimetor.pos.dda.service.ExecuteTaskResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/executeTask")
    @WebResult(name = "ExecuteTaskResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "executeTaskResponse")
    public ExecuteTaskResponse executeTask(
        @WebParam(name = "ExecuteTaskRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "executeTaskRequest")
        ExecuteTaskRequest executeTaskRequest)
        throws DDAException
    ;

    /**
     * 
     * @param getTaskStatusRequest
     * @return
     *     returns at.mimetor.pos.dda.service.GetTaskStatusResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/getTaskStatus")
    @WebResult(name = "GetTaskStatusResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getTaskStatusResponse")
    public GetTaskStatusResponse getTaskStatus(
        @WebParam(name = "GetTaskStatusRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getTaskStatusRequest")
        GetTaskStatusRequest getTaskStatusRequest)
        throws DDAException
    ;

}
