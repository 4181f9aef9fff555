package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="titel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}fachbereichkurz"/&gt;
 *         &lt;element ref="{}unterfachbereich" minOccurs="0"/&gt;
 *         &lt;element ref="{}anwendung" minOccurs="0"/&gt;
 *         &lt;element ref="{}ablageortpapier" minOccurs="0"/&gt;
 *         &lt;element ref="{}dokumenttypegrob" minOccurs="0"/&gt;
 *         &lt;element ref="{}dokumenttypefein" minOccurs="0"/&gt;
 *         &lt;element ref="{}einlaufdatum" minOccurs="0"/&gt;
 *         &lt;element ref="{}postdatum" minOccurs="0"/&gt;
 *         &lt;element name="einlangart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{}qualifier1" minOccurs="0"/&gt;
 *         &lt;element ref="{}qualifier2" minOccurs="0"/&gt;
 *         &lt;element ref="{}qualifier3" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="typ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "titel",
    "fachbereichkurz",
    "unterfachbereich",
    "anwendung",
    "ablageortpapier",
    "dokumenttypegrob",
    "dokumenttypefein",
    "einlaufdatum",
    "postdatum",
    "einlangart",
    "qualifier1",
    "qualifier2",
    "qualifier3"
})
@XmlRootElement(name = "allgemein")
public class Allgemein {

    // Only titel, fachbereichkurz and the typ attribute are required. JAXB marks them as required
    // in a generated schema but writes nothing for a null value. A missing titel therefore shows
    // up only under schema validation.
    @XmlElement(required = true)
    protected String titel;
    @XmlElement(required = true)
    protected String fachbereichkurz;
    // The remaining elements are optional and stay null when they are absent from the input. Their
    // output order is fixed by propOrder, from titel through qualifier3.
    protected String unterfachbereich;
    protected String anwendung;
    protected String ablageortpapier;
    protected String dokumenttypegrob;
    protected String dokumenttypefein;
    // Mapped to xs:date, so the value should carry year, month and day. The calendar is held by
    // reference, and XMLGregorianCalendar is mutable, so a caller who changes the passed object
    // later also changes this field.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar einlaufdatum;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postdatum;
    // Unlike its neighbours, einlangart is declared locally in the schema rather than as a
    // reference to a global element. Its XML name is still einlangart.
    protected String einlangart;
    // qualifier1 to qualifier3 are separate fields rather than a list, so each maps to its own
    // element name and fixed position.
    protected String qualifier1;
    protected String qualifier2;
    protected String qualifier3;
    // typ is an XML attribute, not an element, so it is not listed in propOrder.
    @XmlAttribute(name = "typ", required = true)
    protected String typ;

    /**
     * Gets the value of the titel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitel() {
        // May return null after unmarshalling input that lacks titel, since nothing enforces the
        // required flag.
        return titel;
    }

    /**
     * Sets the value of the titel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Gets the value of the fachbereichkurz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFachbereichkurz() {
        return fachbereichkurz;
    }

    /**
     * Sets the value of the fachbereichkurz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFachbereichkurz(String value) {
        this.fachbereichkurz = value;
    }

    /**
     * Gets the value of the unterfachbereich property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnterfachbereich() {
        return unterfachbereich;
    }

    /**
     * Sets the value of the unterfachbereich property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnterfachbereich(String value) {
        this.unterfachbereich = value;
    }

    /**
     * Gets the value of the anwendung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnwendung() {
        return anwendung;
    }

    /**
     * Sets the value of the anwendung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnwendung(String value) {
        this.anwendung = value;
    }

    /**
     * Gets the value of the ablageortpapier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAblageortpapier() {
        return ablageortpapier;
    }

    /**
     * Sets the value of the ablageortpapier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAblageortpapier(String value) {
        this.ablageortpapier = value;
    }

    /**
     * Gets the value of the dokumenttypegrob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumenttypegrob() {
        return dokumenttypegrob;
    }

    /**
     * Sets the value of the dokumenttypegrob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumenttypegrob(String value) {
        this.dokumenttypegrob = value;
    }

    /**
     * Gets the value of the dokumenttypefein property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumenttypefein() {
        return dokumenttypefein;
    }

    /**
     * Sets the value of the dokumenttypefein property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumenttypefein(String value) {
        this.dokumenttypefein = value;
    }

    /**
     * Gets the value of the einlaufdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEinlaufdatum() {
        return einlaufdatum;
    }

    /**
     * Sets the value of the einlaufdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEinlaufdatum(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance without copying it.
        this.einlaufdatum = value;
    }

    /**
     * Gets the value of the postdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostdatum() {
        return postdatum;
    }

    /**
     * Sets the value of the postdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostdatum(XMLGregorianCalendar value) {
        // Like einlaufdatum, the passed calendar is kept as it is and shared with the caller.
        this.postdatum = value;
    }

    /**
     * Gets the value of the einlangart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinlangart() {
        return einlangart;
    }

    /**
     * Sets the value of the einlangart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinlangart(String value) {
        this.einlangart = value;
    }

    /**
     * Gets the value of the qualifier1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier1() {
        return qualifier1;
    }

    /**
     * Sets the value of the qualifier1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier1(String value) {
        this.qualifier1 = value;
    }

    /**
     * Gets the value of the qualifier2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier2() {
        return qualifier2;
    }

    /**
     * Sets the value of the qualifier2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier2(String value) {
        this.qualifier2 = value;
    }

    /**
     * Gets the value of the qualifier3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier3() {
        return qualifier3;
    }

    /**
     * Sets the value of the qualifier3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier3(String value) {
        this.qualifier3 = value;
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
        // A null typ produces an allgemein element without the typ attribute.
        this.typ = value;
    }

}
