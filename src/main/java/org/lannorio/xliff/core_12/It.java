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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "it")
public class It {

    // Mixed content: text between child elements is kept as String entries interleaved with Sub
    // objects, in document order. Dropping or reordering the Strings changes the text that is
    // written back.
    @XmlElementRef(name = "sub", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Sub.class)
    @XmlMixed
    protected List<Object> content;
    // The schema requires pos, but nothing here enforces it. Left null, the attribute is simply
    // not written unless the marshaller validates against a schema.
    @XmlAttribute(required = true)
    protected AttrTypePosition pos;
    // On read, CollapsedStringAdapter trims rid and collapses inner whitespace runs to one space,
    // so "  a   b " becomes "a b". On write the value goes out unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rid;
    @XmlAttribute
    protected String ctype;
    @XmlAttribute
    protected String crc;
    // id is required by the schema but not checked here; a null id is silently omitted on marshal.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute
    protected String xid;
    // The XML attribute is equiv-text. The field name differs only because a hyphen is not legal
    // in a Java identifier.
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    // Collects every attribute not bound to a field above, so unknown attributes survive a read
    // and write round trip. It is created eagerly and has no setter, so callers change it in
    // place.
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
        // Created on first access because the unmarshaller leaves the field null for an element
        // with no content. Storing the new list lets later additions be marshalled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the pos property.
     *
     * @return possible object is
     * {@link AttrTypePosition }
     */
    public AttrTypePosition getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value allowed object is
     *              {@link AttrTypePosition }
     */
    public void setPos(AttrTypePosition value) {
        this.pos = value;
    }

    /**
     * Gets the value of the rid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRid() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRid(String value) {
        this.rid = value;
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
