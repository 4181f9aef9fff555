/**
 * Puts every element of this package in the druckauftrag_v3 namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.symerio.at/tqdda/druckauftrag_v3.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
