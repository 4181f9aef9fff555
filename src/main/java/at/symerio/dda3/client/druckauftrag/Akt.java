package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}bezeichnung" minOccurs="0"/&gt;
 *         &lt;element ref="{}nummer" minOccurs="0"/&gt;
 *         &lt;element ref="{}typ" minOccurs="0"/&gt;
 *         &lt;element ref="{}aktenzahl" minOccurs="0"/&gt;
 *         &lt;element ref="{}ordner" minOccurs="0"/&gt;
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
    "bezeichnung",
    "nummer",
    "typ",
    "aktenzahl",
    "ordner"
})
@XmlRootElement(name = "akt")
public class Akt {

    // The output order of the child elements follows propOrder, not the order of the fields.
    // Renaming any of these fields requires the same change in propOrder, or building the JAXB
    // context fails. All five elements are optional, so any field may be null after unmarshalling.
    protected String bezeichnung;
    protected String nummer;
    protected String typ;
    protected String aktenzahl;
    // Ordner is a nested element object. A null reference leaves the whole ordner element out of
    // the output.
    protected Ordner ordner;

    /**
     * Gets the value of the bezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the nummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNummer(String value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the aktenzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzahl() {
        return aktenzahl;
    }

    /**
     * Sets the value of the aktenzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzahl(String value) {
        this.aktenzahl = value;
    }

    /**
     * Gets the value of the ordner property.
     * 
     * @return
     *     possible object is
     *     {@link Ordner }
     *     
     */
    public Ordner getOrdner() {
        return ordner;
    }

    /**
     * Sets the value of the ordner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ordner }
     *     
     */
    public void setOrdner(Ordner value) {
        // The given Ordner instance itself is kept, not a copy, so two Akt objects set with one
        // Ordner share it.
        this.ordner = value;
    }

}
