/**
 * Puts this package's JAXB types, such as Sender and Service, into the service namespace.
 */
@XmlSchema(namespace = "http://service.eds.pos.itsv.at/")
package at.mimetor.pos.eds.service;

import javax.xml.bind.annotation.XmlSchema;
