package at.symerio.dda3.client.druckauftrag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dda3 druckauftrag api.
 * <p/>
 * Java class for Schlagwoerter complex type.
 *
 * <p>
 *      A working example:
 * <pre>
 * {@code
 *     <dda3:schlagwoerter>
 *         <dda3:schlagwort>Schlagwort</dda3:schlagwort>
 *         <dda3:schlagwort>Akt</dda3:schlagwort>
 *     </dda3:schlagwoerter>
 * }
 * </pre>
 * 
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"schlagwort"
})
@XmlRootElement(name = "schlagwoerter")
public class Schlagwoerter {

	// Each entry becomes one schlagwort element. Declared required, yet nothing here prevents an
	// empty list.
	@XmlElement(required = true)
	protected List<String> schlagwort;

	// Never returns null; callers add keywords to this live list.
	public List<String> getSchlagwort() {
		if (schlagwort == null) {
			schlagwort = new ArrayList<String>();
		}
		return this.schlagwort;
	}

}
