/*
 * Stand-in: replaces the JAXB binding generated from the e-government persondata schema
 * (http://reference.e-government.gv.at/namespace/persondata/20020228#), which no registry
 * serves. It holds only what the zuse2app bindings use.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Address_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Address");

    public PhysicalPersonType createPhysicalPersonType() {
        return new PhysicalPersonType();
    }

    public CorporateBodyType createCorporateBodyType() {
        return new CorporateBodyType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public InternetAddressType createInternetAddressType() {
        return new InternetAddressType();
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Address")
    public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
        return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
    }

}
