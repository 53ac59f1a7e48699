/*
 * Binds the alt-trans XML element to a Java bean through JAXB, so a document can be unmarshalled
 * into this object and written back. Child elements are read and written in the propOrder
 * sequence: source, seg-source, target, context groups, notes, then unrecognised elements. Each
 * known attribute maps to a String field, and any other attribute lands in otherAttributes.
 * List-valued children have getters only; each getter creates its list on first call and returns
 * it live, so callers fill it by adding to the returned list. Two getters report a default value
 * when their attribute is absent.
 */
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Field access makes JAXB read and write the fields directly, so the defaulting getters below
 * never run during marshalling: a null field simply leaves its attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "segSource",
    "target",
    "contextGroup",
    "note",
    "any"
})
@XmlRootElement(name = "alt-trans")
public class AltTrans {

    protected Source source;
    @XmlElement(name = "seg-source")
    protected SegSource segSource;
    // The only child element flagged as required; source and seg-source are optional and may both
    // stay null.
    @XmlElement(required = true)
    protected Target target;
    @XmlElement(name = "context-group")
    protected List<ContextGroup> contextGroup;
    protected List<Note> note;
    // In lax mode, an unknown element becomes an instance of a bound class when its name matches a
    // root element the JAXBContext knows, and a DOM Element otherwise; items keep their document
    // order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "match-quality")
    protected String matchQuality;
    @XmlAttribute(name = "tool-id")
    protected String toolId;
    // CollapsedStringAdapter trims the value and reduces each run of whitespace to one space when
    // reading, so an attribute of "  a1   b2 " arrives as "a1 b2".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String crc;
    // Bound in the XML namespace, so this field carries xml:lang rather than an unqualified lang
    // attribute; the same holds for space below.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute
    protected String origin;
    @XmlAttribute
    protected String datatype;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute
    protected String restype;
    @XmlAttribute
    protected String resname;
    @XmlAttribute
    protected String extradata;
    @XmlAttribute
    protected String extype;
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
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mid;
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
    @XmlAttribute(name = "phase-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phaseName;
    @XmlAttribute
    protected String alttranstype;
    // Catches every attribute on the element that no field claims, keyed by its qualified name;
    // the map is created with each instance and never replaced, so it is not null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Source getSource() {
        return source;
    }

    public void setSource(Source value) {
        this.source = value;
    }

    public SegSource getSegSource() {
        return segSource;
    }

    public void setSegSource(SegSource value) {
        this.segSource = value;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target value) {
        this.target = value;
    }

    // Creates the list lazily so callers never see null; an empty list marshals to no
    // context-group elements.
    public List<ContextGroup> getContextGroup() {
        if (contextGroup == null) {
            contextGroup = new ArrayList<ContextGroup>();
        }
        return this.contextGroup;
    }

    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getMatchQuality() {
        return matchQuality;
    }

    public void setMatchQuality(String value) {
        this.matchQuality = value;
    }

    public String getToolId() {
        return toolId;
    }

    public void setToolId(String value) {
        this.toolId = value;
    }

    public String getCrc() {
        return crc;
    }

    public void setCrc(String value) {
        this.crc = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String value) {
        this.datatype = value;
    }

    // Returns "default" while the field is null, so setSpace(null) restores that reading;
    // marshalling uses the field, so the default itself is never written out.
    public String getSpace() {
        if (space == null) {
            return "default";
        } else {
            return space;
        }
    }

    public void setSpace(String value) {
        this.space = value;
    }

    public String getRestype() {
        return restype;
    }

    public void setRestype(String value) {
        this.restype = value;
    }

    public String getResname() {
        return resname;
    }

    public void setResname(String value) {
        this.resname = value;
    }

    public String getExtradata() {
        return extradata;
    }

    public void setExtradata(String value) {
        this.extradata = value;
    }

    public String getExtype() {
        return extype;
    }

    public void setExtype(String value) {
        this.extype = value;
    }

    public String getHelpId() {
        return helpId;
    }

    public void setHelpId(String value) {
        this.helpId = value;
    }

    public String getMenu() {
        return menu;
    }

    public void setMenu(String value) {
        this.menu = value;
    }

    public String getMenuOption() {
        return menuOption;
    }

    public void setMenuOption(String value) {
        this.menuOption = value;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String value) {
        this.menuName = value;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String value) {
        this.mid = value;
    }

    public String getCoord() {
        return coord;
    }

    public void setCoord(String value) {
        this.coord = value;
    }

    public String getFont() {
        return font;
    }

    public void setFont(String value) {
        this.font = value;
    }

    public String getCssStyle() {
        return cssStyle;
    }

    public void setCssStyle(String value) {
        this.cssStyle = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getExstyle() {
        return exstyle;
    }

    public void setExstyle(String value) {
        this.exstyle = value;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    // Falls back to "proposal" when unset. The field is a plain String, so values outside
    // AlttranstypeValueList are accepted and returned unchanged, and callers can map known ones
    // with AlttranstypeValueList.fromValue.
    public String getAlttranstype() {
        if (alttranstype == null) {
            return "proposal";
        } else {
            return alttranstype;
        }
    }

    public void setAlttranstype(String value) {
        this.alttranstype = value;
    }

    // Returns the live map: entries put here are marshalled as extra attributes on the element,
    // and removing an entry drops that attribute.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
