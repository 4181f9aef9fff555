package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}retentionTime"/&gt;
 *         &lt;element ref="{}dokumenttyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retentionTime",
    "dokumenttyp"
})
@XmlRootElement(name = "archive")
public class Archive {

    // retentionTime is a required element held as plain text. No format or range is checked here.
    @XmlElement(required = true)
    protected String retentionTime;
    // Optional. A null value omits the dokumenttyp element.
    protected String dokumenttyp;
    // enabled is a primitive boolean, so it is always written on marshal. It reads false when the
    // attribute is absent from the input, so "unset" cannot be told apart from false.
    @XmlAttribute(name = "enabled", required = true)
    protected boolean enabled;

    /**
     * Gets the value of the retentionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetentionTime() {
        return retentionTime;
    }

    /**
     * Sets the value of the retentionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetentionTime(String value) {
        this.retentionTime = value;
    }

    /**
     * Gets the value of the dokumenttyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumenttyp() {
        return dokumenttyp;
    }

    /**
     * Sets the value of the dokumenttyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumenttyp(String value) {
        this.dokumenttyp = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
