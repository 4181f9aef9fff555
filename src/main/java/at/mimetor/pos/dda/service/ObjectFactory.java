package at.mimetor.pos.dda.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when building a context for this package; it lists the classes and
 * global elements that belong to it. Each create method returns a new instance from its
 * no-argument constructor. List getters on the result create their lists on first access.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the schema's global DDAEx element exactly, or that
     * element will not be mapped to DDAEx when unmarshalling.
     */
    private final static QName _DDAEx_QNAME = new QName("http://service.dda.pos.itsv.at/", "DDAEx");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.mimetor.pos.dda.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessRequest }
     * 
     */
    public ProcessRequest createProcessRequest() {
        // ProcessRequest is a root element, so the returned object can be marshalled directly. Its
        // options is still null and must be set before it appears in the XML.
        return new ProcessRequest();
    }

    /**
     * Create an instance of {@link ProcessRequest.Options }
     * 
     */
    public ProcessRequest.Options createProcessRequestOptions() {
        // Options is a static nested class and needs no enclosing ProcessRequest; it is attached
        // with ProcessRequest.setOptions.
        return new ProcessRequest.Options();
    }

    /**
     * Create an instance of {@link GetArchiveJournalRequest }
     * 
     */
    public GetArchiveJournalRequest createGetArchiveJournalRequest() {
        return new GetArchiveJournalRequest();
    }

    /**
     * Create an instance of {@link GetArchiveJournalResponse }
     * 
     */
    public GetArchiveJournalResponse createGetArchiveJournalResponse() {
        return new GetArchiveJournalResponse();
    }

    /**
     * Create an instance of {@link ArchiveJournalEntry }
     * 
     */
    public ArchiveJournalEntry createArchiveJournalEntry() {
        return new ArchiveJournalEntry();
    }

    /**
     * Create an instance of {@link GetPrintshopListRequest }
     * 
     */
    public GetPrintshopListRequest createGetPrintshopListRequest() {
        return new GetPrintshopListRequest();
    }

    /**
     * Create an instance of {@link GetPrintshopListResponse }
     * 
     */
    public GetPrintshopListResponse createGetPrintshopListResponse() {
        return new GetPrintshopListResponse();
    }

    /**
     * Create an instance of {@link Printshop }
     * 
     */
    public Printshop createPrintshop() {
        return new Printshop();
    }

    /**
     * Create an instance of {@link SetLegalHoldRequest }
     * 
     */
    public SetLegalHoldRequest createSetLegalHoldRequest() {
        return new SetLegalHoldRequest();
    }

    /**
     * Create an instance of {@link SetLegalHoldResponse }
     * 
     */
    public SetLegalHoldResponse createSetLegalHoldResponse() {
        return new SetLegalHoldResponse();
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
     * Create an instance of {@link CheckDeliveryRequest }
     * 
     */
    public CheckDeliveryRequest createCheckDeliveryRequest() {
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
     * Create an instance of {@link ExecuteTaskRequest }
     * 
     */
    public ExecuteTaskRequest createExecuteTaskRequest() {
        return new ExecuteTaskRequest();
    }

    /**
     * Create an instance of {@link ExecuteTaskResponse }
     * 
     */
    public ExecuteTaskResponse createExecuteTaskResponse() {
        return new ExecuteTaskResponse();
    }

    /**
     * Create an instance of {@link GetDeliveryStatusBlockRequest }
     * 
     */
    public GetDeliveryStatusBlockRequest createGetDeliveryStatusBlockRequest() {
        return new GetDeliveryStatusBlockRequest();
    }

    /**
     * Create an instance of {@link GetDeliveryStatusBlockResponse }
     * 
     */
    public GetDeliveryStatusBlockResponse createGetDeliveryStatusBlockResponse() {
        return new GetDeliveryStatusBlockResponse();
    }

    /**
     * Create an instance of {@link GetDeliveryStatusBlockResponseItem }
     * 
     */
    public GetDeliveryStatusBlockResponseItem createGetDeliveryStatusBlockResponseItem() {
        return new GetDeliveryStatusBlockResponseItem();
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
        return new RecipientNotification();
    }

    /**
     * Create an instance of {@link EDSDocument }
     * 
     */
    public EDSDocument createEDSDocument() {
        return new EDSDocument();
    }

    /**
     * Create an instance of {@link GetTaskStatusRequest }
     * 
     */
    public GetTaskStatusRequest createGetTaskStatusRequest() {
        return new GetTaskStatusRequest();
    }

    /**
     * Create an instance of {@link GetTaskStatusResponse }
     * 
     */
    public GetTaskStatusResponse createGetTaskStatusResponse() {
        return new GetTaskStatusResponse();
    }

    /**
     * Create an instance of {@link TaskStatusPart }
     * 
     */
    public TaskStatusPart createTaskStatusPart() {
        return new TaskStatusPart();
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
        // The new item holds no documents. Add at least one through getDocuments(), because the
        // schema requires it.
        return new GlobalDeliveryItem();
    }

    /**
     * Create an instance of {@link SendDeliveryBlockRequestItem }
     * 
     */
    public SendDeliveryBlockRequestItem createSendDeliveryBlockRequestItem() {
        return new SendDeliveryBlockRequestItem();
    }

    /**
     * Create an instance of {@link ActionsType }
     * 
     */
    public ActionsType createActionsType() {
        return new ActionsType();
    }

    /**
     * Create an instance of {@link SendDeliveryBlockResponse }
     * 
     */
    public SendDeliveryBlockResponse createSendDeliveryBlockResponse() {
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
     * Create an instance of {@link SendDeliveryRequest }
     * 
     */
    public SendDeliveryRequest createSendDeliveryRequest() {
        return new SendDeliveryRequest();
    }

    /**
     * Create an instance of {@link SendDeliveryResponse }
     * 
     */
    public SendDeliveryResponse createSendDeliveryResponse() {
        return new SendDeliveryResponse();
    }

    /**
     * Create an instance of {@link SendDeliveryStatus }
     * 
     */
    public SendDeliveryStatus createSendDeliveryStatus() {
        return new SendDeliveryStatus();
    }

    /**
     * Create an instance of {@link ArchiveDocumentRequest }
     * 
     */
    public ArchiveDocumentRequest createArchiveDocumentRequest() {
        return new ArchiveDocumentRequest();
    }

    /**
     * Create an instance of {@link ArchiveDocumentResponse }
     * 
     */
    public ArchiveDocumentResponse createArchiveDocumentResponse() {
        return new ArchiveDocumentResponse();
    }

    /**
     * Create an instance of {@link ArchiveDocumentUnassignedRequest }
     * 
     */
    public ArchiveDocumentUnassignedRequest createArchiveDocumentUnassignedRequest() {
        return new ArchiveDocumentUnassignedRequest();
    }

    /**
     * Create an instance of {@link ArchiveDocumentUnassignedResponse }
     * 
     */
    public ArchiveDocumentUnassignedResponse createArchiveDocumentUnassignedResponse() {
        return new ArchiveDocumentUnassignedResponse();
    }

    /**
     * Create an instance of {@link AssignDocumentRequest }
     * 
     */
    public AssignDocumentRequest createAssignDocumentRequest() {
        return new AssignDocumentRequest();
    }

    /**
     * Create an instance of {@link AssignDocumentResponse }
     * 
     */
    public AssignDocumentResponse createAssignDocumentResponse() {
        return new AssignDocumentResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentRequest }
     * 
     */
    public DeleteDocumentRequest createDeleteDocumentRequest() {
        return new DeleteDocumentRequest();
    }

    /**
     * Create an instance of {@link DeleteDocumentResponse }
     * 
     */
    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }

    /**
     * Create an instance of {@link GetDocumentRequest }
     * 
     */
    public GetDocumentRequest createGetDocumentRequest() {
        return new GetDocumentRequest();
    }

    /**
     * Create an instance of {@link GetDocumentResponse }
     * 
     */
    public GetDocumentResponse createGetDocumentResponse() {
        return new GetDocumentResponse();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link GetSignedDocumentRequest }
     * 
     */
    public GetSignedDocumentRequest createGetSignedDocumentRequest() {
        return new GetSignedDocumentRequest();
    }

    /**
     * Create an instance of {@link GetSignedDocumentResponse }
     * 
     */
    public GetSignedDocumentResponse createGetSignedDocumentResponse() {
        return new GetSignedDocumentResponse();
    }

    /**
     * Create an instance of {@link GetJobStatusRequest }
     * 
     */
    public GetJobStatusRequest createGetJobStatusRequest() {
        return new GetJobStatusRequest();
    }

    /**
     * Create an instance of {@link GetJobStatusResponse }
     * 
     */
    public GetJobStatusResponse createGetJobStatusResponse() {
        return new GetJobStatusResponse();
    }

    /**
     * Create an instance of {@link JobStatus }
     * 
     */
    public JobStatus createJobStatus() {
        // JobStatus has no root element annotation, so marshalling it on its own needs a
        // JAXBElement wrapper. Its int counters start at 0.
        return new JobStatus();
    }

    /**
     * Create an instance of {@link GetMetadataRequest }
     * 
     */
    public GetMetadataRequest createGetMetadataRequest() {
        return new GetMetadataRequest();
    }

    /**
     * Create an instance of {@link GetMetadataResponse }
     * 
     */
    public GetMetadataResponse createGetMetadataResponse() {
        return new GetMetadataResponse();
    }

    /**
     * Create an instance of {@link GetUnassignedDocumentsRequest }
     * 
     */
    public GetUnassignedDocumentsRequest createGetUnassignedDocumentsRequest() {
        return new GetUnassignedDocumentsRequest();
    }

    /**
     * Create an instance of {@link GetUnassignedDocumentsResponse }
     * 
     */
    public GetUnassignedDocumentsResponse createGetUnassignedDocumentsResponse() {
        return new GetUnassignedDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetVersionRequest }
     * 
     */
    public GetVersionRequest createGetVersionRequest() {
        return new GetVersionRequest();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        // GetVersionResponse is a root element and starts with a null version.
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link ProcessResponse }
     * 
     */
    public ProcessResponse createProcessResponse() {
        // The returned response has no document; getDocument() stays null until setDocument is
        // called.
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link ProcessDocument }
     * 
     */
    public ProcessDocument createProcessDocument() {
        // ProcessDocument starts with size 0, which is marshalled as is. Its contentType and
        // filename start as null, although the schema requires both.
        return new ProcessDocument();
    }

    /**
     * Create an instance of {@link RefreshMetadataRequest }
     * 
     */
    public RefreshMetadataRequest createRefreshMetadataRequest() {
        return new RefreshMetadataRequest();
    }

    /**
     * Create an instance of {@link RefreshMetadataResponse }
     * 
     */
    public RefreshMetadataResponse createRefreshMetadataResponse() {
        return new RefreshMetadataResponse();
    }

    /**
     * Create an instance of {@link SignDocumentRequest }
     * 
     */
    public SignDocumentRequest createSignDocumentRequest() {
        return new SignDocumentRequest();
    }

    /**
     * Create an instance of {@link SignDocumentResponse }
     * 
     */
    public SignDocumentResponse createSignDocumentResponse() {
        return new SignDocumentResponse();
    }

    /**
     * Create an instance of {@link StartJobRequest }
     * 
     */
    public StartJobRequest createStartJobRequest() {
        return new StartJobRequest();
    }

    /**
     * Create an instance of {@link StartJobResponse }
     * 
     */
    public StartJobResponse createStartJobResponse() {
        return new StartJobResponse();
    }

    /**
     * Create an instance of {@link StartJobWithContentRequest }
     * 
     */
    public StartJobWithContentRequest createStartJobWithContentRequest() {
        return new StartJobWithContentRequest();
    }

    /**
     * Create an instance of {@link StartJobWithContentResponse }
     * 
     */
    public StartJobWithContentResponse createStartJobWithContentResponse() {
        return new StartJobWithContentResponse();
    }

    /**
     * Create an instance of {@link StopJobRequest }
     * 
     */
    public StopJobRequest createStopJobRequest() {
        return new StopJobRequest();
    }

    /**
     * Create an instance of {@link StopJobResponse }
     * 
     */
    public StopJobResponse createStopJobResponse() {
        return new StopJobResponse();
    }

    /**
     * Create an instance of {@link UpdateRetentionTimeRequest }
     * 
     */
    public UpdateRetentionTimeRequest createUpdateRetentionTimeRequest() {
        return new UpdateRetentionTimeRequest();
    }

    /**
     * Create an instance of {@link UpdateRetentionTimeResponse }
     * 
     */
    public UpdateRetentionTimeResponse createUpdateRetentionTimeResponse() {
        return new UpdateRetentionTimeResponse();
    }

    /**
     * Create an instance of {@link DDAEx }
     * 
     */
    public DDAEx createDDAEx() {
        // This form returns a bare DDAEx; createDDAEx(DDAEx) wraps it with the DDAEx element name.
        return new DDAEx();
    }

    /**
     * Create an instance of {@link TaskStatusDocument }
     * 
     */
    public TaskStatusDocument createTaskStatusDocument() {
        return new TaskStatusDocument();
    }

    /**
     * Create an instance of {@link UrlMessageActionType }
     * 
     */
    public UrlMessageActionType createUrlMessageActionType() {
        return new UrlMessageActionType();
    }

    /**
     * Create an instance of {@link FBKReplyMessageActionType }
     * 
     */
    public FBKReplyMessageActionType createFBKReplyMessageActionType() {
        return new FBKReplyMessageActionType();
    }

    /**
     * Create an instance of {@link DocumentStatus }
     * 
     */
    public DocumentStatus createDocumentStatus() {
        return new DocumentStatus();
    }

    /**
     * Create an instance of {@link EdsStatus }
     * 
     */
    public EdsStatus createEdsStatus() {
        return new EdsStatus();
    }

    /**
     * Create an instance of {@link PrintLineStatus }
     * 
     */
    public PrintLineStatus createPrintLineStatus() {
        // Like JobStatus, PrintLineStatus has no root element annotation and starts with
        // documentCount and errorCode at 0.
        return new PrintLineStatus();
    }

    /**
     * Create an instance of {@link ProcessRequest.Options.Entry }
     * 
     */
    public ProcessRequest.Options.Entry createProcessRequestOptionsEntry() {
        // Entry is nested two levels deep and needs no enclosing Options instance. Add it with
        // Options.getEntry().add(...).
        return new ProcessRequest.Options.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDAEx }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.dda.pos.itsv.at/", name = "DDAEx")
    public JAXBElement<DDAEx> createDDAEx(DDAEx value) {
        // The null scope declares DDAEx as a global element usable as a document root, not as an
        // element local to one type.
        return new JAXBElement<DDAEx>(_DDAEx_QNAME, DDAEx.class, null, value);
    }

}
