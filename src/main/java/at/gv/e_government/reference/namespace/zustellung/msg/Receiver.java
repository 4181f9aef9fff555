/*
 * Binds the Receiver element, which identifies the addressee by a physical person, a corporate
 * body, a mailbox value or a postal address, written in that order. Three of the four children
 * belong to the person-data namespace and reuse its types, while MailBox sets no namespace of its
 * own. Every field is optional and nothing here makes them exclusive, so any combination marshals,
 * including none.
 */
package at.gv.e_government.reference.namespace.zustellung.msg;

import at.gv.e_government.reference.namespace.persondata._20020228_.CorporateBodyType;
import at.gv.e_government.reference.namespace.persondata._20020228_.PhysicalPersonType;
import at.gv.e_government.reference.namespace.persondata._20020228_.PostalAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalPerson",
    "corporateBody",
    "mailBox",
    "postalAddress"
})
@XmlRootElement(name = "Receiver")
public class Receiver {

	@XmlElement(name = "PhysicalPerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
	protected PhysicalPersonType physicalPerson;
	@XmlElement(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected CorporateBodyType corporateBody;
	// Declared as Object, so JAXB writes whatever is stored using its runtime type and may return
	// a DOM element or any bound class on reading. Callers must check the type before use.
	@XmlElement(name = "MailBox")
    protected Object mailBox;
    @XmlElement(name = "PostalAddress", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected PostalAddressType postalAddress;

    public PhysicalPersonType getPhysicalPerson() {
        return physicalPerson;
    }

    public void setPhysicalPerson(PhysicalPersonType value) {
        this.physicalPerson = value;
    }

    public CorporateBodyType getCorporateBody() {
        return corporateBody;
    }

    public void setCorporateBody(CorporateBodyType value) {
        this.corporateBody = value;
    }

    public Object getMailBox() {
        return mailBox;
    }

    public void setMailBox(Object value) {
        this.mailBox = value;
    }

    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(PostalAddressType value) {
        this.postalAddress = value;
    }

}
