package at.mimetor.pos.dda.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MRSP documents which are not assigned to a delivery.
 * 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documents" })
@XmlRootElement(name = "GetUnassignedDocumentsResponse")
public class GetUnassignedDocumentsResponse extends DefaultResponse {

	// Nillable means a null entry in the list is written as an element marked xsi:nil rather than
	// being dropped.
	@XmlElement(nillable = true)
	protected List<Document> documents;

	/**
	 * Gets the value of the documents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the documents property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Document }
	 * 
	 * 
	 */
	public List<Document> getDocuments() {
		// The getter never returns null: an absent element and an empty one both read as an empty
		// list. Add documents through the returned list, as there is no setter.
		if (documents == null) {
			documents = new ArrayList<Document>();
		}
		return this.documents;
	}

}
