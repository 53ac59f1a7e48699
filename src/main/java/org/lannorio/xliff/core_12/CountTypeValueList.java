/*
 * Maps the three count-type strings to constants, and value gives the string back.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "count-typeValueList")
@XmlEnum
public enum CountTypeValueList {

  @XmlEnumValue("num-usages")
  NUM_USAGES("num-usages"),
  @XmlEnumValue("repetition")
  REPETITION("repetition"),
  @XmlEnumValue("total")
  TOTAL("total");
  private final String value;

  CountTypeValueList(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match over values(). "num-usages" gives NUM_USAGES, whereas "NUM_USAGES"
   * or null throws IllegalArgumentException.
   */
  public static CountTypeValueList fromValue(String v) {
    for (CountTypeValueList c : CountTypeValueList.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
