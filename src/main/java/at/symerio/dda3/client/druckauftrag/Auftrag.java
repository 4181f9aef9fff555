package at.symerio.dda3.client.druckauftrag;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}jobcontext"/&gt;
 *         &lt;element ref="{}dokument" maxOccurs="unbounded"/&gt;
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
    "jobcontext",
    "dokument"
})
@XmlRootElement(name = "auftrag")
public class Auftrag {

    @XmlElement(required = true)
    protected Jobcontext jobcontext;
    // The schema requires at least one dokument, but an empty list marshals to no dokument
    // elements at all, without an error.
    @XmlElement(required = true)
    protected List<Dokument> dokument;

    /**
     * Gets the value of the jobcontext property.
     * 
     * @return
     *     possible object is
     *     {@link Jobcontext }
     *     
     */
    public Jobcontext getJobcontext() {
        return jobcontext;
    }

    /**
     * Sets the value of the jobcontext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jobcontext }
     *     
     */
    public void setJobcontext(Jobcontext value) {
        this.jobcontext = value;
    }

    /**
     * Gets the value of the dokument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Dokument }
     * 
     * 
     */
    public List<Dokument> getDokument() {
        // Created lazily so callers never get null. JAXB fills the same field directly during
        // unmarshalling. There is no setter, so callers add entries to the returned list.
        if (dokument == null) {
            dokument = new ArrayList<Dokument>();
        }
        return this.dokument;
    }

}
