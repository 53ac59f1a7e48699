package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reformatValueYesNo.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="reformatValueYesNo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="no"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "reformatValueYesNo")
@XmlEnum
public enum ReformatValueYesNo {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    ReformatValueYesNo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only lowercase "yes" and "no" match. "Yes", "true" or null throws IllegalArgumentException.
     * This is an enum, not a boolean, so compare constants rather than converting.
     */
    public static ReformatValueYesNo fromValue(String v) {
        for (ReformatValueYesNo c : ReformatValueYesNo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
