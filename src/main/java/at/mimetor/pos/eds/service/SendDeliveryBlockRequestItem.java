package at.mimetor.pos.eds.service;

import at.mimetor.pos.eds.service.action.ActionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SendDeliveryBlockRequestItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendDeliveryBlockRequestItem", propOrder = {
    "deliveryID",
    "idType",
    "id",
    "documents",
    "subject",
    "text",
    "gz",
    "kst",
    "actions"
})
public class SendDeliveryBlockRequestItem {

    // Element order follows propOrder. DeliveryID, IDType and ID are declared required but are
    // never checked here, so a new item holds null for them until set.
    @XmlElement(name = "DeliveryID", required = true)
    protected String deliveryID;
    @XmlElement(name = "IDType", required = true)
    protected String idType;
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Each Document is a separate repeated Documents element. Null and an empty list both produce
    // none.
    @XmlElement(name = "Documents")
    protected List<Document> documents;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Text")
    protected String text;
    // CollapsedStringAdapter trims and collapses whitespace when reading; for example, "  A   12 "
    // becomes "A 12". On writing, the value is passed through unchanged.
    @XmlElement(name = "GZ")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gz;
    @XmlElement(name = "KST")
    protected String kst;
    // These are per-item Actions, in the same action namespace as the block-level Actions of
    // SendDeliveryBlockRequest.
    @XmlElement(name = "Actions", namespace = "http://action.service.eds.pos.itsv.at/")
    protected ActionsType actions;

    /**
     * Gets the value of the deliveryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryID() {
        return deliveryID;
    }

    /**
     * Sets the value of the deliveryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryID(String value) {
        this.deliveryID = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDType() {
        // The getIDType and getID names are irrelevant to the XML. Field access binds idType and
        // id through their @XmlElement names.
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Document }
     * 
     * 
     */
    public List<Document> getDocuments() {
        // After this call the field is never null. Items added to the returned list are marshalled
        // with this item.
        if (documents == null) {
            documents = new ArrayList<Document>();
        }
        return this.documents;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the gz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGZ() {
        return gz;
    }

    /**
     * Sets the value of the gz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGZ(String value) {
        this.gz = value;
    }

    /**
     * Gets the value of the kst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKST() {
        return kst;
    }

    /**
     * Sets the value of the kst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKST(String value) {
        this.kst = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link ActionsType }
     *     
     */
    public ActionsType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionsType }
     *     
     */
    public void setActions(ActionsType value) {
        this.actions = value;
    }

}
