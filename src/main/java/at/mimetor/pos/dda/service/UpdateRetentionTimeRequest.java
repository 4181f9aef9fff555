package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 					Eingabe der erforderliche Informationen zum Ändern der Aufbewahrungsdauer von
 * 					archivierten Dokument (StatusCategory im Respon: Archived) sowie der
 * 					benötigten Auditingdaten für das Signieren und Sichern des Langzeitobjekts.
 * 					
 * 
 * <p>Java-Klasse für UpdateRetentionTimeRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UpdateRetentionTimeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.dda.pos.itsv.at/}DefaultRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="archiveKey" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="retentionTime" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="writeJournal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archiveKey",
    "retentionTime",
    "writeJournal"
})
@XmlRootElement(name = "UpdateRetentionTimeRequest")
public class UpdateRetentionTimeRequest
    extends DefaultRequest
{

    // On unmarshal the collapsing adapter trims the token and folds inner whitespace runs into one
    // space, so "  A1\n  B2 " arrives as "A1 B2". A value set from Java is sent unchanged. The
    // required flag only shapes the schema; JAXB does not reject a null here unless schema
    // validation is enabled.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String archiveKey;
    // retentionTime is kept as a plain string. This class does no date parsing or format check, so
    // a malformed value reaches the service as sent.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String retentionTime;
    // The default of false applies only when the element is present but empty. When the element is
    // missing the field stays null, so isWriteJournal can return null and must not be unboxed
    // blindly.
    @XmlElement(defaultValue = "false")
    protected Boolean writeJournal;

    /**
     * 
     * 									ID des beauftragten Archivierungsobjektes aus der StatusCategory im
     * 									Response des Archivierungsauftrages
     * 								
     * 
     * Ruft den Wert der archiveKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveKey() {
        return archiveKey;
    }

    /**
     * Legt den Wert der archiveKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveKey(String value) {
        this.archiveKey = value;
    }

    /**
     * 
     * 									Die neue aufzubewahrenden Zeit im z.B. im YYYY-MM-DD Format
     * 								
     * 
     * Ruft den Wert der retentionTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetentionTime() {
        return retentionTime;
    }

    /**
     * Legt den Wert der retentionTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetentionTime(String value) {
        this.retentionTime = value;
    }

    /**
     * Ruft den Wert der writeJournal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWriteJournal() {
        return writeJournal;
    }

    /**
     * Legt den Wert der writeJournal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWriteJournal(Boolean value) {
        this.writeJournal = value;
    }

}
