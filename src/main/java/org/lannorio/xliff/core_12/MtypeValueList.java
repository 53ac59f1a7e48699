package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mtypeValueList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mtypeValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="abbrev"/>
 *     &lt;enumeration value="abbreviated-form"/>
 *     &lt;enumeration value="abbreviation"/>
 *     &lt;enumeration value="acronym"/>
 *     &lt;enumeration value="appellation"/>
 *     &lt;enumeration value="collocation"/>
 *     &lt;enumeration value="common-name"/>
 *     &lt;enumeration value="datetime"/>
 *     &lt;enumeration value="equation"/>
 *     &lt;enumeration value="expanded-form"/>
 *     &lt;enumeration value="formula"/>
 *     &lt;enumeration value="head-term"/>
 *     &lt;enumeration value="initialism"/>
 *     &lt;enumeration value="international-scientific-term"/>
 *     &lt;enumeration value="internationalism"/>
 *     &lt;enumeration value="logical-expression"/>
 *     &lt;enumeration value="materials-management-unit"/>
 *     &lt;enumeration value="name"/>
 *     &lt;enumeration value="near-synonym"/>
 *     &lt;enumeration value="part-number"/>
 *     &lt;enumeration value="phrase"/>
 *     &lt;enumeration value="phraseological-unit"/>
 *     &lt;enumeration value="protected"/>
 *     &lt;enumeration value="romanized-form"/>
 *     &lt;enumeration value="seg"/>
 *     &lt;enumeration value="set-phrase"/>
 *     &lt;enumeration value="short-form"/>
 *     &lt;enumeration value="sku"/>
 *     &lt;enumeration value="standard-text"/>
 *     &lt;enumeration value="symbol"/>
 *     &lt;enumeration value="synonym"/>
 *     &lt;enumeration value="synonymous-phrase"/>
 *     &lt;enumeration value="term"/>
 *     &lt;enumeration value="transcribed-form"/>
 *     &lt;enumeration value="transliterated-form"/>
 *     &lt;enumeration value="truncated-term"/>
 *     &lt;enumeration value="variant"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "mtypeValueList")
@XmlEnum
public enum MtypeValueList {

    @XmlEnumValue("abbrev")
    ABBREV("abbrev"),
    @XmlEnumValue("abbreviated-form")
    ABBREVIATED_FORM("abbreviated-form"),
    @XmlEnumValue("abbreviation")
    ABBREVIATION("abbreviation"),
    @XmlEnumValue("acronym")
    ACRONYM("acronym"),
    @XmlEnumValue("appellation")
    APPELLATION("appellation"),
    @XmlEnumValue("collocation")
    COLLOCATION("collocation"),
    @XmlEnumValue("common-name")
    COMMON_NAME("common-name"),
    @XmlEnumValue("datetime")
    DATETIME("datetime"),
    @XmlEnumValue("equation")
    EQUATION("equation"),
    @XmlEnumValue("expanded-form")
    EXPANDED_FORM("expanded-form"),
    @XmlEnumValue("formula")
    FORMULA("formula"),
    @XmlEnumValue("head-term")
    HEAD_TERM("head-term"),
    @XmlEnumValue("initialism")
    INITIALISM("initialism"),
    @XmlEnumValue("international-scientific-term")
    INTERNATIONAL_SCIENTIFIC_TERM("international-scientific-term"),
    @XmlEnumValue("internationalism")
    INTERNATIONALISM("internationalism"),
    @XmlEnumValue("logical-expression")
    LOGICAL_EXPRESSION("logical-expression"),
    @XmlEnumValue("materials-management-unit")
    MATERIALS_MANAGEMENT_UNIT("materials-management-unit"),
    @XmlEnumValue("name")
    NAME("name"),
    @XmlEnumValue("near-synonym")
    NEAR_SYNONYM("near-synonym"),
    @XmlEnumValue("part-number")
    PART_NUMBER("part-number"),
    @XmlEnumValue("phrase")
    PHRASE("phrase"),
    @XmlEnumValue("phraseological-unit")
    PHRASEOLOGICAL_UNIT("phraseological-unit"),
    @XmlEnumValue("protected")
    PROTECTED("protected"),
    @XmlEnumValue("romanized-form")
    ROMANIZED_FORM("romanized-form"),
    @XmlEnumValue("seg")
    SEG("seg"),
    @XmlEnumValue("set-phrase")
    SET_PHRASE("set-phrase"),
    @XmlEnumValue("short-form")
    SHORT_FORM("short-form"),
    @XmlEnumValue("sku")
    SKU("sku"),
    @XmlEnumValue("standard-text")
    STANDARD_TEXT("standard-text"),
    @XmlEnumValue("symbol")
    SYMBOL("symbol"),
    @XmlEnumValue("synonym")
    SYNONYM("synonym"),
    @XmlEnumValue("synonymous-phrase")
    SYNONYMOUS_PHRASE("synonymous-phrase"),
    @XmlEnumValue("term")
    TERM("term"),
    @XmlEnumValue("transcribed-form")
    TRANSCRIBED_FORM("transcribed-form"),
    @XmlEnumValue("transliterated-form")
    TRANSLITERATED_FORM("transliterated-form"),
    @XmlEnumValue("truncated-term")
    TRUNCATED_TERM("truncated-term"),
    @XmlEnumValue("variant")
    VARIANT("variant");
    /**
     * Holds the exact XML token, hyphens included, e.g. ABBREVIATED_FORM holds "abbreviated-form".
     */
    private final String value;

    MtypeValueList(String v) {
        value = v;
    }

    /**
     * Returns the token as it appears in XML, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all 37 constants in order. The match is exact and case-sensitive, with no trimming, so
     * "Term" or " term" is rejected. A null input matches nothing and also throws. The exception
     * message is the rejected input, or null when the input is null.
     */
    public static MtypeValueList fromValue(String v) {
        for (MtypeValueList c : MtypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
