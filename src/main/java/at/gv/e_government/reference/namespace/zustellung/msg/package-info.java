/**
 * Binds this package's types to the msg namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.e_government.reference.namespace.zustellung.msg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
