package at.mimetor.pos.dda.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Diensterbringertyp für den Status eines Jobs
 * 
 * <p>Java-Klasse für jobStatus complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="jobStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bulkFilename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="documentProgress" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="documentStatus" type="{http://service.dda.pos.itsv.at/}documentStatus" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="printLineStatus" type="{http://service.dda.pos.itsv.at/}printLineStatus" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stop" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobStatus", propOrder = {
    "bulkFilename",
    "jobId",
    "documentCount",
    "documentProgress",
    "documentStatus",
    "errorCode",
    "errorMessage",
    "printLineStatus",
    "start",
    "status",
    "stop"
})
public class JobStatus {

    // Elements are written in propOrder order. Reordering the fields has no effect on the XML, but
    // reordering propOrder does.
    protected String bulkFilename;
    protected String jobId;
    // documentCount, documentProgress and errorCode are int, so they are always marshalled. An
    // absent element unmarshals to 0, so a sent 0 and a missing value look the same.
    protected int documentCount;
    protected int documentProgress;
    // Nillable: a null entry in this list is written as an empty element marked xsi:nil rather
    // than dropped. Unmarshalling turns it back into a null entry, so list positions survive a
    // round trip.
    @XmlElement(nillable = true)
    protected List<DocumentStatus> documentStatus;
    protected int errorCode;
    protected String errorMessage;
    // Same nillable rule as documentStatus: null entries are kept as nil elements.
    @XmlElement(nillable = true)
    protected List<PrintLineStatus> printLineStatus;
    // start and stop are Long, not long, so they can be null. Null leaves the element out, and
    // unboxing it throws NullPointerException.
    protected Long start;
    // status is a free string; no set of allowed values is enforced here.
    protected String status;
    protected Long stop;

    /**
     * Ruft den Wert der bulkFilename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkFilename() {
        return bulkFilename;
    }

    /**
     * Legt den Wert der bulkFilename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkFilename(String value) {
        this.bulkFilename = value;
    }

    /**
     * Ruft den Wert der jobId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Legt den Wert der jobId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Ruft den Wert der documentCount-Eigenschaft ab.
     * 
     */
    public int getDocumentCount() {
        return documentCount;
    }

    /**
     * Legt den Wert der documentCount-Eigenschaft fest.
     * 
     */
    public void setDocumentCount(int value) {
        this.documentCount = value;
    }

    /**
     * Ruft den Wert der documentProgress-Eigenschaft ab.
     * 
     */
    public int getDocumentProgress() {
        return documentProgress;
    }

    /**
     * Legt den Wert der documentProgress-Eigenschaft fest.
     * 
     */
    public void setDocumentProgress(int value) {
        this.documentProgress = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentStatus }
     * 
     * 
     */
    public List<DocumentStatus> getDocumentStatus() {
        // Created on first access so callers never get null. The returned list is the field
        // itself, so changes go straight into this object.
        if (documentStatus == null) {
            documentStatus = new ArrayList<DocumentStatus>();
        }
        return this.documentStatus;
    }

    /**
     * Ruft den Wert der errorCode-Eigenschaft ab.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Legt den Wert der errorCode-Eigenschaft fest.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Ruft den Wert der errorMessage-Eigenschaft ab.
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
     * Legt den Wert der errorMessage-Eigenschaft fest.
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
     * Gets the value of the printLineStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printLineStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintLineStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintLineStatus }
     * 
     * 
     */
    public List<PrintLineStatus> getPrintLineStatus() {
        // Same lazy creation as getDocumentStatus; an empty list marshals to no printLineStatus
        // elements.
        if (printLineStatus == null) {
            printLineStatus = new ArrayList<PrintLineStatus>();
        }
        return this.printLineStatus;
    }

    /**
     * Ruft den Wert der start-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStart() {
        // May be null when the element was absent.
        return start;
    }

    /**
     * Legt den Wert der start-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStart(Long value) {
        this.start = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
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
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der stop-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStop() {
        // May be null when the element was absent.
        return stop;
    }

    /**
     * Legt den Wert der stop-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStop(Long value) {
        this.stop = value;
    }

}
