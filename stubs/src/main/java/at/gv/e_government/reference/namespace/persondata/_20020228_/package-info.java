/*
 * Stand-in: replaces the JAXB binding generated from the e-government persondata schema
 * (http://reference.e-government.gv.at/namespace/persondata/20020228#), which no registry
 * serves. It holds only what the zuse2app bindings use.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
