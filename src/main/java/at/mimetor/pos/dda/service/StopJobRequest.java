package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Eingabe der erforderliche JobID zum Abbruch des DDA-Jobs, sowie
 * 					benötigte Zugangsdaten für das Auditing.
 * 				
 * 
 * <p>Java-Klasse für StopJobRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StopJobRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.dda.pos.itsv.at/}DefaultRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId"
})
@XmlRootElement(name = "StopJobRequest")
public class StopJobRequest
    extends DefaultRequest
{

    // Only jobId is declared here; elements inherited from DefaultRequest are written before it.
    // With field access, JAXB reads and writes this field directly, so the accessors below are
    // skipped during marshalling.
    protected String jobId;

    /**
     * Ruft den Wert der jobId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        // Returns null when the request carried no jobId, because the element is optional.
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

}
