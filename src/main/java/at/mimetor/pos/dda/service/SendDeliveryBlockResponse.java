package at.mimetor.pos.dda.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="responseElementDile">
 *       &lt;sequence>
 *         &lt;element name="BlockResponse" type="SendDeliveryBlockResponseItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "blockResponse" })
@XmlRootElement(name = "SendDeliveryBlockResponse")
public class SendDeliveryBlockResponse extends DefaultResponse {

    // Holds zero or more BlockResponse elements with no wrapper. A response without any leaves
    // this field null until getBlockResponse is called.
    @XmlElement(name = "BlockResponse")
    protected List<SendDeliveryBlockResponseItem> blockResponse;

    /**
     * Gets the value of the blockResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the blockResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBlockResponse().add(newItem);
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
        // Created on first access, so callers never see null. An empty list marshals to no
        // BlockResponse elements, which the schema allows.
        if (blockResponse == null) {
            blockResponse = new ArrayList<SendDeliveryBlockResponseItem>();
        }
        return this.blockResponse;
    }

}
