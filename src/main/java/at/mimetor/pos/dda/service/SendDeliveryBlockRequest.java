package at.mimetor.pos.dda.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="requestElementDile">
 *       &lt;sequence>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GlobalDeliveryItem" type="globalDeliveryItem" minOccurs="0"/>
 *         &lt;element name="BlockRequest" type="SendDeliveryBlockRequestItem" maxOccurs="unbounded"/>
 *         &lt;element name="DeliveryType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Quality" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SendAsync" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VerifyDocumentFileName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VerifyDocumentContent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Actions" type="ActionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sender", "globalDeliveryItem", "blockRequest", "deliveryType", "quality",
        "sendAsync", "verifyDocumentFileName", "verifyDocumentContent", "actions" })
@XmlRootElement(name = "SendDeliveryBlockRequest")
public class SendDeliveryBlockRequest extends DefaultRequest {

    // These elements follow those inherited from the base request, in propOrder sequence. A new
    // field must be added to propOrder, or the JAXB context refuses to build. Required flags only
    // shape the schema and are not checked when marshalling, so a null Sender is simply left out.
    @XmlElement(name = "Sender", required = true)
    protected String sender;
    // Optional; when it is null no GlobalDeliveryItem element is written.
    @XmlElement(name = "GlobalDeliveryItem")
    protected GlobalDeliveryItem globalDeliveryItem;
    // There is no setter, so callers add to the list from getBlockRequest. The schema needs at
    // least one BlockRequest, but an empty list marshals to no elements at all and raises no
    // error.
    @XmlElement(name = "BlockRequest", required = true)
    protected List<SendDeliveryBlockRequestItem> blockRequest;
    @XmlElement(name = "DeliveryType", required = true)
    protected String deliveryType;
    @XmlElement(name = "Quality", required = true)
    protected String quality;
    // These three flags are Boolean so that null, meaning the element was absent, stays distinct
    // from an explicit false.
    @XmlElement(name = "SendAsync")
    protected Boolean sendAsync;
    @XmlElement(name = "VerifyDocumentFileName")
    protected Boolean verifyDocumentFileName;
    @XmlElement(name = "VerifyDocumentContent")
    protected Boolean verifyDocumentContent;
    // This is the request-level Actions. Each SendDeliveryBlockRequestItem has its own Actions
    // element, and both may be present.
    @XmlElement(name = "Actions")
    protected ActionsType actions;

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the globalDeliveryItem property.
     *
     * @return possible object is {@link GlobalDeliveryItem }
     *
     */
    public GlobalDeliveryItem getGlobalDeliveryItem() {
        return globalDeliveryItem;
    }

    /**
     * Sets the value of the globalDeliveryItem property.
     *
     * @param value allowed object is {@link GlobalDeliveryItem }
     *
     */
    public void setGlobalDeliveryItem(GlobalDeliveryItem value) {
        this.globalDeliveryItem = value;
    }

    /**
     * Gets the value of the blockRequest property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the blockRequest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBlockRequest().add(newItem);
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
        // Created on first access, so a new request, or one unmarshalled without BlockRequest
        // elements, still returns a usable list instead of null.
        if (blockRequest == null) {
            blockRequest = new ArrayList<SendDeliveryBlockRequestItem>();
        }
        // ArrayList is not synchronized, so adds from several threads need outside locking.
        return this.blockRequest;
    }

    /**
     * Gets the value of the deliveryType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeliveryType(String value) {
        this.deliveryType = value;
    }

    /**
     * Gets the value of the quality property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuality(String value) {
        this.quality = value;
    }

    /**
     * Gets the value of the sendAsync property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSendAsync() {
        return sendAsync;
    }

    /**
     * Sets the value of the sendAsync property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSendAsync(Boolean value) {
        this.sendAsync = value;
    }

    /**
     * Gets the value of the verifyDocumentFileName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVerifyDocumentFileName() {
        return verifyDocumentFileName;
    }

    /**
     * Sets the value of the verifyDocumentFileName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVerifyDocumentFileName(Boolean value) {
        this.verifyDocumentFileName = value;
    }

    /**
     * Gets the value of the verifyDocumentContent property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVerifyDocumentContent() {
        return verifyDocumentContent;
    }

    /**
     * Sets the value of the verifyDocumentContent property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVerifyDocumentContent(Boolean value) {
        this.verifyDocumentContent = value;
    }

    /**
     * Gets the value of the actions property.
     *
     * @return possible object is {@link ActionsType }
     *
     */
    public ActionsType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value allowed object is {@link ActionsType }
     *
     */
    public void setActions(ActionsType value) {
        this.actions = value;
    }

}
