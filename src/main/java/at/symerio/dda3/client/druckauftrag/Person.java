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
 * Java class for person complex type.
 * 
 * <p>
 *    A working example
 *    <pre>
 *    {@code
 *   
 *    <dda3:person idart="zpr9801">...</dda3:person>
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
@XmlRootElement(name = "person")
public class Person {

	// Element text content via @XmlValue. Besides it only attribute fields fit this class.
	@XmlValue
	protected String value;
	// Kind of identifier, e.g. "zpr9801". Declared required, but not checked by the setter.
	@XmlAttribute(name = "idart", required = true)
	protected String idart;

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	public String getIdart() {
		return idart;
	}

	public void setIdart(final String value) {
		this.idart = value;
	}

}
