package at.mimetor.pos.eds.service;

import at.mimetor.svstd11.service.SVSTD11Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetServiceListRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mandant"
})
@XmlRootElement(name = "GetServiceListRequest")
public class GetServiceListRequest
    extends SVSTD11Request
{

    // The element name comes from the field name, lowercase "mandant", because no @XmlElement is
    // given. A rename changes the wire name and must be mirrored in propOrder.
    protected String mandant;

    /**
     * Gets the value of the mandant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandant() {
        return mandant;
    }

    /**
     * Sets the value of the mandant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandant(String value) {
        this.mandant = value;
    }

}
