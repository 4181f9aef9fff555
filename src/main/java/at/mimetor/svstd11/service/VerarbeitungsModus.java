package at.mimetor.svstd11.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für verarbeitungsModus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="verarbeitungsModus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="O"/&gt;
 *     &lt;enumeration value="B"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "verarbeitungsModus")
@XmlEnum
public enum VerarbeitungsModus {


    /**
     * 										Online (O).
     * 									
     * 
     */
    O,

    /**
     * 										Batch (B)
     * 									
     * 
     */
    B;

    public String value() {
        return name();
    }

    /**
     * Accepts only "O" or "B", case-sensitive. Other strings throw IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static VerarbeitungsModus fromValue(String v) {
        return valueOf(v);
    }

}
