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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://mimetor.at/svstd11/service}SVSTD11Response">
 *       &lt;sequence>
 *         &lt;element name="BlockResponse" type="{http://service.eds.pos.itsv.at/}CheckDeliveryBlockResponseItem" maxOccurs="unbounded" minOccurs="0"/>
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
    "blockResponse"
})
@XmlRootElement(name = "CheckDeliveryBlockResponse")
public class CheckDeliveryBlockResponse
    extends SVSTD11Response
{

    // minOccurs is 0, so a response may carry no BlockResponse items. Each item is written as a
    // separate BlockResponse element.
    @XmlElement(name = "BlockResponse")
    protected List<CheckDeliveryBlockResponseItem> blockResponse;

    /**
     * Gets the value of the blockResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockResponse property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockResponse().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckDeliveryBlockResponseItem }
     * 
     * 
     */
    public List<CheckDeliveryBlockResponseItem> getBlockResponse() {
        // Created lazily, so an empty response still yields an empty list and never null.
        if (blockResponse == null) {
            blockResponse = new ArrayList<CheckDeliveryBlockResponseItem>();
        }
        return this.blockResponse;
    }

}
