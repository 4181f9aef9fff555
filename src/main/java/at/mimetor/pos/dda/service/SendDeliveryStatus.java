package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SendDeliveryStatus complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SendDeliveryStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZSDeliveryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendDeliveryStatus", propOrder = { "id", "statusCode", "statusMessage", "deliveryService",
        "deliveryID", "zsDeliveryID" })
public class SendDeliveryStatus {

    // These four fields carry no annotation, so their element names are exactly the field names.
    // Renaming any of them changes the XML and must be mirrored in propOrder. All six elements are
    // optional, so every getter may return null, statusCode included.
    protected String id;
    protected String statusCode;
    protected String statusMessage;
    protected String deliveryService;
    // DeliveryID and ZSDeliveryID get capitalised element names only through the name attribute.
    // Without it they would be written as deliveryID and zsDeliveryID.
    @XmlElement(name = "DeliveryID")
    protected String deliveryID;
    @XmlElement(name = "ZSDeliveryID")
    protected String zsDeliveryID;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        // getId and getDeliveryID map to different elements, "id" and "DeliveryID"; they are not
        // aliases.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the deliveryService property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeliveryService() {
        return deliveryService;
    }

    /**
     * Sets the value of the deliveryService property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeliveryService(String value) {
        this.deliveryService = value;
    }

    /**
     * Gets the value of the deliveryID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeliveryID() {
        return deliveryID;
    }

    /**
     * Sets the value of the deliveryID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeliveryID(String value) {
        this.deliveryID = value;
    }

    /**
     * Gets the value of the zsDeliveryID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZSDeliveryID() {
        return zsDeliveryID;
    }

    /**
     * Sets the value of the zsDeliveryID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZSDeliveryID(String value) {
        this.zsDeliveryID = value;
    }

}
