package at.symerio.dda3.client.druckauftrag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dda3 druckauftrag api.
 * <p/>
 * Java class for processing complex type.
 * 
 * <p>
 *    A working example
 *    <pre>
 *    {@code
 *   
 *    <dda3:processing enabled="true">
 *        <dda3:operation name="storing" executeAfter="printing">
 *            <dda3:parameter name="format" value="A4" />
 *        </dda3:operation>
 *    </dda3:processing>
 * 
 *    }
 *    </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"operation"
})
@XmlRootElement(name = "processing")
public class Processing {

	// Repeated operation elements, kept in list order. There is no setter, so callers add to the
	// list from getOperation.
	protected List<Operation> operation;
	// Primitive and required: always written, false unless set.
	@XmlAttribute(name = "enabled", required = true)
	protected boolean enabled;

	// Creates the list on first access, so this never returns null.
	public List<Operation> getOperation() {
		if (operation == null) {
			operation = new ArrayList<Operation>();
		}
		return this.operation;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(final boolean value) {
		this.enabled = value;
	}

}
