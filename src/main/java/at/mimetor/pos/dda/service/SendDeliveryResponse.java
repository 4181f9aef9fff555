package at.mimetor.pos.dda.service;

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
 *     &lt;extension base="responseElementDile">
 *       &lt;sequence>
 *         &lt;element name="IDType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="SendDeliveryStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idType", "id", "status" })
@XmlRootElement(name = "SendDeliveryResponse")
public class SendDeliveryResponse extends DefaultResponse {

    // All three elements are optional here, unlike SendDeliveryBlockResponseItem where they are
    // required, so any of them may be null after unmarshalling.
    @XmlElement(name = "IDType")
    protected String idType;
    @XmlElement(name = "ID")
    protected String id;
    // With no annotation the element name is the field name "status", so renaming the field
    // changes what is read and written.
    protected SendDeliveryStatus status;

    /**
     * Gets the value of the idType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link SendDeliveryStatus }
     *
     */
    public SendDeliveryStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link SendDeliveryStatus }
     *
     */
    public void setStatus(SendDeliveryStatus value) {
        this.status = value;
    }

}
