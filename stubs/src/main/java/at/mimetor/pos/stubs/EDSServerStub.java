/*
 * Stand-in for the remote EDS server (and its zuse2app endpoints), which can't be had here: it
 * commands the delivery services. It keeps what it is sent in memory and answers from that.
 */
package at.mimetor.pos.stubs;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import at.gv.e_government.reference.namespace.zuse11.zuse2app_wsdl.NotificationPortType;
import at.gv.e_government.reference.namespace.zuse11.zuse2app_wsdl.StatusPortType;
import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryAnswerType;
import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryNotification;
import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryNotificationACK;
import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryRequestStatus;
import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryRequestStatusACK;
import at.mimetor.pos.eds.service.CheckDeliveryBlockRequest;
import at.mimetor.pos.eds.service.CheckDeliveryBlockRequestItem;
import at.mimetor.pos.eds.service.CheckDeliveryBlockResponse;
import at.mimetor.pos.eds.service.CheckDeliveryBlockResponseItem;
import at.mimetor.pos.eds.service.CheckDeliveryRequest;
import at.mimetor.pos.eds.service.CheckDeliveryResponse;
import at.mimetor.pos.eds.service.CheckDeliveryStatus;
import at.mimetor.pos.eds.service.Document;
import at.mimetor.pos.eds.service.EDSFault;
import at.mimetor.pos.eds.service.EDSFault_Exception;
import at.mimetor.pos.eds.service.EDSService;
import at.mimetor.pos.eds.service.GetDeliveryStatusBlockRequest;
import at.mimetor.pos.eds.service.GetDeliveryStatusBlockResponse;
import at.mimetor.pos.eds.service.GetDeliveryStatusBlockResponseItem;
import at.mimetor.pos.eds.service.GetDeliveryStatusRequest;
import at.mimetor.pos.eds.service.GetDeliveryStatusResponse;
import at.mimetor.pos.eds.service.GetSenderListRequest;
import at.mimetor.pos.eds.service.GetSenderListResponse;
import at.mimetor.pos.eds.service.GetServiceListRequest;
import at.mimetor.pos.eds.service.GetServiceListResponse;
import at.mimetor.pos.eds.service.GetVersionRequest;
import at.mimetor.pos.eds.service.GetVersionResponse;
import at.mimetor.pos.eds.service.SendDeliveryBlockRequest;
import at.mimetor.pos.eds.service.SendDeliveryBlockRequestItem;
import at.mimetor.pos.eds.service.SendDeliveryBlockResponse;
import at.mimetor.pos.eds.service.SendDeliveryBlockResponseItem;
import at.mimetor.pos.eds.service.SendDeliveryRequest;
import at.mimetor.pos.eds.service.SendDeliveryResponse;
import at.mimetor.pos.eds.service.SendDeliveryStatus;
import at.mimetor.pos.eds.service.Sender;
import at.mimetor.pos.eds.service.Service;

public class EDSServerStub implements EDSService, NotificationPortType, StatusPortType {

    static final String VERSION = "6.0-stub";
    /** The delivery services this stand-in holds, and whether they take only listed senders. */
    static final String[][] SERVICES = {{"ZUSE", "false"}, {"MRSP", "true"}};
    /** The senders it holds, each with its delivery service. */
    static final String[][] SENDERS = {{"SVS", "ZUSE"}, {"OEGK", "ZUSE"}, {"SVS", "MRSP"}};

    private final List<Delivery> deliveries = new CopyOnWriteArrayList<Delivery>();
    private final AtomicLong sequence = new AtomicLong();

    /** A delivery as it was sent. */
    static final class Delivery {
        String edsId;
        String zsDeliveryID;
        String deliveryID;
        String idType;
        String id;
        String sender;
        String service;
        String deliveryService;
        String deliveryType;
        String quality;
        String gz;
        String kst;
        String subject;
        List<?> documents;
        long timestamp;

        /** Its id of the given kind: EDS, FOREIGN (the caller's deliveryID), ZS or GZ. */
        String id(String type) {
            switch (type) {
            case "EDS": return edsId;
            case "FOREIGN": return deliveryID;
            case "ZS": return zsDeliveryID;
            case "GZ": return gz;
            default: return null;
            }
        }
    }

    static Delivery delivery(String service, String sender, String deliveryType, String quality,
            String deliveryID, String idType, String id, String gz, String kst, String subject, List<?> documents) {
        Delivery delivery = new Delivery();
        delivery.service = service;
        delivery.sender = sender;
        delivery.deliveryType = deliveryType;
        delivery.quality = quality;
        delivery.deliveryID = deliveryID;
        delivery.idType = idType;
        delivery.id = id;
        delivery.gz = gz;
        delivery.kst = kst;
        delivery.subject = subject;
        delivery.documents = new ArrayList<Object>(documents);
        return delivery;
    }

    /** Copies each property that both beans have, with the same type, from one to the other. */
    static <T> T copy(Object from, T to) {
        try {
            PropertyDescriptor[] targets = Introspector.getBeanInfo(to.getClass()).getPropertyDescriptors();
            for (PropertyDescriptor source : Introspector.getBeanInfo(from.getClass()).getPropertyDescriptors()) {
                for (PropertyDescriptor target : targets) {
                    if (source.getName().equals(target.getName()) && source.getReadMethod() != null
                            && target.getWriteMethod() != null
                            && target.getPropertyType().equals(source.getPropertyType())) {
                        target.getWriteMethod().invoke(to, source.getReadMethod().invoke(from));
                    }
                }
            }
            return to;
        } catch (ReflectiveOperationException | IntrospectionException e) {
            throw new IllegalStateException(e);
        }
    }

    static EDSFault_Exception fault(String message) {
        EDSFault fault = new EDSFault();
        fault.setFaultMessage(message);
        fault.setMessage(message);
        return new EDSFault_Exception(message, fault);
    }

    private static void require(Object request) throws EDSFault_Exception {
        if (request == null) {
            throw fault("The request is missing");
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The delivery service that serves the requested one: itself when held, else the first. */
    static String deliveryService(String requested) {
        for (String[] service : SERVICES) {
            if (service[0].equals(requested)) {
                return requested;
            }
        }
        return SERVICES[0][0];
    }

    @Override
    public GetVersionResponse getVersion(GetVersionRequest body) {
        GetVersionResponse response = new GetVersionResponse();
        response.setVersion(VERSION);
        return response;
    }

    @Override
    public GetServiceListResponse getServiceList(GetServiceListRequest body) {
        GetServiceListResponse response = new GetServiceListResponse();
        for (String[] entry : SERVICES) {
            Service service = new Service();
            service.setService(entry[0]);
            service.setRestrictedSender(Boolean.parseBoolean(entry[1]));
            response.getService().add(service);
        }
        return response;
    }

    @Override
    public GetSenderListResponse getSenderList(GetSenderListRequest body) {
        GetSenderListResponse response = new GetSenderListResponse();
        for (String[] entry : SENDERS) {
            Sender sender = new Sender();
            sender.setSender(entry[0]);
            sender.setService(entry[1]);
            response.getSender().add(sender);
        }
        return response;
    }

    /** Whether a recipient can be reached: yes when it is named by IDType and ID. */
    static CheckDeliveryStatus check(String service, String idType, String id) {
        CheckDeliveryStatus status = new CheckDeliveryStatus();
        if (isEmpty(idType) || isEmpty(id)) {
            status.setStatus(false);
            status.setStatusCode("E_RECIPIENT");
            status.setStatusMessage(isEmpty(idType) ? "The recipient's IDType is missing" : "The recipient's ID is missing");
        } else {
            status.setStatus(true);
            status.setDeliveryService(deliveryService(service));
            status.setStatusCode("0");
            status.setStatusMessage("The recipient can be reached");
        }
        return status;
    }

    @Override
    public CheckDeliveryResponse checkDelivery(CheckDeliveryRequest body) throws EDSFault_Exception {
        require(body);
        CheckDeliveryResponse response = new CheckDeliveryResponse();
        response.setStatus(check(body.getService(), body.getIDType(), body.getID()));
        return response;
    }

    @Override
    public CheckDeliveryBlockResponse checkDeliveryBlocked(CheckDeliveryBlockRequest body) throws EDSFault_Exception {
        require(body);
        CheckDeliveryBlockResponse response = new CheckDeliveryBlockResponse();
        for (CheckDeliveryBlockRequestItem item : body.getBlockRequest()) {
            CheckDeliveryBlockResponseItem answer = new CheckDeliveryBlockResponseItem();
            answer.setIDType(item.getIDType());
            answer.setID(item.getID());
            answer.setStatus(check(body.getService(), item.getIDType(), item.getID()));
            response.getBlockResponse().add(answer);
        }
        return response;
    }

    /**
     * Keeps a delivery and answers its EDS and ZS ids; refuses it with IllegalArgumentException
     * when the recipient id or the documents are missing.
     */
    SendDeliveryStatus send(Delivery delivery) {
        if (isEmpty(delivery.idType) || isEmpty(delivery.id)) {
            throw new IllegalArgumentException("The delivery has no recipient id (IDType and ID)");
        }
        if (delivery.documents.isEmpty()) {
            throw new IllegalArgumentException("The delivery has no document");
        }
        long number = sequence.incrementAndGet();
        delivery.edsId = "EDS-" + number;
        delivery.zsDeliveryID = "ZS-" + number;
        delivery.deliveryService = deliveryService(delivery.service);
        delivery.timestamp = System.currentTimeMillis();
        deliveries.add(delivery);
        SendDeliveryStatus status = new SendDeliveryStatus();
        status.setId(delivery.edsId);
        status.setStatusCode("0");
        status.setStatusMessage("The delivery was accepted");
        status.setDeliveryService(delivery.deliveryService);
        status.setDeliveryID(delivery.deliveryID);
        status.setZSDeliveryID(delivery.zsDeliveryID);
        return status;
    }

    /** Sends one delivery of a block: a refusal is answered in its status, not thrown. */
    SendDeliveryStatus sendItem(Delivery delivery) {
        try {
            return send(delivery);
        } catch (IllegalArgumentException e) {
            SendDeliveryStatus status = new SendDeliveryStatus();
            status.setStatusCode("E_DELIVERY");
            status.setStatusMessage(e.getMessage());
            status.setDeliveryID(delivery.deliveryID);
            return status;
        }
    }

    @Override
    public SendDeliveryResponse sendDelivery(SendDeliveryRequest body) throws EDSFault_Exception {
        require(body);
        try {
            return copy(send(delivery(body.getService(), body.getSender(), body.getDeliveryType(), body.getQuality(),
                    body.getDeliveryID(), body.getIDType(), body.getID(), body.getGZ(), body.getKST(), body.getSubject(),
                    body.getDocuments())), new SendDeliveryResponse());
        } catch (IllegalArgumentException e) {
            throw fault(e.getMessage());
        }
    }

    @Override
    public SendDeliveryBlockResponse sendDeliveryBlocked(SendDeliveryBlockRequest body) throws EDSFault_Exception {
        require(body);
        SendDeliveryBlockResponse response = new SendDeliveryBlockResponse();
        for (SendDeliveryBlockRequestItem item : body.getBlockRequest()) {
            List<Document> documents = item.getDocuments();
            String subject = item.getSubject();
            if (body.getGlobalDeliveryItem() != null) {
                documents = documents.isEmpty() ? body.getGlobalDeliveryItem().getDocuments() : documents;
                subject = subject == null ? body.getGlobalDeliveryItem().getSubject() : subject;
            }
            SendDeliveryBlockResponseItem answer = new SendDeliveryBlockResponseItem();
            answer.setIDType(item.getIDType());
            answer.setID(item.getID());
            answer.setStatus(sendItem(delivery(body.getService(), body.getSender(), body.getDeliveryType(),
                    body.getQuality(), item.getDeliveryID(), item.getIDType(), item.getID(), item.getGZ(),
                    item.getKST(), subject, documents)));
            response.getBlockResponse().add(answer);
        }
        return response;
    }

    @Override
    public GetDeliveryStatusResponse getDeliveryStatus(GetDeliveryStatusRequest body) throws EDSFault_Exception {
        require(body);
        return copy(status(body.getType(), body.getId()), new GetDeliveryStatusResponse());
    }

    @Override
    public GetDeliveryStatusBlockResponse getDeliveryStatusBlocked(GetDeliveryStatusBlockRequest body) throws EDSFault_Exception {
        require(body);
        GetDeliveryStatusBlockResponse response = new GetDeliveryStatusBlockResponse();
        for (String id : body.getId()) {
            response.getGetDeliveryStatusBlockResponseItem().add(status(body.getType(), id));
        }
        return response;
    }

    /** What is kept of the delivery with the given id of the given kind (an Enum named EDS, FOREIGN, ZS or GZ). */
    GetDeliveryStatusBlockResponseItem status(Enum<?> type, String id) {
        GetDeliveryStatusBlockResponseItem item = new GetDeliveryStatusBlockResponseItem();
        item.setId(id);
        for (Delivery delivery : deliveries) {
            if (type != null && id != null && id.equals(delivery.id(type.name()))) {
                item.setErrorCode("0");
                item.setDeliveryService(delivery.deliveryService);
                item.setAppDeliveryID(delivery.deliveryID);
                item.setDeliveryID(delivery.deliveryID);
                item.setZSDeliveryID(delivery.zsDeliveryID);
                item.setDeliveryTimestamp(delivery.timestamp);
                item.setDeliveryType(delivery.deliveryType);
                item.setDeliveryQuality(delivery.quality);
                item.setGZ(delivery.gz);
                item.setKST(delivery.kst);
                item.setService(delivery.service);
                item.setSender(delivery.sender);
                item.setIDType(delivery.idType);
                return item;
            }
        }
        item.setErrorCode("E_NOT_FOUND");
        item.setErrorMessage("No delivery with the " + type + " id " + id);
        return item;
    }

    @Override
    public DeliveryNotificationACK notification(DeliveryNotification deliveryNotification) {
        DeliveryAnswerType answer = deliveryNotification.getSuccess() != null
                ? deliveryNotification.getSuccess() : deliveryNotification.getError();
        DeliveryNotificationACK ack = new DeliveryNotificationACK();
        if (answer != null) {
            ack.setAppDeliveryID(answer.getAppDeliveryID());
            ack.setZSDeliveryID(answer.getZSDeliveryID());
        }
        return ack;
    }

    @Override
    public DeliveryRequestStatusACK status(DeliveryRequestStatus deliveryRequestStatus) {
        DeliveryAnswerType answer = deliveryRequestStatus.getSuccess();
        for (DeliveryAnswerType other : new DeliveryAnswerType[] {deliveryRequestStatus.getDeliveryConfirmation(),
                deliveryRequestStatus.getPartialSuccess(), deliveryRequestStatus.getError()}) {
            answer = answer == null ? other : answer;
        }
        DeliveryRequestStatusACK ack = new DeliveryRequestStatusACK();
        if (answer != null) {
            ack.setAppDeliveryID(answer.getAppDeliveryID());
            ack.setZSDeliveryID(answer.getZSDeliveryID());
        }
        return ack;
    }

}
