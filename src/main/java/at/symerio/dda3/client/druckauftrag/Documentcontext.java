package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DDAPackageId" minOccurs="0"/&gt;
 *         &lt;element ref="{}DDADocumentId" minOccurs="0"/&gt;
 *         &lt;element ref="{}documentId" minOccurs="0"/&gt;
 *         &lt;element ref="{}outputFilename" minOccurs="0"/&gt;
 *         &lt;element ref="{}groupValue" minOccurs="0"/&gt;
 *         &lt;element ref="{}sortValue" minOccurs="0"/&gt;
 *         &lt;element ref="{}elektronischeZustellung" minOccurs="0"/&gt;
 *         &lt;element ref="{}print" minOccurs="0"/&gt;
 *         &lt;element ref="{}sign" minOccurs="0"/&gt;
 *         &lt;element ref="{}archive" minOccurs="0"/&gt;
 *         &lt;element ref="{}processing" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ddaPackageId",
    "ddaDocumentId",
    "documentId",
    "outputFilename",
    "groupValue",
    "sortValue",
    "elektronischeZustellung",
    "print",
    "sign",
    "archive",
    "processing"
})
@XmlRootElement(name = "documentcontext")
public class Documentcontext {

    // The XML names DDAPackageId and DDADocumentId start with capitals while the fields are
    // lower-case. propOrder lists the field names, while the getters keep the upper-case form,
    // e.g. getDDAPackageId.
    @XmlElement(name = "DDAPackageId")
    protected String ddaPackageId;
    @XmlElement(name = "DDADocumentId")
    protected String ddaDocumentId;
    // All eleven elements are optional, so each getter may return null. The order in propOrder is
    // the order in the output, from DDAPackageId through processing.
    protected String documentId;
    // outputFilename, groupValue and sortValue are plain text. If sortValue is compared as a
    // string, "10" sorts before "9".
    protected String outputFilename;
    protected String groupValue;
    protected String sortValue;
    // These five fields hold nested element objects, and a null one leaves that whole element out.
    // For elektronischeZustellung and archive this differs from setting an object with enabled
    // false, which still writes the element.
    protected ElektronischeZustellung elektronischeZustellung;
    protected Print print;
    protected Sign sign;
    protected Archive archive;
    protected Processing processing;

    /**
     * Gets the value of the ddaPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDAPackageId() {
        // Because of the upper-case getter name, bean tools see this property as DDAPackageId, not
        // ddaPackageId.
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
     * Gets the value of the ddaDocumentId property.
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
     * Gets the value of the outputFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFilename() {
        return outputFilename;
    }

    /**
     * Sets the value of the outputFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFilename(String value) {
        this.outputFilename = value;
    }

    /**
     * Gets the value of the groupValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupValue() {
        return groupValue;
    }

    /**
     * Sets the value of the groupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupValue(String value) {
        this.groupValue = value;
    }

    /**
     * Gets the value of the sortValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortValue() {
        return sortValue;
    }

    /**
     * Sets the value of the sortValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortValue(String value) {
        this.sortValue = value;
    }

    /**
     * Gets the value of the elektronischeZustellung property.
     * 
     * @return
     *     possible object is
     *     {@link ElektronischeZustellung }
     *     
     */
    public ElektronischeZustellung getElektronischeZustellung() {
        return elektronischeZustellung;
    }

    /**
     * Sets the value of the elektronischeZustellung property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElektronischeZustellung }
     *     
     */
    public void setElektronischeZustellung(ElektronischeZustellung value) {
        this.elektronischeZustellung = value;
    }

    /**
     * Gets the value of the print property.
     * 
     * @return
     *     possible object is
     *     {@link Print }
     *     
     */
    public Print getPrint() {
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *     allowed object is
     *     {@link Print }
     *     
     */
    public void setPrint(Print value) {
        this.print = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return
     *     possible object is
     *     {@link Sign }
     *     
     */
    public Sign getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sign }
     *     
     */
    public void setSign(Sign value) {
        this.sign = value;
    }

    /**
     * Gets the value of the archive property.
     * 
     * @return
     *     possible object is
     *     {@link Archive }
     *     
     */
    public Archive getArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Archive }
     *     
     */
    public void setArchive(Archive value) {
        // The Archive object is held by reference, so changes made to it after this call are
        // visible here.
        this.archive = value;
    }

    /**
     * Gets the value of the processing property.
     * 
     * @return
     *     possible object is
     *     {@link Processing }
     *     
     */
    public Processing getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Processing }
     *     
     */
    public void setProcessing(Processing value) {
        this.processing = value;
    }

}
