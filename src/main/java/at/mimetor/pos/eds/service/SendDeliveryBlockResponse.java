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
 * <p>Java class for SendDeliveryBlockResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blockResponse"
})
@XmlRootElement(name = "SendDeliveryBlockResponse")
public class SendDeliveryBlockResponse
    extends SVSTD11Response
{

    // BlockResponse is not required. A response with no items marshals no BlockResponse elements,
    // and after unmarshalling such a response the field stays null until the getter creates an
    // empty list.
    @XmlElement(name = "BlockResponse")
    protected List<SendDeliveryBlockResponseItem> blockResponse;

    /**
     * Gets the value of the blockResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SendDeliveryBlockResponseItem }
     * 
     * 
     */
    public List<SendDeliveryBlockResponseItem> getBlockResponse() {
        // Callers can iterate without a null check, because the first call replaces null with an
        // empty live list.
        if (blockResponse == null) {
            blockResponse = new ArrayList<SendDeliveryBlockResponseItem>();
        }
        return this.blockResponse;
    }

}
