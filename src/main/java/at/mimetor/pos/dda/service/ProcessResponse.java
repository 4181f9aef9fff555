package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Diensterbringertyp für die Antwort des process-Dienstes
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.dda.pos.itsv.at/}defaultResponse">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://service.dda.pos.itsv.at/}ProcessDocument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document"
})
@XmlRootElement(name = "ProcessResponse")
public class ProcessResponse
    extends DefaultResponse
{

    // Optional; null omits the element. It follows the elements inherited from DefaultResponse.
    protected ProcessDocument document;

    /**
     * Ruft den Wert der document-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProcessDocument }
     *     
     */
    public ProcessDocument getDocument() {
        // Null when the response carried no document, so callers must check before use.
        return document;
    }

    /**
     * Legt den Wert der document-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessDocument }
     *     
     */
    public void setDocument(ProcessDocument value) {
        this.document = value;
    }

}
