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
 *  This element contains the translated version of
 *                         the text contained in the
 *                         'source' element.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:xliff:document:1.2}TaggedType"&gt;
 *       &lt;attribute name="state" type="{urn:oasis:names:tc:xliff:document:1.2}stateValueList" /&gt;
 *       &lt;attribute name="state-qualifier" type="{urn:oasis:names:tc:xliff:document:1.2}stateQualifierValueList" /&gt;
 *       &lt;attribute name="phase-name" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" /&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *       &lt;attribute name="resname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="coord" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="font" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="css-style" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="style" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" /&gt;
 *       &lt;attribute name="exstyle" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" /&gt;
 *       &lt;attribute name="equiv-trans" type="{urn:oasis:names:tc:xliff:document:1.2}attrType-yesNo" default="yes" /&gt;
 *     &lt;/extension&gt;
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
@XmlRootElement(name = "target")
public class Target {

    // Text runs are stored as String items and inline elements as instances of the classes below,
    // all in one list in document order. So "Click <g id="1">here</g>" reads back as the String
    // "Click " followed by a G holding "here". @XmlMixed is what keeps those text runs, and each
    // reference matches on both the element name and the XLIFF 1.2 namespace.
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
    // The state and state-qualifier values are held as plain strings. A value outside the schema's
    // list is stored and written back unchanged rather than rejected.
    @XmlAttribute
    protected String state;
    @XmlAttribute(name = "state-qualifier")
    protected String stateQualifier;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs into one space on
    // read, so " review  1 " comes back as "review 1". Values passed to the setter are written as
    // given.
    @XmlAttribute(name = "phase-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phaseName;
    // Bound in the XML namespace, so this reads and writes as xml:lang, not as a plain lang
    // attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute
    protected String resname;
    @XmlAttribute
    protected String coord;
    @XmlAttribute
    protected String font;
    @XmlAttribute(name = "css-style")
    protected String cssStyle;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String style;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String exstyle;
    // Null means the attribute was absent. The getter then reports YES, the schema default, but
    // leaves the field null, so output still omits the attribute.
    @XmlAttribute(name = "equiv-trans")
    protected AttrTypeYesNo equivTrans;
    // Collects every attribute not bound to a field above, keyed by qualified name. The same local
    // name in two namespaces therefore stays as two entries. The map is created with the object,
    // and this class has no setter that replaces it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Ept }
     * {@link Bpt }
     * {@link Bx }
     * {@link Ex }
     * {@link G }
     * {@link It }
     * {@link Ph }
     * {@link X }
     * {@link Mrk }
     *
     *
     */
    public List<Object> getContent() {
        // Created on first access, so callers always get a modifiable list. Items added to it are
        // what gets written out, in list order.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateQualifier() {
        return stateQualifier;
    }

    /**
     * Sets the value of the stateQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateQualifier(String value) {
        this.stateQualifier = value;
    }

    /**
     * Gets the value of the phaseName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the resname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResname() {
        return resname;
    }

    /**
     * Sets the value of the resname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResname(String value) {
        this.resname = value;
    }

    /**
     * Gets the value of the coord property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoord() {
        return coord;
    }

    /**
     * Sets the value of the coord property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoord(String value) {
        this.coord = value;
    }

    /**
     * Gets the value of the font property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFont() {
        return font;
    }

    /**
     * Sets the value of the font property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFont(String value) {
        this.font = value;
    }

    /**
     * Gets the value of the cssStyle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCssStyle() {
        return cssStyle;
    }

    /**
     * Sets the value of the cssStyle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCssStyle(String value) {
        this.cssStyle = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the exstyle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExstyle() {
        return exstyle;
    }

    /**
     * Sets the value of the exstyle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExstyle(String value) {
        this.exstyle = value;
    }

    /**
     * Gets the value of the equivTrans property.
     *
     * @return
     *     possible object is
     *     {@link AttrTypeYesNo }
     *
     */
    public AttrTypeYesNo getEquivTrans() {
        // An absent attribute and an explicit "yes" look the same through this getter; read the
        // field to tell them apart.
        if (equivTrans == null) {
            return AttrTypeYesNo.YES;
        } else {
            return equivTrans;
        }
    }

    /**
     * Sets the value of the equivTrans property.
     *
     * @param value
     *     allowed object is
     *     {@link AttrTypeYesNo }
     *
     */
    public void setEquivTrans(AttrTypeYesNo value) {
        this.equivTrans = value;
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
