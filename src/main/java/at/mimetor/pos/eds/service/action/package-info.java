/**
 * Puts this package's JAXB types and top-level elements into the action XML namespace.
 */
@XmlSchema(namespace = "http://action.service.eds.pos.itsv.at/")
package at.mimetor.pos.eds.service.action;

import javax.xml.bind.annotation.XmlSchema;
