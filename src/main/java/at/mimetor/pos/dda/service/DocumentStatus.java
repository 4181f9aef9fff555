package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for documentStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archiveKey" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DDADocumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DDAPackageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EDSStatus" type="edsStatus" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentStatus", propOrder = {
    "archiveKey",
    "ddaDocumentId",
    "ddaPackageId",
    "delivery",
    "documentId",
    "edsStatus",
    "errorCode",
    "errorMessage",
    "status"
})
public class DocumentStatus {

    // Here archiveKey is optional and still whitespace-collapsed on unmarshal, the same as the
    // token in the request types.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String archiveKey;
    // The XML name is given explicitly, but propOrder refers to the Java field name. Renaming the
    // field therefore means updating propOrder as well, or the context fails to build.
    @XmlElement(name = "DDADocumentId")
    protected String ddaDocumentId;
    @XmlElement(name = "DDAPackageId")
    protected String ddaPackageId;
    protected String delivery;
    protected String documentId;
    // This holds the nested edsStatus structure. It is null when the element is absent.
    @XmlElement(name = "EDSStatus")
    protected EdsStatus edsStatus;
    // The schema makes errorCode required, and the field is a primitive int. A response without it
    // therefore reads 0, the same as an explicit 0.
    protected int errorCode;
    protected String errorMessage;
    // status is a free string with no enum behind it, so any text is accepted.
    protected String status;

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
     * Gets the value of the ddaDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDADocumentId() {
        // With field access, JAXB binds the fields and not these accessors, so the accessor names
        // do not affect the XML.
        return ddaDocumentId;
    }

    /**
     * Sets the value of the ddaDocumentId property.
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
     * Gets the value of the ddaPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDAPackageId() {
        return ddaPackageId;
    }

    /**
     * Sets the value of the ddaPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDAPackageId(String value) {
        this.ddaPackageId = value;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivery(String value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the documentId property.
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
     * Sets the value of the documentId property.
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
     * Gets the value of the edsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EdsStatus }
     *     
     */
    public EdsStatus getEDSStatus() {
        return edsStatus;
    }

    /**
     * Sets the value of the edsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdsStatus }
     *     
     */
    public void setEDSStatus(EdsStatus value) {
        this.edsStatus = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
