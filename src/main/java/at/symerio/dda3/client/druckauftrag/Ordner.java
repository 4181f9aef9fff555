/*
 * Maps a folder element to plain fields that JAXB fills and reads directly, because access is by
 * field. The propOrder list fixes the order of the child elements on output: bezeichnung, nummer,
 * bezugszeichen and typ come first, then the nested Geschaeftszahl and Eintrag objects. Each
 * getter returns the stored value unchanged, and each setter replaces it without any check, so a
 * nested object is shared with the caller.
 */
package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dda3 druckauftrag api.
 * <p/>
 * Java class for Ordner complex type.
 * 
 * <p>
 * A working example:
 * 
 * <pre>
 * {@code
 * <dda3:ordner>
 *     <dda3:bezeichnung>OrdnerBeispiel</dda3:bezeichnung>
 *     <dda3:nummer>345</dda3:nummer>
 *     <dda3:bezugszeichen>Test-Bezugszeichen</dda3:bezugszeichen>
 *     <dda3:typ>1.1. Familie (RSA)</dda3:typ>
 *     <dda3:geschaeftszahl>
 *         <dda3:fachbereich>9999</dda3:fachbereich>
 *         <dda3:akt>9998/0001/0-06046/06
 *         <dda3:empfaenger>REG VSO</dda3:empfaenger>
 *     </dda3:geschaeftszahl>
 *     <dda3:eintrag>
 *         <dda3:geschaeftszahl>
 *             <dda3:fachbereich>9999</dda3:fachbereich>
 *             <dda3:akt>9998/1234/9-01010/99
 *             <dda3:empfaenger>REG VSO</dda3:empfaenger>
 *         </dda3:geschaeftszahl>
 *         <dda3:dokumentart>DA_1</dda3:dokumentart>
 *         <dda3:bezeichnung>Eintrag Bezeichnung</dda3:bezeichnung>
 *     </dda3:eintrag>
 * </dda3:ordner>
 * }
 * </pre>
 * 
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"bezeichnung",
		"nummer",
		"bezugszeichen",
		"typ",
		"geschaeftszahl",
		"eintrag"
})
@XmlRootElement(name = "ordner")
public class Ordner {

	// None of the six elements is marked required, so any field may be null, and a null field
	// produces no element when marshalled.
	protected String bezeichnung;
	// This is kept as text, so a value such as 345 is stored as the string and is not parsed or
	// range-checked here.
	protected String nummer;
	protected String bezugszeichen;
	protected String typ;
	protected Geschaeftszahl geschaeftszahl;
	// This holds a single Eintrag object rather than a list, so setEintrag replaces any earlier
	// entry.
	protected Eintrag eintrag;

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(final String value) {
		this.bezeichnung = value;
	}

	public String getNummer() {
		return nummer;
	}

	public void setNummer(final String value) {
		this.nummer = value;
	}

	public String getBezugszeichen() {
		return bezugszeichen;
	}

	public void setBezugszeichen(final String value) {
		this.bezugszeichen = value;
	}

	public String getTyp() {
		return typ;
	}

	public void setTyp(final String value) {
		this.typ = value;
	}

	public Geschaeftszahl getGeschaeftszahl() {
		return geschaeftszahl;
	}

	public void setGeschaeftszahl(final Geschaeftszahl value) {
		this.geschaeftszahl = value;
	}

	public Eintrag getEintrag() {
		return eintrag;
	}

	public void setEintrag(final Eintrag value) {
		this.eintrag = value;
	}

}
