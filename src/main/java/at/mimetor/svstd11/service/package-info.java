/**
 * JAXB maps this package's types into their own XML namespace, distinct from the DDA package's.
 */
@XmlSchema(namespace = "http://service.svstd11.itsv.at/")
package at.mimetor.svstd11.service;

import javax.xml.bind.annotation.XmlSchema;
