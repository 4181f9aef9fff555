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
 *         &lt;element ref="{}zustellBPK" minOccurs="0"/&gt;
 *         &lt;element ref="{}SVNR" minOccurs="0"/&gt;
 *         &lt;element ref="{}gvSourcePIN" minOccurs="0"/&gt;
 *         &lt;element ref="{}gvSourcePINTyp" minOccurs="0"/&gt;
 *         &lt;element ref="{}emailAdresse" minOccurs="0"/&gt;
 *         &lt;element ref="{}sender" minOccurs="0"/&gt;
 *         &lt;element ref="{}quality" minOccurs="0"/&gt;
 *         &lt;element ref="{}notificationaddress" minOccurs="0"/&gt;
 *         &lt;element ref="{}encryption" minOccurs="0"/&gt;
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
    "zustellBPK",
    "svnr",
    "gvSourcePIN",
    "gvSourcePINTyp",
    "emailAdresse",
    "sender",
    "quality",
    "notificationaddress",
    "encryption"
})
@XmlRootElement(name = "elektronischeZustellung")
public class ElektronischeZustellung {

    // Every element here is optional and is written only when non-null. The order on marshal
    // follows propOrder, with zustellBPK first and encryption last.
    protected String zustellBPK;
    // The XML name is SVNR while the field is svnr, and propOrder must use the field name.
    @XmlElement(name = "SVNR")
    protected String svnr;
    protected String gvSourcePIN;
    protected String gvSourcePINTyp;
    protected String emailAdresse;
    protected String sender;
    protected String quality;
    protected String notificationaddress;
    // encryption is a Boolean wrapper: null omits the element, while false writes it explicitly.
    // isEncryption can return null, so unboxing its result directly can throw a
    // NullPointerException.
    protected Boolean encryption;
    // enabled is a primitive, so it is always written. Input without the attribute unmarshals as
    // false.
    @XmlAttribute(name = "enabled", required = true)
    protected boolean enabled;

    /**
     * Gets the value of the zustellBPK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustellBPK() {
        return zustellBPK;
    }

    /**
     * Sets the value of the zustellBPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellBPK(String value) {
        this.zustellBPK = value;
    }

    /**
     * Gets the value of the svnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVNR() {
        // The getter keeps the upper-case form, so bean tools name this property SVNR.
        return svnr;
    }

    /**
     * Sets the value of the svnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVNR(String value) {
        this.svnr = value;
    }

    /**
     * Gets the value of the gvSourcePIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGvSourcePIN() {
        return gvSourcePIN;
    }

    /**
     * Sets the value of the gvSourcePIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGvSourcePIN(String value) {
        // Stored as given. No format check is made on gvSourcePIN or on gvSourcePINTyp.
        this.gvSourcePIN = value;
    }

    /**
     * Gets the value of the gvSourcePINTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGvSourcePINTyp() {
        return gvSourcePINTyp;
    }

    /**
     * Sets the value of the gvSourcePINTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGvSourcePINTyp(String value) {
        this.gvSourcePINTyp = value;
    }

    /**
     * Gets the value of the emailAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAdresse() {
        // emailAdresse and notificationaddress are plain strings. No address syntax is checked
        // here.
        return emailAdresse;
    }

    /**
     * Sets the value of the emailAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAdresse(String value) {
        this.emailAdresse = value;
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

    /**
     * Gets the value of the notificationaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationaddress() {
        return notificationaddress;
    }

    /**
     * Sets the value of the notificationaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationaddress(String value) {
        this.notificationaddress = value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncryption(Boolean value) {
        this.encryption = value;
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
