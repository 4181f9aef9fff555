/*
 * Binds a DocumentClass element whose text is held in content and whose optional Namespace
 * attribute is an anyURI. Its root-element annotation lets it be marshalled on its own as well as
 * inside MetaData.
 */
package at.gv.e_government.reference.namespace.zustellung.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "DocumentClass")
public class DocumentClass {

    // Because this is the element's text value, no child-element fields may be added to this
    // class.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "Namespace")
    @XmlSchemaType(name = "anyURI")
    protected String namespace;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

}
