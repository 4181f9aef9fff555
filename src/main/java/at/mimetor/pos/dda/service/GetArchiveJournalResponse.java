package at.mimetor.pos.dda.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="DefaultResponse">
 *       &lt;sequence>
 *         &lt;element name="archiveJournalEntries" type="archiveJournalEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "archiveJournalEntries"
})
@XmlRootElement(name = "GetArchiveJournalResponse")
public class GetArchiveJournalResponse
    extends DefaultResponse
{

    // Because this is nillable, a null entry is marshalled as an element with xsi:nil="true"
    // instead of being skipped. A nil element unmarshals back to a null entry in the list.
    @XmlElement(nillable = true)
    protected List<ArchiveJournalEntry> archiveJournalEntries;

    /**
     * Gets the value of the archiveJournalEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archiveJournalEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchiveJournalEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveJournalEntry }
     * 
     * 
     */
    public List<ArchiveJournalEntry> getArchiveJournalEntries() {
        // Created lazily, so this getter never returns null. A response with no entries gives an
        // empty, modifiable list, and additions made to it are marshalled.
        if (archiveJournalEntries == null) {
            archiveJournalEntries = new ArrayList<ArchiveJournalEntry>();
        }
        return this.archiveJournalEntries;
    }

}
