package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryStatusIdType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeliveryStatusIdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EDS"/>
 *     &lt;enumeration value="FOREIGN"/>
 *     &lt;enumeration value="ZS"/>
 *     &lt;enumeration value="GZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeliveryStatusIdType")
@XmlEnum
public enum DeliveryStatusIdType {

    EDS,
    FOREIGN,
    ZS,
    GZ;

    /**
     * The XML value is the constant name itself, for example GZ, so renaming a constant changes
     * the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive name. "gz" or an unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DeliveryStatusIdType fromValue(String v) {
        return valueOf(v);
    }

}
