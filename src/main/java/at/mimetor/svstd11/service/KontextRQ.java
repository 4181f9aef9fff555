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
 * 							Verarbeitungs-Schritte (Formal-,Inhaltliche-Prüfung und Zuordnung, Weitere
 * 							Versendung).
 * 						
 * 
 * <p>Java-Klasse für KontextRQ complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="KontextRQ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transaktionsId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="verarbeitungsModus" type="{http://service.svstd11.itsv.at/}verarbeitungsModus"/&gt;
 *         &lt;element name="primaerSystemId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="bearbeitungsGrund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bearbeiter" type="{http://service.svstd11.itsv.at/}Bearbeiter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontextRQ", propOrder = {
    "transaktionsId",
    "verarbeitungsModus",
    "primaerSystemId",
    "bearbeitungsGrund",
    "bearbeiter"
})
public class KontextRQ {

    // transaktionsId and primaerSystemId are collapsed on unmarshal, while values set from Java go
    // out unchanged. propOrder fixes the order of all five elements.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transaktionsId;
    // The mode travels as its constant name, O or B.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected VerarbeitungsModus verarbeitungsModus;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String primaerSystemId;
    // bearbeitungsGrund is the only optional element and has no adapter, so its whitespace is kept
    // exactly as received.
    protected String bearbeitungsGrund;
    // bearbeiter is a nested object. Setting it to null leaves the whole Bearbeiter element out,
    // because nothing here enforces the required flag.
    @XmlElement(required = true)
    protected Bearbeiter bearbeiter;

    /**
     * 
     * 								Eindeutige Identifikation des Fall(Vorgang) bzw. Transaktion (eingesetzte
     * 								Korrelation-ID als Bsp.)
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

    /**
     * 
     * 								Online (Single Call) oder Batch (Stapelverarbeitung).
     * 							
     * 
     * @return
     *     possible object is
     *     {@link VerarbeitungsModus }
     *     
     */
    public VerarbeitungsModus getVerarbeitungsModus() {
        // Returns null when the element was absent or never set; a switch on the result throws
        // NullPointerException in that case.
        return verarbeitungsModus;
    }

    /**
     * Legt den Wert der verarbeitungsModus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VerarbeitungsModus }
     *     
     */
    public void setVerarbeitungsModus(VerarbeitungsModus value) {
        this.verarbeitungsModus = value;
    }

    /**
     * 
     * 								Zusammen mit Programm. Identifikation des Ursprungssystems. Bei Prüfservices ist dort
     * 								auch die Version des dahinterliegenden Systems anzugeben.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaerSystemId() {
        return primaerSystemId;
    }

    /**
     * Legt den Wert der primaerSystemId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaerSystemId(String value) {
        this.primaerSystemId = value;
    }

    /**
     * 
     * 								Für Aufbau von Fachkonzessionen in Protokolldaten o.ä.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBearbeitungsGrund() {
        return bearbeitungsGrund;
    }

    /**
     * Legt den Wert der bearbeitungsGrund-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBearbeitungsGrund(String value) {
        this.bearbeitungsGrund = value;
    }

    /**
     * 
     * 								Bearbeiter der Einheit.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link Bearbeiter }
     *     
     */
    public Bearbeiter getBearbeiter() {
        return bearbeiter;
    }

    /**
     * Legt den Wert der bearbeiter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bearbeiter }
     *     
     */
    public void setBearbeiter(Bearbeiter value) {
        this.bearbeiter = value;
    }

}
