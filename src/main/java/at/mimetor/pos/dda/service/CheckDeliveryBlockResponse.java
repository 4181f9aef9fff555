package at.mimetor.pos.dda.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blockResponse"
})
@XmlRootElement(name = "CheckDeliveryBlockResponse")
public class CheckDeliveryBlockResponse
    extends DefaultResponse
{

    // Optional and unbounded. A response with no BlockResponse elements gives an empty list from
    // getBlockResponse, not null.
    @XmlElement(name = "BlockResponse")
    protected List<CheckDeliveryBlockResponseItem> blockResponse;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckDeliveryBlockResponseItem }
     * 
     * 
     */
    public List<CheckDeliveryBlockResponseItem> getBlockResponse() {
        // Created on first access. Items added to the returned list are the ones that get
        // marshalled.
        if (blockResponse == null) {
            blockResponse = new ArrayList<CheckDeliveryBlockResponseItem>();
        }
        return this.blockResponse;
    }

}
