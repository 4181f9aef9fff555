/*
 * Declares the job operations of a JAX-WS client proxy: getJobStatus, startJob,
 * startJobWithContent and stopJob. Each takes one request object and returns one response object,
 * and the request is marshalled as the entire SOAP body. A fault whose detail is a DDAEx reaches
 * the caller as a DDAException that carries that detail. Implementations come from
 * DDAJobService60.getDDAJobPort. Here the XML element names follow the method names directly, for
 * example StartJobRequest in and StartJobResponse out.
 */
package at.mimetor.pos.dda.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.dda.pos.itsv.at/", name = "DDAJobService")
@XmlSeeAlso({at.mimetor.pos.dda.service.ObjectFactory.class, at.mimetor.svstd11.service.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DDAJobService {


    /**
     * 
     * @param getJobStatusRequest
     * @return
     *     returns at.mimetor.pos.dda.service.GetJobStatusResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/getJobStatus")
    @WebResult(name = "GetJobStatusResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getJobStatusResponse")
    public GetJobStatusResponse getJobStatus(
        @WebParam(name = "GetJobStatusRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getJobStatusRequest")
        GetJobStatusRequest getJobStatusRequest)
        throws DDAException
    ;

    /**
     * 
     * @param startJobRequest
     * @return
     *     returns at.mimetor.pos.dda.service.StartJobResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/startJob")
    @WebResult(name = "StartJobResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "startJobResponse")
    public StartJobResponse startJob(
        @WebParam(name = "StartJobRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "startJobRequest")
        StartJobRequest startJobRequest)
        throws DDAException
    ;

    /**
     * 
     * @param startJobWithContentRequest
     * @return
     *     returns at.mimetor.pos.dda.service.StartJobWithContentResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/startJobWithContent")
    @WebResult(name = "StartJobWithContentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "startJobWithContentResponse")
    public StartJobWithContentResponse startJobWithContent(
        @WebParam(name = "StartJobWithContentRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "startJobWithContentRequest")
        StartJobWithContentRequest startJobWithContentRequest)
        throws DDAException
    ;

    /**
     * 
     * @param stopJobRequest
     * @return
     *     returns at.mimetor.pos.dda.service.StopJobResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/stopJob")
    @WebResult(name = "StopJobResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "stopJobResponse")
    public StopJobResponse stopJob(
        @WebParam(name = "StopJobRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "stopJobRequest")
        StopJobRequest stopJobRequest)
        throws DDAException
    ;

}
