/*
 * Two-valued enum for a position attribute, open or close, each kept with the text used in XML.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttrType_Position")
@XmlEnum
public enum AttrTypePosition {

    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("close")
    CLOSE("close");
    private final String value;

    AttrTypePosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the matching constant or throws IllegalArgumentException, for example on "closed" or
     * null.
     */
    public static AttrTypePosition fromValue(String v) {
        for (AttrTypePosition c : AttrTypePosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
