package at.mimetor.pos.dda.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diensterbringertyp für einen Teil einer Druckstrecke (printLineStatus)
 * 
 * <p>Java-Klasse für taskStatusPart complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="taskStatusPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://service.dda.pos.itsv.at/}TaskStatusDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskStatusPart", propOrder = {
    "document"
})
public class TaskStatusPart {

    // Without an XmlElement name, the element name comes from the field name. Renaming this field
    // changes the XML to something other than one document element per entry.
    protected List<TaskStatusDocument> document;

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskStatusDocument }
     * 
     * 
     */
    public List<TaskStatusDocument> getDocument() {
        // Created on first access, so callers always get a list, empty when no document element
        // was present.
        if (document == null) {
            document = new ArrayList<TaskStatusDocument>();
        }
        return this.document;
    }

}
