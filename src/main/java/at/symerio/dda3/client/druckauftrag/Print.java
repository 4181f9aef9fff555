/*
 * Carries the print settings of a job: a required formular element, the optional level and
 * druckschacht text, a kuvertwechsel flag and the required enabled attribute. JAXB reads and
 * writes the fields directly and emits the elements in propOrder sequence.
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
 * Java class for print complex type.
 * 
 * <p/>
 * Example:
 * 
 * <pre>
 * <dda3:print enabled="true">
 *     <dda3:formular>Formularnummer</dda3:formular>
 *     <dda3:level>42</dda3:level>
 *     <dda3:druckschacht>Druckschacht</dda3:druckschacht>
 *     <!-- if ommited the default value is false -->
 *     <dda3:kuvertwechsel>true</dda3:kuvertwechsel>
 * </dda3:print>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"formular",
		"level",
		"druckschacht",
		"kuvertwechsel"
})
@XmlRootElement(name = "print")
public class Print {

	@XmlElement(required = true)
	protected String formular;
	// The level is kept as a string, so a value such as 42 passes through unchanged and is never
	// compared numerically here.
	protected String level;
	protected String druckschacht;
	// As a primitive boolean this field cannot be null, so it reads false when the element is
	// absent, and it is always written out on marshalling.
	@XmlElement(defaultValue = "false")
	protected boolean kuvertwechsel;
	@XmlAttribute(name = "enabled", required = true)
	protected boolean enabled;

	public String getFormular() {
		return formular;
	}

	public void setFormular(final String value) {
		this.formular = value;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(final String value) {
		this.level = value;
	}

	public String getDruckschacht() {
		return druckschacht;
	}

	public void setDruckschacht(final String value) {
		this.druckschacht = value;
	}

	public boolean isKuvertwechsel() {
		return kuvertwechsel;
	}

	public void setKuvertwechsel(final boolean value) {
		this.kuvertwechsel = value;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(final boolean value) {
		this.enabled = value;
	}

}
