package at.mimetor.pos.eds.service;

import at.mimetor.svstd11.service.SVSTD11Request;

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
    "id",
    "type",
    "mandant",
    "sender",
    "retrievePdfConfirmation"
})
@XmlRootElement(name = "GetDeliveryStatusBlockRequest")
public class GetDeliveryStatusBlockRequest
    extends SVSTD11Request
{

    // Fields are bound directly because of FIELD access. The element order comes from propOrder,
    // so a renamed field needs the same rename in propOrder. This id is a required, repeating
    // element holding one entry per id.
    @XmlElement(required = true)
    protected List<String> id;
    // Required. Written as an xs:token.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected DeliveryStatusIdType type;
    // mandant and sender are optional. A null value leaves the element out.
    protected String mandant;
    protected String sender;
    // defaultValue applies only when unmarshalling an element that is present but empty. A field
    // that was never set stays null and is not written.
    @XmlElement(defaultValue = "false")
    protected Boolean retrievePdfConfirmation;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // Created lazily, so callers never get null. An empty list writes no id element at all.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryStatusIdType }
     *     
     */
    public DeliveryStatusIdType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryStatusIdType }
     *     
     */
    public void setType(DeliveryStatusIdType value) {
        this.type = value;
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
     * Gets the value of the retrievePdfConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetrievePdfConfirmation() {
        // Can return null even though the schema default is false, so callers must handle null.
        return retrievePdfConfirmation;
    }

    /**
     * Sets the value of the retrievePdfConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrievePdfConfirmation(Boolean value) {
        this.retrievePdfConfirmation = value;
    }

}
