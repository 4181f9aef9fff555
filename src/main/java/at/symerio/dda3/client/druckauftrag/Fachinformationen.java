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
 *         &lt;element ref="{}fachinfo" maxOccurs="unbounded"/&gt;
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
    "fachinfo"
})
@XmlRootElement(name = "fachinformationen")
public class Fachinformationen {

    // The schema requires at least one fachinfo, but an empty list marshals to an empty
    // fachinformationen element without an error.
    @XmlElement(required = true)
    protected List<String> fachinfo;

    /**
     * Gets the value of the fachinfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fachinfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFachinfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFachinfo() {
        // Created on first access so the getter never returns null. Entries are added to the
        // returned list, since there is no setter.
        if (fachinfo == null) {
            fachinfo = new ArrayList<String>();
        }
        return this.fachinfo;
    }

}
