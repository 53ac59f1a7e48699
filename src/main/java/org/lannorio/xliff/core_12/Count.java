/*
 * Binds a count element: its text is held as value, and its count-type, phase-name and unit
 * attributes fill the other fields. The text stays a String, so no numeric parsing happens here.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "count")
public class Count {

  @XmlValue
  protected String value;
  // Held as a String, so it is not limited to the CountTypeValueList strings.
  @XmlAttribute(name = "count-type")
  protected String countType;
  @XmlAttribute(name = "phase-name")
  protected String phaseName;
  @XmlAttribute
  protected String unit;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getCountType() {
    return countType;
  }

  public void setCountType(String value) {
    this.countType = value;
  }

  public String getPhaseName() {
    return phaseName;
  }

  public void setPhaseName(String value) {
    this.phaseName = value;
  }

  // Returns "word" when unit is unset. The field stays null, so that default is never marshalled.
  public String getUnit() {
    if (unit == null) {
      return "word";
    } else {
      return unit;
    }
  }

  public void setUnit(String value) {
    this.unit = value;
  }

}
