package at.mimetor.svstd11.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 							Verwaltungsdaten der Transaktionen innerhalb der
 * 							Verarbeitungs-Schritte (Formal-,Inhaltliche Prüfung/Zuordnung, Meldewesen).
 * 						
 * 
 * <p>Java-Klasse für KontextRS complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="KontextRS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transaktionsId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontextRS", propOrder = {
    "transaktionsId"
})
public class KontextRS {

    // Follows the same rules as transaktionsId in KontextRQ: a required token, collapsed on
    // unmarshal and sent unchanged when set from Java. A response missing the element leaves the
    // field null rather than failing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transaktionsId;

    /**
     * 
     * 								Eindeutige Identifikation des Fall(Vorgang) bzw. Transaktion.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransaktionsId() {
        return transaktionsId;
    }

    /**
     * Legt den Wert der transaktionsId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransaktionsId(String value) {
        this.transaktionsId = value;
    }

}
