package at.gv.e_government.reference.namespace.zustellung.msg;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder writes Success, DeliveryConfirmation, PartialSuccess and Error in that order. Nothing
 * in this class keeps them mutually exclusive, so every non-null field is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRequestStatusType", propOrder = {
    "success",
    "deliveryConfirmation",
    "partialSuccess",
    "error"
})
@XmlSeeAlso({
    // Listing the root element subclass lets a JAXBContext built from this type also know
    // DeliveryRequestStatus.
    DeliveryRequestStatus.class
})
public class DeliveryRequestStatusType {

    // Success and PartialSuccess share the type DeliveryAnswerType, so the element name written
    // depends only on which field holds the object, not on its class.
    @XmlElement(name = "Success")
    protected DeliveryAnswerType success;
    @XmlElement(name = "DeliveryConfirmation")
    protected DeliveryConfirmationType deliveryConfirmation;
    @XmlElement(name = "PartialSuccess")
    protected DeliveryAnswerType partialSuccess;
    // This is the nested DeliveryRequestStatusType.Error, which hides java.lang.Error here and is
    // a different class from DeliveryNotificationType.Error; the two are not interchangeable.
    @XmlElement(name = "Error")
    protected Error error;
    // Optional; whitespace is collapsed on read only, and null omits the attribute.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Ruft den Wert der success-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryAnswerType }
     *     
     */
    public DeliveryAnswerType getSuccess() {
        return success;
    }

    /**
     * Legt den Wert der success-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryAnswerType }
     *     
     */
    public void setSuccess(DeliveryAnswerType value) {
        this.success = value;
    }

    /**
     * Ruft den Wert der deliveryConfirmation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryConfirmationType }
     *     
     */
    public DeliveryConfirmationType getDeliveryConfirmation() {
        return deliveryConfirmation;
    }

    /**
     * Legt den Wert der deliveryConfirmation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryConfirmationType }
     *     
     */
    public void setDeliveryConfirmation(DeliveryConfirmationType value) {
        this.deliveryConfirmation = value;
    }

    /**
     * Ruft den Wert der partialSuccess-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryAnswerType }
     *     
     */
    public DeliveryAnswerType getPartialSuccess() {
        return partialSuccess;
    }

    /**
     * Legt den Wert der partialSuccess-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryAnswerType }
     *     
     */
    public void setPartialSuccess(DeliveryAnswerType value) {
        this.partialSuccess = value;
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
        "errorInfo"
    })
    public static class Error
        extends DeliveryAnswerType
    {

        // Beyond what DeliveryAnswerType holds, this Error carries only ErrorInfo. It is required,
        // but setErrorInfo accepts null and nothing here checks it.
        @XmlElement(name = "ErrorInfo", required = true)
        protected ErrorInfo errorInfo;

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

            // positiveInteger is not enforced by BigInteger or setCode; zero or negative values
            // are stored and written as given.
            @XmlElement(name = "Code", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger code;
            // No whitespace adapter, so the text is kept exactly as read or set.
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

    }

}
