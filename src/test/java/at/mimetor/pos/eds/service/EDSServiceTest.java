/*
 * Drives the EDS SOAP port as a client against the servers that RunningStubs starts on a free
 * localhost port. It checks the version, recipient checks one by one and in a block, a sent
 * delivery looked up under four kinds of id, a block send whose item falls back to shared
 * documents, the service and sender lists, the fault for a missing recipient, and a sample client
 * run in a separate JVM. connect runs once before the tests and fills the static wsdl and port
 * that the tests share. The helpers document, delivery and statusRequest build the requests the
 * tests send.
 */
package at.mimetor.pos.eds.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.Arrays;

import javax.activation.DataHandler;

import org.apache.cxf.attachment.ByteDataSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import at.mimetor.pos.stubs.RunningStubs;

class EDSServiceTest {

    static String wsdl;
    static EDSService port;

    @BeforeAll
    static void connect() throws Exception {
        // base() starts the servers only on its first call and caches the URL, so later calls in
        // the same JVM reuse the running servers.
        wsdl = RunningStubs.base() + "/eds?wsdl";
        // The port proxy is built from the WSDL at that URL, so this needs the servers started on
        // the line before.
        port = new EDSService60(new URL(wsdl)).getEDSPort();
    }

    static Document document(String name) {
        Document document = new Document();
        document.setFileName(name);
        document.setContentType("application/pdf");
        // The attachment content is simply the file name's bytes, e.g. "bescheid.pdf" gives twelve
        // bytes, declared as PDF.
        document.setContent(new DataHandler(new ByteDataSource(name.getBytes(), "application/pdf")));
        return document;
    }

    static SendDeliveryRequest delivery(String deliveryID, String id) {
        SendDeliveryRequest request = new SendDeliveryRequest();
        request.setService("ZUSE");
        request.setSender("SVS");
        request.setDeliveryID(deliveryID);
        request.setIDType("ZPR");
        // A null id leaves the request without a recipient, which the refusal test relies on.
        request.setID(id);
        // The file number is derived from the delivery ID, e.g. "APP-1" gives "GZ-APP-1", which
        // the lookup by GZ relies on.
        request.setGZ("GZ-" + deliveryID);
        request.setSubject("Bescheid");
        request.getDocuments().add(document("bescheid.pdf"));
        return request;
    }

    static GetDeliveryStatusRequest statusRequest(DeliveryStatusIdType type, String id) {
        GetDeliveryStatusRequest request = new GetDeliveryStatusRequest();
        request.setType(type);
        request.setId(id);
        return request;
    }

    @Test
    void version() throws Exception {
        assertNotNull(port.getVersion(new GetVersionRequest()).getVersion());
    }

    @Test
    void checkDeliverySaysWhetherTheRecipientCanBeReached() throws Exception {
        CheckDeliveryRequest request = new CheckDeliveryRequest();
        request.setService("MRSP");
        request.setIDType("ZPR");
        request.setID("4711");
        CheckDeliveryStatus status = port.checkDelivery(request).getStatus();
        assertTrue(status.isStatus());
        assertEquals("MRSP", status.getDeliveryService());

        CheckDeliveryBlockRequest block = new CheckDeliveryBlockRequest();
        block.setService("ZUSE");
        // The second item has no id, so the answer is expected to hold one reachable and one
        // unreachable entry, in the request's order.
        for (String id : new String[] {"4711", null}) {
            CheckDeliveryBlockRequestItem item = new CheckDeliveryBlockRequestItem();
            item.setIDType("ZPR");
            item.setID(id);
            block.getBlockRequest().add(item);
        }
        CheckDeliveryBlockResponse answer = port.checkDeliveryBlocked(block);
        assertEquals(2, answer.getBlockResponse().size());
        CheckDeliveryBlockResponseItem reachable = answer.getBlockResponse().get(0);
        assertEquals("4711", reachable.getID());
        assertTrue(reachable.getStatus().isStatus());
        assertEquals("ZUSE", reachable.getStatus().getDeliveryService());
        // The item without an id is answered with a false status carrying a code and a message
        // that names the ID, rather than a fault for the whole block.
        CheckDeliveryStatus missing = answer.getBlockResponse().get(1).getStatus();
        assertFalse(missing.isStatus());
        assertNotNull(missing.getStatusCode());
        assertTrue(missing.getStatusMessage().contains("ID"));
    }

    @Test
    void sentDeliveryIsFoundByEachOfItsIds() throws Exception {
        SendDeliveryResponse sent = port.sendDelivery(delivery("APP-1", "1001"));
        assertEquals("ZUSE", sent.getDeliveryService());
        assertEquals("APP-1", sent.getDeliveryID());
        assertNotNull(sent.getZSDeliveryID());

        // Each pair is an enum constant name and the id to look up under it: the EDS and ZS ids
        // come from the send answer, FOREIGN is the caller's delivery ID and GZ the derived file
        // number.
        String[][] ids = {{"EDS", sent.getId()}, {"FOREIGN", "APP-1"}, {"ZS", sent.getZSDeliveryID()}, {"GZ", "GZ-APP-1"}};
        for (String[] id : ids) {
            // valueOf needs the exact constant name; an unknown one throws
            // IllegalArgumentException before any call is made.
            GetDeliveryStatusResponse status = port.getDeliveryStatus(statusRequest(DeliveryStatusIdType.valueOf(id[0]), id[1]));
            // The id type is the failure message, so a failing lookup names which kind of id it
            // was.
            assertNull(status.getErrorMessage(), id[0]);
            assertEquals("APP-1", status.getDeliveryID());
            assertEquals(sent.getZSDeliveryID(), status.getZSDeliveryID());
            assertEquals("SVS", status.getSender());
            assertEquals("ZPR", status.getIDType());
            assertNotNull(status.getDeliveryTimestamp());
        }
    }

    @Test
    void blockOfDeliveriesIsSentAndFound() throws Exception {
        SendDeliveryBlockRequest block = new SendDeliveryBlockRequest();
        block.setService("ZUSE");
        block.setSender("SVS");
        // Only the first item gets its own document, so the second has an empty list and must take
        // global.pdf from the global item for its send to get an id.
        block.setGlobalDeliveryItem(new GlobalDeliveryItem());
        block.getGlobalDeliveryItem().getDocuments().add(document("global.pdf"));
        for (String id : new String[] {"2001", "2002"}) {
            SendDeliveryBlockRequestItem item = new SendDeliveryBlockRequestItem();
            item.setDeliveryID("BLOCK-" + id);
            item.setIDType("ZPR");
            item.setID(id);
            block.getBlockRequest().add(item);
        }
        block.getBlockRequest().get(0).getDocuments().add(document("own.pdf"));

        SendDeliveryBlockResponse sent = port.sendDeliveryBlocked(block);
        assertEquals(2, sent.getBlockResponse().size());
        SendDeliveryStatus first = sent.getBlockResponse().get(0).getStatus();
        SendDeliveryStatus second = sent.getBlockResponse().get(1).getStatus();
        assertNotNull(first.getId());
        assertNotNull(second.getId(), "an item without documents takes the global ones");

        GetDeliveryStatusBlockRequest statuses = new GetDeliveryStatusBlockRequest();
        statuses.setType(DeliveryStatusIdType.EDS);
        // Both are looked up by their EDS ids in one call, and the answers are expected in the
        // order of the ids.
        statuses.getId().addAll(Arrays.asList(first.getId(), second.getId()));
        GetDeliveryStatusBlockResponse found = port.getDeliveryStatusBlocked(statuses);
        assertEquals(2, found.getGetDeliveryStatusBlockResponseItem().size());
        assertEquals(first.getId(), found.getGetDeliveryStatusBlockResponseItem().get(0).getId());
        assertEquals("BLOCK-2001", found.getGetDeliveryStatusBlockResponseItem().get(0).getDeliveryID());
        assertEquals("BLOCK-2002", found.getGetDeliveryStatusBlockResponseItem().get(1).getDeliveryID());
    }

    @Test
    void serviceAndSenderLists() throws Exception {
        GetServiceListResponse services = port.getServiceList(new GetServiceListRequest());
        assertFalse(services.getService().isEmpty());
        assertNotNull(services.getService().get(0).getService());
        GetSenderListResponse senders = port.getSenderList(new GetSenderListRequest());
        assertFalse(senders.getSender().isEmpty());
        assertNotNull(senders.getSender().get(0).getService());
    }

    @Test
    void deliveryWithoutRecipientIsRefusedWithItsFault() {
        SendDeliveryRequest noRecipient = delivery("APP-2", null);
        EDSFault_Exception fault = assertThrows(EDSFault_Exception.class, () -> port.sendDelivery(noRecipient));
        assertNotNull(fault.getFaultInfo());
        assertTrue(fault.getFaultInfo().getMessage().contains("recipient"));
    }

    @Test
    void sampleClientInvokesAllOperationsAndEnds() throws Exception {
        // runToEnd fails with an AssertionError unless the client exits with 0, and answers its
        // combined output and error stream.
        String output = RunningStubs.runToEnd(EDSService_EDSPort_Client.class, wsdl);
        // split with limit -1 keeps trailing empty pieces, so pieces minus one counts the
        // occurrences even at the end: "Invoking a Invoking b" splits into "", "a " and "b",
        // giving 2. The output is the failure message for diagnosis.
        assertEquals(9, output.split("Invoking ", -1).length - 1, output);
        assertTrue(output.contains("getVersion.result="), output);
        // The expected fault line shows the client caught the fault and went on to exit normally.
        assertTrue(output.contains("Expected exception: EDSFault has occurred."), output);
    }

}
