package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * dda3 druckauftrag api.
 * <p/>
 * Java class for daten complex type: the data of a dokument.
 * 
 * <p>
 *    A working example
 *    <pre>
 *    {@code
 *   
 *    <dda3:daten>...</dda3:daten>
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
@XmlRootElement(name = "daten")
public class Daten {

	// The string is the element's text content, so daten can carry neither child elements nor
	// attributes.
	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

}
