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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "ph")
public class Ph {

    // Mixed content: String text pieces and Sub objects are interleaved in document order.
    // Removing or reordering Strings alters the written text.
    @XmlElementRef(name = "sub", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Sub.class)
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute
    protected String ctype;
    @XmlAttribute
    protected String crc;
    @XmlAttribute
    protected AttrTypeAssoc assoc;
    // Required by the schema only; a null id is left out on marshal unless the marshaller
    // validates against a schema.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute
    protected String xid;
    // Maps to the XML attribute equiv-text. Java identifiers cannot contain a hyphen.
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    // Keeps attributes not bound to a field so they round trip. It is never null, and callers
    // modify it directly since there is no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sub }
     */
    public List<Object> getContent() {
        // An empty ph leaves the field null after unmarshalling, so the list is created and stored
        // on first access.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the ctype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCtype() {
        return ctype;
    }

    /**
     * Sets the value of the ctype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCtype(String value) {
        this.ctype = value;
    }

    /**
     * Gets the value of the crc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrc() {
        return crc;
    }

    /**
     * Sets the value of the crc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrc(String value) {
        this.crc = value;
    }

    /**
     * Gets the value of the assoc property.
     *
     * @return possible object is
     * {@link AttrTypeAssoc }
     */
    public AttrTypeAssoc getAssoc() {
        return assoc;
    }

    /**
     * Sets the value of the assoc property.
     *
     * @param value allowed object is
     *              {@link AttrTypeAssoc }
     */
    public void setAssoc(AttrTypeAssoc value) {
        this.assoc = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXid() {
        return xid;
    }

    /**
     * Sets the value of the xid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXid(String value) {
        this.xid = value;
    }

    /**
     * Gets the value of the equivText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquivText() {
        return equivText;
    }

    /**
     * Sets the value of the equivText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquivText(String value) {
        this.equivText = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
