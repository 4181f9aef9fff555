package at.mimetor.svstd11.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für kategorie.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="kategorie"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="H"/&gt;
 *     &lt;enumeration value="W"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "kategorie")
@XmlEnum
public enum Kategorie {


    /**
     * 										Hauptwohnsitz
     * 									
     * 
     */
    H,

    /**
     * 										(Wahl)Nebenwohnsitz
     * 									
     * 
     */
    W,

    /**
     * 										Nebenwohnsitz für Familienangehörige
     * 									
     * 
     */
    F,

    /**
     * 										Zweitwohnsitz
     * 									
     * 
     */
    S;

    /**
     * The wire value is the constant name, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and accepts only H, W, F or S. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Kategorie fromValue(String v) {
        return valueOf(v);
    }

}
