package at.mimetor.pos.dda.service;

import at.mimetor.svstd11.service.SVSTD11Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract base of every request type, adding produkt and mandant to the inherited SVSTD11Request
 * content. JAXB writes the superclass elements first, then produkt, then mandant, as propOrder
 * fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultRequest", propOrder = {
    "produkt",
    "mandant"
})
@XmlSeeAlso({
    // Lists every subclass so that a JAXB context knowing this class can also bind them. A new
    // request type extending this class belongs in this list too.
    UpdateRetentionTimeRequest.class,
    StopJobRequest.class,
    StartJobWithContentRequest.class,
    StartJobRequest.class,
    SignDocumentRequest.class,
    RefreshMetadataRequest.class,
    ProcessRequest.class,
    GetUnassignedDocumentsRequest.class,
    GetMetadataRequest.class,
    GetJobStatusRequest.class,
    GetSignedDocumentRequest.class,
    GetDocumentRequest.class,
    DeleteDocumentRequest.class,
    AssignDocumentRequest.class,
    ArchiveDocumentUnassignedRequest.class,
    ArchiveDocumentRequest.class,
    SendDeliveryRequest.class,
    SendDeliveryBlockRequest.class,
    GetTaskStatusRequest.class,
    GetDeliveryStatusRequest.class,
    GetDeliveryStatusBlockRequest.class,
    ExecuteTaskRequest.class,
    CheckDeliveryRequest.class,
    CheckDeliveryBlockRequest.class,
    SetLegalHoldRequest.class,
    GetPrintshopListRequest.class,
    GetArchiveJournalRequest.class
})
public abstract class DefaultRequest
    extends SVSTD11Request
{

    // required=true only marks the element as mandatory in the schema, and nothing here rejects
    // null. When reading, the adapter trims the value and collapses inner whitespace, so "  A   B
    // " becomes "A B". mandant follows the same rules.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String produkt;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mandant;

    /**
     * Gets the value of the produkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdukt() {
        return produkt;
    }

    /**
     * Sets the value of the produkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdukt(String value) {
        this.produkt = value;
    }

    /**
     * Gets the value of the mandant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandant() {
        return mandant;
    }

    /**
     * Sets the value of the mandant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandant(String value) {
        this.mandant = value;
    }

}
