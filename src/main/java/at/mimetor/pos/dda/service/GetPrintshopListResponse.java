package at.mimetor.pos.dda.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of printshops which are supported for paper document.
 * 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "printshopListEntries" })
@XmlRootElement(name = "GetPrintshopListResponse")
public class GetPrintshopListResponse extends DefaultResponse {

	// nillable makes a null entry in the list be written as an element with xsi:nil="true" instead
	// of being dropped, so the entry count survives marshalling. Each entry is its own
	// printshopListEntries element with no wrapper.
	@XmlElement(nillable = true)
	protected List<Printshop> printshopListEntries;

	/**
	 * Gets the value of the printshopListEntries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the printshopListEntries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrintshopListEntries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Printshop }
	 * 
	 * 
	 */
	public List<Printshop> getPrintshopListEntries() {
		// Created on first access, so a reply with no entries gives an empty list rather than
		// null.
		if (printshopListEntries == null) {
			printshopListEntries = new ArrayList<Printshop>();
		}
		return this.printshopListEntries;
	}

}
