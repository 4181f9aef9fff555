/*
 * Two-constant enum for the RecipientAcceptance XML type; value and fromValue convert each
 * constant to and from its exact name.
 */
package at.mimetor.pos.eds.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecipientAcceptance.
 * 
 */
@XmlType(name = "RecipientAcceptance")
@XmlEnum
public enum RecipientAcceptance {

    SUCCESS,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RecipientAcceptance fromValue(final String v) {
        return valueOf(v);
    }

}
