package at.symerio.dda3.client.druckauftrag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dda3 druckauftrag api.
 * <p/>
 * Java class for Metainformationen complex type.
 * 
 * <p/>
 * Example:
 * 
 * <pre>
 * <!-- druckroot element -->
 * <dda3:metainformationen id="123195256156195">
 *    <!-- druckroot element -->
 *     <dda3:allgemein>
 *        <dda3:dokumentart>DA_1</dda3:dokumentart>
 *        <dda3:kennzeichen>Sei_-Korrespondenz_Kassenbeitraege</dda3:kennzeichen>
 *        <dda3:formular>OHNE_FORMULAR</dda3:formular>
 *        <dda3:bezeichnung>Bezeichnung</dda3:bezeichnung>
 *        <dda3:druckdatum>2007-03-15</dda3:druckdatum>
 *        <dda3:sprache>DE</dda3:sprache>
 *        <dda3:seitenzahl>55</dda3:seitenzahl>
 *        <dda3:zusatzinformation>zus. Info</dda3:zusatzinformation>
 *    </dda3:allgemein>
 *    <!-- druckroot element -->
 *    <dda3:ersteller>
 *        <dda3:partnernummer art="sv">8303</dda3:partnernummer>
 *        <dda3:name>Kunstaktiengesellschaft der Bildungsrepublik Österreich</dda3:name>
 *        <dda3:erstelldatum>2007-01-01T00:00:00.0+01:00</dda3:erstelldatum>
 *        <dda3:mitarbeiter>
 *            <dda3:person idart="zpr9801">...</dda3:person>
 *        </dda3:mitarbeiter>
 *        <dda3:fachschluessel>36</dda3:fachschluessel>
 *        <dda3:betriebsstelle>
 *            <dda3:betriebsstellennummer btst="9999">9998</dda3:betriebsstellennummer>
 *        </dda3:betriebsstelle>
 *    </dda3:ersteller>
 *    <!-- druckroot element -->
 *    <dda3:partnerinfo>
 * 
 *        <dda3:partner art="adressat">
 *           <dda3:partnernummer art="vuja">981275</dda3:partnernummer>
 *            <dda3:partnerart>2</dda3:partnerart>
 *            <dda3:partnerrolle>1</dda3:partnerrolle>
 *            <dda3:name>Max Mustermann</dda3:name>
 *            <dda3:fachschluessel>Fachschlüssel</dda3:fachschluessel>
 *        </dda3:partner>
 *        <dda3:partner art="empfaenger">
 *            <dda3:partnernummer art="vuja">980665</dda3:partnernummer>
 *            <dda3:partnerart>2</dda3:partnerart>
 *            <dda3:partnerrolle>R0</dda3:partnerrolle>
 *            <dda3:name>AUVA</dda3:name>
 *            <dda3:fachschluessel>40</dda3:fachschluessel>
 *        </dda3:partner>
 *    </dda3:partnerinfo>
 *    <!-- druckroot element -->
 *    <dda3:aktenverwaltung>
 *        <dda3:geschaeftszahl>
 *            <dda3:fachbereich>9999</dda3:fachbereich>
 *           <dda3:akt>9998/0000/0-00000/00</dda3:akt>
 *            <dda3:empfaenger>REG</dda3:empfaenger>
 *        </dda3:geschaeftszahl>
 *        <dda3:geschaeftszahlextern>83032008/00001004</dda3:geschaeftszahlextern>
 *        <dda3:stp_aktenverwaltung>
 *            <dda3:akt>83031311/455</dda3:akt>
 *        </dda3:stp_aktenverwaltung>
 *    </dda3:aktenverwaltung>
 *    <!-- druckroot element -->
 *     <dda3:fachinformationen>
 *        <dda3:sozialversicherungsnummer>...</dda3:sozialversicherungsnummer>
 *        <dda3:zeichnungsberechtigung></dda3:zeichnungsberechtigung>
 *        <dda3:subaktenreiternachweis></dda3:subaktenreiternachweis>
 *        <dda3:mwstBeleg></dda3:mwstBeleg>
 *    </dda3:fachinformationen>
 *    <!-- druckroot element -->
 *     <dda3:schlagwoerter>
 *        <dda3:schlagwort>SCHLAGWORT_KRANKENSTAND_AKT</dda3:schlagwort>
 *    </dda3:schlagwoerter>
 *</dda3:metainformationen>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "metainformationen")
public class Metainformationen {

	// The empty propOrder maps this type to an xs:all group, so the six child elements may appear
	// in any order, each at most once. With FIELD access every field is bound under its own name,
	// so renaming a field renames its XML element.
	protected Allgemein allgemein;
	protected Ersteller ersteller;
	protected Partnerinfo partnerinfo;
	protected Aktenverwaltung aktenverwaltung;
	protected Fachinformationen fachinformationen;
	protected Schlagwoerter schlagwoerter;
	// Optional attribute, left out of the output while null. Example from the class comment:
	// id="123195256156195".
	@XmlAttribute(name = "id")
	protected String id;

	// All accessors here read and write the fields directly, with no copying, checks or defaults.
	// Any child may be null, so callers must test before navigating further.
	public Allgemein getAllgemein() {
		return allgemein;
	}

	public void setAllgemein(final Allgemein value) {
		this.allgemein = value;
	}

	public Ersteller getErsteller() {
		return ersteller;
	}

	public void setErsteller(final Ersteller value) {
		this.ersteller = value;
	}

	public Partnerinfo getPartnerinfo() {
		return partnerinfo;
	}

	public void setPartnerinfo(final Partnerinfo value) {
		this.partnerinfo = value;
	}

	public Aktenverwaltung getAktenverwaltung() {
		return aktenverwaltung;
	}

	public void setAktenverwaltung(final Aktenverwaltung value) {
		this.aktenverwaltung = value;
	}

	public Fachinformationen getFachinformationen() {
		return fachinformationen;
	}

	public void setFachinformationen(final Fachinformationen value) {
		this.fachinformationen = value;
	}

	public Schlagwoerter getSchlagwoerter() {
		return schlagwoerter;
	}

	public void setSchlagwoerter(final Schlagwoerter value) {
		this.schlagwoerter = value;
	}

	public String getId() {
		return id;
	}

	public void setId(final String value) {
		this.id = value;
	}

}
