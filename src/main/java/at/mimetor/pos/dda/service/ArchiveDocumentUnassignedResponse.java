package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Anonymous type, bound only as the root element. The inherited DefaultResponse content comes
 * first, then archiveKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archiveKey"
})
@XmlRootElement(name = "ArchiveDocumentUnassignedResponse")
public class ArchiveDocumentUnassignedResponse
    extends DefaultResponse
{

    // A collapsed token, so the key reads back with no leading, trailing or repeated whitespace.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String archiveKey;

    /**
     * Gets the value of the archiveKey property.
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

}
