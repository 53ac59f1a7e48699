/*
 * Binds an external-file element made only of attributes: a required href plus optional crc and
 * uid, both whitespace-collapsed tokens. Getters and setters pass values through unchanged.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "external-file")
public class ExternalFile {

  /**
   * Left null if href is missing from the input, since JAXB does not enforce the required flag
   * without schema validation.
   */
  @XmlAttribute(required = true)
  protected String href;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String crc;
  /**
   * As with crc, leading and trailing spaces are stripped and inner runs shrink to one space on
   * unmarshal.
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String uid;

  public String getHref() {
    return href;
  }

  public void setHref(String value) {
    this.href = value;
  }

  public String getCrc() {
    return crc;
  }

  public void setCrc(String value) {
    this.crc = value;
  }

  public String getUid() {
    return uid;
  }

  public void setUid(String value) {
    this.uid = value;
  }

}
