/*
 * Maps the internal-file element, whose text content is held whole in value while form and crc
 * come from attributes. It is a plain field-bound bean with no defaults or checks.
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
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "internal-file")
public class InternalFile {

    // @XmlValue binds the element's character data to this string rather than to a child element,
    // so any embedded content is carried only as text.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String form;
    // Collapsed on read, so whitespace around the crc attribute is dropped before it is stored.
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

    public String getForm() {
        return form;
    }

   
    public void setForm(String value) {
        this.form = value;
    }


    public String getCrc() {
        return crc;
    }

   
    public void setCrc(String value) {
        this.crc = value;
    }

}
