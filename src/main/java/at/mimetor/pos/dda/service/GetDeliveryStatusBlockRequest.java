package at.mimetor.pos.dda.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="Request">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="type" type="DeliveryStatusIdType"/>
 *         &lt;element name="sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retrievePdfConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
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
    "id",
    "type",
    "sender",
    "retrievePdfConfirmation"
})
@XmlRootElement(name = "GetDeliveryStatusBlockRequest")
public class GetDeliveryStatusBlockRequest
    extends DefaultRequest
{

    // Each string becomes its own id element. The schema requires at least one, but an empty list
    // marshals with no id element at all.
    @XmlElement(required = true)
    protected List<String> id;
    // The type is written as the constant name, for example ZS, because DeliveryStatusIdType maps
    // constants to their names.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DeliveryStatusIdType type;
    protected String sender;
    // The default of false applies only to an empty element. When the element is absent, the field
    // stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean retrievePdfConfirmation;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // Created lazily, so this getter never returns null. Adding to the returned list is the
        // only way to set ids, since there is no setter.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryStatusIdType }
     *     
     */
    public DeliveryStatusIdType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryStatusIdType }
     *     
     */
    public void setType(DeliveryStatusIdType value) {
        this.type = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the retrievePdfConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetrievePdfConfirmation() {
        // This is null when the element was not sent, so unboxing it without a check throws
        // NullPointerException.
        return retrievePdfConfirmation;
    }

    /**
     * Sets the value of the retrievePdfConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrievePdfConfirmation(Boolean value) {
        this.retrievePdfConfirmation = value;
    }

}
