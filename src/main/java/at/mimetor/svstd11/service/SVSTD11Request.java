package at.mimetor.svstd11.service;

import at.mimetor.pos.dda.service.DefaultRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Allgemeine Nachrichtenstruktur
 * 			
 * 
 * <p>Java-Klasse für SVSTD11Request complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SVSTD11Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="quellSystem" type="{http://service.svstd11.itsv.at/}QuellSystem"/&gt;
 *         &lt;element name="kontext" type="{http://service.svstd11.itsv.at/}KontextRQ"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVSTD11Request", propOrder = {
    "quellSystem",
    "kontext"
})
@XmlSeeAlso({
    // XmlSeeAlso brings DefaultRequest into any JAXBContext built from this class. The DDA request
    // types that extend DefaultRequest, such as StopJobRequest, are bound through it without being
    // listed.
    DefaultRequest.class
})
public class SVSTD11Request {

    // Both children are required nested objects. Unless schema validation is enabled, a null child
    // is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected QuellSystem quellSystem;
    @XmlElement(required = true)
    protected KontextRQ kontext;

    /**
     * 
     * 							Angaben zum Ursprungssystem
     * 						
     * 
     * @return
     *     possible object is
     *     {@link QuellSystem }
     *     
     */
    public QuellSystem getQuellSystem() {
        return quellSystem;
    }

    /**
     * Legt den Wert der quellSystem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuellSystem }
     *     
     */
    public void setQuellSystem(QuellSystem value) {
        this.quellSystem = value;
    }

    /**
     * 
     * 							Verwaltungsdaten der Transaktionen innerhalb der Anbietersysteme.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link KontextRQ }
     *     
     */
    public KontextRQ getKontext() {
        return kontext;
    }

    /**
     * Legt den Wert der kontext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KontextRQ }
     *     
     */
    public void setKontext(KontextRQ value) {
        this.kontext = value;
    }

}
