package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for state-qualifierValueList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="state-qualifierValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="exact-match"/>
 *     &lt;enumeration value="fuzzy-match"/>
 *     &lt;enumeration value="id-match"/>
 *     &lt;enumeration value="leveraged-glossary"/>
 *     &lt;enumeration value="leveraged-inherited"/>
 *     &lt;enumeration value="leveraged-mt"/>
 *     &lt;enumeration value="leveraged-repository"/>
 *     &lt;enumeration value="leveraged-tm"/>
 *     &lt;enumeration value="mt-suggestion"/>
 *     &lt;enumeration value="rejected-grammar"/>
 *     &lt;enumeration value="rejected-inaccurate"/>
 *     &lt;enumeration value="rejected-length"/>
 *     &lt;enumeration value="rejected-spelling"/>
 *     &lt;enumeration value="tm-suggestion"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "state-qualifierValueList")
@XmlEnum
public enum StateQualifierValueList {

    /**
     * XML tokens use hyphens and the Java names use underscores, so name() cannot produce the
     * token. EXACT_MATCH.name() is "EXACT_MATCH", but value() and the written attribute are
     * "exact-match". Each annotation must stay equal to its constructor argument.
     */
    @XmlEnumValue("exact-match")
    EXACT_MATCH("exact-match"),
    @XmlEnumValue("fuzzy-match")
    FUZZY_MATCH("fuzzy-match"),
    @XmlEnumValue("id-match")
    ID_MATCH("id-match"),
    @XmlEnumValue("leveraged-glossary")
    LEVERAGED_GLOSSARY("leveraged-glossary"),
    @XmlEnumValue("leveraged-inherited")
    LEVERAGED_INHERITED("leveraged-inherited"),
    @XmlEnumValue("leveraged-mt")
    LEVERAGED_MT("leveraged-mt"),
    @XmlEnumValue("leveraged-repository")
    LEVERAGED_REPOSITORY("leveraged-repository"),
    @XmlEnumValue("leveraged-tm")
    LEVERAGED_TM("leveraged-tm"),
    @XmlEnumValue("mt-suggestion")
    MT_SUGGESTION("mt-suggestion"),
    @XmlEnumValue("rejected-grammar")
    REJECTED_GRAMMAR("rejected-grammar"),
    @XmlEnumValue("rejected-inaccurate")
    REJECTED_INACCURATE("rejected-inaccurate"),
    @XmlEnumValue("rejected-length")
    REJECTED_LENGTH("rejected-length"),
    @XmlEnumValue("rejected-spelling")
    REJECTED_SPELLING("rejected-spelling"),
    @XmlEnumValue("tm-suggestion")
    TM_SUGGESTION("tm-suggestion");
    private final String value;

    StateQualifierValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive token is accepted. "exact_match", "EXACT-MATCH" and null all
     * end in IllegalArgumentException carrying the input as its message; this method never returns
     * null.
     */
    public static StateQualifierValueList fromValue(String v) {
        for (StateQualifierValueList c: StateQualifierValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
