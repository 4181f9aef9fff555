/*
 * Declares the wider SOAP contract. It joins the archive operations of DDAArchiveService with
 * delivery, job, task, signing, print-shop, processing and version operations under the same
 * namespace. Each method maps one request object to the whole SOAP body and one response object
 * back, through JAXB and both ObjectFactory classes. Operations shared with DDAArchiveService
 * carry identical action URIs, element names and Java types, so one set of message classes serves
 * both contracts. DDAArchiveService60 returns only DDAArchiveService proxies, so a proxy for this
 * interface needs Service.getPort with a port bound to this portType.
 */
package at.mimetor.pos.dda.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Only the name differs from DDAArchiveService, so the two interfaces are separate port types with
 * overlapping operations. This name must equal the portType in the WSDL for the runtime to match
 * it.
 */
@WebService(targetNamespace = "http://service.dda.pos.itsv.at/", name = "DDACombinedService")
@XmlSeeAlso({ObjectFactory.class, at.mimetor.svstd11.service.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DDACombinedService {

    // This operation is identical on the wire to DDAArchiveService.deleteDocument, so a change to
    // its request or response class affects both contracts.
    @WebResult(name = "DeleteDocumentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "deleteDocumentResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/deleteDocument")
    public DeleteDocumentResponse deleteDocument(
        @WebParam(partName = "deleteDocumentRequest", name = "DeleteDocumentRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        DeleteDocumentRequest deleteDocumentRequest
    ) throws DDAException;

    // sendDelivery and sendDeliveryBlocked have separate action URIs and separate request types.
    // The caller therefore picks the variant by which method it calls.
    @WebResult(name = "SendDeliveryResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "sendDeliveryResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/sendDelivery")
    public SendDeliveryResponse sendDelivery(
        @WebParam(partName = "sendDeliveryRequest", name = "SendDeliveryRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        SendDeliveryRequest sendDeliveryRequest
    ) throws DDAException;

    // checkDelivery is paired with checkDeliveryBlocked below in the same way sendDelivery is
    // paired with sendDeliveryBlocked. Each has its own action, request element and response
    // element.
    @WebResult(name = "CheckDeliveryResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "checkDeliveryResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/checkDelivery")
    public CheckDeliveryResponse checkDelivery(
        @WebParam(partName = "checkDeliveryRequest", name = "CheckDeliveryRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        CheckDeliveryRequest checkDeliveryRequest
    ) throws DDAException;

    // The method name, action and partName say Blocked, while the XML elements say Block
    // (CheckDeliveryBlockRequest and CheckDeliveryBlockResponse). In BARE style only the element
    // names and the action reach the wire, so any rename must keep each value matching the WSDL
    // rather than matching its neighbours.
    @WebResult(name = "CheckDeliveryBlockResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "checkDeliveryBlockedResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/checkDeliveryBlocked")
    public CheckDeliveryBlockResponse checkDeliveryBlocked(
        @WebParam(partName = "checkDeliveryBlockedRequest", name = "CheckDeliveryBlockRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        CheckDeliveryBlockRequest checkDeliveryBlockedRequest
    ) throws DDAException;

    // Shared with DDAArchiveService, like assignDocument, refreshMetadata, getArchiveJournal,
    // archiveDocumentUnassigned and getMetadata further down; the message classes are the same
    // ones in both interfaces.
    @WebResult(name = "GetUnassignedDocumentsResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getUnassignedDocumentsResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getUnassignedDocuments")
    public GetUnassignedDocumentsResponse getUnassignedDocuments(
        @WebParam(partName = "getUnassignedDocumentsRequest", name = "GetUnassignedDocumentsRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        GetUnassignedDocumentsRequest getUnassignedDocumentsRequest
    ) throws DDAException;

    // Uses the same Block/Blocked split as checkDeliveryBlocked. The elements are
    // SendDeliveryBlockRequest and SendDeliveryBlockResponse, while the action and partName end in
    // Blocked.
    @WebResult(name = "SendDeliveryBlockResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "sendDeliveryBlockedResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/sendDeliveryBlocked")
    public SendDeliveryBlockResponse sendDeliveryBlocked(
        @WebParam(partName = "sendDeliveryBlockedRequest", name = "SendDeliveryBlockRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        SendDeliveryBlockRequest sendDeliveryBlockedRequest
    ) throws DDAException;

    // This is a sibling of startJob, not an overload. It has its own action, request element and
    // response element, so each operation keeps its own message classes.
    @WebResult(name = "StartJobWithContentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "startJobWithContentResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/startJobWithContent")
    public StartJobWithContentResponse startJobWithContent(
        @WebParam(partName = "startJobWithContentRequest", name = "StartJobWithContentRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        StartJobWithContentRequest startJobWithContentRequest
    ) throws DDAException;

    @WebResult(name = "AssignDocumentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "assignDocumentResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/assignDocument")
    public AssignDocumentResponse assignDocument(
        @WebParam(partName = "assignDocumentRequest", name = "AssignDocumentRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        AssignDocumentRequest assignDocumentRequest
    ) throws DDAException;

    // The interface imposes no order among executeTask, getTaskStatus, startJob, getJobStatus and
    // stopJob. Each is an independent request–response call, and any link between them has to
    // travel in their request and response objects.
    @WebResult(name = "GetTaskStatusResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getTaskStatusResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getTaskStatus")
    public GetTaskStatusResponse getTaskStatus(
        @WebParam(partName = "getTaskStatusRequest", name = "GetTaskStatusRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        GetTaskStatusRequest getTaskStatusRequest
    ) throws DDAException;

    @WebResult(name = "ExecuteTaskResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "executeTaskResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/executeTask")
    public ExecuteTaskResponse executeTask(
        @WebParam(partName = "executeTaskRequest", name = "ExecuteTaskRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        ExecuteTaskRequest executeTaskRequest
    ) throws DDAException;

    @WebResult(name = "StartJobResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "startJobResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/startJob")
    public StartJobResponse startJob(
        @WebParam(partName = "startJobRequest", name = "StartJobRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        StartJobRequest startJobRequest
    ) throws DDAException;

    @WebResult(name = "RefreshMetadataResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "refreshMetadataResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/refreshMetadata")
    public RefreshMetadataResponse refreshMetadata(
        @WebParam(partName = "refreshMetadataRequest", name = "RefreshMetadataRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        RefreshMetadataRequest refreshMetadataRequest
    ) throws DDAException;

    // signDocument and getSignedDocument are separate calls. Nothing held by the interface ties a
    // later getSignedDocument to an earlier signDocument.
    @WebResult(name = "SignDocumentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "signDocumentResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/signDocument")
    public SignDocumentResponse signDocument(
        @WebParam(partName = "signDocumentRequest", name = "SignDocumentRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        SignDocumentRequest signDocumentRequest
    ) throws DDAException;

    @WebResult(name = "GetArchiveJournalResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getArchiveJournalResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getArchiveJournal")
    public GetArchiveJournalResponse getArchiveJournal(
        @WebParam(partName = "getArchiveJournalRequest", name = "GetArchiveJournalRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        GetArchiveJournalRequest getArchiveJournalRequest
    ) throws DDAException;

    // A request object is required even for a plain listing, because BARE style maps exactly one
    // body parameter to each request message.
    @WebResult(name = "GetPrintshopListResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getPrintshopListResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getPrintshopList")
    public GetPrintshopListResponse getPrintshopList(
        @WebParam(partName = "getPrintshopListRequest", name = "GetPrintshopListRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        GetPrintshopListRequest getPrintshopListRequest
    ) throws DDAException;

    @WebResult(name = "ArchiveDocumentUnassignedResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "archiveDocumentUnassignedResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/archiveDocumentUnassigned")
    public ArchiveDocumentUnassignedResponse archiveDocumentUnassigned(
        @WebParam(partName = "archiveDocumentUnassignedRequest", name = "ArchiveDocumentUnassignedRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        ArchiveDocumentUnassignedRequest archiveDocumentUnassignedRequest
    ) throws DDAException;

    // getDeliveryStatus follows the same plain/Blocked pairing as the check and send operations
    // above.
    @WebResult(name = "GetDeliveryStatusResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getDeliveryStatusResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getDeliveryStatus")
    public GetDeliveryStatusResponse getDeliveryStatus(
        @WebParam(partName = "getDeliveryStatusRequest", name = "GetDeliveryStatusRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        GetDeliveryStatusRequest getDeliveryStatusRequest
    ) throws DDAException;

    // Again the elements say Block (GetDeliveryStatusBlockRequest and
    // GetDeliveryStatusBlockResponse), while the method, action and partName say Blocked.
    @WebResult(name = "GetDeliveryStatusBlockResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getDeliveryStatusBlockedResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getDeliveryStatusBlocked")
    public GetDeliveryStatusBlockResponse getDeliveryStatusBlocked(
        @WebParam(partName = "getDeliveryStatusBlockedRequest", name = "GetDeliveryStatusBlockRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        GetDeliveryStatusBlockRequest getDeliveryStatusBlockedRequest
    ) throws DDAException;

    // stopJob has its own action and element pair. Like the other job calls, it carries no state
    // on the proxy between calls.
    @WebResult(name = "StopJobResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "stopJobResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/stopJob")
    public StopJobResponse stopJob(
        @WebParam(partName = "stopJobRequest", name = "StopJobRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        StopJobRequest stopJobRequest
    ) throws DDAException;

    @WebResult(name = "GetSignedDocumentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getSignedDocumentResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getSignedDocument")
    public GetSignedDocumentResponse getSignedDocument(
        @WebParam(partName = "getSignedDocumentRequest", name = "GetSignedDocumentRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        GetSignedDocumentRequest getSignedDocumentRequest
    ) throws DDAException;

    @WebResult(name = "GetMetadataResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getMetadataResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getMetadata")
    public GetMetadataResponse getMetadata(
            @WebParam(partName = "getMetadataRequest", name = "GetMetadataRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
                    GetMetadataRequest getMetadataRequest
    ) throws DDAException;

    @WebResult(name = "GetJobStatusResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getJobStatusResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getJobStatus")
    public GetJobStatusResponse getJobStatus(
        @WebParam(partName = "getJobStatusRequest", name = "GetJobStatusRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        GetJobStatusRequest getJobStatusRequest
    ) throws DDAException;

    // The action ends simply in process, and the result element is ProcessResponse. Like every
    // operation here, it declares DDAException for service faults.
    @WebResult(name = "ProcessResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "processResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/process")
    public ProcessResponse process(
        @WebParam(partName = "processRequest", name = "ProcessRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        ProcessRequest processRequest
    ) throws DDAException;

    // getVersion still takes a GetVersionRequest, since the single parameter becomes the body
    // element in BARE style.
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getVersionResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getVersion")
    public GetVersionResponse getVersion(
         @WebParam(partName = "getVersionRequest", name = "GetVersionRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        GetVersionRequest getVersionRequest
    ) throws DDAException;

    // archiveDocument, getDocument, updateRetentionTime and setLegalHold repeat DDAArchiveService
    // exactly. Their messages are the same whichever of the two interfaces sends them.
    @WebResult(name = "ArchiveDocumentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "archiveDocumentResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/archiveDocument")
    public ArchiveDocumentResponse archiveDocument(
        @WebParam(partName = "archiveDocumentRequest", name = "ArchiveDocumentRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
                ArchiveDocumentRequest archiveDocumentRequest
    ) throws DDAException;

    @WebResult(name = "GetDocumentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getDocumentResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getDocument")
    public GetDocumentResponse getDocument(
        @WebParam(partName = "getDocumentRequest", name = "GetDocumentRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
            GetDocumentRequest getDocumentRequest
    ) throws DDAException;

    // The annotations are identical to those of DDAArchiveService.updateRetentionTime, so both
    // interfaces bind to the same UpdateRetentionTimeRequest and UpdateRetentionTimeResponse
    // classes.
    @WebResult(name = "UpdateRetentionTimeResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "updateRetentionTimeResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/updateRetentionTime")
    public UpdateRetentionTimeResponse updateRetentionTime(
            @WebParam(partName = "updateRetentionTimeRequest", name = "UpdateRetentionTimeRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
            UpdateRetentionTimeRequest updateRetentionTimeRequest
    ) throws DDAException;

    // An operation added to either contract needs a matching WSDL operation. When the operation
    // exists in both interfaces, its action, element names and classes must stay identical in
    // each.
    @WebResult(name = "SetLegalHoldResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "setLegalHoldResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/setLegalHold")
    public SetLegalHoldResponse setLegalHold(
        @WebParam(partName = "setLegalHoldRequest", name = "SetLegalHoldRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        SetLegalHoldRequest setLegalHoldRequest
    ) throws DDAException;

}
