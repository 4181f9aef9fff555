package at.mimetor.pos.eds.service;

import at.mimetor.svstd11.service.SVSTD11Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSenderListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sender"
})
@XmlRootElement(name = "GetSenderListResponse")
public class GetSenderListResponse
    extends SVSTD11Response
{

    // The element name Sender is capitalised, unlike the field. The field may be renamed, but the
    // name attribute must stay as it is.
    @XmlElement(name = "Sender")
    protected List<Sender> sender;

    /**
     * Gets the value of the sender property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sender }
     * 
     */
    public List<Sender> getSender() {
        // Never returns null. With no setter, senders are added through the returned live list.
        if (sender == null) {
            sender = new ArrayList<Sender>();
        }
        return this.sender;
    }

}
