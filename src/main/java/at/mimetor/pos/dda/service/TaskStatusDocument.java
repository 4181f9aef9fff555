package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Daten zum aktuellen Bearbeitungsstand eines DDADocuments im Task.
 * 				
 * 
 * <p>Java-Klasse für TaskStatusDocument complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TaskStatusDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DDADocumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sheetCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="pageCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskStatusDocument", propOrder = {
    "ddaDocumentId",
    "documentId",
    "sheetCount",
    "pageCount"
})
public class TaskStatusDocument {

    // The XML element is named DDADocumentId, but propOrder uses the Java field name
    // ddaDocumentId. Renaming either side without the other breaks the binding or the element
    // order.
    @XmlElement(name = "DDADocumentId")
    protected String ddaDocumentId;
    // documentId is a value separate from ddaDocumentId. Both are optional, and either may be
    // null.
    protected String documentId;
    // sheetCount and pageCount are Integer rather than int so that an absent element stays null
    // instead of reading as 0.
    protected Integer sheetCount;
    protected Integer pageCount;

    /**
     * 
     * 									Spezielle ID für das Dokument des DDA-Services
     *                             
     * 
     * Ruft den Wert der ddaDocumentId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDADocumentId() {
        return ddaDocumentId;
    }

    /**
     * Legt den Wert der ddaDocumentId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDADocumentId(String value) {
        this.ddaDocumentId = value;
    }

    /**
     * 
     * 									Bei Prüfung/Verarbeitung festgestellte DocumentId aus dem QR-Code oder
     * 									Barcode (bei QR-Code wird RR aufsteigend hochgezählt innerhalb von
     * 									1 PDF_ID)
     *                             
     * 
     * Ruft den Wert der documentId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Legt den Wert der documentId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Ruft den Wert der sheetCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSheetCount() {
        return sheetCount;
    }

    /**
     * Legt den Wert der sheetCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSheetCount(Integer value) {
        this.sheetCount = value;
    }

    /**
     * 
     * 									Bei Prüfung/Verarbeitung überprüfte Anzahl Seiten
     *                             
     * 
     * Ruft den Wert der pageCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageCount() {
        // Unboxing this result straight to int throws NullPointerException when pageCount was not
        // sent.
        return pageCount;
    }

    /**
     * Legt den Wert der pageCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageCount(Integer value) {
        this.pageCount = value;
    }

}
