package at.mimetor.pos.eds.service.action;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasse für FBKReplyMessageActionType complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBKReplyMessageActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://action.service.eds.pos.itsv.at/}AbstractMessageActionType">
 *       &lt;sequence>
 *         &lt;element name="ChannelIdent" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
@XmlType(name = "FBKReplyMessageActionType", propOrder = {
    "channelIdent",
    "text",
    "tooltip"
})
public class FBKReplyMessageActionType
    extends AbstractMessageActionType
{

    // ChannelIdent is an xs:token. CollapsedStringAdapter trims and folds inner whitespace runs to
    // one space on unmarshal, so "  a   b " reads as "a b". On marshal the value is written
    // unchanged, and the setter stores it as given.
    @XmlElement(name = "ChannelIdent", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String channelIdent;
    // Text and Tooltip are optional and use capitalised element names. They follow ChannelIdent in
    // the order fixed by propOrder, after the inherited Id attribute.
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "Tooltip")
    protected String tooltip;

    /**
     * Ruft den Wert der channelIdent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelIdent() {
        return channelIdent;
    }

    /**
     * Legt den Wert der channelIdent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelIdent(String value) {
        this.channelIdent = value;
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
