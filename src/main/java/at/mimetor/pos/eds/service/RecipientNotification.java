package at.mimetor.pos.eds.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientNotification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationMethod",
    "timestamp"
})
@XmlRootElement(name = "RecipientNotification")
public class RecipientNotification {

    // NotificationMethod is required in the schema, but a new instance holds null until set, and
    // nothing here enforces it.
    @XmlElement(name = "NotificationMethod", required = true)
    protected String notificationMethod;
    // Because this is a primitive long, it is always marshalled. A missing Timestamp element
    // unmarshals to 0, so 0 cannot be told apart from absent.
    @XmlElement(name = "Timestamp")
    protected long timestamp;

    /**
     * Gets the value of the notificationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationMethod() {
        return notificationMethod;
    }

    /**
     * Sets the value of the notificationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationMethod(String value) {
        this.notificationMethod = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

}
