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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="Request">
 *       &lt;sequence>
 *         &lt;element name="archiveKey" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="writeJournal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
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
    "archiveKey",
    "writeJournal"
})
@XmlRootElement(name = "DeleteDocumentRequest")
public class DeleteDocumentRequest
    extends DefaultRequest
{

    // CollapsedStringAdapter trims the value on unmarshal and turns inner whitespace runs into
    // single spaces, so "  a   b " arrives as "a b". The required flag shapes the schema but is
    // not checked on a plain marshal or unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String archiveKey;
    // The default of false is used only when the element is present but empty. An absent element
    // leaves the field null.
    @XmlElement(defaultValue = "false")
    protected Boolean writeJournal;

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

    /**
     * Gets the value of the writeJournal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWriteJournal() {
        // This returns null when writeJournal was not sent, so unboxing it straight into a boolean
        // throws NullPointerException.
        return writeJournal;
    }

    /**
     * Sets the value of the writeJournal property.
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
