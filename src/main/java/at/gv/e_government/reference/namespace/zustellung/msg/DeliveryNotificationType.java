package at.gv.e_government.reference.namespace.zustellung.msg;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import oasis.names.tc.saml._1_0.assertion.AssertionType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * JAXB binds the fields directly, not the getters and setters, so the lazy list creation in the
 * getters is skipped while reading; after unmarshalling, a list field stays null when no matching
 * elements were present. propOrder fixes the written order as Success, Error, AdditionalFormat.
 * Adding or renaming an element field without updating propOrder makes building the JAXBContext
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryNotificationType", propOrder = {
    "success",
    "error",
    "additionalFormat"
})
@XmlSeeAlso({
    // Listing the root element subclass lets a JAXBContext built from this type also know
    // DeliveryNotification.
    DeliveryNotification.class
})
public class DeliveryNotificationType {

    // Success and Error are both optional, and nothing in this class keeps them exclusive; if both
    // are set, both are written, Success first.
    @XmlElement(name = "Success")
    protected Success success;
    // Inside this class the name Error means the nested DeliveryNotificationType.Error, which
    // hides java.lang.Error; code here that needs the throwable has to use the qualified name.
    @XmlElement(name = "Error")
    protected Error error;
    // A null field and an empty list both marshal as no AdditionalFormat elements, so readers
    // cannot tell the two apart.
    @XmlElement(name = "AdditionalFormat")
    protected List<AdditionalFormat> additionalFormat;
    // CollapsedStringAdapter collapses whitespace only when reading; a value passed to setVersion
    // is written unchanged. Null omits the attribute, and no default is filled in.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Ruft den Wert der success-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Success }
     *     
     */
    public Success getSuccess() {
        return success;
    }

    /**
     * Legt den Wert der success-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Success }
     *     
     */
    public void setSuccess(Success value) {
        this.success = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the additionalFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalFormat }
     * 
     * 
     */
    public List<AdditionalFormat> getAdditionalFormat() {
        // Because of this check the getter never returns null, and callers add to the returned
        // list since there is no setter. Calling it on a fresh instance allocates an empty list,
        // which still writes no elements.
        if (additionalFormat == null) {
            additionalFormat = new ArrayList<AdditionalFormat>();
        }
        return this.additionalFormat;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AdditionalFormat {

        // A byte[] bound with @XmlValue is written as the element's base64 text. The getter and
        // setter hand out and keep the same array reference without copying, so changing the array
        // later changes what is marshalled.
        @XmlValue
        protected byte[] value;
        // Required only in schema terms. setType accepts null and nothing in this class checks it,
        // so a null type just leaves the attribute out when writing.
        @XmlAttribute(name = "Type", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String type;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der type-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sender",
        "receiver",
        "notificationsPerformed",
        "errorInfo",
        "signature"
    })
    public static class Error
        extends DeliveryAnswerType
    {

        // Sender and Receiver are optional. The children are written in propOrder sequence, Sender
        // through Signature, so a new field has to be placed in that list as well.
        @XmlElement(name = "Sender")
        protected Sender sender;
        @XmlElement(name = "Receiver")
        protected Receiver receiver;
        // Required, but this NotificationsPerformed is Error's own nested class, separate from
        // Success.NotificationsPerformed despite the same shape. Instances of one cannot be set on
        // the other, and here the RecipientNotification list may be empty.
        @XmlElement(name = "NotificationsPerformed", required = true)
        protected NotificationsPerformed notificationsPerformed;
        // Required for a schema-valid message, yet setErrorInfo accepts null and nothing here
        // checks it; a null value writes no ErrorInfo element.
        @XmlElement(name = "ErrorInfo", required = true)
        protected ErrorInfo errorInfo;
        // Unlike its sibling elements, Signature is in the XML-DSig namespace, and propOrder keeps
        // it as the last child of Error.
        @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
        protected SignatureType signature;

        /**
         * Ruft den Wert der sender-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Sender }
         *     
         */
        public Sender getSender() {
            return sender;
        }

        /**
         * Legt den Wert der sender-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Sender }
         *     
         */
        public void setSender(Sender value) {
            this.sender = value;
        }

        /**
         * Ruft den Wert der receiver-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Receiver }
         *     
         */
        public Receiver getReceiver() {
            return receiver;
        }

        /**
         * Legt den Wert der receiver-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Receiver }
         *     
         */
        public void setReceiver(Receiver value) {
            this.receiver = value;
        }

        /**
         * Ruft den Wert der notificationsPerformed-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NotificationsPerformed }
         *     
         */
        public NotificationsPerformed getNotificationsPerformed() {
            return notificationsPerformed;
        }

        /**
         * Legt den Wert der notificationsPerformed-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NotificationsPerformed }
         *     
         */
        public void setNotificationsPerformed(NotificationsPerformed value) {
            this.notificationsPerformed = value;
        }

        /**
         * Ruft den Wert der errorInfo-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ErrorInfo }
         *     
         */
        public ErrorInfo getErrorInfo() {
            return errorInfo;
        }

        /**
         * Legt den Wert der errorInfo-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorInfo }
         *     
         */
        public void setErrorInfo(ErrorInfo value) {
            this.errorInfo = value;
        }

        /**
         * Ruft den Wert der signature-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SignatureType }
         *     
         */
        public SignatureType getSignature() {
            return signature;
        }

        /**
         * Legt den Wert der signature-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SignatureType }
         *     
         */
        public void setSignature(SignatureType value) {
            this.signature = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "text"
        })
        public static class ErrorInfo {

            // Neither BigInteger nor setCode enforces positiveInteger; zero or a negative code is
            // stored and written as given, and only a schema-validating reader would reject it.
            @XmlElement(name = "Code", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger code;
            // Text has no whitespace adapter, unlike the collapsed values in this file, so leading
            // and trailing spaces and line breaks are kept on read and write.
            @XmlElement(name = "Text", required = true)
            protected String text;

            /**
             * Ruft den Wert der code-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCode() {
                return code;
            }

            /**
             * Legt den Wert der code-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCode(BigInteger value) {
                this.code = value;
            }

            /**
             * Ruft den Wert der text-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getText() {
                return text;
            }

            /**
             * Legt den Wert der text-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setText(String value) {
                this.text = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "recipientNotification"
        })
        public static class NotificationsPerformed {

            // In this Error variant the list is not required, so null or empty is a valid answer
            // with no notifications; in Success.NotificationsPerformed it is required.
            @XmlElement(name = "RecipientNotification")
            protected List<RecipientNotification> recipientNotification;

            /**
             * Gets the value of the recipientNotification property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the recipientNotification property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRecipientNotification().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RecipientNotification }
             * 
             * 
             */
            public List<RecipientNotification> getRecipientNotification() {
                // Same lazy creation as getAdditionalFormat: never returns null, and an empty list
                // writes no RecipientNotification elements.
                if (recipientNotification == null) {
                    recipientNotification = new ArrayList<RecipientNotification>();
                }
                return this.recipientNotification;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "notificationMethod",
                "timestamp"
            })
            public static class RecipientNotification {

                // Whitespace is collapsed when reading only, so a method name read back from XML
                // may differ in spacing from the one passed to the setter.
                @XmlElement(name = "NotificationMethod", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String notificationMethod;
                // An xs:dateTime may carry no time zone; XMLGregorianCalendar keeps it undefined
                // instead of assuming one, and comparing such a value with a zoned one can return
                // INDETERMINATE.
                @XmlElement(name = "Timestamp", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar timestamp;

                /**
                 * Ruft den Wert der notificationMethod-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNotificationMethod() {
                    return notificationMethod;
                }

                /**
                 * Legt den Wert der notificationMethod-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNotificationMethod(String value) {
                    this.notificationMethod = value;
                }

                /**
                 * Ruft den Wert der timestamp-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getTimestamp() {
                    return timestamp;
                }

                /**
                 * Legt den Wert der timestamp-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setTimestamp(XMLGregorianCalendar value) {
                    this.timestamp = value;
                }

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sender",
        "receiver",
        "notificationsPerformed",
        "confirmationTimestamp",
        "authBlock",
        "binaryConfirmation",
        "signature"
    })
    public static class Success
        extends DeliveryAnswerType
    {

        // Same leading fields as Error, plus ConfirmationTimestamp, AuthBlock and
        // BinaryConfirmation, which propOrder places between NotificationsPerformed and Signature.
        @XmlElement(name = "Sender")
        protected Sender sender;
        @XmlElement(name = "Receiver")
        protected Receiver receiver;
        // Required, and its RecipientNotification list is required too, so a Success is expected
        // to list at least one notification; nothing in these classes enforces either rule.
        @XmlElement(name = "NotificationsPerformed", required = true)
        protected NotificationsPerformed notificationsPerformed;
        // Required; a null value writes no element. The undefined time zone caveat of the
        // recipient timestamps applies here as well.
        @XmlElement(name = "ConfirmationTimestamp", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar confirmationTimestamp;
        // SAML 1.0 assertion, optional, written only when set.
        @XmlElement(name = "AuthBlock")
        protected AssertionType authBlock;
        // Optional; once set, its Type attribute is required in schema terms.
        @XmlElement(name = "BinaryConfirmation")
        protected BinaryConfirmation binaryConfirmation;
        // As in Error, Signature is in the XML-DSig namespace and stays the last child.
        @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
        protected SignatureType signature;

        /**
         * Ruft den Wert der sender-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Sender }
         *     
         */
        public Sender getSender() {
            return sender;
        }

        /**
         * Legt den Wert der sender-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Sender }
         *     
         */
        public void setSender(Sender value) {
            this.sender = value;
        }

        /**
         * Ruft den Wert der receiver-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Receiver }
         *     
         */
        public Receiver getReceiver() {
            return receiver;
        }

        /**
         * Legt den Wert der receiver-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Receiver }
         *     
         */
        public void setReceiver(Receiver value) {
            this.receiver = value;
        }

        /**
         * Ruft den Wert der notificationsPerformed-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NotificationsPerformed }
         *     
         */
        public NotificationsPerformed getNotificationsPerformed() {
            return notificationsPerformed;
        }

        /**
         * Legt den Wert der notificationsPerformed-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NotificationsPerformed }
         *     
         */
        public void setNotificationsPerformed(NotificationsPerformed value) {
            this.notificationsPerformed = value;
        }

        /**
         * Ruft den Wert der confirmationTimestamp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getConfirmationTimestamp() {
            return confirmationTimestamp;
        }

        /**
         * Legt den Wert der confirmationTimestamp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setConfirmationTimestamp(XMLGregorianCalendar value) {
            this.confirmationTimestamp = value;
        }

        /**
         * Ruft den Wert der authBlock-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AssertionType }
         *     
         */
        public AssertionType getAuthBlock() {
            return authBlock;
        }

        /**
         * Legt den Wert der authBlock-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AssertionType }
         *     
         */
        public void setAuthBlock(AssertionType value) {
            this.authBlock = value;
        }

        /**
         * Ruft den Wert der binaryConfirmation-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BinaryConfirmation }
         *     
         */
        public BinaryConfirmation getBinaryConfirmation() {
            return binaryConfirmation;
        }

        /**
         * Legt den Wert der binaryConfirmation-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BinaryConfirmation }
         *     
         */
        public void setBinaryConfirmation(BinaryConfirmation value) {
            this.binaryConfirmation = value;
        }

        /**
         * Ruft den Wert der signature-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SignatureType }
         *     
         */
        public SignatureType getSignature() {
            return signature;
        }

        /**
         * Legt den Wert der signature-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SignatureType }
         *     
         */
        public void setSignature(SignatureType value) {
            this.signature = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BinaryConfirmation {

            // Same binding as AdditionalFormat: base64 text content, with the array kept and
            // returned by reference without copying.
            @XmlValue
            protected byte[] value;
            // Required in schema terms only; a null type drops the attribute when writing.
            @XmlAttribute(name = "Type", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String type;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getValue() {
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setValue(byte[] value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der type-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Legt den Wert der type-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "recipientNotification"
        })
        public static class NotificationsPerformed {

            // required = true here only affects schema generation and validation; the getter below
            // still yields an empty list, which writes no elements.
            @XmlElement(name = "RecipientNotification", required = true)
            protected List<RecipientNotification> recipientNotification;

            /**
             * Gets the value of the recipientNotification property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the recipientNotification property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRecipientNotification().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RecipientNotification }
             * 
             * 
             */
            public List<RecipientNotification> getRecipientNotification() {
                // Never returns null; the first call on an instance without elements creates the
                // empty live list.
                if (recipientNotification == null) {
                    recipientNotification = new ArrayList<RecipientNotification>();
                }
                return this.recipientNotification;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "notificationMethod",
                "timestamp"
            })
            public static class RecipientNotification {

                // Whitespace is collapsed on read only; values set here are written as given.
                @XmlElement(name = "NotificationMethod", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String notificationMethod;
                // May lack a time zone; comparisons with zoned values can be indeterminate.
                @XmlElement(name = "Timestamp", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar timestamp;

                /**
                 * Ruft den Wert der notificationMethod-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNotificationMethod() {
                    return notificationMethod;
                }

                /**
                 * Legt den Wert der notificationMethod-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNotificationMethod(String value) {
                    this.notificationMethod = value;
                }

                /**
                 * Ruft den Wert der timestamp-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getTimestamp() {
                    return timestamp;
                }

                /**
                 * Legt den Wert der timestamp-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setTimestamp(XMLGregorianCalendar value) {
                    this.timestamp = value;
                }

            }

        }

    }

}
