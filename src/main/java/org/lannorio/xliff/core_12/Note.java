package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *       &lt;attribute name="priority" type="{urn:oasis:names:tc:xliff:document:1.2}AttrType_priority" default="1" /&gt;
 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="annotates" type="{urn:oasis:names:tc:xliff:document:1.2}AttrType_annotates" default="general" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "note")
public class Note {

  // Holds the text content of the note.
  @XmlValue
  protected String value;
  // Bound in the XML namespace, so this reads and writes as xml:lang.
  @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
  protected String lang;
  // Kept as a string and never parsed as a number.
  @XmlAttribute
  protected String priority;
  @XmlAttribute
  protected String from;
  @XmlAttribute
  protected AttrTypeAnnotates annotates;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getLang() {
    return lang;
  }

  public void setLang(String value) {
    this.lang = value;
  }

  // A missing priority reads as "1". The field stays null and marshalling leaves it out.
  public String getPriority() {
    if (priority == null) {
      return "1";
    } else {
      return priority;
    }
  }

  public void setPriority(String value) {
    this.priority = value;
  }

  public String getFrom() {
    return from;
  }

  public void setFrom(String value) {
    this.from = value;
  }

  // A missing annotates reads as GENERAL. The null field is still left out when marshalled.
  public AttrTypeAnnotates getAnnotates() {
    if (annotates == null) {
      return AttrTypeAnnotates.GENERAL;
    } else {
      return annotates;
    }
  }

  public void setAnnotates(AttrTypeAnnotates value) {
    this.annotates = value;
  }

}
