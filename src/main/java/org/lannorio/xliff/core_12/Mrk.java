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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}ept"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bpt"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bx"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}ex"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}g"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}it"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}ph"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}x"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}mrk"/>
 *       &lt;/choice>
 *       &lt;attribute name="mtype" use="required" />
 *       &lt;attribute name="mid" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other '/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "mrk")
public class Mrk {

    // Each reference binds one element name to its class. Entries still follow document order, not
    // the order listed here. Mrk can contain Mrk, so code walking content must handle nesting of
    // any depth.
    @XmlElementRefs({
        @XmlElementRef(name = "ept", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ept.class),
        @XmlElementRef(name = "bpt", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bpt.class),
        @XmlElementRef(name = "bx", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bx.class),
        @XmlElementRef(name = "ex", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ex.class),
        @XmlElementRef(name = "g", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = G.class),
        @XmlElementRef(name = "it", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = It.class),
        @XmlElementRef(name = "ph", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ph.class),
        @XmlElementRef(name = "x", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = X.class),
        @XmlElementRef(name = "mrk", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Mrk.class)
    })
    @XmlMixed
    protected List<Object> content;
    // mtype is a plain String, not MtypeValueList, so any token is kept as read.
    // MtypeValueList.fromValue throws IllegalArgumentException for any value outside that enum, so
    // unrecognised values must be handled before calling it.
    @XmlAttribute(required = true)
    protected String mtype;
    // Whitespace in mid is trimmed and collapsed on read, e.g. " m  1" becomes "m 1". It is
    // written back as stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mid;
    // comment has no adapter, so its whitespace is kept exactly as read.
    @XmlAttribute
    protected String comment;
    // Holds attributes not bound to a field so they survive a round trip. It is never null, and
    // there is no setter, so callers edit it in place.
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
     * {@link Ept }
     * {@link Bpt }
     * {@link Bx }
     * {@link Ex }
     * {@link G }
     * {@link It }
     * {@link Ph }
     * {@link X }
     * {@link Mrk }
     */
    public List<Object> getContent() {
        // Created lazily because an empty mrk leaves the field null after unmarshalling. The
        // stored list is the live one that gets marshalled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the mtype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMtype() {
        return mtype;
    }

    /**
     * Sets the value of the mtype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMtype(String value) {
        this.mtype = value;
    }

    /**
     * Gets the value of the mid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMid() {
        return mid;
    }

    /**
     * Sets the value of the mid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMid(String value) {
        this.mid = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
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
