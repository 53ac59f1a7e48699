/*
 * Enumerates the four delimiter values bold, italic, underlined and link, each tied to its XML
 * text so JAXB and fromValue can map between them.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InlineDelimitersValueList")
@XmlEnum
public enum InlineDelimitersValueList {

    @XmlEnumValue("bold")
    BOLD("bold"),
    @XmlEnumValue("italic")
    ITALIC("italic"),
    @XmlEnumValue("underlined")
    UNDERLINED("underlined"),
    @XmlEnumValue("link")
    LINK("link");
    private final String value;

    InlineDelimitersValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. "Bold" or null finds none and throws
     * IllegalArgumentException carrying the input.
     */
    public static InlineDelimitersValueList fromValue(String v) {
        for (InlineDelimitersValueList c: InlineDelimitersValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
