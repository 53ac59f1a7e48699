package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for purposeValueList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="purposeValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="information"/>
 *     &lt;enumeration value="location"/>
 *     &lt;enumeration value="match"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "purposeValueList")
@XmlEnum
public enum PurposeValueList {

    @XmlEnumValue("information")
    INFORMATION("information"),
    @XmlEnumValue("location")
    LOCATION("location"),
    @XmlEnumValue("match")
    MATCH("match");
    private final String value;

    PurposeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against information, location and match. Any other input,
     * including null, throws IllegalArgumentException carrying the input.
     */
    public static PurposeValueList fromValue(String v) {
        for (PurposeValueList c : PurposeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
