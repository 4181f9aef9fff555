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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="requestElementDile">
 *       &lt;sequence>
 *         &lt;element name="archiveKey" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="metadata" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="writeJournal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "archiveKey", "metadata", "writeJournal" })
@XmlRootElement(name = "RefreshMetadataRequest")
public class RefreshMetadataRequest extends DefaultRequest {

    // On unmarshal the adapter collapses whitespace, so "  AB   12 " is read as "AB 12". A key set
    // through the setter is written out exactly as given, extra spaces included.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String archiveKey;
    @XmlElement(required = true)
    protected String metadata;
    // The false default applies only to an element that is present but empty. When the element is
    // absent the field stays null, so callers see null rather than false and must handle it.
    @XmlElement(defaultValue = "false")
    protected Boolean writeJournal;

    /**
     * Gets the value of the archiveKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArchiveKey() {
        return archiveKey;
    }

    /**
     * Sets the value of the archiveKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArchiveKey(String value) {
        this.archiveKey = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetadata(String value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the writeJournal property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isWriteJournal() {
        // May return null; see the field above.
        return writeJournal;
    }

    /**
     * Sets the value of the writeJournal property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setWriteJournal(Boolean value) {
        this.writeJournal = value;
    }

}
