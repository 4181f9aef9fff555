package at.mimetor.svstd11.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für Bearbeiter complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Bearbeiter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="berechtigungsSystemId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="bearbeiterinId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="meldendeStelle" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bearbeiter", propOrder = {
    "berechtigungsSystemId",
    "bearbeiterinId",
    "meldendeStelle"
})
public class Bearbeiter {

    // All three identifiers are required tokens. They are collapsed on unmarshal, removing
    // surrounding and repeated whitespace; values set from Java are sent as given. propOrder fixes
    // their XML order as berechtigungsSystemId, bearbeiterinId, meldendeStelle.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String berechtigungsSystemId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bearbeiterinId;
    // This class enforces no length limit on any of these fields. Without schema validation, a
    // null is left out of the output rather than rejected.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String meldendeStelle;

    /**
     * 
     * 								Identifikation des Arbeitsplatzes.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBerechtigungsSystemId() {
        return berechtigungsSystemId;
    }

    /**
     * Legt den Wert der berechtigungsSystemId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBerechtigungsSystemId(String value) {
        this.berechtigungsSystemId = value;
    }

    /**
     * 
     * 								Identifikation des Arbeitsplatzes.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBearbeiterinId() {
        return bearbeiterinId;
    }

    /**
     * Legt den Wert der bearbeiterinId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBearbeiterinId(String value) {
        this.bearbeiterinId = value;
    }

    /**
     * 
     * 								Kann die gleiche Länge wie BearbeiterinId haben.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldendeStelle() {
        return meldendeStelle;
    }

    /**
     * Legt den Wert der meldendeStelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldendeStelle(String value) {
        this.meldendeStelle = value;
    }

}
