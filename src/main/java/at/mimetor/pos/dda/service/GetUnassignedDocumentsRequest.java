package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request for MRSP documents which are not assigned to a delivery.
 * 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fachschluessel", "fachschluesselArt", "withoutContent" })
@XmlRootElement(name = "GetUnassignedDocumentsRequest")
public class GetUnassignedDocumentsRequest extends DefaultRequest {

	// Both keys are schema tokens. Unmarshalling trims them and collapses inner whitespace, e.g.
	// "12  34 " becomes "12 34", so the value read can differ from the raw text. Marshalling sends
	// the strings unchanged, extra blanks included.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String fachschluessel;

	// Mandatory in the schema, yet a null is left out on marshal unless schema validation is
	// enabled.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String fachschluesselArt;

	// No defaultValue is declared here, unlike GetDocumentRequest. As a primitive it is still
	// always written, and it is false when never set.
	protected boolean withoutContent;

	/**
	 * Gets the value of the fachschluessel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFachschluessel() {
		return fachschluessel;
	}

	/**
	 * Sets the value of the fachschluessel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFachschluessel(String value) {
		this.fachschluessel = value;
	}

	/**
	 * Gets the value of the fachschluesselArt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFachschluesselArt() {
		return fachschluesselArt;
	}

	/**
	 * Sets the value of the fachschluesselArt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFachschluesselArt(String value) {
		this.fachschluesselArt = value;
	}

	/**
	 * Gets the value of the withoutContent property.
	 * 
	 */
	public boolean isWithoutContent() {
		return withoutContent;
	}

	/**
	 * Sets the value of the withoutContent property.
	 * 
	 */
	public void setWithoutContent(boolean value) {
		this.withoutContent = value;
	}

}
