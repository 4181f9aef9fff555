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
 * Java class for partnerinfo complex type.
 * 
 * <p>
 *    A working example
 *    <pre>
 *    {@code
 *   
 *    <dda3:partnerinfo>
 *        <dda3:partner art="adressat">...</dda3:partner>
 *        <dda3:partner art="empfaenger">...</dda3:partner>
 *    </dda3:partnerinfo>
 * 
 *    }
 *    </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"partner"
})
@XmlRootElement(name = "partnerinfo")
public class Partnerinfo {

	// The schema requires at least one partner. An empty list still marshals without any partner
	// element, so callers must fill it.
	@XmlElement(required = true)
	protected List<Partner> partner;

	public List<Partner> getPartner() {
		// Created on first access. Partners are added here, each distinguished by its art
		// attribute, such as adressat or empfaenger.
		if (partner == null) {
			partner = new ArrayList<Partner>();
		}
		return this.partner;
	}

}
