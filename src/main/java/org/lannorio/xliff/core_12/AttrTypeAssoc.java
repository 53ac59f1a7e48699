/*
 * Enumerates the assoc attribute values preceding, following and both, each constant holding the
 * lowercase text that JAXB reads and writes.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttrType_assoc")
@XmlEnum
public enum AttrTypeAssoc {

    @XmlEnumValue("preceding")
    PRECEDING("preceding"),
    @XmlEnumValue("following")
    FOLLOWING("following"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    AttrTypeAssoc(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() comparing the stored text, so "both" gives BOTH and "Both" throws
     * IllegalArgumentException.
     */
    public static AttrTypeAssoc fromValue(String v) {
        for (AttrTypeAssoc c : AttrTypeAssoc.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
