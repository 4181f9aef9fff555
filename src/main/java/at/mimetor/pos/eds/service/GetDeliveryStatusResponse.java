package at.mimetor.pos.eds.service;

import at.mimetor.svstd11.service.SVSTD11Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorMessage",
    "deliveryService",
    "recipientAcceptance",
    "recipientNotification",
    "recipientConfirmation",
    "appDeliveryID",
    "deliveryID",
    "zsDeliveryID",
    "deliveryTimestamp",
    "deliveryType",
    "deliveryQuality",
    "ervCode",
    "gz",
    "kst",
    "service",
    "sender",
    "idType",
    "pdfRecipientConfirmation"
})
@XmlRootElement(name = "GetDeliveryStatusResponse")
public class GetDeliveryStatusResponse
    extends SVSTD11Response
{

    // Fields are bound directly because of FIELD access, with element order taken from propOrder.
    // Unlike in GetDeliveryStatusBlockResponseItem, errorCode is optional here and there is no id,
    // so every field may be null.
    protected String errorCode;
    // Optional. Null when the element is absent.
    protected String errorMessage;
    protected String deliveryService;
    // Explicit upper-case element names are part of the wire format. Changing the name breaks the
    // mapping, while renaming only the field does not.
    @XmlElement(name = "RecipientAcceptance")
    @XmlSchemaType(name = "token")
    protected RecipientAcceptance recipientAcceptance;
    // Only this element also sets a namespace, so notifications are bound in the service
    // namespace.
    @XmlElement(name = "RecipientNotification", namespace = "http://service.eds.pos.itsv.at/")
    protected List<RecipientNotification> recipientNotification;
    // Boxed Long so that a missing element reads as null rather than 0.
    @XmlElement(name = "RecipientConfirmation")
    protected Long recipientConfirmation;
    @XmlElement(name = "AppDeliveryID")
    protected String appDeliveryID;
    @XmlElement(name = "DeliveryID")
    protected String deliveryID;
    @XmlElement(name = "ZSDeliveryID")
    protected String zsDeliveryID;
    // Boxed Long, so an absent timestamp is null. Unboxing it without a null check throws a
    // NullPointerException.
    @XmlElement(name = "DeliveryTimestamp")
    protected Long deliveryTimestamp;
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
    @XmlElement(name = "Service")
    protected String service;
    @XmlElement(name = "Sender")
    protected String sender;
    @XmlElement(name = "IDType")
    protected String idType;
    // Absent unless the server includes the confirmation. Null in that case.
    @XmlElement(name = "PDFRecipientConfirmation")
    protected Document pdfRecipientConfirmation;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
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
     * Gets the value of the recipientAcceptance property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientAcceptance }
     *     
     */
    public RecipientAcceptance getRecipientAcceptance() {
        return recipientAcceptance;
    }

    /**
     * Sets the value of the recipientAcceptance property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientAcceptance }
     *     
     */
    public void setRecipientAcceptance(RecipientAcceptance value) {
        this.recipientAcceptance = value;
    }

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
        // Created lazily, so it never returns null. The list is live, which is why there is no
        // setter.
        if (recipientNotification == null) {
            recipientNotification = new ArrayList<RecipientNotification>();
        }
        return this.recipientNotification;
    }

    /**
     * Gets the value of the recipientConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecipientConfirmation() {
        return recipientConfirmation;
    }

    /**
     * Sets the value of the recipientConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecipientConfirmation(Long value) {
        this.recipientConfirmation = value;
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
        // The getter name and the field name differ in case. Binding uses the field, so only the
        // field and its XmlElement name matter for XML.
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
     *     {@link Long }
     *     
     */
    public Long getDeliveryTimestamp() {
        return deliveryTimestamp;
    }

    /**
     * Sets the value of the deliveryTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliveryTimestamp(Long value) {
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
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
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
     * Gets the value of the pdfRecipientConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getPDFRecipientConfirmation() {
        // Null when the response carries no PDF confirmation.
        return pdfRecipientConfirmation;
    }

    /**
     * Sets the value of the pdfRecipientConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setPDFRecipientConfirmation(Document value) {
        this.pdfRecipientConfirmation = value;
    }

}
