package at.mimetor.pos.eds.service;

import at.mimetor.svstd11.service.SVSTD11Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://mimetor.at/svstd11/service}SVSTD11Response">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://service.eds.pos.itsv.at/}CheckDeliveryStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "CheckDeliveryResponse")
public class CheckDeliveryResponse
    extends SVSTD11Response
{

    // There is no annotation, so with FIELD access the element name is "status". minOccurs is 0,
    // so callers must expect null when the response has no status element.
    protected CheckDeliveryStatus status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CheckDeliveryStatus }
     *     
     */
    public CheckDeliveryStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckDeliveryStatus }
     *     
     */
    public void setStatus(CheckDeliveryStatus value) {
        this.status = value;
    }

}
