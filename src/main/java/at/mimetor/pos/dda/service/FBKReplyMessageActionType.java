package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBKReplyMessageActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBKReplyMessageActionType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractMessageActionType">
 *       &lt;sequence>
 *         &lt;element name="ChannelIdent" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // The fields of AbstractMessageActionType are written before these three, because schema
    // extension puts base content first. propOrder here orders only this class's own fields.
    @XmlElement(name = "ChannelIdent", required = true)
    protected String channelIdent;
    // Text and Tooltip are optional and come back null when absent. ChannelIdent is required by
    // the schema, but null is still only omitted on marshal.
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "Tooltip")
    protected String tooltip;

    /**
     * Gets the value of the channelIdent property.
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
     * Sets the value of the channelIdent property.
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
     * Gets the value of the tooltip property.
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
     * Sets the value of the tooltip property.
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
