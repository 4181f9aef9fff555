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
 *         &lt;element name="GetDeliveryStatusBlockResponseItem" type="getDeliveryStatusBlockResponseItem" maxOccurs="unbounded" minOccurs="0"/>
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
    "getDeliveryStatusBlockResponseItem"
})
@XmlRootElement(name = "GetDeliveryStatusBlockResponse")
public class GetDeliveryStatusBlockResponse
    extends DefaultResponse
{

    // Each item is written as a repeated GetDeliveryStatusBlockResponseItem element, with no
    // wrapper element around them.
    @XmlElement(name = "GetDeliveryStatusBlockResponseItem")
    protected List<GetDeliveryStatusBlockResponseItem> getDeliveryStatusBlockResponseItem;

    /**
     * Gets the value of the getDeliveryStatusBlockResponseItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getDeliveryStatusBlockResponseItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetDeliveryStatusBlockResponseItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetDeliveryStatusBlockResponseItem }
     * 
     * 
     */
    public List<GetDeliveryStatusBlockResponseItem> getGetDeliveryStatusBlockResponseItem() {
        // Created lazily, so this getter never returns null. A response with no items yields an
        // empty list, and changes to it are marshalled.
        if (getDeliveryStatusBlockResponseItem == null) {
            getDeliveryStatusBlockResponseItem = new ArrayList<GetDeliveryStatusBlockResponseItem>();
        }
        return this.getDeliveryStatusBlockResponseItem;
    }

}
