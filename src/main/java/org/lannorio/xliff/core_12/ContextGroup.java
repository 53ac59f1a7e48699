/*
 * Binds a context-group element that holds context children plus name, crc and purpose attributes.
 * Both lists are created lazily on first get and returned live. Callers add or remove entries
 * through the returned list, since neither list has a setter.
 */
package org.lannorio.xliff.core_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context"})
@XmlRootElement(name = "context-group")
public class ContextGroup {

  // The element is marked required, yet getContext returns an empty list when no children were
  // read. An empty list marshals to no context elements.
  @XmlElement(required = true)
  protected List<Context> context;
  @XmlAttribute
  protected String name;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String crc;
  // A List-typed attribute is a whitespace-separated token list, so purpose="a b" reads as two
  // entries.
  @XmlAttribute
  protected List<String> purpose;

  public List<Context> getContext() {
    if (context == null) {
      context = new ArrayList<Context>();
    }
    return this.context;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getCrc() {
    return crc;
  }

  public void setCrc(String value) {
    this.crc = value;
  }

  public List<String> getPurpose() {
    if (purpose == null) {
      purpose = new ArrayList<String>();
    }
    return this.purpose;
  }

}
