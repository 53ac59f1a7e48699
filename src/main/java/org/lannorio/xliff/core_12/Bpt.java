/*
 * Binds the bpt inline element, whose content is mixed: plain text runs and sub elements, kept in
 * document order. id is the only attribute flagged required; rid is whitespace-collapsed on read,
 * while crc, ctype, xid and equiv-text are kept as given. Unbound attributes go to
 * otherAttributes.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "bpt")
public class Bpt {

    // XmlMixed stores text nodes as String items and each sub child in the given namespace as a
    // Sub item, so the content a<sub>x</sub>b reads as ["a", Sub, "b"]; writing emits the items
    // back in list order.
    @XmlElementRef(name = "sub", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Sub.class)
    @XmlMixed
    protected List<Object> content;
    // Trimmed, with inner whitespace runs reduced to one space on read, so " r  1" becomes "r 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rid;
    @XmlAttribute
    protected String ctype;
    @XmlAttribute
    protected String crc;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Lazily created; an empty list writes an empty bpt element.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String value) {
        this.rid = value;
    }

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String value) {
        this.ctype = value;
    }

    public String getCrc() {
        return crc;
    }

    public void setCrc(String value) {
        this.crc = value;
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

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
