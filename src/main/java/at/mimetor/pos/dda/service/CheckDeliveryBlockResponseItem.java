package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same IDType and ID elements as CheckDeliveryBlockRequestItem, plus a status. IDType and ID come
 * from the explicit element names, not from the getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckDeliveryBlockResponseItem", propOrder = {
    "idType",
    "id",
    "status"
})
public class CheckDeliveryBlockResponseItem {

    @XmlElement(name = "IDType", required = true)
    protected String idType;
    @XmlElement(name = "ID", required = true)
    protected String id;
    // The element name defaults to the field name, status, unlike the capitalised IDType and ID.
    // Renaming this field changes the XML.
    @XmlElement(required = true)
    protected CheckDeliveryStatus status;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CheckDeliveryStatus }
     *     
     */
    public CheckDeliveryStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckDeliveryStatus }
     *     
     */
    public void setStatus(CheckDeliveryStatus value) {
        this.status = value;
    }

}
