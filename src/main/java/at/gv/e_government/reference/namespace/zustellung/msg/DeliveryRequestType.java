/*
 * Holds a delivery request as a JAXB-bound object tree. The outer class carries the identifiers,
 * the notification address, the sender, the receiver and the meta data. Nested static classes
 * cover the parts that have no named schema type of their own. Every class binds its fields
 * directly, so reading and writing XML uses the fields and never calls the getters or setters,
 * which serve Java callers only. Output element order follows each propOrder, and the two list
 * fields are created lazily by their getters, so callers fill them by adding to the returned list.
 * Nothing in Java checks required fields.
 */
package at.gv.e_government.reference.namespace.zustellung.msg;

import at.gv.e_government.reference.namespace.persondata._20020228_.InternetAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The type has no root-element annotation, so marshalling a bare instance fails; it must first be
 * wrapped as a DeliveryRequest element through the object factory. Every bound element field must
 * appear in propOrder and the other way round, or building the JAXB context throws. The version
 * attribute is left out because attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRequestType", propOrder = {
    "zbPK",
    "edID",
    "identification",
    "notificationAddress",
    "sender",
    "receiver",
    "metaData",
    "documentReference",
    "customNotificationIntervals"
})
public class DeliveryRequestType {

    // The collapsed-string adapter works on reading: leading and trailing whitespace is dropped
    // and inner runs shrink to one space, so "  a   b " arrives as "a b". On writing the value
    // passes through unchanged.
    @XmlElement(name = "ZbPK")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zbPK;
    // With no element annotation, the element name comes from the field itself, so it is written
    // as edID and renaming this field changes the XML. Whitespace is collapsed on reading, as for
    // ZbPK.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String edID;
    @XmlElement(name = "Identification")
    protected Identification identification;

    // The required flag only shapes the schema. A null value here is left out on output unless the
    // marshaller validates against a schema.
    @XmlElement(name = "NotificationAddress", required = true)
    protected NotificationAddress notificationAddress;

    @XmlElement(name = "Sender", required = true)
    protected Sender sender;
    
    @XmlElement(name = "Receiver")
    protected Receiver receiver;

    @XmlElement(name = "MetaData", required = true)
    protected MetaData metaData;

    @XmlElement(name = "DocumentReference")
    protected DocumentReference documentReference;
    
    @XmlElement(name = "CustomNotificationIntervals")
    protected CustomNotificationIntervals customNotificationIntervals;

    // Written as an attribute of the request element rather than as a child, which is why it is
    // absent from propOrder. Whitespace is collapsed when it is read.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;


    public String getZbPK() {
        return zbPK;
    }

    public void setZbPK(String value) {
        zbPK = value;
    }

    public String getEdID() {
        return edID;
    }

    public void setEdID(String value) {
        edID = value;
    }

    public Identification getIdentification() {
        return identification;
    }

    public void setIdentification(Identification value) {
        this.identification = value;
    }

    public NotificationAddress getNotificationAddress() {
        return notificationAddress;
    }

    public void setNotificationAddress(NotificationAddress value) {
        this.notificationAddress = value;
    }

    public Sender getSender() {
        return sender;
    }

    public void setSender(Sender value) {
        this.sender = value;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Receiver value) {
        this.receiver = value;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(MetaData value) {
        this.metaData = value;
    }

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    public CustomNotificationIntervals getCustomNotificationIntervals() {
        return customNotificationIntervals;
    }

    public void setCustomNotificationIntervals(CustomNotificationIntervals value) {
        this.customNotificationIntervals = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    // Refers to the document by URL instead of embedding it. Only URL is required, and the
    // optional MIME type and checksum are collapsed tokens.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "url",
        "mimeType",
        "fileName",
        "md5Checksum"
    })
    public static class DocumentReference {

        // The field is named url but the accessors are getURL and setURL. Because fields are
        // bound, the XML name comes from the annotation, not from either of them.
        @XmlElement(name = "URL", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String url;

        @XmlElement(name = "MimeType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String mimeType;

        @XmlElement(name = "FileName")
        protected String fileName;

        // Kept as read apart from whitespace collapsing. Nothing here computes a checksum or
        // compares it with the referenced document.
        @XmlElement(name = "MD5Checksum")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String md5Checksum;

        public String getURL() {
            return url;
        }

        public void setURL(String value) {
            this.url = value;
        }

        public String getMimeType() {
            return mimeType;
        }

        public void setMimeType(String value) {
            this.mimeType = value;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String value) {
            this.fileName = value;
        }

        public String getMD5Checksum() {
            return md5Checksum;
        }

        public void setMD5Checksum(String value) {
            this.md5Checksum = value;
        }

    }


    // Anonymous type with two mandatory text children, written as Type then Value. Neither is
    // collapsed, so surrounding whitespace in the XML is kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "value"
    })
    public static class Identification {

        @XmlElement(name = "Type", required = true)
        protected String type;

        @XmlElement(name = "Value", required = true)
        protected String value;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }


    // Groups the descriptive data of a request. Of its eleven children only AppDeliveryID and
    // DeliveryQuality are marked required, and propOrder fixes the output sequence exactly as
    // listed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subject",
        "appDeliveryID",
        "gz",
        "mzsDeliveryID",
        "deliveryQuality",
        "deliveryConfirmation",
        "documentClass",
        "references",
        "startNotificationBefore",
        "deliverBefore",
        "printParameter"
    })
    public static class MetaData {

        // A plain string, unlike the token fields below, so whitespace inside the subject is kept
        // as read.
        @XmlElement(name = "Subject")
        protected String subject;

        @XmlElement(name = "AppDeliveryID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String appDeliveryID;

        @XmlElement(name = "GZ")
        protected String gz;

        @XmlElement(name = "MZSDeliveryID")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String mzsDeliveryID;

        @XmlElement(name = "DeliveryQuality", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String deliveryQuality;
        // A boxed Boolean, so null means the element is absent, which is distinct from an explicit
        // false. Callers of isDeliveryConfirmation must handle null before unboxing.
        @XmlElement(name = "DeliveryConfirmation")
        protected Boolean deliveryConfirmation;


        @XmlElement(name = "DocumentClass")
        protected DocumentClass documentClass;

        @XmlElement(name = "References")
        protected ReferencesType references;
        
        // Both deadlines are independent xs:dateTime values. Nothing here checks their order
        // relative to each other or to the current time.
        @XmlElement(name = "StartNotificationBefore")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startNotificationBefore;
        
        @XmlElement(name = "DeliverBefore")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar deliverBefore;

        @XmlElement(name = "PrintParameter")
        protected PrintParameter printParameter;

        public String getSubject() {
            return subject;
        }

        public void setSubject(String value) {
            this.subject = value;
        }

        public String getAppDeliveryID() {
            return appDeliveryID;
        }

        public void setAppDeliveryID(String value) {
            this.appDeliveryID = value;
        }

        public String getGZ() {
            return gz;
        }

        public void setGZ(String value) {
            this.gz = value;
        }

        public String getMZSDeliveryID() {
            return mzsDeliveryID;
        }

        public void setMZSDeliveryID(String value) {
            this.mzsDeliveryID = value;
        }

        public String getDeliveryQuality() {
            return deliveryQuality;
        }

        public void setDeliveryQuality(String value) {
            this.deliveryQuality = value;
        }

        public Boolean isDeliveryConfirmation() {
            return deliveryConfirmation;
        }

        public void setDeliveryConfirmation(Boolean value) {
            this.deliveryConfirmation = value;
        }
        public DocumentClass getDocumentClass() {
            return documentClass;
        }

        public void setDocumentClass(DocumentClass value) {
            this.documentClass = value;
        }

        public ReferencesType getReferences() {
            return references;
        }

        public void setReferences(ReferencesType value) {
            this.references = value;
        }

        public XMLGregorianCalendar getStartNotificationBefore() {
            return startNotificationBefore;
        }

        public void setStartNotificationBefore(XMLGregorianCalendar value) {
            this.startNotificationBefore = value;
        }

        public XMLGregorianCalendar getDeliverBefore() {
            return deliverBefore;
        }

        public void setDeliverBefore(XMLGregorianCalendar value) {
            this.deliverBefore = value;
        }

        public PrintParameter getPrintParameter() {
            return printParameter;
        }

        public void setPrintParameter(PrintParameter value) {
            this.printParameter = value;
        }


        // Carries a required profile attribute plus any number of arbitrary child elements whose
        // structure this code does not define.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class PrintParameter {

            // Lax wildcard: on reading, children whose element is known to the JAXB context become
            // bound objects and all others are kept as DOM elements. The list can therefore mix
            // both kinds, and callers must check the type of each entry.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAttribute(name = "profile", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String profile;

            // Returns the live list, creating it on the first call. There is no setter, so changes
            // go through the returned list. Until the first call the field is still null.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public String getProfile() {
                return profile;
            }

            public void setProfile(String value) {
                this.profile = value;
            }

        }

    }


    // Either channel or both may be set; nothing here requires one of them. The Type attribute is
    // free text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "webserviceURL",
        "email"
    })
    public static class NotificationAddress {

        @XmlElement(name = "WebserviceURL")
        protected WebserviceURL webserviceURL;

        @XmlElement(name = "Email")
        protected InternetAddressType email;

        @XmlAttribute(name = "Type")
        protected String type;

        public WebserviceURL getWebserviceURL() {
            return webserviceURL;
        }

        public void setWebserviceURL(WebserviceURL value) {
            this.webserviceURL = value;
        }

        public InternetAddressType getEmail() {
            return email;
        }

        public void setEmail(InternetAddressType value) {
            this.email = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }


        // Simple content: the element's text becomes value and its AlternativeEmail attribute
        // becomes alternativeEmail. A class with an XmlValue field may not also have element
        // fields, so adding one here would break the JAXB context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class WebserviceURL {

            @XmlValue
            @XmlSchemaType(name = "anyURI")
            protected String value;

            @XmlAttribute(name = "AlternativeEmail")
            @XmlSchemaType(name = "anyURI")
            protected String alternativeEmail;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getAlternativeEmail() {
                return alternativeEmail;
            }

            public void setAlternativeEmail(String value) {
                this.alternativeEmail = value;
            }

        }

    }


    // Wraps a required, repeatable RecipientNotification list. Each entry pairs a notification
    // method token with a duration.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recipientNotification"
    })
    public static class CustomNotificationIntervals {

        @XmlElement(name = "RecipientNotification", required = true)
        protected List<RecipientNotification> recipientNotification;
        
        // Created lazily, like PrintParameter's list. An empty list writes no
        // RecipientNotification elements, which a validating reader would reject because the
        // element is marked required.
        public List<RecipientNotification> getRecipientNotification() {
            if (recipientNotification == null) {
                recipientNotification = new ArrayList<RecipientNotification>();
            }
            return this.recipientNotification;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "notificationMethod",
            "timeSinceDisposal"
        })
        public static class RecipientNotification {

            @XmlElement(name = "NotificationMethod", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String notificationMethod;

            // Read from xs:duration text such as P2D or PT12H into a Duration. That type keeps
            // years, months, days and time fields separate rather than reducing them to one count
            // of milliseconds.
            @XmlElement(name = "TimeSinceDisposal", required = true)
            protected Duration timeSinceDisposal;

            public String getNotificationMethod() {
                return notificationMethod;
            }

            public void setNotificationMethod(String value) {
                this.notificationMethod = value;
            }

            public Duration getTimeSinceDisposal() {
                return timeSinceDisposal;
            }

            public void setTimeSinceDisposal(Duration value) {
                this.timeSinceDisposal = value;
            }

        }

    }

}
