package at.mimetor.pos.eds.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * EDSService is a wrapper service for the
 * EDS and also for representing the WSDL
 * for the EDS
 */
@WebService(targetNamespace = "http://service.eds.pos.itsv.at/", name = "EDSService")
@XmlSeeAlso(value={at.mimetor.pos.eds.service.action.ObjectFactory.class,ObjectFactory.class, at.mimetor.svstd11.service.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EDSService {


    /**
     * gets the schema version
     * 
     * @param body
     * @return
     *     returns at.mimetor.pos.eds.service.GetVersionResponse
     * @throws EDSFault_Exception
     */
    @WebMethod(action = "http://service.eds.pos.itsv.at/getVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "getVersionResponse")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "getVersionRequest")
        GetVersionRequest body)
        throws EDSFault_Exception
    ;

    /**
     * gets the delivery status for specified delivery
     * 
     * @param body
     * @return
     *     returns at.mimetor.pos.eds.service.GetDeliveryStatusResponse
     * @throws EDSFault_Exception
     */
    @WebMethod(action = "http://service.eds.pos.itsv.at/getDeliveryStatus")
    @WebResult(name = "GetDeliveryStatusResponse", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "getDeliveryStatusResponse")
    public GetDeliveryStatusResponse getDeliveryStatus(
        @WebParam(name = "GetDeliveryStatusRequest", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "getDeliveryStatusRequest")
        GetDeliveryStatusRequest body)
        throws EDSFault_Exception
    ;

    /**
     * gets the service list for delivery service specified
     * by input parameter service
     * 
     * @param body
     * @return
     *     returns at.mimetor.pos.eds.service.GetServiceListResponse
     * @throws EDSFault_Exception
     */
    @WebMethod(action = "http://service.eds.pos.itsv.at/getServiceList")
    @WebResult(name = "GetServiceListResponse", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "getServiceListResponse")
    public GetServiceListResponse getServiceList(
        @WebParam(name = "GetServiceListRequest", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "getServiceListRequest")
        GetServiceListRequest body)
        throws EDSFault_Exception
    ;

    /**
     * checks if the delivery is possible for the specified object
     * 
     * @param body
     * @return
     *     returns at.mimetor.pos.eds.service.CheckDeliveryResponse
     * @throws EDSFault_Exception
     */
    @WebMethod(action = "http://service.eds.pos.itsv.at/checkDelivery")
    @WebResult(name = "CheckDeliveryResponse", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "checkDeliveryResponse")
    public CheckDeliveryResponse checkDelivery(
        @WebParam(name = "CheckDeliveryRequest", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "checkDeliveryRequest")
        CheckDeliveryRequest body)
        throws EDSFault_Exception
    ;

    /**
     * checks if the delivery is possible for the specified list of objects
     * 
     * @param body
     * @return
     *     returns at.mimetor.pos.eds.service.CheckDeliveryBlockResponse
     * @throws EDSFault_Exception
     */
    @WebMethod(action = "http://service.eds.pos.itsv.at/checkDeliveryBlock")
    @WebResult(name = "CheckDeliveryBlockResponse", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "checkDeliveryBlockResponse")
    public CheckDeliveryBlockResponse checkDeliveryBlocked(
        @WebParam(name = "CheckDeliveryBlockRequest", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "checkDeliveryBlockRequest")
        CheckDeliveryBlockRequest body)
        throws EDSFault_Exception
    ;

    /**
     * sends a delivery
     * 
     * @param body
     * @return
     *     returns at.mimetor.pos.eds.service.SendDeliveryResponse
     * @throws EDSFault_Exception
     */
    @WebMethod(action = "http://service.eds.pos.itsv.at/sendDelivery")
    @WebResult(name = "SendDeliveryResponse", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "sendDeliveryResponse")
    public SendDeliveryResponse sendDelivery(
        @WebParam(name = "SendDeliveryRequest", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "sendDeliveryRequest")
        SendDeliveryRequest body)
        throws EDSFault_Exception
    ;

    /**
     * checks the delivery status for a list of objects
     * 
     * @param body
     * @return
     *     returns at.mimetor.pos.eds.service.GetDeliveryStatusBlockResponse
     * @throws EDSFault_Exception
     */
    @WebMethod(action = "http://service.eds.pos.itsv.at/getDeliveryStatusBlocked")
    @WebResult(name = "GetDeliveryStatusBlockResponse", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "getDeliveryStatusBlockResponse")
    public GetDeliveryStatusBlockResponse getDeliveryStatusBlocked(
        @WebParam(name = "GetDeliveryStatusBlockRequest", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "getDeliveryStatusBlockRequest")
        GetDeliveryStatusBlockRequest body)
        throws EDSFault_Exception
    ;

    /**
     * sends a delivery block
     * 
     * @param body
     * @return
     *     returns at.mimetor.pos.eds.service.SendDeliveryBlockResponse
     * @throws EDSFault_Exception
     */
    @WebMethod(action = "http://service.eds.pos.itsv.at/sendDeliveryBlocked")
    @WebResult(name = "SendDeliveryBlockResponse", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "sendDeliveryBlockResponse")
    public SendDeliveryBlockResponse sendDeliveryBlocked(
        @WebParam(name = "SendDeliveryBlockRequest", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "sendDeliveryBlockRequest")
        SendDeliveryBlockRequest body)
        throws EDSFault_Exception
    ;

    /**
     * gets all available sender for a delivery
     * 
     * @param body
     * @return
     *     returns at.mimetor.pos.eds.service.GetSenderListResponse
     * @throws EDSFault_Exception
     */
    @WebMethod(action = "http://service.eds.pos.itsv.at/getSenderList")
    @WebResult(name = "GetSenderListResponse", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "getSenderListResponse")
    public GetSenderListResponse getSenderList(
        @WebParam(name = "GetSenderListRequest", targetNamespace = "http://service.eds.pos.itsv.at/", partName = "getSenderListRequest")
        GetSenderListRequest body)
        throws
		EDSFault_Exception
    ;

}
