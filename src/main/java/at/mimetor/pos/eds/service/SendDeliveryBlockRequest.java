package at.mimetor.pos.eds.service;

import at.mimetor.pos.eds.service.action.ActionsType;
import at.mimetor.svstd11.service.SVSTD11Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendDeliveryBlockRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "service",
    "sender",
    "globalDeliveryItem",
    "blockRequest",
    "mandant",
    "deliveryType",
    "quality",
    "sendAsync",
    "verifyDocumentFileName",
    "verifyDocumentContent",
    "actions"
})
@XmlRootElement(name = "SendDeliveryBlockRequest")
public class SendDeliveryBlockRequest
    extends SVSTD11Request
{

    // propOrder fixes the element order on the wire, regardless of the order the fields are
    // declared. Every mapped field must be listed there. Adding or renaming a field without
    // updating it makes JAXBContext creation fail.
    @XmlElement(name = "Service", required = true)
    protected String service;
    @XmlElement(name = "Sender", required = true)
    protected String sender;
    // This is an optional single item beside the repeated BlockRequest entries. When it is null,
    // no GlobalDeliveryItem element is written.
    @XmlElement(name = "GlobalDeliveryItem")
    protected GlobalDeliveryItem globalDeliveryItem;
    // BlockRequest is declared required, but nothing here rejects an empty list. Each item is
    // written as its own repeated BlockRequest element, with no wrapper.
    @XmlElement(name = "BlockRequest", required = true)
    protected List<SendDeliveryBlockRequestItem> blockRequest;
    @XmlElement(name = "Mandant")
    protected String mandant;
    // Unlike SendDeliveryRequest, DeliveryType and Quality are optional here, so null simply
    // leaves them out.
    @XmlElement(name = "DeliveryType")
    protected String deliveryType;
    @XmlElement(name = "Quality")
    protected String quality;
    // These are Boolean wrappers, so null leaves the element out. Unboxing isSendAsync() or the
    // two verify flags without a null check throws NullPointerException.
    @XmlElement(name = "SendAsync")
    protected Boolean sendAsync;
    @XmlElement(name = "VerifyDocumentFileName")
    protected Boolean verifyDocumentFileName;
    @XmlElement(name = "VerifyDocumentContent")
    protected Boolean verifyDocumentContent;
    // Only Actions lives in the action namespace. Changing that namespace changes the qualified
    // name that JAXB writes and expects.
    @XmlElement(name = "Actions", namespace = "http://action.service.eds.pos.itsv.at/")
    protected ActionsType actions;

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
     * Gets the value of the globalDeliveryItem property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalDeliveryItem }
     *     
     */
    public GlobalDeliveryItem getGlobalDeliveryItem() {
        return globalDeliveryItem;
    }

    /**
     * Sets the value of the globalDeliveryItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalDeliveryItem }
     *     
     */
    public void setGlobalDeliveryItem(GlobalDeliveryItem value) {
        this.globalDeliveryItem = value;
    }

    /**
     * Gets the value of the blockRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SendDeliveryBlockRequestItem }
     * 
     * 
     */
    public List<SendDeliveryBlockRequestItem> getBlockRequest() {
        // The list is created lazily, which is why there is no setter. Replace its contents
        // through the returned live list, for example clear() then addAll().
        if (blockRequest == null) {
            blockRequest = new ArrayList<SendDeliveryBlockRequestItem>();
        }
        return this.blockRequest;
    }

    /**
     * Gets the value of the mandant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandant() {
        return mandant;
    }

    /**
     * Sets the value of the mandant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandant(String value) {
        this.mandant = value;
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
     * Gets the value of the quality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuality(String value) {
        this.quality = value;
    }

    /**
     * Gets the value of the sendAsync property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendAsync() {
        // The is-prefix on a Boolean getter has no effect on binding, because JAXB reads the
        // fields directly here.
        return sendAsync;
    }

    /**
     * Sets the value of the sendAsync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendAsync(Boolean value) {
        this.sendAsync = value;
    }

    /**
     * Gets the value of the verifyDocumentFileName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifyDocumentFileName() {
        return verifyDocumentFileName;
    }

    /**
     * Sets the value of the verifyDocumentFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifyDocumentFileName(Boolean value) {
        this.verifyDocumentFileName = value;
    }

    /**
     * Gets the value of the verifyDocumentContent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifyDocumentContent() {
        return verifyDocumentContent;
    }

    /**
     * Sets the value of the verifyDocumentContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifyDocumentContent(Boolean value) {
        this.verifyDocumentContent = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link ActionsType }
     *     
     */
    public ActionsType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionsType }
     *     
     */
    public void setActions(ActionsType value) {
        this.actions = value;
    }

}
