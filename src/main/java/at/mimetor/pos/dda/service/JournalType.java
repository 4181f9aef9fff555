package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Diensterbringertyp für den Journaltype
 * 
 * <p>Java-Klasse für journalType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="journalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "journalType")
@XmlEnum
public enum JournalType {


    /**
     * neu
     * 
     */
    N,

    /**
     * Änderung
     * 
     */
    U,

    /**
     * Löschung
     * 
     */
    D;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what goes on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything but N, U or D, and NullPointerException for
     * null.
     */
    public static JournalType fromValue(String v) {
        return valueOf(v);
    }

}
