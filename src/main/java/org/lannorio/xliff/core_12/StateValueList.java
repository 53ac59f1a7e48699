package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stateValueList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stateValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="final"/>
 *     &lt;enumeration value="needs-adaptation"/>
 *     &lt;enumeration value="needs-l10n"/>
 *     &lt;enumeration value="needs-review-adaptation"/>
 *     &lt;enumeration value="needs-review-l10n"/>
 *     &lt;enumeration value="needs-review-translation"/>
 *     &lt;enumeration value="needs-translation"/>
 *     &lt;enumeration value="new"/>
 *     &lt;enumeration value="signed-off"/>
 *     &lt;enumeration value="translated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stateValueList")
@XmlEnum
public enum StateValueList {

    @XmlEnumValue("final")
    FINAL("final"),
    @XmlEnumValue("needs-adaptation")
    NEEDS_ADAPTATION("needs-adaptation"),
    /**
     * The digits are split out only in the Java name. NEEDS_L_10_N reads and writes "needs-l10n",
     * and NEEDS_REVIEW_L_10_N does the same with "needs-review-l10n".
     */
    @XmlEnumValue("needs-l10n")
    NEEDS_L_10_N("needs-l10n"),
    @XmlEnumValue("needs-review-adaptation")
    NEEDS_REVIEW_ADAPTATION("needs-review-adaptation"),
    @XmlEnumValue("needs-review-l10n")
    NEEDS_REVIEW_L_10_N("needs-review-l10n"),
    @XmlEnumValue("needs-review-translation")
    NEEDS_REVIEW_TRANSLATION("needs-review-translation"),
    @XmlEnumValue("needs-translation")
    NEEDS_TRANSLATION("needs-translation"),
    @XmlEnumValue("new")
    NEW("new"),
    @XmlEnumValue("signed-off")
    SIGNED_OFF("signed-off"),
    @XmlEnumValue("translated")
    TRANSLATED("translated");
    private final String value;

    StateValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison against each token, with no trimming. Unknown input or null
     * throws IllegalArgumentException instead of returning null.
     */
    public static StateValueList fromValue(String v) {
        for (StateValueList c: StateValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
