package at.gv.e_government.reference.namespace.zustellung.msg;

import at.gv.e_government.reference.namespace.persondata._20020228_.AbstractAddressType;
import at.gv.e_government.reference.namespace.persondata._20020228_.CorporateBodyType;
import at.gv.e_government.reference.namespace.persondata._20020228_.PhysicalPersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
 * <pre> &lt;complexType&gt; 
 *   &lt;choice&gt; 
 *     &lt;element name="Organisation"&gt; 
 *       &lt;complexType&gt; 
 *         &lt;complexContent&gt; 
 *           &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/20020228#}CorporateBodyType"&gt; 
 *           &lt;/extension&gt; 
 *         &lt;/complexContent&gt; 
 *       &lt;/complexType&gt; 
 *     &lt;/element&gt; 
 *     &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PhysicalPerson"/&gt; 
 *     &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/20020228#}CorporateBody"/&gt; 
 *     &lt;element name="MailBox"&gt; 
 *       &lt;complexType&gt; 
 *         &lt;complexContent&gt; 
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; 
 *           &lt;/restriction&gt; 
 *         &lt;/complexContent&gt; 
 *       &lt;/complexType&gt; 
 *     &lt;/element&gt; 
 *     &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/20020228#}Address" maxOccurs="unbounded"/&gt; 
 *   &lt;/choice&gt; 
 * &lt;/complexType&gt; 
 * </pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organisation",
    "physicalPerson",
    "corporateBody",
    "mailBox",
    "address"
})
@XmlRootElement(name = "Sender")
public class Sender {

    // The five fields model one XML choice, so at most one of them is meant to be set. The setters
    // do not clear the others. If several are set, each non-null one is written in propOrder
    // order.
    @XmlElement(name = "Organisation")
    protected Organisation organisation;
    // PhysicalPerson and CorporateBody are qualified with the persondata namespace. Organisation
    // and MailBox have no namespace here, so they take the msg namespace from the package-level
    // XmlSchema.
    @XmlElement(name = "PhysicalPerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected PhysicalPersonType physicalPerson;
    @XmlElement(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected CorporateBodyType corporateBody;
    // MailBox is declared as an empty anyType element. The field is typed Object, and a null value
    // leaves the element out entirely.
    @XmlElement(name = "MailBox")
    protected Object mailBox;
    // Entries are JAXBElement wrappers so that each element name is kept alongside its
    // AbstractAddressType value. The list may hold several entries, matching
    // maxOccurs="unbounded".
    @XmlElementRef(name = "Address", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = javax.xml.bind.JAXBElement.class)
    protected List<javax.xml.bind.JAXBElement<? extends AbstractAddressType>> address;

    /** 
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link Sender.Organisation }
     * 
     */
    public Organisation getOrganisation() {
        return organisation;
    }

    /** 
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sender.Organisation }
     * 
     */
    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

    /** 
     * Gets the value of the physicalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPersonType }
     * 
     */
    public PhysicalPersonType getPhysicalPerson() {
        return physicalPerson;
    }

    /** 
     * Sets the value of the physicalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPersonType }
     * 
     */
    public void setPhysicalPerson(PhysicalPersonType value) {
        this.physicalPerson = value;
    }

    /** 
     * Gets the value of the corporateBody property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateBodyType }
     * 
     */
    public CorporateBodyType getCorporateBody() {
        return corporateBody;
    }

    /** 
     * Sets the value of the corporateBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateBodyType }
     * 
     */
    public void setCorporateBody(CorporateBodyType value) {
        this.corporateBody = value;
    }

    /** 
     * Gets the value of the mailBox property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     * 
     */
    public Object getMailBox() {
        return mailBox;
    }

    /** 
     * Sets the value of the mailBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     * 
     */
    public void setMailBox(Object value) {
        this.mailBox = value;
    }

    /** 
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * </p>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement <}{@link AbstractAddressType }{@code >}
     * </p>
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractAddressType>> getAddress() {
        // Created lazily, so callers get an empty list rather than null when no Address element
        // was read or added.
        if (address == null) {
            address = new ArrayList<JAXBElement<? extends AbstractAddressType>>();
        }
        return this.address;
    }


    /** 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p> 
     * 
     * <pre> &lt;complexType&gt; 
     *   &lt;complexContent&gt; 
     *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/20020228#}CorporateBodyType"&gt; 
     *     &lt;/extension&gt; 
     *   &lt;/complexContent&gt; 
     * &lt;/complexType&gt; 
     * </pre> 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Organisation
        extends CorporateBodyType
    {


    }

}
