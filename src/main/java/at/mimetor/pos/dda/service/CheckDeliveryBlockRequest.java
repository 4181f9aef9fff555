package at.mimetor.pos.dda.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of CheckDeliveryRequest. One Sender, DeliveryType and Quality are shared by every
 * BlockRequest item. Elements follow the inherited DefaultRequest content, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sender",
    "blockRequest",
    "deliveryType",
    "quality"
})
@XmlRootElement(name = "CheckDeliveryBlockRequest")
public class CheckDeliveryBlockRequest
    extends DefaultRequest
{

    @XmlElement(name = "Sender", required = true)
    protected String sender;
    // Each item becomes one BlockRequest element, in list order. required does not stop an empty
    // list, which marshals no BlockRequest elements at all.
    @XmlElement(name = "BlockRequest", required = true)
    protected List<CheckDeliveryBlockRequestItem> blockRequest;
    @XmlElement(name = "DeliveryType", required = true)
    protected String deliveryType;
    @XmlElement(name = "Quality", required = true)
    protected String quality;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckDeliveryBlockRequestItem }
     * 
     * 
     */
    public List<CheckDeliveryBlockRequestItem> getBlockRequest() {
        // Lazy creation means this never returns null. Items are added through the returned live
        // list, since there is no setter.
        if (blockRequest == null) {
            blockRequest = new ArrayList<CheckDeliveryBlockRequestItem>();
        }
        return this.blockRequest;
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

}
