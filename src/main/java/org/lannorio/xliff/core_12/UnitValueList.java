package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unitValueList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="unitValueList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="word"/&gt;
 *     &lt;enumeration value="page"/&gt;
 *     &lt;enumeration value="trans-unit"/&gt;
 *     &lt;enumeration value="bin-unit"/&gt;
 *     &lt;enumeration value="glyph"/&gt;
 *     &lt;enumeration value="item"/&gt;
 *     &lt;enumeration value="instance"/&gt;
 *     &lt;enumeration value="character"/&gt;
 *     &lt;enumeration value="line"/&gt;
 *     &lt;enumeration value="sentence"/&gt;
 *     &lt;enumeration value="paragraph"/&gt;
 *     &lt;enumeration value="segment"/&gt;
 *     &lt;enumeration value="placeable"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "unitValueList")
@XmlEnum
public enum UnitValueList {

    /**
     * Each constant stores its exact schema token. Hyphenated tokens such as "trans-unit" need the
     * explicit value because Java names cannot contain a hyphen.
     */
    @XmlEnumValue("word")
    WORD("word"),
    @XmlEnumValue("page")
    PAGE("page"),
    @XmlEnumValue("trans-unit")
    TRANS_UNIT("trans-unit"),
    @XmlEnumValue("bin-unit")
    BIN_UNIT("bin-unit"),
    @XmlEnumValue("glyph")
    GLYPH("glyph"),
    @XmlEnumValue("item")
    ITEM("item"),
    @XmlEnumValue("instance")
    INSTANCE("instance"),
    @XmlEnumValue("character")
    CHARACTER("character"),
    @XmlEnumValue("line")
    LINE("line"),
    @XmlEnumValue("sentence")
    SENTENCE("sentence"),
    @XmlEnumValue("paragraph")
    PARAGRAPH("paragraph"),
    @XmlEnumValue("segment")
    SEGMENT("segment"),
    @XmlEnumValue("placeable")
    PLACEABLE("placeable");
    private final String value;

    UnitValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan over the 13 constants. "Word", an unknown token or null
     * matches nothing and ends in an IllegalArgumentException carrying the input.
     */
    public static UnitValueList fromValue(String v) {
        for (UnitValueList c: UnitValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
