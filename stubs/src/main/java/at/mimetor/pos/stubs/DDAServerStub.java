/*
 * Stand-in for the remote DDA3 server (archive, print, signing and delivery platform), which
 * can't be had here. It keeps what it is sent in memory and answers from that; it prints, renders
 * and signs nothing. Deliveries go to the EDS stand-in, as DDA3 hands them on to EDS.
 */
package at.mimetor.pos.stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.cxf.attachment.ByteDataSource;

import at.mimetor.pos.dda.service.ArchiveDocumentRequest;
import at.mimetor.pos.dda.service.ArchiveDocumentResponse;
import at.mimetor.pos.dda.service.ArchiveDocumentUnassignedRequest;
import at.mimetor.pos.dda.service.ArchiveDocumentUnassignedResponse;
import at.mimetor.pos.dda.service.ArchiveJournalEntry;
import at.mimetor.pos.dda.service.AssignDocumentRequest;
import at.mimetor.pos.dda.service.AssignDocumentResponse;
import at.mimetor.pos.dda.service.CheckDeliveryBlockRequest;
import at.mimetor.pos.dda.service.CheckDeliveryBlockRequestItem;
import at.mimetor.pos.dda.service.CheckDeliveryBlockResponse;
import at.mimetor.pos.dda.service.CheckDeliveryBlockResponseItem;
import at.mimetor.pos.dda.service.CheckDeliveryRequest;
import at.mimetor.pos.dda.service.CheckDeliveryResponse;
import at.mimetor.pos.dda.service.CheckDeliveryStatus;
import at.mimetor.pos.dda.service.DDAArchiveService;
import at.mimetor.pos.dda.service.DDACombinedService;
import at.mimetor.pos.dda.service.DDAComplexService;
import at.mimetor.pos.dda.service.DDAEDSService;
import at.mimetor.pos.dda.service.DDAEx;
import at.mimetor.pos.dda.service.DDAException;
import at.mimetor.pos.dda.service.DDAJobService;
import at.mimetor.pos.dda.service.DDASignService;
import at.mimetor.pos.dda.service.DDATaskService;
import at.mimetor.pos.dda.service.DefaultRequest;
import at.mimetor.pos.dda.service.DeleteDocumentRequest;
import at.mimetor.pos.dda.service.DeleteDocumentResponse;
import at.mimetor.pos.dda.service.DeliveryStatusIdType;
import at.mimetor.pos.dda.service.Document;
import at.mimetor.pos.dda.service.EDSDocument;
import at.mimetor.pos.dda.service.ExecuteTaskRequest;
import at.mimetor.pos.dda.service.ExecuteTaskResponse;
import at.mimetor.pos.dda.service.GetArchiveJournalRequest;
import at.mimetor.pos.dda.service.GetArchiveJournalResponse;
import at.mimetor.pos.dda.service.GetDeliveryStatusBlockRequest;
import at.mimetor.pos.dda.service.GetDeliveryStatusBlockResponse;
import at.mimetor.pos.dda.service.GetDeliveryStatusBlockResponseItem;
import at.mimetor.pos.dda.service.GetDeliveryStatusRequest;
import at.mimetor.pos.dda.service.GetDeliveryStatusResponse;
import at.mimetor.pos.dda.service.GetDocumentRequest;
import at.mimetor.pos.dda.service.GetDocumentResponse;
import at.mimetor.pos.dda.service.GetJobStatusRequest;
import at.mimetor.pos.dda.service.GetJobStatusResponse;
import at.mimetor.pos.dda.service.GetMetadataRequest;
import at.mimetor.pos.dda.service.GetMetadataResponse;
import at.mimetor.pos.dda.service.GetPrintshopListRequest;
import at.mimetor.pos.dda.service.GetPrintshopListResponse;
import at.mimetor.pos.dda.service.GetSignedDocumentRequest;
import at.mimetor.pos.dda.service.GetSignedDocumentResponse;
import at.mimetor.pos.dda.service.GetTaskStatusRequest;
import at.mimetor.pos.dda.service.GetTaskStatusResponse;
import at.mimetor.pos.dda.service.GetUnassignedDocumentsRequest;
import at.mimetor.pos.dda.service.GetUnassignedDocumentsResponse;
import at.mimetor.pos.dda.service.GetVersionRequest;
import at.mimetor.pos.dda.service.GetVersionResponse;
import at.mimetor.pos.dda.service.JobStatus;
import at.mimetor.pos.dda.service.JournalType;
import at.mimetor.pos.dda.service.Printshop;
import at.mimetor.pos.dda.service.ProcessDocument;
import at.mimetor.pos.dda.service.ProcessRequest;
import at.mimetor.pos.dda.service.ProcessResponse;
import at.mimetor.pos.dda.service.RefreshMetadataRequest;
import at.mimetor.pos.dda.service.RefreshMetadataResponse;
import at.mimetor.pos.dda.service.SendDeliveryBlockRequest;
import at.mimetor.pos.dda.service.SendDeliveryBlockRequestItem;
import at.mimetor.pos.dda.service.SendDeliveryBlockResponse;
import at.mimetor.pos.dda.service.SendDeliveryBlockResponseItem;
import at.mimetor.pos.dda.service.SendDeliveryRequest;
import at.mimetor.pos.dda.service.SendDeliveryResponse;
import at.mimetor.pos.dda.service.SendDeliveryStatus;
import at.mimetor.pos.dda.service.SetLegalHoldRequest;
import at.mimetor.pos.dda.service.SetLegalHoldResponse;
import at.mimetor.pos.dda.service.SignDocumentRequest;
import at.mimetor.pos.dda.service.SignDocumentResponse;
import at.mimetor.pos.dda.service.StartJobRequest;
import at.mimetor.pos.dda.service.StartJobResponse;
import at.mimetor.pos.dda.service.StartJobWithContentRequest;
import at.mimetor.pos.dda.service.StartJobWithContentResponse;
import at.mimetor.pos.dda.service.StopJobRequest;
import at.mimetor.pos.dda.service.StopJobResponse;
import at.mimetor.pos.dda.service.UpdateRetentionTimeRequest;
import at.mimetor.pos.dda.service.UpdateRetentionTimeResponse;
import at.mimetor.pos.stubs.EDSServerStub.Delivery;
import at.symerio.dda3.client.druckauftrag.Auftrag;

public class DDAServerStub implements DDACombinedService, DDAArchiveService, DDAEDSService, DDAJobService,
        DDASignService, DDATaskService, DDAComplexService {

    /**
     * getVersion answers this fixed text whatever the request holds.
     */
    static final String VERSION = "6.0-stub";
    /** The print shops this stand-in holds: id and name. */
    static final String[][] PRINTSHOPS = {{"PS-WIEN", "Druckstraße Wien"}, {"PS-GRAZ", "Druckstraße Graz"}};

    private final EDSServerStub eds;
    private final AtomicLong sequence = new AtomicLong();
    private final Map<String, Document> archive = new ConcurrentHashMap<String, Document>();
    /** The unassigned documents' archive keys, each with its fachschluessel and fachschluesselArt. */
    private final Map<String, String[]> unassigned = new ConcurrentHashMap<String, String[]>();
    private final List<ArchiveJournalEntry> journal = new CopyOnWriteArrayList<ArchiveJournalEntry>();
    private final Map<String, JobStatus> jobs = new ConcurrentHashMap<String, JobStatus>();
    private final Map<String, GetTaskStatusResponse> tasks = new ConcurrentHashMap<String, GetTaskStatusResponse>();

    public DDAServerStub(EDSServerStub eds) {
        this.eds = eds;
    }

    static DDAException fault(String message) {
        DDAEx fault = new DDAEx();
        fault.setFaultMessage(message);
        fault.setMessage(message);
        return new DDAException(message, fault);
    }

    private static void require(Object request) throws DDAException {
        if (request == null) {
            throw fault("The request is missing");
        }
    }

    private String next(String prefix) {
        return prefix + "-" + sequence.incrementAndGet();
    }

    private static byte[] bytes(DataHandler content) throws DDAException {
        try {
            return content == null ? new byte[0] : content.getInputStream().readAllBytes();
        } catch (IOException e) {
            throw fault("The content can't be read: " + e.getMessage());
        }
    }

    private static DataHandler content(byte[] bytes, String contentType) {
        return new DataHandler(new ByteDataSource(bytes, contentType == null ? "application/octet-stream" : contentType));
    }

    private static Long retentionTime(String value) throws DDAException {
        try {
            return value == null ? null : Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            throw fault("The retentionTime is not a number: " + value);
        }
    }

    /** What is kept under the id; DDAException when there is nothing. */
    private static <T> T found(Map<String, T> kept, String id, String what) throws DDAException {
        T entry = id == null ? null : kept.get(id);
        if (entry == null) {
            throw fault("No " + what + " " + id);
        }
        return entry;
    }

    private Document kept(String archiveKey) throws DDAException {
        return found(archive, archiveKey, "document with the archive key");
    }

    private void journal(DefaultRequest request, Boolean writeJournal, String archiveKey, JournalType type) {
        if (Boolean.TRUE.equals(writeJournal)) {
            ArchiveJournalEntry entry = new ArchiveJournalEntry();
            entry.setArchiveKey(archiveKey);
            entry.setId(next("J"));
            entry.setMandant(request.getMandant());
            entry.setProdukt(request.getProdukt());
            entry.setTimestamp(System.currentTimeMillis());
            entry.setType(type.value());
            journal.add(entry);
        }
    }

    /** Keeps a document under a new archive key and answers it. */
    private Document keep(String filename, String metadata, byte[] content, String contentType, Long retentionTime) {
        Document document = new Document();
        document.setArchiveKey(next("AK"));
        document.setFilename(filename);
        document.setMetadata(metadata);
        document.setContent(content(content, contentType));
        document.setContentType(contentType);
        document.setRetentionTime(retentionTime);
        document.setSize(content.length);
        document.setCreationTime(System.currentTimeMillis());
        archive.put(document.getArchiveKey(), document);
        return document;
    }

    /** The document as answered: a copy without content when asked so. */
    private static Document answer(Document document, boolean withoutContent) {
        if (!withoutContent) {
            return document;
        }
        Document copy = EDSServerStub.copy(document, new Document());
        copy.setContent(null);
        return copy;
    }

    @Override
    public GetVersionResponse getVersion(GetVersionRequest getVersionRequest) {
        GetVersionResponse response = new GetVersionResponse();
        response.setVersion(VERSION);
        return response;
    }

    @Override
    public GetPrintshopListResponse getPrintshopList(GetPrintshopListRequest getPrintshopListRequest) {
        GetPrintshopListResponse response = new GetPrintshopListResponse();
        for (String[] entry : PRINTSHOPS) {
            Printshop printshop = new Printshop();
            printshop.setId(entry[0]);
            printshop.setName(entry[1]);
            response.getPrintshopListEntries().add(printshop);
        }
        return response;
    }

    @Override
    public ArchiveDocumentResponse archiveDocument(ArchiveDocumentRequest request) throws DDAException {
        require(request);
        Document document = keep(request.getFilename(), request.getMetadata(), bytes(request.getContent()),
                request.getContentType(), retentionTime(request.getRetentionTime()));
        journal(request, request.isWriteJournal(), document.getArchiveKey(), JournalType.N);
        ArchiveDocumentResponse response = new ArchiveDocumentResponse();
        response.setArchiveKey(document.getArchiveKey());
        return response;
    }

    @Override
    public ArchiveDocumentUnassignedResponse archiveDocumentUnassigned(ArchiveDocumentUnassignedRequest request) throws DDAException {
        require(request);
        Document document = keep(request.getFilename(), request.getMetadata(), bytes(request.getContent()),
                request.getContentType(), retentionTime(request.getRetentionTime()));
        unassigned.put(document.getArchiveKey(), new String[] {request.getFachschluessel(), request.getFachschluesselArt()});
        journal(request, request.isWriteJournal(), document.getArchiveKey(), JournalType.N);
        ArchiveDocumentUnassignedResponse response = new ArchiveDocumentUnassignedResponse();
        response.setArchiveKey(document.getArchiveKey());
        return response;
    }

    @Override
    public GetUnassignedDocumentsResponse getUnassignedDocuments(GetUnassignedDocumentsRequest request) throws DDAException {
        require(request);
        GetUnassignedDocumentsResponse response = new GetUnassignedDocumentsResponse();
        for (Map.Entry<String, String[]> entry : unassigned.entrySet()) {
            String[] keys = entry.getValue();
            if (keys[0] != null && keys[0].equals(request.getFachschluessel())
                    && (request.getFachschluesselArt() == null || request.getFachschluesselArt().equals(keys[1]))) {
                response.getDocuments().add(answer(kept(entry.getKey()), request.isWithoutContent()));
            }
        }
        return response;
    }

    @Override
    public AssignDocumentResponse assignDocument(AssignDocumentRequest request) throws DDAException {
        require(request);
        kept(request.getArchiveKey());
        unassigned.remove(request.getArchiveKey());
        journal(request, request.isWriteJournal(), request.getArchiveKey(), JournalType.U);
        return new AssignDocumentResponse();
    }

    @Override
    public GetDocumentResponse getDocument(GetDocumentRequest request) throws DDAException {
        require(request);
        GetDocumentResponse response = new GetDocumentResponse();
        response.setDocument(answer(kept(request.getArchiveKey()), request.isWithoutContent()));
        return response;
    }

    @Override
    public GetMetadataResponse getMetadata(GetMetadataRequest request) throws DDAException {
        require(request);
        GetMetadataResponse response = new GetMetadataResponse();
        response.setMetadata(kept(request.getArchiveKey()).getMetadata());
        return response;
    }

    @Override
    public RefreshMetadataResponse refreshMetadata(RefreshMetadataRequest request) throws DDAException {
        require(request);
        kept(request.getArchiveKey()).setMetadata(request.getMetadata());
        journal(request, request.isWriteJournal(), request.getArchiveKey(), JournalType.U);
        return new RefreshMetadataResponse();
    }

    @Override
    public UpdateRetentionTimeResponse updateRetentionTime(UpdateRetentionTimeRequest request) throws DDAException {
        require(request);
        kept(request.getArchiveKey()).setRetentionTime(retentionTime(request.getRetentionTime()));
        journal(request, request.isWriteJournal(), request.getArchiveKey(), JournalType.U);
        return new UpdateRetentionTimeResponse();
    }

    @Override
    public SetLegalHoldResponse setLegalHold(SetLegalHoldRequest request) throws DDAException {
        require(request);
        kept(request.getArchiveKey()).setLegalHold(request.isLegalHold());
        journal(request, request.isWriteJournal(), request.getArchiveKey(), JournalType.U);
        return new SetLegalHoldResponse();
    }

    @Override
    public DeleteDocumentResponse deleteDocument(DeleteDocumentRequest request) throws DDAException {
        require(request);
        if (kept(request.getArchiveKey()).isLegalHold()) {
            throw fault("The document with the archive key " + request.getArchiveKey() + " is on legal hold");
        }
        archive.remove(request.getArchiveKey());
        unassigned.remove(request.getArchiveKey());
        journal(request, request.isWriteJournal(), request.getArchiveKey(), JournalType.D);
        return new DeleteDocumentResponse();
    }

    @Override
    public GetArchiveJournalResponse getArchiveJournal(GetArchiveJournalRequest request) throws DDAException {
        require(request);
        GetArchiveJournalResponse response = new GetArchiveJournalResponse();
        for (ArchiveJournalEntry entry : journal) {
            if ((request.getStart() == null || entry.getTimestamp() >= request.getStart())
                    && (request.getEnd() == null || entry.getTimestamp() <= request.getEnd())) {
                response.getArchiveJournalEntries().add(entry);
            }
        }
        return response;
    }

    private JobStatus start() {
        JobStatus job = new JobStatus();
        job.setJobId(next("JOB"));
        // Nothing is printed here: a job stays STARTED until stopJob sets STOPPED, and no step
        // moves it to a finished state.
        job.setStatus("STARTED");
        job.setStart(System.currentTimeMillis());
        jobs.put(job.getJobId(), job);
        return job;
    }

    @Override
    public StartJobResponse startJob(StartJobRequest request) throws DDAException {
        require(request);
        JobStatus job = start();
        job.setBulkFilename(request.getFilename());
        StartJobResponse response = new StartJobResponse();
        response.setJobId(job.getJobId());
        return response;
    }

    @Override
    public StartJobWithContentResponse startJobWithContent(StartJobWithContentRequest request) throws DDAException {
        require(request);
        Auftrag auftrag;
        try {
            // The content is only parsed to count its documents; the print order itself is not
            // carried out.
            auftrag = (Auftrag) JAXBContext.newInstance(Auftrag.class).createUnmarshaller()
                    .unmarshal(new ByteArrayInputStream(bytes(request.getContent())));
        } catch (JAXBException | ClassCastException e) {
            throw fault("The content is not a print order (auftrag): " + e);
        }
        JobStatus job = start();
        job.setDocumentCount(auftrag.getDokument().size());
        StartJobWithContentResponse response = new StartJobWithContentResponse();
        response.setJobId(job.getJobId());
        return response;
    }

    @Override
    public GetJobStatusResponse getJobStatus(GetJobStatusRequest request) throws DDAException {
        require(request);
        GetJobStatusResponse response = new GetJobStatusResponse();
        response.setJobStatus(found(jobs, request.getJobId(), "job with the id"));
        return response;
    }

    @Override
    public StopJobResponse stopJob(StopJobRequest request) throws DDAException {
        require(request);
        JobStatus job = found(jobs, request.getJobId(), "job with the id");
        job.setStatus("STOPPED");
        job.setStop(System.currentTimeMillis());
        return new StopJobResponse();
    }

    @Override
    public ExecuteTaskResponse executeTask(ExecuteTaskRequest request) throws DDAException {
        require(request);
        GetTaskStatusResponse task = new GetTaskStatusResponse();
        task.setId(next("TASK"));
        task.setTaskName(request.getTaskName());
        // The task is not run: it is marked EXECUTED at once with equal start and stop times, and
        // taskName is only stored.
        task.setStatus("EXECUTED");
        task.setStart(System.currentTimeMillis());
        task.setStop(task.getStart());
        tasks.put(task.getId(), task);
        ExecuteTaskResponse response = new ExecuteTaskResponse();
        response.setId(task.getId());
        return response;
    }

    @Override
    public GetTaskStatusResponse getTaskStatus(GetTaskStatusRequest request) throws DDAException {
        require(request);
        return found(tasks, request.getId(), "task with the id");
    }

    @Override
    public SignDocumentResponse signDocument(SignDocumentRequest request) throws DDAException {
        require(request);
        SignDocumentResponse response = new SignDocumentResponse();
        // The content is stored unchanged as the signed document, typed application/octet-stream
        // whatever was sent, without metadata or retention time; no signature is applied, unlike a
        // signing service.
        response.setDocument(keep(request.getFilename(), null, bytes(request.getContent()), "application/octet-stream", null));
        return response;
    }

    @Override
    public GetSignedDocumentResponse getSignedDocument(GetSignedDocumentRequest request) throws DDAException {
        require(request);
        GetSignedDocumentResponse response = new GetSignedDocumentResponse();
        // Any archived document is answered here, signed or not, since signing stores nothing
        // beyond an ordinary archive entry.
        response.setDocument(kept(request.getArchiveKey()));
        return response;
    }

    @Override
    public ProcessResponse process(ProcessRequest request) throws DDAException {
        require(request);
        byte[] content = bytes(request.getContent());
        ProcessDocument document = new ProcessDocument();
        document.setFilename(request.getFilename());
        document.setDocumentId(request.getDocumentId());
        document.setContentType(request.getContentType());
        document.setMetadata(request.getMetadata());
        document.setSize(content.length);
        document.setCreationTime(System.currentTimeMillis());
        document.setRetentionTime(retentionTime(request.getRetentionTime()));
        // The answered content is the sent bytes unchanged; process renders nothing.
        if (!request.isResponseWithoutContent()) {
            document.setContent(content(content, request.getContentType()));
        }
        if (request.isArchive()) {
            document.setArchiveKey(keep(request.getFilename(), request.getMetadata(), content,
                    request.getContentType(), document.getRetentionTime()).getArchiveKey());
            journal(request, request.isWriteJournal(), document.getArchiveKey(), JournalType.N);
        }
        ProcessResponse response = new ProcessResponse();
        response.setDocument(document);
        return response;
    }

    @Override
    public CheckDeliveryResponse checkDelivery(CheckDeliveryRequest request) throws DDAException {
        require(request);
        CheckDeliveryResponse response = new CheckDeliveryResponse();
        response.setIDType(request.getIDType());
        response.setID(request.getID());
        response.setStatus(EDSServerStub.copy(EDSServerStub.check(null, request.getIDType(), request.getID()),
                new CheckDeliveryStatus()));
        return response;
    }

    @Override
    public CheckDeliveryBlockResponse checkDeliveryBlocked(CheckDeliveryBlockRequest request) throws DDAException {
        require(request);
        CheckDeliveryBlockResponse response = new CheckDeliveryBlockResponse();
        for (CheckDeliveryBlockRequestItem item : request.getBlockRequest()) {
            CheckDeliveryBlockResponseItem answer = new CheckDeliveryBlockResponseItem();
            answer.setIDType(item.getIDType());
            answer.setID(item.getID());
            answer.setStatus(EDSServerStub.copy(EDSServerStub.check(null, item.getIDType(), item.getID()),
                    new CheckDeliveryStatus()));
            response.getBlockResponse().add(answer);
        }
        return response;
    }

    @Override
    public SendDeliveryResponse sendDelivery(SendDeliveryRequest request) throws DDAException {
        require(request);
        SendDeliveryResponse response = new SendDeliveryResponse();
        response.setIDType(request.getIDType());
        response.setID(request.getID());
        try {
            Delivery delivery = EDSServerStub.delivery(null, request.getSender(), request.getDeliveryType(),
                    request.getQuality(), request.getDeliveryID(), request.getIDType(), request.getID(), request.getGZ(),
                    request.getKST(), request.getSubject(), request.getDocuments());
            response.setStatus(EDSServerStub.copy(eds.send(delivery), new SendDeliveryStatus()));
        } catch (IllegalArgumentException e) {
            throw fault(e.getMessage());
        }
        return response;
    }

    @Override
    public SendDeliveryBlockResponse sendDeliveryBlocked(SendDeliveryBlockRequest request) throws DDAException {
        require(request);
        SendDeliveryBlockResponse response = new SendDeliveryBlockResponse();
        for (SendDeliveryBlockRequestItem item : request.getBlockRequest()) {
            List<EDSDocument> documents = item.getDocuments();
            String subject = item.getSubject();
            if (request.getGlobalDeliveryItem() != null) {
                documents = documents.isEmpty() ? request.getGlobalDeliveryItem().getDocuments() : documents;
                subject = subject == null ? request.getGlobalDeliveryItem().getSubject() : subject;
            }
            SendDeliveryBlockResponseItem answer = new SendDeliveryBlockResponseItem();
            answer.setIDType(item.getIDType());
            answer.setID(item.getID());
            answer.setStatus(EDSServerStub.copy(eds.sendItem(EDSServerStub.delivery(null, request.getSender(),
                    request.getDeliveryType(), request.getQuality(), item.getDeliveryID(), item.getIDType(),
                    item.getID(), item.getGZ(), item.getKST(), subject, documents)), new SendDeliveryStatus()));
            response.getBlockResponse().add(answer);
        }
        return response;
    }

    /** The EDS stand-in's status of a delivery, on the DDA3 type. */
    private GetDeliveryStatusBlockResponseItem status(DeliveryStatusIdType type, String id) throws DDAException {
        at.mimetor.pos.eds.service.GetDeliveryStatusBlockResponseItem found = eds.status(type, id);
        GetDeliveryStatusBlockResponseItem item = EDSServerStub.copy(found, new GetDeliveryStatusBlockResponseItem());
        if (found.getDeliveryTimestamp() != null) {
            GregorianCalendar time = new GregorianCalendar();
            time.setTimeInMillis(found.getDeliveryTimestamp());
            try {
                item.setDeliveryTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(time));
            } catch (DatatypeConfigurationException e) {
                throw fault(e.getMessage());
            }
        }
        return item;
    }

    @Override
    public GetDeliveryStatusResponse getDeliveryStatus(GetDeliveryStatusRequest request) throws DDAException {
        require(request);
        return EDSServerStub.copy(status(request.getType(), request.getId()), new GetDeliveryStatusResponse());
    }

    @Override
    public GetDeliveryStatusBlockResponse getDeliveryStatusBlocked(GetDeliveryStatusBlockRequest request) throws DDAException {
        require(request);
        GetDeliveryStatusBlockResponse response = new GetDeliveryStatusBlockResponse();
        for (String id : request.getId()) {
            response.getGetDeliveryStatusBlockResponseItem().add(status(request.getType(), id));
        }
        return response;
    }

}
