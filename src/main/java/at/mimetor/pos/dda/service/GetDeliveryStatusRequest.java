package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean for the GetDeliveryStatusRequest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "type", "sender", "retrievePdfConfirmation" })
@XmlRootElement(name = "GetDeliveryStatusRequest")
public class GetDeliveryStatusRequest extends DefaultRequest {

	// id and type are mandatory in the schema only; a null is simply omitted on marshal. sender is
	// optional and left out when null. The enum type is written by its XML value as a plain
	// string.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected DeliveryStatusIdType type;
	protected String sender;
	// Boxed, so the field is null until set and no element is written. defaultValue only records
	// false as the schema default.
	@XmlElement(defaultValue = "false")
	protected Boolean retrievePdfConfirmation;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link DeliveryStatusIdType }
	 * 
	 */
	public DeliveryStatusIdType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliveryStatusIdType }
	 * 
	 */
	public void setType(DeliveryStatusIdType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSender(String value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the retrievePdfConfirmation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRetrievePdfConfirmation() {
		// Returns null, not false, when the flag was never set or was missing from the XML, so
		// callers must handle null.
		return retrievePdfConfirmation;
	}

	/**
	 * Sets the value of the retrievePdfConfirmation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetrievePdfConfirmation(Boolean value) {
		this.retrievePdfConfirmation = value;
	}

}
