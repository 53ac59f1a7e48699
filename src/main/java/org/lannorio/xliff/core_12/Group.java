/*
 * Maps the group element, which bundles translation units and nested groups with shared metadata.
 * Children are written in propOrder: context-group, count-group and note lists, extension
 * elements, then the mixed list of group, bin-unit and trans-unit. Each list getter creates its
 * list lazily and returns it live, since no list has a setter. Four getters report a default for
 * an absent attribute without storing it, so marshalling leaves those attributes out unless a
 * setter was called.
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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextGroup",
    "countGroup",
    "note",
    "any",
    "groupOrTransUnitOrBinUnit"
})
@XmlRootElement(name = "group")
public class Group {

    // A repeated element: every occurrence is kept here in order, and the field is null until a
    // document fills it or getContextGroup creates it.
    @XmlElement(name = "context-group")
    protected List<ContextGroup> contextGroup;
    @XmlElement(name = "count-group")
    protected List<CountGroup> countGroup;
    protected List<Note> note;
    // With lax = true, elements known to the JAXB context become bound objects and others stay as
    // DOM Element nodes. They are written after note and before the units.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // @XmlElements stores children directly as Group, BinUnit or TransUnit objects in document
    // order, so an interleaving such as trans-unit, group, trans-unit is kept. Callers dispatch on
    // instanceof.
    @XmlElements({
        @XmlElement(name = "group", type = Group.class),
        @XmlElement(name = "bin-unit", type = BinUnit.class),
        @XmlElement(name = "trans-unit", type = TransUnit.class)
    })
    protected List<Object> groupOrTransUnitOrBinUnit;
    @XmlAttribute
    protected String id;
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
    @XmlAttribute
    protected AttrTypeYesNo translate;
    // A list-valued attribute: the whitespace-separated tokens become separate entries, so "coord
    // font" gives ["coord", "font"].
    @XmlAttribute
    protected List<String> reformat;
    @XmlAttribute(name = "size-unit")
    protected String sizeUnit;
    // The size limits are kept as collapsed strings, not numbers, so nothing is parsed or
    // range-checked here, and " 40 " is stored as "40".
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
    @XmlAttribute(name = "merged-trans")
    protected AttrTypeYesNo mergedTrans;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Like the other list getters, this one replaces null with an empty list, so callers never see
    // null. Additions to the returned list are marshalled.
    public List<ContextGroup> getContextGroup() {
        if (contextGroup == null) {
            contextGroup = new ArrayList<ContextGroup>();
        }

        return contextGroup;
    }

    public List<CountGroup> getCountGroup() {
        if (countGroup == null) {
            countGroup = new ArrayList<CountGroup>();
        }

        return countGroup;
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

  
    public List<Object> getGroupOrTransUnitOrBinUnit() {
        if (groupOrTransUnitOrBinUnit == null) {
            groupOrTransUnitOrBinUnit = new ArrayList<Object>();
        }
        return this.groupOrTransUnitOrBinUnit;
    }

   
    public String getId() {
        return id;
    }

  
    public void setId(String value) {
        this.id = value;
    }

   
    public String getDatatype() {
        return datatype;
    }

    
    public void setDatatype(String value) {
        this.datatype = value;
    }

   
    // Returns "default" only as the result; the null field keeps xml:space out of the output.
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

   
    // Returns YES when translate is absent, so a caller cannot tell an explicit YES from a missing
    // attribute through this getter.
    public AttrTypeYesNo getTranslate() {
        if (translate == null) {
            return AttrTypeYesNo.YES;
        } else {
            return translate;
        }
    }

   
    public void setTranslate(AttrTypeYesNo value) {
        this.translate = value;
    }

   
    // Returns an empty list for an absent attribute; the list is created on first call and then
    // kept in the field.
    public List<String> getReformat() {
        if (reformat == null) {
            reformat = new ArrayList<String>();
        }
        return this.reformat;
    }

    
    // Reports "pixel" when size-unit is absent. Call setSizeUnit to have the attribute written.
    public String getSizeUnit() {
        if (sizeUnit == null) {
            return "pixel";
        } else {
            return sizeUnit;
        }

    }

 
    public void setSizeUnit(String value) {
        this.sizeUnit = value;
    }

    
    public String getMaxwidth() {
        return maxwidth;
    }

    
    public void setMaxwidth(String value) {
        this.maxwidth = value;
    }

   
    public String getMinwidth() {
        return minwidth;
    }

    
    public void setMinwidth(String value) {
        this.minwidth = value;
    }

   
    public String getMaxheight() {
        return maxheight;
    }

   
    public void setMaxheight(String value) {
        this.maxheight = value;
    }

   
    public String getMinheight() {
        return minheight;
    }

    
    public void setMinheight(String value) {
        this.minheight = value;
    }

    
    public String getMaxbytes() {
        return maxbytes;
    }

   
    public void setMaxbytes(String value) {
        this.maxbytes = value;
    }

  
    public String getMinbytes() {
        return minbytes;
    }

    
    public void setMinbytes(String value) {
        this.minbytes = value;
    }

   
    public String getCharclass() {
        return charclass;
    }

    public void setCharclass(String value) {
        this.charclass = value;
    }

   
    // Defaults to NO, the opposite of translate, and as with the others an explicit NO and an
    // absent attribute look the same here.
    public AttrTypeYesNo getMergedTrans() {
        if (mergedTrans == null) {
            return AttrTypeYesNo.NO;
        } else {
            return mergedTrans;
        }

    }

   
    public void setMergedTrans(AttrTypeYesNo value) {
        this.mergedTrans = value;
    }


    // Live map of attributes with no field, preserved across read and write.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
