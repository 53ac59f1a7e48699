/*
 * Binds an ex element, which has attributes only: a required id, a collapsed rid, xid, equiv-text,
 * and a map for unmatched attributes. JAXB reads and writes the fields directly, and each getter
 * returns its field as is, with no defaults.
 */
package org.lannorio.xliff.core_12;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ex")
public class Ex {

  /**
   * On unmarshal, collapsing trims rid and reduces each run of inner whitespace to one space.
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String rid;
  @XmlAttribute(required = true)
  protected String id;
  @XmlAttribute
  protected String xid;
  @XmlAttribute(name = "equiv-text")
  protected String equivText;

  /**
   * Created at construction and has no setter, so getOtherAttributes never returns null. Put
   * entries into it to marshal extra attributes.
   */
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  public String getRid() {
    return rid;
  }

  public void setRid(String value) {
    this.rid = value;
  }

  public String getId() {
    return id;
  }

  public void setId(String value) {
    this.id = value;
  }

  public String getXid() {
    return xid;
  }

  public void setXid(String value) {
    this.xid = value;
  }

  public String getEquivText() {
    return equivText;
  }

  public void setEquivText(String value) {
    this.equivText = value;
  }

  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

}
