package at.mimetor.pos.eds.service;

import at.mimetor.svstd11.service.SVSTD11Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://mimetor.at/svstd11/service}SVSTD11Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Service" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BlockRequest" type="{http://service.eds.pos.itsv.at/}CheckDeliveryBlockRequestItem" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Mandant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Quality" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "service",
    "sender",
    "blockRequest",
    "mandant",
    "deliveryType",
    "quality"
})
@XmlRootElement(name = "CheckDeliveryBlockRequest")
public class CheckDeliveryBlockRequest
    extends SVSTD11Request
{

    // Elements are written in propOrder order, after the content inherited from SVSTD11Request.
    // Reordering the fields in propOrder changes the wire sequence that the schema fixes.
    // required=true is not checked when marshalling, so a null value simply omits the element.
    @XmlElement(name = "Service", required = true)
    protected String service;
    @XmlElement(name = "Sender", required = true)
    protected String sender;
    // The schema needs at least one BlockRequest. Each list item is written as its own
    // BlockRequest element, with no wrapper element around them.
    @XmlElement(name = "BlockRequest", required = true)
    protected List<CheckDeliveryBlockRequestItem> blockRequest;
    // Mandant is the only optional element in this request. Leaving it null omits it.
    @XmlElement(name = "Mandant")
    protected String mandant;
    @XmlElement(name = "DeliveryType", required = true)
    protected String deliveryType;
    @XmlElement(name = "Quality", required = true)
    protected String quality;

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
     * Gets the value of the blockRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockRequest property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockRequest().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckDeliveryBlockRequestItem }
     * 
     * 
     */
    public List<CheckDeliveryBlockRequestItem> getBlockRequest() {
        // Created lazily, so the getter never returns null and items are added through the
        // returned live list.
        if (blockRequest == null) {
            blockRequest = new ArrayList<CheckDeliveryBlockRequestItem>();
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

}
