/*
 * Binds an stp_aktenverwaltung element to two text fields and a nested Akt object, written in the
 * order fachbereichlang, traegerlang, akt. The accessors store and return the references
 * unchanged.
 */
package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dda3 druckauftrag api.
 * <p/>
 * Java class for stp_aktenverwaltung complex type.
 * 
 * <p/>
 * Example:
 * 
 * <pre>
 * <dda3:stp_aktenverwaltung>
 *     <dda3:fachbereichlang>Fachbereich</dda3:fachbereichlang>
 *     <dda3:traegerlang>Traeger</dda3:traegerlang>
 *     <dda3:akt>9999999999</dda3:akt>
 * </dda3:stp_aktenverwaltung>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"fachbereichlang",
		"traegerlang",
		"akt"
})
@XmlRootElement(name = "stp_aktenverwaltung")
public class StpAktenverwaltung {

	protected String fachbereichlang;
	protected String traegerlang;
	// Akt is its own bound type rather than a string, so its content is marshalled through that
	// class. None of the three elements is marked required, and a null field is left out.
	protected Akt akt;

	public String getFachbereichlang() {
		return fachbereichlang;
	}

	public void setFachbereichlang(final String value) {
		this.fachbereichlang = value;
	}

	public String getTraegerlang() {
		return traegerlang;
	}

	public void setTraegerlang(final String value) {
		this.traegerlang = value;
	}

	public Akt getAkt() {
		return akt;
	}

	public void setAkt(final Akt value) {
		this.akt = value;
	}

}
