package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Mögliche Werte für einen RecipientAdknowledgement
 * 
 * <p>Java-Klasse für RecipientAcceptance.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="RecipientAcceptance">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RecipientAcceptance")
@XmlEnum
public enum RecipientAcceptance {

    SUCCESS,
    ERROR;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "success" or null throws.
     */
    public static RecipientAcceptance fromValue(String v) {
        return valueOf(v);
    }

}
