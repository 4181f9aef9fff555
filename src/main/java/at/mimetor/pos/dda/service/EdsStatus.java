package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for edsStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="edsStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AppDeliveryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZSDeliveryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DeliveryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryQuality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ERVCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PDFRecipientConfirmationExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edsStatus", propOrder = {
    "idType",
    "id",
    "appDeliveryID",
    "statusCode",
    "statusMessage",
    "deliveryService",
    "deliveryID",
    "zsDeliveryID",
    "deliveryTimestamp",
    "deliveryType",
    "deliveryQuality",
    "ervCode",
    "gz",
    "kst",
    "sender",
    "pdfRecipientConfirmationExists"
})
public class EdsStatus {

    // IDType is a plain string here, not DeliveryStatusIdType, so no enum check happens on
    // unmarshal.
    @XmlElement(name = "IDType", required = true)
    protected String idType;
    // ID is required by the schema, which affects only the generated schema. A null value is just
    // omitted on marshal.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Element names that start with a capital are set through name, while propOrder uses the
    // lowercase Java field names. Both must be kept in step when a field is renamed.
    @XmlElement(name = "AppDeliveryID")
    protected String appDeliveryID;
    // These three have no name override, so their XML names equal the field names exactly.
    protected String statusCode;
    protected String statusMessage;
    protected String deliveryService;
    @XmlElement(name = "DeliveryID")
    protected String deliveryID;
    @XmlElement(name = "ZSDeliveryID")
    protected String zsDeliveryID;
    // The dateTime is kept as XMLGregorianCalendar, so a value sent without an offset keeps an
    // undefined timezone instead of being silently given one.
    @XmlElement(name = "DeliveryTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryTimestamp;
    @XmlElement(name = "DeliveryType")
    protected String deliveryType;
    @XmlElement(name = "DeliveryQuality")
    protected String deliveryQuality;
    @XmlElement(name = "ERVCode")
    protected String ervCode;
    @XmlElement(name = "GZ")
    protected String gz;
    @XmlElement(name = "KST")
    protected String kst;
    @XmlElement(name = "Sender")
    protected String sender;
    // This is boxed and optional, so null means the element was absent, not false.
    @XmlElement(name = "PDFRecipientConfirmationExists")
    protected Boolean pdfRecipientConfirmationExists;

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the appDeliveryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDeliveryID() {
        return appDeliveryID;
    }

    /**
     * Sets the value of the appDeliveryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppDeliveryID(String value) {
        this.appDeliveryID = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the deliveryService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryService() {
        return deliveryService;
    }

    /**
     * Sets the value of the deliveryService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryService(String value) {
        this.deliveryService = value;
    }

    /**
     * Gets the value of the deliveryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryID() {
        return deliveryID;
    }

    /**
     * Sets the value of the deliveryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryID(String value) {
        this.deliveryID = value;
    }

    /**
     * Gets the value of the zsDeliveryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZSDeliveryID() {
        return zsDeliveryID;
    }

    /**
     * Sets the value of the zsDeliveryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZSDeliveryID(String value) {
        this.zsDeliveryID = value;
    }

    /**
     * Gets the value of the deliveryTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryTimestamp() {
        // The timezone may be undefined in this value. Converting it with toGregorianCalendar then
        // falls back to the default zone.
        return deliveryTimestamp;
    }

    /**
     * Sets the value of the deliveryTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryTimestamp(XMLGregorianCalendar value) {
        this.deliveryTimestamp = value;
    }

    /**
     * Gets the value of the deliveryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryType(String value) {
        this.deliveryType = value;
    }

    /**
     * Gets the value of the deliveryQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryQuality() {
        return deliveryQuality;
    }

    /**
     * Sets the value of the deliveryQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryQuality(String value) {
        this.deliveryQuality = value;
    }

    /**
     * Gets the value of the ervCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERVCode() {
        return ervCode;
    }

    /**
     * Sets the value of the ervCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERVCode(String value) {
        this.ervCode = value;
    }

    /**
     * Gets the value of the gz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGZ() {
        return gz;
    }

    /**
     * Sets the value of the gz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGZ(String value) {
        this.gz = value;
    }

    /**
     * Gets the value of the kst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKST() {
        return kst;
    }

    /**
     * Sets the value of the kst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKST(String value) {
        this.kst = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the pdfRecipientConfirmationExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPDFRecipientConfirmationExists() {
        // This returns a Boolean that is null when the flag was not sent, so testing it directly
        // in an if throws NullPointerException.
        return pdfRecipientConfirmationExists;
    }

    /**
     * Sets the value of the pdfRecipientConfirmationExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPDFRecipientConfirmationExists(Boolean value) {
        this.pdfRecipientConfirmationExists = value;
    }

}
