package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for size-unitValueList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="size-unitValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="byte"/>
 *     &lt;enumeration value="char"/>
 *     &lt;enumeration value="col"/>
 *     &lt;enumeration value="cm"/>
 *     &lt;enumeration value="dlgunit"/>
 *     &lt;enumeration value="em"/>
 *     &lt;enumeration value="ex"/>
 *     &lt;enumeration value="glyph"/>
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="mm"/>
 *     &lt;enumeration value="percent"/>
 *     &lt;enumeration value="pixel"/>
 *     &lt;enumeration value="point"/>
 *     &lt;enumeration value="row"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "size-unitValueList")
@XmlEnum
public enum SizeUnitValueList {

    @XmlEnumValue("byte")
    BYTE("byte"),
    @XmlEnumValue("char")
    CHAR("char"),
    @XmlEnumValue("col")
    COL("col"),
    @XmlEnumValue("cm")
    CM("cm"),
    @XmlEnumValue("dlgunit")
    DLGUNIT("dlgunit"),
    @XmlEnumValue("em")
    EM("em"),
    @XmlEnumValue("ex")
    EX("ex"),
    @XmlEnumValue("glyph")
    GLYPH("glyph"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("mm")
    MM("mm"),
    @XmlEnumValue("percent")
    PERCENT("percent"),
    @XmlEnumValue("pixel")
    PIXEL("pixel"),
    @XmlEnumValue("point")
    POINT("point"),
    @XmlEnumValue("row")
    ROW("row");
    private final String value;

    SizeUnitValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive token is accepted. "CM" or null throws
     * IllegalArgumentException with the input as its message; no null is ever returned.
     */
    public static SizeUnitValueList fromValue(String v) {
        for (SizeUnitValueList c: SizeUnitValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
