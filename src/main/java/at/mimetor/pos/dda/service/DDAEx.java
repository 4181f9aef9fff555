package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail carried by DDAException. FIELD access binds the two fields directly, so their names
 * are the element names and the accessors play no part in the XML. propOrder fixes faultMessage
 * before message. Either field is null when the detail omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDAEx", propOrder = {
    "faultMessage",
    "message"
})
public class DDAEx {

    protected String faultMessage;
    protected String message;

    /**
     * Gets the value of the faultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
