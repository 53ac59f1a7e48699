package org.lannorio.xliff.core_12;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *  Specifies that some of the
 *                         information in this document comes
 *                         from the specified tool.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="tool-id" type="{http://www.w3.org/2001/XMLSchema}string" use="required" /&gt;
 *       &lt;attribute name="tool-name" type="{http://www.w3.org/2001/XMLSchema}string" use="required" /&gt;
 *       &lt;attribute name="tool-version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tool-company" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "tool")
public class Tool {

    // Text runs arrive as String items. Child elements whose names the binding context knows
    // become bound objects, and any other element is kept as a DOM Element, so unknown extension
    // content survives a round trip.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Required in the schema, but this class does not check it. The fields stay null when a
    // document omits them.
    @XmlAttribute(name = "tool-id", required = true)
    protected String toolId;
    @XmlAttribute(name = "tool-name", required = true)
    protected String toolName;
    // Optional; null means the attribute is absent and nothing is written for it.
    @XmlAttribute(name = "tool-version")
    protected String toolVersion;
    @XmlAttribute(name = "tool-company")
    protected String toolCompany;
    // Attributes not bound above land here, keyed by qualified name. The map is created with the
    // object, and this class has no setter that replaces it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getContent() {
        // Created on first access and returned live. Strings and elements added here are written
        // in list order.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the toolId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToolId() {
        return toolId;
    }

    /**
     * Sets the value of the toolId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToolId(String value) {
        this.toolId = value;
    }

    /**
     * Gets the value of the toolName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToolName() {
        return toolName;
    }

    /**
     * Sets the value of the toolName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToolName(String value) {
        this.toolName = value;
    }

    /**
     * Gets the value of the toolVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToolVersion() {
        return toolVersion;
    }

    /**
     * Sets the value of the toolVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToolVersion(String value) {
        this.toolVersion = value;
    }

    /**
     * Gets the value of the toolCompany property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToolCompany() {
        return toolCompany;
    }

    /**
     * Sets the value of the toolCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToolCompany(String value) {
        this.toolCompany = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
