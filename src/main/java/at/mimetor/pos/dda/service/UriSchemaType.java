package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									URI-Schemata für den Abruf von Messageinhalten.
 * 								
 * 
 * <p>Java-Klasse für UriSchemaType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="UriSchemaType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="https"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UriSchemaType")
@XmlEnum
public enum UriSchemaType {

    /**
     * The constructor string must stay identical to the XmlEnumValue, because fromValue compares
     * against the constructor string.
     */
    @XmlEnumValue("https")
    HTTPS("https");
    private final String value;

    UriSchemaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "HTTPS" is rejected. An unknown or null argument throws
     * IllegalArgumentException with that argument as its message.
     */
    public static UriSchemaType fromValue(String v) {
        for (UriSchemaType c: UriSchemaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
