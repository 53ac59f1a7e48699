/*
 * Maps each allowed context-type string to an enum constant and back. Each constant stores its
 * exact string, which value returns and fromValue matches.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "context-typeValueList")
@XmlEnum
public enum ContextTypeValueList {

  @XmlEnumValue("database")
  DATABASE("database"),
  @XmlEnumValue("element")
  ELEMENT("element"),
  @XmlEnumValue("elementtitle")
  ELEMENTTITLE("elementtitle"),
  @XmlEnumValue("linenumber")
  LINENUMBER("linenumber"),
  @XmlEnumValue("numparams")
  NUMPARAMS("numparams"),
  @XmlEnumValue("paramnotes")
  PARAMNOTES("paramnotes"),
  @XmlEnumValue("record")
  RECORD("record"),
  @XmlEnumValue("recordtitle")
  RECORDTITLE("recordtitle"),
  @XmlEnumValue("sourcefile")
  SOURCEFILE("sourcefile");
  private final String value;

  ContextTypeValueList(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans the constants in declaration order and returns the first whose string equals v exactly.
   * fromValue("record") gives RECORD, while "Record", an unknown word or null throws
   * IllegalArgumentException with v as its message.
   */
  public static ContextTypeValueList fromValue(String v) {
    for (ContextTypeValueList c : ContextTypeValueList.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
