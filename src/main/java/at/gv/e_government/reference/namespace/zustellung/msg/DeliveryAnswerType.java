package at.gv.e_government.reference.namespace.zustellung.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für DeliveryAnswerType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DeliveryAnswerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AppDeliveryID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="GZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MZSDeliveryID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ZSDeliveryID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="RelayedViaERV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAnswerType", propOrder = {
    "deliveryService",
    "appDeliveryID",
    "gz",
    "mzsDeliveryID",
    "zsDeliveryID",
    "relayedViaERV"
})
@XmlSeeAlso({
    // These subclasses are listed so that JAXB includes them in the context and can bind them
    // where this base type is expected.
    DeliveryConfirmationType.class,
    DeliveryRequestStatusType.Error.class,
    DeliveryNotificationType.Success.class,
    DeliveryNotificationType.Error.class
})
public class DeliveryAnswerType {

    // The required flag only shapes the schema. The setters accept null, and nothing here rejects
    // a missing DeliveryService.
    @XmlElement(name = "DeliveryService", required = true)
    protected String deliveryService;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to single spaces. For example, "  A1   B2 " becomes "A1 B2". Compare IDs only
    // after the same collapsing has been applied.
    @XmlElement(name = "AppDeliveryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String appDeliveryID;
    // GZ is optional (minOccurs 0) and is null when the element is absent.
    @XmlElement(name = "GZ")
    protected String gz;
    // This field is optional, unlike ZSDeliveryID, and gets the same token collapsing.
    @XmlElement(name = "MZSDeliveryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mzsDeliveryID;
    // The field order in propOrder must follow the schema sequence. Renaming a field without
    // updating propOrder breaks the JAXB context.
    @XmlElement(name = "ZSDeliveryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zsDeliveryID;
    // The field is a Boolean so that an absent element stays null. Unboxing the result of
    // isRelayedViaERV without a null check throws NullPointerException.
    @XmlElement(name = "RelayedViaERV")
    protected Boolean relayedViaERV;

    /**
     * Ruft den Wert der deliveryService-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryService() {
        return deliveryService;
    }

    /**
     * Legt den Wert der deliveryService-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryService(String value) {
        this.deliveryService = value;
    }

    /**
     * Ruft den Wert der appDeliveryID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDeliveryID() {
        return appDeliveryID;
    }

    /**
     * Legt den Wert der appDeliveryID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppDeliveryID(String value) {
        this.appDeliveryID = value;
    }

    /**
     * Ruft den Wert der gz-Eigenschaft ab.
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
     * Legt den Wert der gz-Eigenschaft fest.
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
     * Ruft den Wert der mzsDeliveryID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMZSDeliveryID() {
        return mzsDeliveryID;
    }

    /**
     * Legt den Wert der mzsDeliveryID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMZSDeliveryID(String value) {
        this.mzsDeliveryID = value;
    }

    /**
     * Ruft den Wert der zsDeliveryID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZSDeliveryID() {
        return zsDeliveryID;
    }

    /**
     * Legt den Wert der zsDeliveryID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZSDeliveryID(String value) {
        this.zsDeliveryID = value;
    }

    /**
     * Ruft den Wert der relayedViaERV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRelayedViaERV() {
        return relayedViaERV;
    }

    /**
     * Legt den Wert der relayedViaERV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelayedViaERV(Boolean value) {
        this.relayedViaERV = value;
    }

}
