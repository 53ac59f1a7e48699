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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 *  Contains one translation unit.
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
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}source"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}seg-source" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}target" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}context-group"/&gt;
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}note"/&gt;
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}count-group"/&gt;
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}alt-trans"/&gt;
 *         &lt;/choice&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="approved" type="{urn:oasis:names:tc:xliff:document:1.2}attrType-yesNo" /&gt;
 *       &lt;attribute name="translate" type="{urn:oasis:names:tc:xliff:document:1.2}attrType-yesNo" default="yes" /&gt;
 *       &lt;attribute name="reformat" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/&gt;
 *       &lt;attribute name="datatype" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="phase-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="restype" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="resname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="extradata" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="extype" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="help-id" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" /&gt;
 *       &lt;attribute name="menu" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="menu-option" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="menu-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="coord" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="font" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="css-style" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="style" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" /&gt;
 *       &lt;attribute name="exstyle" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" /&gt;
 *       &lt;attribute name="size-unit" type="{http://www.w3.org/2001/XMLSchema}string" default="pixel" /&gt;
 *       &lt;attribute name="maxwidth" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" /&gt;
 *       &lt;attribute name="minwidth" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" /&gt;
 *       &lt;attribute name="maxheight" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" /&gt;
 *       &lt;attribute name="minheight" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" /&gt;
 *       &lt;attribute name="maxbytes" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" /&gt;
 *       &lt;attribute name="minbytes" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" /&gt;
 *       &lt;attribute name="charclass" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="merged-trans" type="{urn:oasis:names:tc:xliff:document:1.2}attrType-yesNo" default="yes" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "segSource",
    "target",
    "contextGroupOrCountGroupOrNote",
    "any"
})
@XmlRootElement(name = "trans-unit")
public class TransUnit {

    // The propOrder above fixes output order as source, seg-source, target, the grouped elements,
    // then foreign elements. That is the sequence the schema requires, and reordering it produces
    // documents that break it. Source is the one element the schema demands, yet nothing here
    // checks that it is set.
    @XmlElement(required = true)
    protected Source source;
    // Optional; null means no seg-source element is read or written.
    @XmlElement(name = "seg-source")
    protected SegSource segSource;
    // This field carries no annotation, so field access binds it as an element named "target" in
    // the package's XLIFF namespace.
    protected Target target;
    // Each element name maps to exactly one class. All four kinds share one list, so their
    // interleaving in the document is kept on a round trip. The list also holds AltTrans items.
    @XmlElements({
        @XmlElement(name = "context-group", type = ContextGroup.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "count-group", type = CountGroup.class),
        @XmlElement(name = "alt-trans", type = AltTrans.class)
    })
    protected List<Object> contextGroupOrCountGroupOrNote;
    // Any trailing element not matched above lands here. It becomes a bound object if the binding
    // context knows its name, and a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Required by the schema but not checked by this class; null when a document omits it.
    @XmlAttribute(required = true)
    protected String id;
    // There is no schema default here, so unlike translate the getter returns null when the
    // attribute is absent.
    @XmlAttribute
    protected AttrTypeYesNo approved;
    // Null means absent; getTranslate reports the default without storing it.
    @XmlAttribute
    protected AttrTypeYesNo translate;
    // Bound as a list-valued attribute, so the value is split on whitespace: reformat="coord font"
    // reads as ["coord", "font"]. On output the list is joined with single spaces.
    @XmlAttribute
    protected List<String> reformat;
    // This is xml:space. The adapter trims and collapses whitespace on read, so " preserve "
    // becomes "preserve".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute
    protected String datatype;
    @XmlAttribute(name = "phase-name")
    protected String phaseName;
    @XmlAttribute
    protected String restype;
    @XmlAttribute
    protected String resname;
    @XmlAttribute
    protected String extradata;
    @XmlAttribute
    protected String extype;
    // NMTOKEN attributes pass through the collapsing adapter on read only. Values given to the
    // setter are written as given.
    @XmlAttribute(name = "help-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String helpId;
    @XmlAttribute
    protected String menu;
    @XmlAttribute(name = "menu-option")
    protected String menuOption;
    @XmlAttribute(name = "menu-name")
    protected String menuName;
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
    // Null means absent; the getter then reports "pixel".
    @XmlAttribute(name = "size-unit")
    protected String sizeUnit;
    // The size and length limits stay strings. The adapter trims " 120 " to "120", but nothing
    // here parses them, so a non-numeric value is kept as is and numeric checks belong to the
    // caller.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxwidth;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minwidth;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxheight;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minheight;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxbytes;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minbytes;
    @XmlAttribute
    protected String charclass;
    // Null means absent; the getter reports YES.
    @XmlAttribute(name = "merged-trans")
    protected AttrTypeYesNo mergedTrans;
    // Unbound attributes, keyed by qualified name. The map is created with the object, and this
    // class has no setter that replaces it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link Source }
     *
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link Source }
     *
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the segSource property.
     *
     * @return
     *     possible object is
     *     {@link SegSource }
     *
     */
    public SegSource getSegSource() {
        return segSource;
    }

    /**
     * Sets the value of the segSource property.
     *
     * @param value
     *     allowed object is
     *     {@link SegSource }
     *
     */
    public void setSegSource(SegSource value) {
        this.segSource = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link Target }
     *
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link Target }
     *
     */
    public void setTarget(Target value) {
        this.target = value;
    }

    /**
     * Gets the value of the contextGroupOrCountGroupOrNote property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextGroupOrCountGroupOrNote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextGroupOrCountGroupOrNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextGroup }
     * {@link Note }
     * {@link CountGroup }
     * {@link AltTrans }
     *
     *
     */
    public List<Object> getContextGroupOrCountGroupOrNote() {
        // Created on first access and returned live. Additions go straight into the unit, and
        // their order in the list is also their output order.
        if (contextGroupOrCountGroupOrNote == null) {
            contextGroupOrCountGroupOrNote = new ArrayList<Object>();
        }
        return this.contextGroupOrCountGroupOrNote;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Same lazy creation as above. Entries may be bound objects or DOM Elements, and they are
        // written after every grouped element.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
     * Gets the value of the approved property.
     *
     * @return
     *     possible object is
     *     {@link AttrTypeYesNo }
     *
     */
    public AttrTypeYesNo getApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     *
     * @param value
     *     allowed object is
     *     {@link AttrTypeYesNo }
     *
     */
    public void setApproved(AttrTypeYesNo value) {
        this.approved = value;
    }

    /**
     * Gets the value of the translate property.
     *
     * @return
     *     possible object is
     *     {@link AttrTypeYesNo }
     *
     */
    public AttrTypeYesNo getTranslate() {
        // Reports the schema default YES when the attribute is absent, without storing it, so the
        // attribute still stays out of the output. Through this getter, callers cannot tell an
        // absent attribute from an explicit "yes".
        if (translate == null) {
            return AttrTypeYesNo.YES;
        } else {
            return translate;
        }
    }

    /**
     * Sets the value of the translate property.
     *
     * @param value
     *     allowed object is
     *     {@link AttrTypeYesNo }
     *
     */
    public void setTranslate(AttrTypeYesNo value) {
        this.translate = value;
    }

    /**
     * Gets the value of the reformat property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reformat property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReformat().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReformat() {
        // Created on first access; each entry is one whitespace-separated token of the attribute.
        if (reformat == null) {
            reformat = new ArrayList<String>();
        }
        return this.reformat;
    }

    /**
     * Gets the value of the space property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpace() {
        // Returns "default" when xml:space is absent; the field itself stays null.
        if (space == null) {
            return "default";
        } else {
            return space;
        }
    }

    /**
     * Sets the value of the space property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatatype(String value) {
        this.datatype = value;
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
     * Gets the value of the restype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRestype() {
        return restype;
    }

    /**
     * Sets the value of the restype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRestype(String value) {
        this.restype = value;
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
     * Gets the value of the extradata property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtradata() {
        return extradata;
    }

    /**
     * Sets the value of the extradata property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtradata(String value) {
        this.extradata = value;
    }

    /**
     * Gets the value of the extype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtype() {
        return extype;
    }

    /**
     * Sets the value of the extype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtype(String value) {
        this.extype = value;
    }

    /**
     * Gets the value of the helpId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHelpId() {
        return helpId;
    }

    /**
     * Sets the value of the helpId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHelpId(String value) {
        this.helpId = value;
    }

    /**
     * Gets the value of the menu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMenu() {
        return menu;
    }

    /**
     * Sets the value of the menu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMenu(String value) {
        this.menu = value;
    }

    /**
     * Gets the value of the menuOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMenuOption() {
        return menuOption;
    }

    /**
     * Sets the value of the menuOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMenuOption(String value) {
        this.menuOption = value;
    }

    /**
     * Gets the value of the menuName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMenuName() {
        return menuName;
    }

    /**
     * Sets the value of the menuName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMenuName(String value) {
        this.menuName = value;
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
     * Gets the value of the sizeUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSizeUnit() {
        // Reports "pixel" when the attribute is absent and leaves the field null.
        if (sizeUnit == null) {
            return "pixel";
        } else {
            return sizeUnit;
        }
    }

    /**
     * Sets the value of the sizeUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSizeUnit(String value) {
        this.sizeUnit = value;
    }

    /**
     * Gets the value of the maxwidth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxwidth() {
        return maxwidth;
    }

    /**
     * Sets the value of the maxwidth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxwidth(String value) {
        this.maxwidth = value;
    }

    /**
     * Gets the value of the minwidth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinwidth() {
        return minwidth;
    }

    /**
     * Sets the value of the minwidth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinwidth(String value) {
        this.minwidth = value;
    }

    /**
     * Gets the value of the maxheight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxheight() {
        return maxheight;
    }

    /**
     * Sets the value of the maxheight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxheight(String value) {
        this.maxheight = value;
    }

    /**
     * Gets the value of the minheight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinheight() {
        return minheight;
    }

    /**
     * Sets the value of the minheight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinheight(String value) {
        this.minheight = value;
    }

    /**
     * Gets the value of the maxbytes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxbytes() {
        return maxbytes;
    }

    /**
     * Sets the value of the maxbytes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxbytes(String value) {
        this.maxbytes = value;
    }

    /**
     * Gets the value of the minbytes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinbytes() {
        return minbytes;
    }

    /**
     * Sets the value of the minbytes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinbytes(String value) {
        this.minbytes = value;
    }

    /**
     * Gets the value of the charclass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharclass() {
        return charclass;
    }

    /**
     * Sets the value of the charclass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharclass(String value) {
        this.charclass = value;
    }

    /**
     * Gets the value of the mergedTrans property.
     *
     * @return
     *     possible object is
     *     {@link AttrTypeYesNo }
     *
     */
    public AttrTypeYesNo getMergedTrans() {
        // Same default rule as translate: YES when absent, with the field left untouched.
        if (mergedTrans == null) {
            return AttrTypeYesNo.YES;
        } else {
            return mergedTrans;
        }
    }

    /**
     * Sets the value of the mergedTrans property.
     *
     * @param value
     *     allowed object is
     *     {@link AttrTypeYesNo }
     *
     */
    public void setMergedTrans(AttrTypeYesNo value) {
        this.mergedTrans = value;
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
