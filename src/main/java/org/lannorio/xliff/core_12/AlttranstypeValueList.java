/*
 * Lists the alttranstype values that have a fixed meaning, each constant paired with its exact XML
 * spelling so that JAXB and fromValue can map between the two.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alttranstypeValueList")
@XmlEnum
public enum AlttranstypeValueList {

    @XmlEnumValue("proposal")
    PROPOSAL("proposal"),
    @XmlEnumValue("previous-version")
    PREVIOUS_VERSION("previous-version"),
    @XmlEnumValue("rejected")
    REJECTED("rejected"),
    @XmlEnumValue("reference")
    REFERENCE("reference"),
    @XmlEnumValue("accepted")
    ACCEPTED("accepted");
    private final String value;

    AlttranstypeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: "previous-version" yields PREVIOUS_VERSION, while "Accepted"
     * or null throws IllegalArgumentException.
     */
    public static AlttranstypeValueList fromValue(String v) {
        for (AlttranstypeValueList c : AlttranstypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
