/*
 * Holds the sign settings: a required enabled attribute plus optional logoandruck and logotyp
 * elements, bound by field in propOrder order.
 */
package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dda3 druckauftrag api.
 * <p/>
 * Java class for sign complex type.
 * 
 * <p>
 *    A working example
 *    <pre>
 *    {@code
 *   
 *    <dda3:sign enabled="true">
 *        <dda3:logoandruck>true</dda3:logoandruck>
 *        <dda3:logotyp>AUVA</dda3:logotyp>
 *    </dda3:sign>
 * 
 *    }
 *    </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"logoandruck",
		"logotyp"
})
@XmlRootElement(name = "sign")
public class Sign {

	// This is a Boolean wrapper, unlike enabled, so callers of isLogoandruck must allow for null
	// when the element was absent or never set.
	@XmlElement(defaultValue = "false")
	protected Boolean logoandruck;
	protected String logotyp;
	// This is a primitive, so it reads false until it is set or unmarshalled, and it is always
	// written out.
	@XmlAttribute(name = "enabled", required = true)
	protected boolean enabled;

	public Boolean isLogoandruck() {
		return logoandruck;
	}

	public void setLogoandruck(final Boolean value) {
		this.logoandruck = value;
	}

	public String getLogotyp() {
		return logotyp;
	}

	public void setLogotyp(final String value) {
		this.logotyp = value;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(final boolean value) {
		this.enabled = value;
	}

}
