/*
 * Stand-in: replaces the JAXB binding generated from the OASIS SAML 1.0 assertion schema
 * (urn:oasis:names:tc:SAML:1.0:assertion), which no registry serves. It holds only what the
 * zuse2app bindings use.
 */
package oasis.names.tc.saml._1_0.assertion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AssertionType complex type (the AuthBlock of a delivery notification).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionType")
public class AssertionType {

}
