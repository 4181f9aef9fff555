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
 *         &lt;element ref="{}DDAJobId" minOccurs="0"/&gt;
 *         &lt;element ref="{}bulkFilename" minOccurs="0"/&gt;
 *         &lt;element ref="{}PCLFilenamePrefix" minOccurs="0"/&gt;
 *         &lt;element ref="{}mandant" minOccurs="0"/&gt;
 *         &lt;element ref="{}produkt" minOccurs="0"/&gt;
 *         &lt;element ref="{}system" minOccurs="0"/&gt;
 *         &lt;element ref="{}version" minOccurs="0"/&gt;
 *         &lt;element ref="{}kuvertierung" minOccurs="0"/&gt;
 *         &lt;element ref="{}bitrichtung" minOccurs="0"/&gt;
 *         &lt;element ref="{}ausreihung" minOccurs="0"/&gt;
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
    "ddaJobId",
    "bulkFilename",
    "pclFilenamePrefix",
    "mandant",
    "produkt",
    "system",
    "version",
    "kuvertierung",
    "bitrichtung",
    "ausreihung"
})
@XmlRootElement(name = "jobcontext")
public class Jobcontext {

    // DDAJobId and PCLFilenamePrefix keep their upper-case XML names through @XmlElement. The
    // fields and propOrder use ddaJobId and pclFilenamePrefix instead.
    @XmlElement(name = "DDAJobId")
    protected String ddaJobId;
    // All ten elements are optional and are written in propOrder order. Any of them may be null
    // after unmarshalling.
    protected String bulkFilename;
    @XmlElement(name = "PCLFilenamePrefix")
    protected String pclFilenamePrefix;
    protected String mandant;
    protected String produkt;
    protected String system;
    // This version element is distinct from the version attribute on druck.
    protected String version;
    // The default false applies only when unmarshalling an empty kuvertierung element. An absent
    // element leaves the field null, and the getter does not substitute false.
    @XmlElement(defaultValue = "false")
    protected Boolean kuvertierung;
    // The same default rule applies: an empty bitrichtung element reads as "rechts", and an absent
    // one as null.
    @XmlElement(defaultValue = "rechts")
    protected String bitrichtung;
    // ausreihung is a String, so its default is the text "false", not a boolean. Comparisons must
    // therefore use the string.
    @XmlElement(defaultValue = "false")
    protected String ausreihung;

    /**
     * Gets the value of the ddaJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDAJobId() {
        return ddaJobId;
    }

    /**
     * Sets the value of the ddaJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDAJobId(String value) {
        this.ddaJobId = value;
    }

    /**
     * Gets the value of the bulkFilename property.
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
     * Sets the value of the bulkFilename property.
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
     * Gets the value of the pclFilenamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCLFilenamePrefix() {
        // Because of the upper-case getter name, bean tools see this property as
        // PCLFilenamePrefix.
        return pclFilenamePrefix;
    }

    /**
     * Sets the value of the pclFilenamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCLFilenamePrefix(String value) {
        this.pclFilenamePrefix = value;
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
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the kuvertierung property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKuvertierung() {
        // Returns the wrapper, so a caller who unboxes a null result gets a NullPointerException.
        return kuvertierung;
    }

    /**
     * Sets the value of the kuvertierung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKuvertierung(Boolean value) {
        this.kuvertierung = value;
    }

    /**
     * Gets the value of the bitrichtung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBitrichtung() {
        return bitrichtung;
    }

    /**
     * Sets the value of the bitrichtung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBitrichtung(String value) {
        this.bitrichtung = value;
    }

    /**
     * Gets the value of the ausreihung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusreihung() {
        return ausreihung;
    }

    /**
     * Sets the value of the ausreihung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusreihung(String value) {
        this.ausreihung = value;
    }

}
