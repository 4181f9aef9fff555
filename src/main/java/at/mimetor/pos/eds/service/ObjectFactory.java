package at.mimetor.pos.eds.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.mimetor.pos.eds.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.mimetor.pos.eds.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckDeliveryRequest }
     * 
     */
    public CheckDeliveryRequest createCheckDeliveryRequest() {
        // A JAXBContext built from this package finds its bound classes through these factory
        // methods. Dropping one can leave that type unknown to the context unless another bound
        // class refers to it. Each call returns a fresh, empty instance and shares no state.
        return new CheckDeliveryRequest();
    }

    /**
     * Create an instance of {@link CheckDeliveryResponse }
     * 
     */
    public CheckDeliveryResponse createCheckDeliveryResponse() {
        return new CheckDeliveryResponse();
    }

    /**
     * Create an instance of {@link CheckDeliveryStatus }
     * 
     */
    public CheckDeliveryStatus createCheckDeliveryStatus() {
        return new CheckDeliveryStatus();
    }

    /**
     * Create an instance of {@link CheckDeliveryBlockRequest }
     * 
     */
    public CheckDeliveryBlockRequest createCheckDeliveryBlockRequest() {
        return new CheckDeliveryBlockRequest();
    }

    /**
     * Create an instance of {@link CheckDeliveryBlockRequestItem }
     * 
     */
    public CheckDeliveryBlockRequestItem createCheckDeliveryBlockRequestItem() {
        return new CheckDeliveryBlockRequestItem();
    }

    /**
     * Create an instance of {@link CheckDeliveryBlockResponse }
     * 
     */
    public CheckDeliveryBlockResponse createCheckDeliveryBlockResponse() {
        return new CheckDeliveryBlockResponse();
    }

    /**
     * Create an instance of {@link CheckDeliveryBlockResponseItem }
     * 
     */
    public CheckDeliveryBlockResponseItem createCheckDeliveryBlockResponseItem() {
        return new CheckDeliveryBlockResponseItem();
    }

    /**
     * Create an instance of {@link SendDeliveryRequest }
     * 
     */
    public SendDeliveryRequest createSendDeliveryRequest() {
        // A new SendDeliveryRequest starts with every field null. Its Documents list is created
        // only on the first getDocuments() call.
        return new SendDeliveryRequest();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link SendDeliveryResponse }
     * 
     */
    public SendDeliveryResponse createSendDeliveryResponse() {
        return new SendDeliveryResponse();
    }

    /**
     * Create an instance of {@link SendDeliveryBlockRequest }
     * 
     */
    public SendDeliveryBlockRequest createSendDeliveryBlockRequest() {
        return new SendDeliveryBlockRequest();
    }

    /**
     * Create an instance of {@link GlobalDeliveryItem }
     * 
     */
    public GlobalDeliveryItem createGlobalDeliveryItem() {
        // GlobalDeliveryItem has no @XmlRootElement, so marshalling it on its own needs a
        // JAXBElement wrapper. Normally it is written nested inside SendDeliveryBlockRequest.
        return new GlobalDeliveryItem();
    }

    /**
     * Create an instance of {@link SendDeliveryBlockRequestItem }
     * 
     */
    public SendDeliveryBlockRequestItem createSendDeliveryBlockRequestItem() {
        // Like GlobalDeliveryItem, this item type has no root element and is written only as a
        // BlockRequest child when built through the request.
        return new SendDeliveryBlockRequestItem();
    }

    /**
     * Create an instance of {@link SendDeliveryBlockResponse }
     * 
     */
    public SendDeliveryBlockResponse createSendDeliveryBlockResponse() {
        // The new response holds a null item list until getBlockResponse() is called. Iterating
        // the getter result never needs a null check.
        return new SendDeliveryBlockResponse();
    }

    /**
     * Create an instance of {@link SendDeliveryBlockResponseItem }
     * 
     */
    public SendDeliveryBlockResponseItem createSendDeliveryBlockResponseItem() {
        return new SendDeliveryBlockResponseItem();
    }

    /**
     * Create an instance of {@link GetDeliveryStatusRequest }
     * 
     */
    public GetDeliveryStatusRequest createGetDeliveryStatusRequest() {
        return new GetDeliveryStatusRequest();
    }

    /**
     * Create an instance of {@link GetDeliveryStatusResponse }
     * 
     */
    public GetDeliveryStatusResponse createGetDeliveryStatusResponse() {
        return new GetDeliveryStatusResponse();
    }

    /**
     * Create an instance of {@link RecipientNotification }
     * 
     */
    public RecipientNotification createRecipientNotification() {
        // Timestamp is a primitive long, so a fresh instance holds 0 rather than null, and 0 is
        // what gets written if it is never set.
        return new RecipientNotification();
    }

    /**
     * Create an instance of {@link GetDeliveryStatusBlockRequest }
     * 
     */
    public GetDeliveryStatusBlockRequest createGetDeliveryStatusBlockRequest() {
        return new GetDeliveryStatusBlockRequest();
    }

    /**
     * Create an instance of {@link GetDeliveryStatusBlockResponseItem }
     * 
     */
    public GetDeliveryStatusBlockResponseItem createGetDeliveryStatusBlockResponseItem() {
        return new GetDeliveryStatusBlockResponseItem();
    }

    /**
     * Create an instance of {@link GetDeliveryStatusBlockResponse }
     * 
     */
    public GetDeliveryStatusBlockResponse createGetDeliveryStatusBlockResponse() {
        return new GetDeliveryStatusBlockResponse();
    }

    /**
     * Create an instance of {@link GetServiceListRequest }
     * 
     */
    public GetServiceListRequest createGetServiceListRequest() {
        return new GetServiceListRequest();
    }

    /**
     * Create an instance of {@link GetServiceListResponse }
     * 
     */
    public GetServiceListResponse createGetServiceListResponse() {
        return new GetServiceListResponse();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link GetSenderListRequest }
     * 
     */
    public GetSenderListRequest createGetSenderListRequest() {
        return new GetSenderListRequest();
    }

    /**
     * Create an instance of {@link GetSenderListResponse }
     * 
     */
    public GetSenderListResponse createGetSenderListResponse() {
        return new GetSenderListResponse();
    }

    /**
     * Create an instance of {@link Sender }
     * 
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * Create an instance of {@link GetVersionRequest }
     * 
     */
    public GetVersionRequest createGetVersionRequest() {
        // GetVersionRequest has no fields, so it marshals as an empty GetVersionRequest element.
        return new GetVersionRequest();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        // The returned response has a null version even though the element is declared required.
        // Callers must set it before sending.
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link EDSFault }
     * 
     */
    public EDSFault createEDSFault() {
        return new EDSFault();
    }

    /**
     * Create an instance of {@link SendDeliveryStatus }
     * 
     */
    public SendDeliveryStatus createSendDeliveryStatus() {
        return new SendDeliveryStatus();
    }

}
