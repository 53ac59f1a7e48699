/*
 * Maps each of the 53 datatype strings to a constant, and each constant keeps its string for value
 * and fromValue. The XML names are the lower-case strings, not the constant names, so
 * Enum.valueOf("xml") fails while fromValue("xml") returns XML. DATABASE here and DATABASE in
 * ContextTypeValueList share the string "database" but are distinct types.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "datatypeValueList")
@XmlEnum
public enum DatatypeValueList {

  @XmlEnumValue("asp")
  ASP("asp"),
  @XmlEnumValue("c")
  C("c"),
  @XmlEnumValue("cdf")
  CDF("cdf"),
  @XmlEnumValue("cfm")
  CFM("cfm"),
  @XmlEnumValue("cpp")
  CPP("cpp"),
  @XmlEnumValue("csharp")
  CSHARP("csharp"),
  @XmlEnumValue("cstring")
  CSTRING("cstring"),
  @XmlEnumValue("csv")
  CSV("csv"),
  @XmlEnumValue("database")
  DATABASE("database"),
  @XmlEnumValue("documentfooter")
  DOCUMENTFOOTER("documentfooter"),
  @XmlEnumValue("documentheader")
  DOCUMENTHEADER("documentheader"),
  @XmlEnumValue("filedialog")
  FILEDIALOG("filedialog"),
  @XmlEnumValue("form")
  FORM("form"),
  @XmlEnumValue("html")
  HTML("html"),
  @XmlEnumValue("htmlbody")
  HTMLBODY("htmlbody"),
  @XmlEnumValue("ini")
  INI("ini"),
  @XmlEnumValue("interleaf")
  INTERLEAF("interleaf"),
  @XmlEnumValue("javaclass")
  JAVACLASS("javaclass"),
  @XmlEnumValue("javapropertyresourcebundle")
  JAVAPROPERTYRESOURCEBUNDLE("javapropertyresourcebundle"),
  @XmlEnumValue("javalistresourcebundle")
  JAVALISTRESOURCEBUNDLE("javalistresourcebundle"),
  @XmlEnumValue("javascript")
  JAVASCRIPT("javascript"),
  @XmlEnumValue("jscript")
  JSCRIPT("jscript"),
  @XmlEnumValue("layout")
  LAYOUT("layout"),
  @XmlEnumValue("lisp")
  LISP("lisp"),
  @XmlEnumValue("margin")
  MARGIN("margin"),
  @XmlEnumValue("menufile")
  MENUFILE("menufile"),
  @XmlEnumValue("messagefile")
  MESSAGEFILE("messagefile"),
  @XmlEnumValue("mif")
  MIF("mif"),
  @XmlEnumValue("mimetype")
  MIMETYPE("mimetype"),
  @XmlEnumValue("mo")
  MO("mo"),
  @XmlEnumValue("msglib")
  MSGLIB("msglib"),
  @XmlEnumValue("pagefooter")
  PAGEFOOTER("pagefooter"),
  @XmlEnumValue("pageheader")
  PAGEHEADER("pageheader"),
  @XmlEnumValue("parameters")
  PARAMETERS("parameters"),
  @XmlEnumValue("pascal")
  PASCAL("pascal"),
  @XmlEnumValue("php")
  PHP("php"),
  @XmlEnumValue("plaintext")
  PLAINTEXT("plaintext"),
  @XmlEnumValue("po")
  PO("po"),
  @XmlEnumValue("report")
  REPORT("report"),
  @XmlEnumValue("resources")
  RESOURCES("resources"),
  @XmlEnumValue("resx")
  RESX("resx"),
  @XmlEnumValue("rtf")
  RTF("rtf"),
  @XmlEnumValue("sgml")
  SGML("sgml"),
  @XmlEnumValue("sgmldtd")
  SGMLDTD("sgmldtd"),
  @XmlEnumValue("svg")
  SVG("svg"),
  @XmlEnumValue("vbscript")
  VBSCRIPT("vbscript"),
  @XmlEnumValue("warning")
  WARNING("warning"),
  @XmlEnumValue("winres")
  WINRES("winres"),
  @XmlEnumValue("xhtml")
  XHTML("xhtml"),
  @XmlEnumValue("xml")
  XML("xml"),
  @XmlEnumValue("xmldtd")
  XMLDTD("xmldtd"),
  @XmlEnumValue("xsl")
  XSL("xsl"),
  @XmlEnumValue("xul")
  XUL("xul");
  private final String value;

  DatatypeValueList(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans linearly in declaration order, so a late constant such as XUL takes all 53 comparisons,
   * and values() builds a fresh array on each call. Matching is case-sensitive and uses
   * c.value.equals(v), so null never matches. Null, like any unknown string, ends in an
   * IllegalArgumentException that carries v.
   */
  public static DatatypeValueList fromValue(String v) {
    for (DatatypeValueList c : DatatypeValueList.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
