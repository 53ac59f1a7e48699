/*
 * Enumerates the three values source, target and general for an annotates attribute, binding each
 * constant to its lowercase XML form.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttrType_annotates")
@XmlEnum
public enum AttrTypeAnnotates {

    @XmlEnumValue("source")
    SOURCE("source"),
    @XmlEnumValue("target")
    TARGET("target"),
    @XmlEnumValue("general")
    GENERAL("general");
    private final String value;

    AttrTypeAnnotates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact string; any other input, null included, throws IllegalArgumentException
     * whose message is the input.
     */
    public static AttrTypeAnnotates fromValue(String v) {
        for (AttrTypeAnnotates c : AttrTypeAnnotates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
