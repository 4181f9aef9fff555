/*
 * Maps the AssignDocumentResponse XML root element, which adds no content of its own beyond what
 * DefaultResponse maps.
 */
package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, declared inline within this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AssignDocumentResponse")
public class AssignDocumentResponse
    extends DefaultResponse
{


}
