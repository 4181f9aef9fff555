package at.mimetor.pos.eds.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für Service complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="restrictedSender" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
    "service",
    "restrictedSender"
})
public class Service {

    // service is required by the schema, but only marshalling output reflects that; no check is
    // made here.
    @XmlElement(required = true)
    protected String service;
    // A primitive boolean always has a value. It is false when never set or when the element is
    // absent on unmarshal, and it is always written, so an unset flag cannot be told apart from
    // false.
    protected boolean restrictedSender;

    /**
     * Ruft den Wert der service-Eigenschaft ab.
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
     * Legt den Wert der service-Eigenschaft fest.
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
     * Ruft den Wert der restrictedSender-Eigenschaft ab.
     * 
     */
    public boolean isRestrictedSender() {
        return restrictedSender;
    }

    /**
     * Legt den Wert der restrictedSender-Eigenschaft fest.
     * 
     */
    public void setRestrictedSender(boolean value) {
        this.restrictedSender = value;
    }

}
