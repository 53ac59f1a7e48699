/*
 * Binds a count-group element: a required name attribute and any number of count children, kept in
 * a list created on first access.
 */
package org.lannorio.xliff.core_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"count"})
@XmlRootElement(name = "count-group")
public class CountGroup {

  // Unannotated, so under FIELD access it maps to child elements named count. Add entries through
  // getCount, since there is no setter.
  protected List<Count> count;
  @XmlAttribute(required = true)
  protected String name;

  public List<Count> getCount() {
    if (count == null) {
      count = new ArrayList<Count>();
    }
    return this.count;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

}
