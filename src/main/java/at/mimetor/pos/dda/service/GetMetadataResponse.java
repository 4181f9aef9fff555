package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains metadata info from a single delivery of a document from the MRSP.
 * 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metadata" })
@XmlRootElement(name = "GetMetadataResponse")
public class GetMetadataResponse extends DefaultResponse {

	// Not renamed by XmlElement, so the element is called metadata and is left out when the field
	// is null.
	protected String metadata;

	/**
	 * Gets the value of the metadata property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetadata() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetadata(String value) {
		this.metadata = value;
	}

}
