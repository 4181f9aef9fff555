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
 * 							Angaben zum Ursprungssystem
 * 						
 * 
 * <p>Java-Klasse für QuellSystem complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="QuellSystem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="quellSystemApplikationsId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="quellSystemId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuellSystem", propOrder = {
    "quellSystemApplikationsId",
    "quellSystemId"
})
public class QuellSystem {

    // Both fields are required tokens collapsed on unmarshal, so " AB  1 " arrives as "AB 1";
    // values set from Java are sent unchanged. A missing element leaves the field null rather than
    // causing an error, unless schema validation is enabled.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quellSystemApplikationsId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quellSystemId;

    /**
     * 
     * 								z.B.: Java-Modul o.ä.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuellSystemApplikationsId() {
        // Returns null when the element was absent in the received XML.
        return quellSystemApplikationsId;
    }

    /**
     * Legt den Wert der quellSystemApplikationsId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuellSystemApplikationsId(String value) {
        this.quellSystemApplikationsId = value;
    }

    /**
     * 
     * 								Kennung des Ursprungssystems
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuellSystemId() {
        return quellSystemId;
    }

    /**
     * Legt den Wert der quellSystemId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuellSystemId(String value) {
        this.quellSystemId = value;
    }

}
