/*
 * Binds an ept element whose mixed content (text interleaved with sub elements) is kept in one
 * ordered list. It also holds id, rid, crc, xid and equiv-text attributes, plus a map for any
 * others. JAXB accesses the fields directly. content is created on the first getContent call and
 * returned live, while otherAttributes exists from construction.
 */
package org.lannorio.xliff.core_12;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "ept")
public class Ept {

  // Because of @XmlMixed, text runs appear as String entries between the entries for sub elements,
  // in document order. To change the content, edit the returned list and keep that order.
  @XmlElementRef(name = "sub", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Sub.class)
  @XmlMixed
  protected List<Object> content;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String rid;
  // Unlike rid, crc has no collapsing adapter, so its text is kept exactly as read.
  @XmlAttribute
  protected String crc;
  // Required by the schema only; a missing attribute leaves this field null.
  @XmlAttribute(required = true)
  protected String id;
  @XmlAttribute
  protected String xid;
  @XmlAttribute(name = "equiv-text")
  protected String equivText;

  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  public List<Object> getContent() {
    if (content == null) {
      content = new ArrayList<Object>();
    }
    return this.content;
  }

  public String getRid() {
    return rid;
  }

  public void setRid(String value) {
    this.rid = value;
  }

  public String getCrc() {
    return crc;
  }

  public void setCrc(String value) {
    this.crc = value;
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
