/*
 * Binds a context element: its text becomes value and its attributes fill the other fields. JAXB
 * works on the fields directly, so getters play no part in what is read or written. contextType is
 * held as a plain String, so any text is kept, not only the strings in ContextTypeValueList.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "context")
public class Context {

  @XmlValue
  protected String value;
  // The attribute is marked required, but JAXB leaves this field null when it is missing unless a
  // schema validates the input.
  @XmlAttribute(name = "context-type", required = true)
  protected String contextType;
  @XmlAttribute(name = "match-mandatory")
  protected AttrTypeYesNo matchMandatory;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String crc;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getContextType() {
    return contextType;
  }

  public void setContextType(String value) {
    this.contextType = value;
  }

  // An absent attribute reads as NO. The field stays null, so that default is never written out on
  // marshal.
  public AttrTypeYesNo getMatchMandatory() {
    if (matchMandatory == null) {
      return AttrTypeYesNo.NO;
    } else {
      return matchMandatory;
    }
  }

  public void setMatchMandatory(AttrTypeYesNo value) {
    this.matchMandatory = value;
  }

  public String getCrc() {
    return crc;
  }

  public void setCrc(String value) {
    this.crc = value;
  }

}
