/*
 * Binds one operation element to fields that JAXB reads and writes directly, because access is by
 * field. It holds a required name attribute, optional executeBefore and executeAfter attributes,
 * and a list of nested parameter elements.
 */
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
 * Java class for operation complex type.
 * 
 * <p>
 *    A working example
 *    <pre>
 *    {@code
 *   
 *    <dda3:operation name="storing" executeAfter="printing">
 *        <dda3:parameter name="format" value="A4" />
 *    </dda3:operation>
 * 
 *    }
 *    </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"parameter"
})
@XmlRootElement(name = "operation")
public class Operation {

	// There is no setter for this list, so callers add or remove parameters through the live list
	// that getParameter returns.
	protected List<Parameter> parameter;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// This attribute is optional, so when it is null it is left out on marshalling, and the same
	// applies to executeAfter below.
	@XmlAttribute(name = "executeBefore")
	protected String executeBefore;
	@XmlAttribute(name = "executeAfter")
	protected String executeAfter;

	// The list is created on first call, so this never returns null, and an element read without
	// parameter children still yields an empty list.
	public List<Parameter> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<Parameter>();
		}
		return this.parameter;
	}

	public String getName() {
		return name;
	}

	public void setName(final String value) {
		this.name = value;
	}

	public String getExecuteBefore() {
		return executeBefore;
	}

	public void setExecuteBefore(final String value) {
		this.executeBefore = value;
	}

	public String getExecuteAfter() {
		return executeAfter;
	}

	public void setExecuteAfter(final String value) {
		this.executeAfter = value;
	}

}
