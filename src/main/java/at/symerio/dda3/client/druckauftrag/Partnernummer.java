package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * dda3 druckauftrag api.
 * <p/>
 * Java class for partnernummer complex type.
 * 
 * <p>
 *    A working example
 *    <pre>
 *    {@code
 *   
 *    <dda3:partnernummer art="vsnr">...</dda3:partnernummer>
 *        
 *    }
 *    </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "partnernummer")
public class Partnernummer {

	// @XmlValue makes this string the element's text content. Besides it the class may hold only
	// attributes, so adding an element field breaks the mapping.
	@XmlValue
	protected String value;
	// Kind of number, e.g. "vsnr", "sv" or "vuja" in the examples. Declared required, but not
	// checked by the setter.
	@XmlAttribute(name = "art", required = true)
	protected String art;

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	public String getArt() {
		return art;
	}

	public void setArt(final String value) {
		this.art = value;
	}

}
