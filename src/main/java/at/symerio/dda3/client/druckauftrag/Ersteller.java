package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="anwendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="traegerkurz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="landesstelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{}person" minOccurs="0"/&gt;
 *         &lt;element ref="{}datum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="typ" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anwendung",
    "traegerkurz",
    "landesstelle",
    "person",
    "datum"
})
@XmlRootElement(name = "ersteller")
public class Ersteller {

    // anwendung, traegerkurz and landesstelle are declared locally in the schema, while person and
    // datum reference global elements. All five are optional and may be null.
    protected String anwendung;
    protected String traegerkurz;
    protected String landesstelle;
    // person is a nested element, and null leaves it out entirely.
    protected Person person;
    // Mapped to xs:date. The calendar is held by reference, so changing the passed object later
    // changes this field too.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // Unlike the typ attribute of Allgemein, this one is optional. A null value omits it.
    @XmlAttribute(name = "typ")
    protected String typ;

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
     * Gets the value of the traegerkurz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraegerkurz() {
        return traegerkurz;
    }

    /**
     * Sets the value of the traegerkurz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraegerkurz(String value) {
        this.traegerkurz = value;
    }

    /**
     * Gets the value of the landesstelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandesstelle() {
        return landesstelle;
    }

    /**
     * Sets the value of the landesstelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandesstelle(String value) {
        this.landesstelle = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        // May return null when the input has no datum element.
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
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

}
