/*
 * Binds a bx element, which has attributes but no content, to fields that JAXB reads and writes
 * directly because access is FIELD-based. Unmarshalling fills each named attribute into its field
 * and puts every other attribute into otherAttributes. Marshalling writes each non-null field and
 * every map entry back out. Accessors pass values through unchanged, except that getClone supplies
 * a default.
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
@XmlRootElement(name = "bx")
public class Bx {

  /**
   * On unmarshal, whitespace in rid is collapsed, so " a  b " arrives as "a b".
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String rid;
  @XmlAttribute
  protected String ctype;
  @XmlAttribute
  protected AttrTypeYesNo clone;
  @XmlAttribute(required = true)
  protected String id;
  @XmlAttribute
  protected String xid;
  @XmlAttribute(name = "equiv-text")
  protected String equivText;

  /**
   * Holds attributes that have no matching field, keyed by qualified name. It is created when the
   * object is built and has no setter, so getOtherAttributes never returns null.
   */
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  public String getRid() {
    return rid;
  }

  public void setRid(String value) {
    this.rid = value;
  }

  public String getCtype() {
    return ctype;
  }

  public void setCtype(String value) {
    this.ctype = value;
  }

  /**
   * Returns YES when the field is null, but the field itself stays null, so marshalling still
   * leaves the attribute out.
   */
  public AttrTypeYesNo getClone() {
    if (clone == null) {
      return AttrTypeYesNo.YES;
    } else {
      return clone;
    }
  }

  public void setClone(AttrTypeYesNo value) {
    this.clone = value;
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
