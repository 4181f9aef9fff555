package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A printshop which is supported for paper documents.
 * 
 * <p>
 * Java class for printshop complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printshop", propOrder = { "id", "name" })
public class Printshop {

	// Id is required by the schema, while name is optional and may be null after unmarshalling.
	// The type name printshop fixes the schema type this class binds to.
	@XmlElement(required = true)
	protected String id;
	protected String name;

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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
