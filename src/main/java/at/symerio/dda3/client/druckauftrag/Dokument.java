package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}documentcontext"/&gt;
 *         &lt;element ref="{}daten"/&gt;
 *         &lt;element ref="{}metainformationen" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentcontext",
    "daten",
    "metainformationen"
})
@XmlRootElement(name = "dokument")
public class Dokument {

    // documentcontext and daten are required and metainformationen is optional. The binding does
    // not enforce this, so a null required field is only left out of the output.
    @XmlElement(required = true)
    protected Documentcontext documentcontext;
    @XmlElement(required = true)
    protected Daten daten;
    // Optional. A null value omits the metainformationen element.
    protected Metainformationen metainformationen;

    /**
     * Gets the value of the documentcontext property.
     * 
     * @return
     *     possible object is
     *     {@link Documentcontext }
     *     
     */
    public Documentcontext getDocumentcontext() {
        return documentcontext;
    }

    /**
     * Sets the value of the documentcontext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documentcontext }
     *     
     */
    public void setDocumentcontext(Documentcontext value) {
        // Stores the passed instance itself, so one Documentcontext set on two Dokument objects is
        // shared by both.
        this.documentcontext = value;
    }

    /**
     * Gets the value of the daten property.
     * 
     * @return
     *     possible object is
     *     {@link Daten }
     *     
     */
    public Daten getDaten() {
        return daten;
    }

    /**
     * Sets the value of the daten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Daten }
     *     
     */
    public void setDaten(Daten value) {
        this.daten = value;
    }

    /**
     * Gets the value of the metainformationen property.
     * 
     * @return
     *     possible object is
     *     {@link Metainformationen }
     *     
     */
    public Metainformationen getMetainformationen() {
        return metainformationen;
    }

    /**
     * Sets the value of the metainformationen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metainformationen }
     *     
     */
    public void setMetainformationen(Metainformationen value) {
        this.metainformationen = value;
    }

}
