/*
 * Registers the classes of this message package with JAXB and builds them. Plain create methods
 * construct each bound class, including the nested static ones. The annotated element methods wrap
 * a value in a JAXBElement under a fixed qualified name. A JAXBContext made from this package or
 * this class finds the bound types through these methods. The element methods matter for types
 * without a root-element annotation, such as DeliveryRequestType, which can only be marshalled
 * after createDeliveryRequest wraps it. All the QNames share one namespace and differ only in
 * local name.
 */
package at.gv.e_government.reference.namespace.zustellung.msg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the global elements declared below. Each local name must match the name
     * in the corresponding XmlElementDecl, because the JAXBElement carries this QName when it is
     * written.
     */
    private final static QName _DeliveryRequest_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/msg", "DeliveryRequest");
    private final static QName _References_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/msg", "References");
    private final static QName _AppDeliveryID_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/msg", "AppDeliveryID");
    private final static QName _ZSDeliveryID_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/msg", "ZSDeliveryID");
    private final static QName _GZ_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/msg", "GZ");
    private final static QName _MZSDeliveryID_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/msg", "MZSDeliveryID");
    private final static QName _MailBox_QNAME = new QName("http://reference.e-government.gv.at/namespace/zustellung/msg", "MailBox");

    /**
     * Each create method only calls the no-argument constructor. The results have every field null
     * and their lists created lazily, so callers must fill in the required parts themselves.
     */
    public DeliveryRequestStatusType createDeliveryRequestStatusType() {
        return new DeliveryRequestStatusType();
    }

    public DeliveryNotificationType createDeliveryNotificationType() {
        return new DeliveryNotificationType();
    }

    public Sender createSender() {
        return new Sender();
    }

    /**
     * Nested static classes get one create method each, named after the full enclosing path; for
     * example, Error.NotificationsPerformed maps to
     * createDeliveryNotificationTypeErrorNotificationsPerformed.
     */
    public DeliveryNotificationType.Error createDeliveryNotificationTypeError() {
        return new DeliveryNotificationType.Error();
    }

    public DeliveryNotificationType.Error.NotificationsPerformed createDeliveryNotificationTypeErrorNotificationsPerformed() {
        return new DeliveryNotificationType.Error.NotificationsPerformed();
    }

    public DeliveryNotificationType.Success createDeliveryNotificationTypeSuccess() {
        return new DeliveryNotificationType.Success();
    }

    public DeliveryNotificationType.Success.NotificationsPerformed createDeliveryNotificationTypeSuccessNotificationsPerformed() {
        return new DeliveryNotificationType.Success.NotificationsPerformed();
    }

    public DeliveryRequestStatusType.Error createDeliveryRequestStatusTypeError() {
        return new DeliveryRequestStatusType.Error();
    }

    public DeliveryRequestType createDeliveryRequestType() {
        return new DeliveryRequestType();
    }

    public DeliveryRequestType.CustomNotificationIntervals createDeliveryRequestTypeCustomNotificationIntervals() {
        return new DeliveryRequestType.CustomNotificationIntervals();
    }

    public DeliveryRequestType.MetaData createDeliveryRequestTypeMetaData() {
        return new DeliveryRequestType.MetaData();
    }

    public DeliveryRequestType.NotificationAddress createDeliveryRequestTypeNotificationAddress() {
        return new DeliveryRequestType.NotificationAddress();
    }

    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    public DeliveryRequestStatus createDeliveryRequestStatus() {
        return new DeliveryRequestStatus();
    }

    public DeliveryAnswerType createDeliveryAnswerType() {
        return new DeliveryAnswerType();
    }

    public DeliveryConfirmationType createDeliveryConfirmationType() {
        return new DeliveryConfirmationType();
    }

    public DeliveryRequestStatusACK createDeliveryRequestStatusACK() {
        return new DeliveryRequestStatusACK();
    }

    public DeliveryRequestStatusACKType createDeliveryRequestStatusACKType() {
        return new DeliveryRequestStatusACKType();
    }

    public DeliveryNotification createDeliveryNotification() {
        return new DeliveryNotification();
    }

    public DeliveryNotificationType.AdditionalFormat createDeliveryNotificationTypeAdditionalFormat() {
        return new DeliveryNotificationType.AdditionalFormat();
    }

    public DeliveryNotificationACK createDeliveryNotificationACK() {
        return new DeliveryNotificationACK();
    }

    public DeliveryNotificationACKType createDeliveryNotificationACKType() {
        return new DeliveryNotificationACKType();
    }

    public Sender.Organisation createSenderOrganisation() {
        return new Sender.Organisation();
    }

    public DocumentClass createDocumentClass() {
        return new DocumentClass();
    }

    public Receiver createReceiver() {
        return new Receiver();
    }

    public DeliveryNotificationType.Error.ErrorInfo createDeliveryNotificationTypeErrorErrorInfo() {
        return new DeliveryNotificationType.Error.ErrorInfo();
    }

    public DeliveryNotificationType.Error.NotificationsPerformed.RecipientNotification createDeliveryNotificationTypeErrorNotificationsPerformedRecipientNotification() {
        return new DeliveryNotificationType.Error.NotificationsPerformed.RecipientNotification();
    }

    public DeliveryNotificationType.Success.BinaryConfirmation createDeliveryNotificationTypeSuccessBinaryConfirmation() {
        return new DeliveryNotificationType.Success.BinaryConfirmation();
    }

    public DeliveryNotificationType.Success.NotificationsPerformed.RecipientNotification createDeliveryNotificationTypeSuccessNotificationsPerformedRecipientNotification() {
        return new DeliveryNotificationType.Success.NotificationsPerformed.RecipientNotification();
    }

    public DeliveryRequestStatusType.Error.ErrorInfo createDeliveryRequestStatusTypeErrorErrorInfo() {
        return new DeliveryRequestStatusType.Error.ErrorInfo();
    }

    public DeliveryRequestType.Identification createDeliveryRequestTypeIdentification() {
        return new DeliveryRequestType.Identification();
    }

    public DeliveryRequestType.DocumentReference createDeliveryRequestTypeDocumentReference() {
        return new DeliveryRequestType.DocumentReference();
    }

    public DeliveryRequestType.CustomNotificationIntervals.RecipientNotification createDeliveryRequestTypeCustomNotificationIntervalsRecipientNotification() {
        return new DeliveryRequestType.CustomNotificationIntervals.RecipientNotification();
    }

    public DeliveryRequestType.MetaData.PrintParameter createDeliveryRequestTypeMetaDataPrintParameter() {
        return new DeliveryRequestType.MetaData.PrintParameter();
    }

    public DeliveryRequestType.NotificationAddress.WebserviceURL createDeliveryRequestTypeNotificationAddressWebserviceURL() {
        return new DeliveryRequestType.NotificationAddress.WebserviceURL();
    }

    /**
     * Declares DeliveryRequest as a global element of DeliveryRequestType. The null scope argument
     * makes the element global rather than local to one class. Marshalling the returned wrapper
     * writes a DeliveryRequest element around the request's fields, in its propOrder.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", name = "DeliveryRequest")
    public JAXBElement<DeliveryRequestType> createDeliveryRequest(DeliveryRequestType value) {
        return new JAXBElement<DeliveryRequestType>(_DeliveryRequest_QNAME, DeliveryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", name = "References")
    public JAXBElement<ReferencesType> createReferences(ReferencesType value) {
        return new JAXBElement<ReferencesType>(_References_QNAME, ReferencesType.class, null, value);
    }

    /**
     * The adapter collapses whitespace when this element is read, matching the collapsed
     * AppDeliveryID field in MetaData. The wrapper stores the string as given.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", name = "AppDeliveryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAppDeliveryID(String value) {
        return new JAXBElement<String>(_AppDeliveryID_QNAME, String.class, null, value);
    }

    /**
     * Collapsed on reading in the same way as AppDeliveryID.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", name = "ZSDeliveryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZSDeliveryID(String value) {
        return new JAXBElement<String>(_ZSDeliveryID_QNAME, String.class, null, value);
    }

    /**
     * No adapter here, so the text keeps its whitespace, consistent with the uncollapsed gz field
     * in MetaData.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", name = "GZ")
    public JAXBElement<String> createGZ(String value) {
        return new JAXBElement<String>(_GZ_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", name = "MZSDeliveryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMZSDeliveryID(String value) {
        return new JAXBElement<String>(_MZSDeliveryID_QNAME, String.class, null, value);
    }

    /**
     * Typed Object to match Receiver's mailBox field. Any value can be wrapped, and how it is
     * written depends on its runtime class.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", name = "MailBox")
    public JAXBElement<Object> createMailBox(Object value) {
        return new JAXBElement<Object>(_MailBox_QNAME, Object.class, null, value);
    }

}
