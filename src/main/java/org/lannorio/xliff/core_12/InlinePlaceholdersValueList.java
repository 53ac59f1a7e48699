/*
 * Enumerates the three placeholder values image, pb and lb with their XML text, used both by JAXB
 * and by fromValue.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InlinePlaceholdersValueList")
@XmlEnum
public enum InlinePlaceholdersValueList {

    @XmlEnumValue("image")
    IMAGE("image"),
    @XmlEnumValue("pb")
    PB("pb"),
    @XmlEnumValue("lb")
    LB("lb");
    private final String value;

    InlinePlaceholdersValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive lookup by XML text. An unknown value such as "br" throws
     * IllegalArgumentException with that value as its message.
     */
    public static InlinePlaceholdersValueList fromValue(String v) {
        for (InlinePlaceholdersValueList c: InlinePlaceholdersValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
