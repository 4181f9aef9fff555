/*
 * Stand-in: replaces the JAXB binding generated from the OASIS SAML 1.0 assertion schema
 * (urn:oasis:names:tc:SAML:1.0:assertion), which no registry serves. It holds only what the
 * zuse2app bindings use.
 */
package oasis.names.tc.saml._1_0.assertion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public AssertionType createAssertionType() {
        return new AssertionType();
    }

}
