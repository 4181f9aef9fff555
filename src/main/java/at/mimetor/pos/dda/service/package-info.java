/**
 * Gives JAXB the XML namespace for the schema types and root elements in this package.
 */
@XmlSchema(namespace = "http://service.dda.pos.itsv.at/")
package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlSchema;
