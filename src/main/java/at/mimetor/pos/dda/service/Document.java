package at.mimetor.pos.dda.service;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * A document with metadata etc.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archiveKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metadata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retentionTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="legalHold" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "archiveKey",
    "content",
    "contentType",
    "creationTime",
    "filename",
    "metadata",
    "retentionTime",
    "legalHold",
    "size"
})
public class Document {

    /**
     * Referenz zum Dokument.
     * 
     */
    @XmlElement(required = true)
    protected String archiveKey;
    /**
     * The binary content of the document, encoded with base64.
     * 
     */
    @XmlMimeType("application/octet-stream")
    protected DataHandler content;
    /**
     * Der Inhaltstyp des Dokuments.
     * 
     */
    @XmlElement(required = true)
    protected String contentType;
    /**
     * Der Zeitstempel der Erzeugung.
     * 
     */
    protected long creationTime;
    /**
     * Der Dateiname.
     * 
     */
    protected String filename;
    /**
     * Optionale Metadaten.
     * 
     */
    protected String metadata;
    /**
     * Die Aufbewahrungsfrist.
     * 
     */
    protected Long retentionTime;
    /**
     * Zeigt an, ob ein Legal Hold auf dem Dokument liegt.
     * 
     */
    protected boolean legalHold;
    /**
     * Die Groesse des Dokuments.
     * 
     */
    protected long size;

    /**
     * Referenz zum Dokument.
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
     * Sets the value of the archiveKey property.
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
     * The binary content of the document, encoded with base64.
     *
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getContent() {
        // This is null when content was omitted, which the schema allows. The octet-stream MIME
        // type lets the bytes travel either as an attachment or inline as base64.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setContent(DataHandler value) {
        // Passing null drops the content element from the XML, while size stays whatever was set
        // separately.
        this.content = value;
    }

    /**
     * Der Inhaltstyp des Dokuments.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Der Zeitstempel der Erzeugung.
     * 
     */
    public long getCreationTime() {
        // This is a primitive, so a missing element reads as 0 and cannot be told apart from an
        // explicit 0.
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     */
    public void setCreationTime(long value) {
        this.creationTime = value;
    }

    /**
     * Der Dateiname.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Optionale Metadaten.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadata(String value) {
        this.metadata = value;
    }

    /**
     * Die Aufbewahrungsfrist.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetentionTime() {
        // Unlike creationTime, this is boxed, so null means no retention time was sent.
        return retentionTime;
    }

    /**
     * Sets the value of the retentionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetentionTime(Long value) {
        this.retentionTime = value;
    }

    /**
     * Zeigt an, ob ein Legal Hold auf dem Dokument liegt.
     * 
     */
    public boolean isLegalHold() {
        // This reads false both when the element says false and when it is missing.
        return legalHold;
    }

    /**
     * Sets the value of the legalHold property.
     * 
     */
    public void setLegalHold(boolean value) {
        this.legalHold = value;
    }

    /**
     * Die Groesse des Dokuments.
     * 
     */
    public long getSize() {
        // This is a primitive and is never derived from content here. It reads 0 when the element
        // is absent.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

}
