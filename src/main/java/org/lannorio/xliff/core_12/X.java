package org.lannorio.xliff.core_12;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *  Placeholder for standalone elements that are not instances of tags,
 *                         such as page break tags
 *                         (equivalent to non-tag placeholders in text units).
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ctype" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="clone" type="{urn:oasis:names:tc:xliff:document:1.2}attrType-yesNo" default="yes" /&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="xid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="equiv-text" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "x")
public class X {

    /**
     * This type binds attributes only. Any text or child elements inside an x element have no
     * field to land in.
     */
    @XmlAttribute
    protected String ctype;
    /**
     * Null means absent; getClone reports YES without storing it.
     */
    @XmlAttribute
    protected AttrTypeYesNo clone;
    /**
     * Required by the schema but not checked here; null when a document omits it.
     */
    @XmlAttribute(required = true)
    protected String id;
    /**
     * Stored as given; nothing here checks what it refers to.
     */
    @XmlAttribute
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    /**
     * Unbound attributes, keyed by qualified name; the map is created with the object.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ctype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCtype() {
        return ctype;
    }

    /**
     * Sets the value of the ctype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCtype(String value) {
        this.ctype = value;
    }

    /**
     * Gets the value of the clone property.
     *
     * @return
     *     possible object is
     *     {@link AttrTypeYesNo }
     *
     */
    public AttrTypeYesNo getClone() {
        // Reports YES when the attribute is absent, so absent and explicit "yes" read the same.
        // The field stays null, and the attribute stays out of the output.
        if (clone == null) {
            return AttrTypeYesNo.YES;
        } else {
            return clone;
        }
    }

    /**
     * Sets the value of the clone property.
     *
     * @param value
     *     allowed object is
     *     {@link AttrTypeYesNo }
     *
     */
    public void setClone(AttrTypeYesNo value) {
        this.clone = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXid() {
        return xid;
    }

    /**
     * Sets the value of the xid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXid(String value) {
        this.xid = value;
    }

    /**
     * Gets the value of the equivText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquivText() {
        return equivText;
    }

    /**
     * Sets the value of the equivText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquivText(String value) {
        this.equivText = value;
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
