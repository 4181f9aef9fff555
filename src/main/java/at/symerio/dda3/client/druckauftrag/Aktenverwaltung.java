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
 *         &lt;element ref="{}stp_aktenverwaltung" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="art" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stpAktenverwaltung"
})
@XmlRootElement(name = "aktenverwaltung")
public class Aktenverwaltung {

    // The Java field name differs from the XML name stp_aktenverwaltung. propOrder refers to the
    // field name stpAktenverwaltung, so both must be kept in step.
    @XmlElement(name = "stp_aktenverwaltung")
    protected StpAktenverwaltung stpAktenverwaltung;
    // The schema requires art, but the binding does not check it. A null art is simply omitted on
    // marshal unless schema validation is turned on.
    @XmlAttribute(name = "art", required = true)
    protected String art;

    /**
     * Gets the value of the stpAktenverwaltung property.
     * 
     * @return
     *     possible object is
     *     {@link StpAktenverwaltung }
     *     
     */
    public StpAktenverwaltung getStpAktenverwaltung() {
        return stpAktenverwaltung;
    }

    /**
     * Sets the value of the stpAktenverwaltung property.
     * 
     * @param value
     *     allowed object is
     *     {@link StpAktenverwaltung }
     *     
     */
    public void setStpAktenverwaltung(StpAktenverwaltung value) {
        this.stpAktenverwaltung = value;
    }

    /**
     * Gets the value of the art property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArt(String value) {
        this.art = value;
    }

}
