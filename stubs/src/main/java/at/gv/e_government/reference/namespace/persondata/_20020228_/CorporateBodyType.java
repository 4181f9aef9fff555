/*
 * Stand-in: replaces the JAXB binding generated from the e-government persondata schema
 * (http://reference.e-government.gv.at/namespace/persondata/20020228#), which no registry
 * serves. It holds only what the zuse2app bindings use.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CorporateBodyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateBodyType")
public class CorporateBodyType {

}
