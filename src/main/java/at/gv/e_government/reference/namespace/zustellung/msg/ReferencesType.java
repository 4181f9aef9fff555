package at.gv.e_government.reference.namespace.zustellung.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/** 
 *   References
 *
 * Java class for ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
 * <pre> &lt;complexType name="ReferencesType"&gt; 
 *   &lt;choice maxOccurs="unbounded" minOccurs="0"&gt; 
 *     &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg}AppDeliveryID"/&gt; 
 *     &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg}GZ"/&gt; 
 *     &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg}MZSDeliveryID"/&gt; 
 *     &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg}ZSDeliveryID"/&gt; 
 *   &lt;/choice&gt; 
 * &lt;/complexType&gt; 
 * </pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesType", propOrder = {
    "appDeliveryIDOrGZOrMZSDeliveryID"
})
public class ReferencesType {

    // The four element refs share one list so that the mixed order of AppDeliveryID, GZ,
    // MZSDeliveryID and ZSDeliveryID elements survives unmarshalling and marshalling. Each entry
    // is a JAXBElement whose name tells which of the four it is, and all four carry a String
    // value. required=false matches the schema choice, which allows zero occurrences.
    @XmlElementRefs({
        @XmlElementRef(name = "AppDeliveryID", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GZ", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MZSDeliveryID", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ZSDeliveryID", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> appDeliveryIDOrGZOrMZSDeliveryID;

    /** 
     * Gets the value of the appDeliveryIDOrGZOrMZSDeliveryID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appDeliveryIDOrGZOrMZSDeliveryID property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppDeliveryIDOrGZOrMZSDeliveryID().add(newItem);
     * </pre>
     * </p>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement <}{@link String }{@code >}
     * {@link JAXBElement <}{@link String }{@code >}
     * {@link JAXBElement <}{@link String }{@code >}
     * {@link JAXBElement <}{@link String }{@code >}
     * </p>
     * 
     * 
     */
    public List<JAXBElement<String>> getAppDeliveryIDOrGZOrMZSDeliveryID() {
        // Created lazily, so the getter never returns null. An empty list marshals no elements,
        // the same as the zero-occurrence case of the choice.
        if (appDeliveryIDOrGZOrMZSDeliveryID == null) {
            appDeliveryIDOrGZOrMZSDeliveryID = new ArrayList<JAXBElement<String>>();
        }
        // Returns the live list, so adding or removing entries changes what is marshalled.
        return this.appDeliveryIDOrGZOrMZSDeliveryID;
    }

}
