/*
 * Exercises the combined DDA port end to end: archiving and reading back, metadata, retention,
 * legal hold and deletion, unassigned documents, the archive journal, jobs, tasks, signing,
 * processing, printshops and deliveries, then the per-area ports and a sample client. connect()
 * runs once and stores the base address and the port in static fields that every test reuses, so
 * all tests talk to one server and whatever state it keeps between calls. The helpers turn text
 * into PDF-typed content and back, archive a document with fixed mandant, produkt, metadata and
 * retention and return its key, and build GetDocumentRequest objects. Each test archives its own
 * documents under its own filenames and asserts against the keys those calls return.
 */
package at.mimetor.pos.dda.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;

import org.apache.cxf.attachment.ByteDataSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import at.mimetor.pos.stubs.RunningStubs;
import at.symerio.dda3.client.druckauftrag.Auftrag;
import at.symerio.dda3.client.druckauftrag.AuftragXmlTest;

class DDACombinedServiceTest {

    /**
     * Kept so that later tests can build the per-area service URLs from the same address.
     */
    static String base;
    static DDACombinedService port;

    @BeforeAll
    static void connect() throws Exception {
        base = RunningStubs.base();
        port = new DDACombinedService60(new URL(base + "/dda/combined?wsdl")).getDDACombinedPort();
    }

    /**
     * The content type is always application/pdf whatever the text is; bytes come from the
     * platform default charset, and text() decodes with the same default, so ASCII texts
     * round-trip exactly.
     */
    static DataHandler content(String text) {
        return new DataHandler(new ByteDataSource(text.getBytes(), "application/pdf"));
    }

    /**
     * Reads the whole stream in one call, so it suits only the small contents these tests send.
     */
    static String text(DataHandler content) throws Exception {
        return new String(content.getInputStream().readAllBytes());
    }

    /**
     * Every document archived here gets mandant M1, produkt P1, metadata <meta>1</meta> and
     * retention "3650"; the read-back, metadata and journal tests assert against these fixed
     * values.
     */
    static String archive(String filename, boolean writeJournal) throws DDAException {
        ArchiveDocumentRequest request = new ArchiveDocumentRequest();
        request.setMandant("M1");
        request.setProdukt("P1");
        request.setFilename(filename);
        request.setMetadata("<meta>1</meta>");
        request.setContent(content("content of " + filename));
        request.setContentType("application/pdf");
        request.setRetentionTime("3650");
        request.setWriteJournal(writeJournal);
        return port.archiveDocument(request).getArchiveKey();
    }

    /**
     * withoutContent true asks for the document without its content; tests use that form where
     * they only check fields.
     */
    static GetDocumentRequest getDocument(String archiveKey, boolean withoutContent) {
        GetDocumentRequest request = new GetDocumentRequest();
        request.setArchiveKey(archiveKey);
        request.setWithoutContent(withoutContent);
        return request;
    }

    @Test
    void version() throws Exception {
        assertNotNull(port.getVersion(new GetVersionRequest()).getVersion());
    }

    @Test
    void archivedDocumentIsReadBackChangedAndDeleted() throws Exception {
        String key = archive("brief.pdf", false);

        Document document = port.getDocument(getDocument(key, false)).getDocument();
        assertEquals("brief.pdf", document.getFilename());
        assertEquals("content of brief.pdf", text(document.getContent()));
        // The size is the byte count of the content: "content of brief.pdf" is 20 ASCII
        // characters, so 20 is expected.
        assertEquals("content of brief.pdf".length(), document.getSize());
        // Retention goes out as the string "3650" but comes back as a Long, hence the comparison
        // with Long.valueOf(3650).
        assertEquals(Long.valueOf(3650), document.getRetentionTime());

        // The same metadata request is read before and after the refresh, so the second read must
        // show <meta>2</meta>.
        GetMetadataRequest metadata = new GetMetadataRequest();
        metadata.setArchiveKey(key);
        assertEquals("<meta>1</meta>", port.getMetadata(metadata).getMetadata());
        RefreshMetadataRequest refresh = new RefreshMetadataRequest();
        refresh.setArchiveKey(key);
        refresh.setMetadata("<meta>2</meta>");
        port.refreshMetadata(refresh);
        assertEquals("<meta>2</meta>", port.getMetadata(metadata).getMetadata());

        UpdateRetentionTimeRequest retention = new UpdateRetentionTimeRequest();
        retention.setArchiveKey(key);
        retention.setRetentionTime("7300");
        port.updateRetentionTime(retention);
        SetLegalHoldRequest legalHold = new SetLegalHoldRequest();
        legalHold.setArchiveKey(key);
        legalHold.setLegalHold(true);
        port.setLegalHold(legalHold);
        // Re-read without content after the retention and legal-hold changes; the retention has
        // moved from 3650 to 7300.
        document = port.getDocument(getDocument(key, true)).getDocument();
        assertEquals(Long.valueOf(7300), document.getRetentionTime());
        assertTrue(document.isLegalHold());

        DeleteDocumentRequest delete = new DeleteDocumentRequest();
        delete.setArchiveKey(key);
        // Order matters: deleting while the legal hold is set must fail with a fault whose message
        // contains "legal hold".
        DDAException held = assertThrows(DDAException.class, () -> port.deleteDocument(delete));
        assertTrue(held.getFaultInfo().getMessage().contains("legal hold"));
        // The same legalHold request is flipped to false and sent again; only after that does the
        // delete go through.
        legalHold.setLegalHold(false);
        port.setLegalHold(legalHold);
        port.deleteDocument(delete);
        // After deletion, reading the key fails with a fault whose message contains that key.
        DDAException gone = assertThrows(DDAException.class, () -> port.getDocument(getDocument(key, false)));
        assertNotNull(gone.getFaultInfo());
        assertTrue(gone.getFaultInfo().getMessage().contains(key));
    }

    @Test
    void unassignedDocumentIsListedUntilAssigned() throws Exception {
        ArchiveDocumentUnassignedRequest request = new ArchiveDocumentUnassignedRequest();
        request.setFilename("antrag.pdf");
        request.setContent(content("antrag"));
        request.setFachschluessel("FS-1");
        request.setFachschluesselArt("VSNR");
        // Only the key of the first document is kept; the request object is then reused with just
        // the fachschluessel changed to FS-2.
        String key = port.archiveDocumentUnassigned(request).getArchiveKey();
        request.setFachschluessel("FS-2");
        port.archiveDocumentUnassigned(request);

        // Filtering on FS-1 with VSNR must return the first document alone, not the FS-2 one
        // archived right after it.
        GetUnassignedDocumentsRequest list = new GetUnassignedDocumentsRequest();
        list.setFachschluessel("FS-1");
        list.setFachschluesselArt("VSNR");
        list.setWithoutContent(true);
        GetUnassignedDocumentsResponse listed = port.getUnassignedDocuments(list);
        assertEquals(1, listed.getDocuments().size());
        assertEquals(key, listed.getDocuments().get(0).getArchiveKey());
        // Because withoutContent was true, the listed document must carry no content.
        assertNull(listed.getDocuments().get(0).getContent());

        AssignDocumentRequest assign = new AssignDocumentRequest();
        assign.setArchiveKey(key);
        port.assignDocument(assign);
        // getDocuments() creates an empty list when none was set, so isEmpty() works even when the
        // response holds no documents.
        assertTrue(port.getUnassignedDocuments(list).getDocuments().isEmpty());
    }

    @Test
    void journalHoldsTheRequestsThatAskedForIt() throws Exception {
        // The start time is taken before both archive calls so that they fall inside the [start,
        // now] window queried below.
        long start = System.currentTimeMillis();
        String journaled = archive("journaled.pdf", true);
        String notJournaled = archive("quiet.pdf", false);

        GetArchiveJournalRequest request = new GetArchiveJournalRequest();
        request.setStart(start);
        request.setEnd(System.currentTimeMillis());
        List<ArchiveJournalEntry> entries = port.getArchiveJournal(request).getArchiveJournalEntries();
        // Entries are matched by archive key rather than counted in total: the journaled key must
        // appear exactly once, and the quiet key must not appear at all.
        List<ArchiveJournalEntry> written = entries.stream()
                .filter(entry -> entry.getArchiveKey().equals(journaled)).collect(Collectors.toList());
        assertEquals(1, written.size());
        assertEquals("M1", written.get(0).getMandant());
        // The entry type is compared with the string value of JournalType.N.
        assertEquals(JournalType.N.value(), written.get(0).getType());
        assertTrue(entries.stream().noneMatch(entry -> entry.getArchiveKey().equals(notJournaled)));
    }

    @Test
    void jobWithPrintOrderIsStartedAndStopped() throws Exception {
        Auftrag order = AuftragXmlTest.printOrder();
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        // The order built by AuftragXmlTest.printOrder() is marshalled with JAXB into XML bytes
        // and sent as text/xml content.
        JAXBContext.newInstance(Auftrag.class).createMarshaller().marshal(order, xml);
        StartJobWithContentRequest start = new StartJobWithContentRequest();
        start.setContent(new DataHandler(new ByteDataSource(xml.toByteArray(), "text/xml")));
        String jobId = port.startJobWithContent(start).getJobId();

        GetJobStatusRequest status = new GetJobStatusRequest();
        status.setJobId(jobId);
        JobStatus job = port.getJobStatus(status).getJobStatus();
        assertEquals(jobId, job.getJobId());
        // For that order the job status must report 2 documents and a start time.
        assertEquals(2, job.getDocumentCount());
        assertNotNull(job.getStart());

        StopJobRequest stop = new StopJobRequest();
        stop.setJobId(jobId);
        // After stopJob the status reads as the string "STOPPED" and a stop time is set.
        port.stopJob(stop);
        job = port.getJobStatus(status).getJobStatus();
        assertEquals("STOPPED", job.getStatus());
        assertNotNull(job.getStop());

        StartJobRequest bulk = new StartJobRequest();
        bulk.setFilename("bulk-4711.xml");
        // The status request is reused with the id of a second job started only from a filename,
        // and that filename must come back as the bulk filename.
        status.setJobId(port.startJob(bulk).getJobId());
        assertEquals("bulk-4711.xml", port.getJobStatus(status).getJobStatus().getBulkFilename());
    }

    @Test
    void executedTaskHasItsStatus() throws Exception {
        ExecuteTaskRequest execute = new ExecuteTaskRequest();
        execute.setTaskName("reorganize");
        GetTaskStatusRequest status = new GetTaskStatusRequest();
        // The id returned by executeTask feeds the status request; the status value is only
        // checked for presence, not for a specific state.
        status.setId(port.executeTask(execute).getId());
        GetTaskStatusResponse task = port.getTaskStatus(status);
        assertEquals(status.getId(), task.getId());
        assertEquals("reorganize", task.getTaskName());
        assertNotNull(task.getStatus());
    }

    @Test
    void signedDocumentIsKeptAndFound() throws Exception {
        SignDocumentRequest sign = new SignDocumentRequest();
        sign.setFilename("vertrag.pdf");
        sign.setContent(content("vertrag"));
        // Signing returns a document with an archive key, which getSignedDocument then uses to
        // find the same filename and content.
        Document signed = port.signDocument(sign).getDocument();
        assertNotNull(signed.getArchiveKey());

        GetSignedDocumentRequest get = new GetSignedDocumentRequest();
        get.setArchiveKey(signed.getArchiveKey());
        Document found = port.getSignedDocument(get).getDocument();
        assertEquals("vertrag.pdf", found.getFilename());
        assertEquals("vertrag", text(found.getContent()));
    }

    @Test
    void processedDocumentIsArchived() throws Exception {
        ProcessRequest request = new ProcessRequest();
        request.setFilename("rechnung.pdf");
        request.setDocumentId("DOC-1");
        request.setContentType("application/pdf");
        request.setContent(content("rechnung"));
        request.setArchive(true);
        // An empty Options object is still set on the request; with archive true, the processed
        // document's key must be readable through getDocument.
        request.setOptions(new ProcessRequest.Options());
        ProcessDocument processed = port.process(request).getDocument();
        assertEquals("DOC-1", processed.getDocumentId());
        assertEquals("rechnung".length(), processed.getSize());
        assertEquals("rechnung", text(processed.getContent()));
        assertEquals("rechnung", text(port.getDocument(getDocument(processed.getArchiveKey(), false)).getDocument().getContent()));
    }

    @Test
    void printshops() throws Exception {
        GetPrintshopListResponse printshops = port.getPrintshopList(new GetPrintshopListRequest());
        assertFalse(printshops.getPrintshopListEntries().isEmpty());
        // Only checks that the list is not empty and that its first entry has an id.
        assertNotNull(printshops.getPrintshopListEntries().get(0).getId());
    }

    @Test
    void deliveryIsCheckedSentAndFound() throws Exception {
        CheckDeliveryRequest check = new CheckDeliveryRequest();
        check.setIDType("ZPR");
        check.setID("5001");
        // ZPR with ID 5001 must check as deliverable; the area test below sends ZPR without an ID
        // and expects false.
        assertTrue(port.checkDelivery(check).getStatus().isStatus());

        SendDeliveryRequest send = new SendDeliveryRequest();
        send.setDeliveryID("DDA-APP-1");
        send.setIDType("ZPR");
        send.setID("5001");
        EDSDocument document = new EDSDocument();
        document.setFileName("bescheid.pdf");
        document.setContentType("application/pdf");
        document.setContent(content("bescheid"));
        // The document goes into the live list that getDocuments() returns, since the request is
        // built by adding to that list.
        send.getDocuments().add(document);
        SendDeliveryStatus sent = port.sendDelivery(send).getStatus();
        assertNotNull(sent.getId());

        GetDeliveryStatusRequest status = new GetDeliveryStatusRequest();
        // The lookup uses type FOREIGN with the DeliveryID given to sendDelivery, and must yield
        // the same ZS delivery ID that the send returned.
        status.setType(DeliveryStatusIdType.FOREIGN);
        status.setId("DDA-APP-1");
        GetDeliveryStatusResponse found = port.getDeliveryStatus(status);
        assertNull(found.getErrorMessage());
        assertEquals(sent.getZSDeliveryID(), found.getZSDeliveryID());
        assertNotNull(found.getDeliveryTimestamp());
    }

    @Test
    void eachAreaServiceReachesTheStandIn() throws Exception {
        // The document is archived through the combined port, and the archive port must find it by
        // that key.
        GetDocumentRequest get = getDocument(archive("area.pdf", false), true);
        assertEquals("area.pdf", new DDAArchiveService60(new URL(base + "/dda/archive?wsdl")).getDDAArchivePort()
                .getDocument(get).getDocument().getFilename());

        CheckDeliveryRequest check = new CheckDeliveryRequest();
        check.setIDType("ZPR");
        // Same IDType as in the combined test but with no ID, so the check must report false.
        assertFalse(new DDAEDSService60(new URL(base + "/dda/eds?wsdl")).getDDAEDSPort()
                .checkDelivery(check).getStatus().isStatus());

        StartJobRequest job = new StartJobRequest();
        job.setFilename("area-bulk.xml");
        assertNotNull(new DDAJobService60(new URL(base + "/dda/job?wsdl")).getDDAJobPort().startJob(job).getJobId());

        SignDocumentRequest sign = new SignDocumentRequest();
        sign.setContent(content("area"));
        // The sign port must return the content byte for byte as it was sent.
        assertArrayEquals("area".getBytes(), new DDASignService60(new URL(base + "/dda/sign?wsdl")).getDDASignPort()
                .signDocument(sign).getDocument().getContent().getInputStream().readAllBytes());

        ExecuteTaskRequest task = new ExecuteTaskRequest();
        task.setTaskName("area");
        assertNotNull(new DDATaskService60(new URL(base + "/dda/task?wsdl")).getDDATaskPort().executeTask(task).getId());

        assertFalse(new DDAComplexService60(new URL(base + "/dda/complex?wsdl")).getDDAComplexServicePort()
                .getPrintshopList(new GetPrintshopListRequest()).getPrintshopListEntries().isEmpty());
    }

    @Test
    void sampleClientInvokesAllOperationsAndEnds() throws Exception {
        // runToEnd runs the sample client against the combined WSDL and returns its output, which
        // every assertion also passes as its failure message.
        String output = RunningStubs.runToEnd(DDACombinedService_DDACombinedPort_Client.class, base + "/dda/combined?wsdl");
        // Splitting with limit -1 keeps trailing empty pieces, so n occurrences of "Invoking "
        // give n+1 pieces; 28 operations are expected.
        assertEquals(28, output.split("Invoking ", -1).length - 1, output);
        assertTrue(output.contains("getVersion.result="), output);
        // At least one operation must have ended in a DDAException fault that the client reports
        // as expected.
        assertTrue(output.contains("Expected exception: DDAException has occurred."), output);
    }

}
