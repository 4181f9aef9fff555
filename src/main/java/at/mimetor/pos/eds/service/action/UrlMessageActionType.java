package at.mimetor.pos.eds.service.action;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für UrlMessageActionType complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UrlMessageActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://action.service.eds.pos.itsv.at/}AbstractMessageActionType">
 *       &lt;sequence>
 *         &lt;element name="UriSchema" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DomainName" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PathQueryFragment" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tooltip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrlMessageActionType", propOrder = {
    "uriSchema",
    "domainName",
    "port",
    "pathQueryFragment",
    "text",
    "tooltip"
})
public class UrlMessageActionType
    extends AbstractMessageActionType
{

    // Bound to the enum, so the only value it can hold is HTTPS. The schema type stays string, so
    // the restriction is enforced only on the Java side.
    @XmlElement(name = "UriSchema", required = true)
    @XmlSchemaType(name = "string")
    protected UriSchemaType uriSchema;
    // DomainName is required and typed anyURI, but it is held as a plain String. No parsing or
    // checking takes place here.
    @XmlElement(name = "DomainName", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String domainName;
    // Port is an optional string rather than a number. No range or format check is made.
    @XmlElement(name = "Port")
    protected String port;
    // PathQueryFragment is optional and kept as one unparsed string. Nothing in this class joins
    // it with the scheme, domain and port.
    @XmlElement(name = "PathQueryFragment")
    @XmlSchemaType(name = "anyURI")
    protected String pathQueryFragment;
    // Text and Tooltip are optional, as in the FBK reply action.
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "Tooltip")
    protected String tooltip;

    /**
     * Ruft den Wert der uriSchema-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UriSchemaType }
     *     
     */
    public UriSchemaType getUriSchema() {
        return uriSchema;
    }

    /**
     * Legt den Wert der uriSchema-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UriSchemaType }
     *     
     */
    public void setUriSchema(UriSchemaType value) {
        this.uriSchema = value;
    }

    /**
     * Ruft den Wert der domainName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Legt den Wert der domainName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Ruft den Wert der port-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Legt den Wert der port-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Ruft den Wert der pathQueryFragment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPathQueryFragment() {
        return pathQueryFragment;
    }

    /**
     * Legt den Wert der pathQueryFragment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathQueryFragment(String value) {
        this.pathQueryFragment = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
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
     * Legt den Wert der text-Eigenschaft fest.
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
     * Ruft den Wert der tooltip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Legt den Wert der tooltip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTooltip(String value) {
        this.tooltip = value;
    }

}
