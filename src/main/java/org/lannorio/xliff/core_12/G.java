/*
 * Maps the g inline element: a mixed list of text and nested inline markup, a required id and
 * optional attributes. Text runs arrive as String entries and markup as instances of the listed
 * classes, in document order, so g can nest inside itself. getClone reports a default for an
 * absent attribute without storing it.
 */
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "g")
public class G {

    // Entries are typed by element name, so callers test each item's class: String for text, Ph
    // for ph, G for a nested g.
    @XmlElementRefs({
        @XmlElementRef(name = "ept", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ept.class),
        @XmlElementRef(name = "bpt", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bpt.class),
        @XmlElementRef(name = "bx", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bx.class),
        @XmlElementRef(name = "g", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = G.class),
        @XmlElementRef(name = "ex", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ex.class),
        @XmlElementRef(name = "it", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = It.class),
        @XmlElementRef(name = "x", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = X.class),
        @XmlElementRef(name = "ph", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ph.class),
        @XmlElementRef(name = "mrk", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Mrk.class)
    })
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute
    protected String ctype;
    @XmlAttribute
    protected AttrTypeYesNo clone;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  
    // Creates the list on first call and returns it live. With no setter, content changes only
    // through this list, and a g without content yields an empty list.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }

        return this.content;
    }


    public String getCtype() {
        return ctype;
    }


    public void setCtype(String value) {
        this.ctype = value;
    }


    
    // Returns YES when the attribute was absent, but the field stays null, so marshalling still
    // omits clone. Call setClone to write the value out.
    public AttrTypeYesNo getClone() {
        if (clone == null) {
            return AttrTypeYesNo.YES;
        } 
        return clone;
    }


  
    public void setClone(AttrTypeYesNo value) {
        this.clone = value;
    }


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    public String getXid() {
        return xid;
    }


    public void setXid(String value) {
        this.xid = value;
    }

    public String getEquivText() {
        return equivText;
    }


    public void setEquivText(String value) {
        this.equivText = value;
    }


    // Live map of attributes that have no field of their own, kept across read and write.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
