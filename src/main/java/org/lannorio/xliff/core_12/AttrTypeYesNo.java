/*
 * Yes/no attribute type used by other bindings, such as the approved and translate attributes of
 * BinUnit.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttrType_YesNo")
@XmlEnum
public enum AttrTypeYesNo {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    AttrTypeYesNo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "yes" gives YES, but "Yes" or null throws IllegalArgumentException.
     */
    public static AttrTypeYesNo fromValue(String v) {
        for (AttrTypeYesNo c : AttrTypeYesNo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
