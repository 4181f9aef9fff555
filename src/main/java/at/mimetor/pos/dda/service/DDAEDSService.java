/*
 * Declares the delivery operations that a JAX-WS client proxy exposes: send, check and get-status
 * calls, each in a plain and a Block variant, six in all. Each method takes one request object and
 * returns one response object. The runtime marshals the request as the whole SOAP body and
 * unmarshals the reply. A SOAP fault whose detail is a DDAEx reaches the caller as a DDAException
 * that carries that detail as its fault info. Callers get an implementation from
 * DDAEDSService60.getDDAEDSPort rather than writing one. The three Block operations have Java
 * method names ending in Blocked, but their XML element names end in Block, so a rename on either
 * side must still match the WSDL.
 */
package at.mimetor.pos.dda.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.dda.pos.itsv.at/", name = "DDAEDSService")
@XmlSeeAlso({at.mimetor.pos.dda.service.ObjectFactory.class, at.mimetor.svstd11.service.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DDAEDSService {


    /**
     * 
     * @param sendDeliveryBlockedRequest
     * @return
     *     returns at.mimetor.pos.dda.service.SendDeliveryBlockResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/sendDeliveryBlocked")
    @WebResult(name = "SendDeliveryBlockResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "sendDeliveryBlockedResponse")
    public SendDeliveryBlockResponse sendDeliveryBlocked(
        @WebParam(name = "SendDeliveryBlockRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "sendDeliveryBlockedRequest")
        SendDeliveryBlockRequest sendDeliveryBlockedRequest)
        throws DDAException
    ;

    /**
     * 
     * @param checkDeliveryRequest
     * @return
     *     returns at.mimetor.pos.dda.service.CheckDeliveryResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/checkDelivery")
    @WebResult(name = "CheckDeliveryResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "checkDeliveryResponse")
    public CheckDeliveryResponse checkDelivery(
        @WebParam(name = "CheckDeliveryRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "checkDeliveryRequest")
        CheckDeliveryRequest checkDeliveryRequest)
        throws DDAException
    ;

    /**
     * 
     * @param checkDeliveryBlockedRequest
     * @return
     *     returns at.mimetor.pos.dda.service.CheckDeliveryBlockResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/checkDeliveryBlocked")
    @WebResult(name = "CheckDeliveryBlockResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "checkDeliveryBlockedResponse")
    public CheckDeliveryBlockResponse checkDeliveryBlocked(
        @WebParam(name = "CheckDeliveryBlockRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "checkDeliveryBlockedRequest")
        CheckDeliveryBlockRequest checkDeliveryBlockedRequest)
        throws DDAException
    ;

    /**
     * 
     * @param sendDeliveryRequest
     * @return
     *     returns at.mimetor.pos.dda.service.SendDeliveryResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/sendDelivery")
    @WebResult(name = "SendDeliveryResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "sendDeliveryResponse")
    public SendDeliveryResponse sendDelivery(
        @WebParam(name = "SendDeliveryRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "sendDeliveryRequest")
        SendDeliveryRequest sendDeliveryRequest)
        throws DDAException
    ;

    /**
     * 
     * @param getDeliveryStatusRequest
     * @return
     *     returns at.mimetor.pos.dda.service.GetDeliveryStatusResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/getDeliveryStatus")
    @WebResult(name = "GetDeliveryStatusResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getDeliveryStatusResponse")
    public GetDeliveryStatusResponse getDeliveryStatus(
        @WebParam(name = "GetDeliveryStatusRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getDeliveryStatusRequest")
        GetDeliveryStatusRequest getDeliveryStatusRequest)
        throws DDAException
    ;

    /**
     * 
     * @param getDeliveryStatusBlockedRequest
     * @return
     *     returns at.mimetor.pos.dda.service.GetDeliveryStatusBlockResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/getDeliveryStatusBlocked")
    @WebResult(name = "GetDeliveryStatusBlockResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getDeliveryStatusBlockedResponse")
    public GetDeliveryStatusBlockResponse getDeliveryStatusBlocked(
        @WebParam(name = "GetDeliveryStatusBlockRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getDeliveryStatusBlockedRequest")
        GetDeliveryStatusBlockRequest getDeliveryStatusBlockedRequest)
        throws DDAException
    ;

}
