/*
 * Binds a partner element made of the art attribute, which JAXB treats as required, and five child
 * elements that are written in propOrder sequence. Partnernummer and Fachschluessel are nested
 * bound objects, while partnerart, partnerrolle and name are plain text. The accessors only store
 * and return references, so nested objects are shared with the caller and not copied.
 */
package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dda3 druckauftrag api.
 * <p/>
 * Java class for partner complex type.
 * 
 * <p>
 *    A working example
 *    <pre>
 *    {@code
 *   
 *     <dda3:partner art="empfaenger">
 *         <dda3:partnernummer art="vsnr">...</dda3:partnernummer>
 *         <dda3:partnerart>1</dda3:partnerart>
 *         <dda3:partnerrolle>V</dda3:partnerrolle>
 *         <dda3:name>...</dda3:name>
 *         <dda3:fachschluessel>16</dda3:fachschluessel>
 *     </dda3:partner>
 * 
 *    }
 *    </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"partnernummer",
		"partnerart",
		"partnerrolle",
		"name",
		"fachschluessel"
})
@XmlRootElement(name = "partner")
public class Partner {

	protected Partnernummer partnernummer;
	// This is stored as text, not as a number. Partnerrolle, next to it, takes both digit values
	// such as 1 and letter codes such as R0, so neither field is parsed.
	protected String partnerart;
	protected String partnerrolle;
	protected String name;
	protected Fachschluessel fachschluessel;
	// With required set to true the schema marks art as mandatory, but nothing in this class
	// rejects a null value passed to setArt.
	@XmlAttribute(name = "art", required = true)
	protected String art;

	public Partnernummer getPartnernummer() {
		return partnernummer;
	}

	public void setPartnernummer(final Partnernummer value) {
		this.partnernummer = value;
	}

	public String getPartnerart() {
		return partnerart;
	}

	public void setPartnerart(final String value) {
		this.partnerart = value;
	}

	public String getPartnerrolle() {
		return partnerrolle;
	}

	public void setPartnerrolle(final String value) {
		this.partnerrolle = value;
	}

	public String getName() {
		return name;
	}

	public void setName(final String value) {
		this.name = value;
	}

	public Fachschluessel getFachschluessel() {
		return fachschluessel;
	}

	public void setFachschluessel(final Fachschluessel value) {
		this.fachschluessel = value;
	}

	public String getArt() {
		return art;
	}

	public void setArt(final String value) {
		this.art = value;
	}

}
