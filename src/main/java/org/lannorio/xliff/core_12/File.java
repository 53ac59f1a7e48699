/*
 * Maps one XLIFF 1.2 file element to a JAXB bean. It holds an optional header, a body child and
 * the file's attributes, and propOrder writes header before body. Because access is by field, JAXB
 * reads and writes the fields directly, and the getters and setters only serve callers. Nothing
 * here fills or checks the required values, so code that builds a File must set body, original,
 * source-language and datatype itself.
 */
package org.lannorio.xliff.core_12;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "file")
public class File {

    // Stays null when the element has no header, and a null field is left out when marshalling.
    protected Header header;
    // required = true only describes the schema, so getBody returns null until setBody is called
    // or a body is read.
    @XmlElement(required = true)
    protected Body body;
    @XmlAttribute(required = true)
    protected String original;
    // The collapsing adapter trims the value and folds inner runs of whitespace to single spaces,
    // so "  en  " is stored as "en".
    @XmlAttribute(name = "source-language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String sourceLanguage;
    @XmlAttribute(required = true)
    protected String datatype;
    @XmlAttribute(name = "tool-id")
    protected String toolId;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Bound to xml:space in the XML namespace. Unlike Group.getSpace, no default is supplied here,
    // so an absent attribute reads as null.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute
    protected String category;
    @XmlAttribute(name = "target-language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String targetLanguage;
    @XmlAttribute(name = "product-name")
    protected String productName;
    @XmlAttribute(name = "product-version")
    protected String productVersion;
    @XmlAttribute(name = "build-num")
    protected String buildNum;
    // Collects every attribute that has no matching field, keyed by qualified name, so foreign
    // attributes survive a read and write round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    
    public Header getHeader() {
        return header;
    }


    public void setHeader(Header value) {
        this.header = value;
    }


    public Body getBody() {
        return body;
    }


    public void setBody(Body value) {
        this.body = value;
    }


    public String getOriginal() {
        return original;
    }


    public void setOriginal(String value) {
        this.original = value;
    }


    public String getSourceLanguage() {
        return sourceLanguage;
    }


    public void setSourceLanguage(String value) {
        this.sourceLanguage = value;
    }


    public String getDatatype() {
        return datatype;
    }


    public void setDatatype(String value) {
        this.datatype = value;
    }


    public String getToolId() {
        return toolId;
    }


    public void setToolId(String value) {
        this.toolId = value;
    }


    public XMLGregorianCalendar getDate() {
        return date;
    }


    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }


    public String getSpace() {
        return space;
    }


    public void setSpace(String value) {
        this.space = value;
    }


    public String getCategory() {
        return category;
    }


    public void setCategory(String value) {
        this.category = value;
    }


    public String getTargetLanguage() {
        return targetLanguage;
    }


    public void setTargetLanguage(String value) {
        this.targetLanguage = value;
    }


    public String getProductName() {
        return productName;
    }


    public void setProductName(String value) {
        this.productName = value;
    }


    public String getProductVersion() {
        return productVersion;
    }


    public void setProductVersion(String value) {
        this.productVersion = value;
    }


    public String getBuildNum() {
        return buildNum;
    }


    public void setBuildNum(String value) {
        this.buildNum = value;
    }


    // Returns the live map, not a copy, and there is no setter, so extra attributes are added or
    // removed through this map.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
