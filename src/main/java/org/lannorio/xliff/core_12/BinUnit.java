/*
 * Binds the bin-unit element: one required bin-source, an optional bin-target, an ordered list
 * mixing context-group, trans-unit, note and count-group children, then any unrecognised elements.
 * The attributes id and mime-type are flagged required, approved and translate are parsed into
 * AttrTypeYesNo, and reformat is a list of tokens. Both list fields and reformat are created on
 * first get and returned live, with no setters. translate is the only attribute reported with a
 * default.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "binSource",
    "binTarget",
    "contextGroupOrCountGroupOrNote",
    "any"
})
@XmlRootElement(name = "bin-unit")
public class BinUnit {

    @XmlElement(name = "bin-source", required = true)
    protected BinSource binSource;
    @XmlElement(name = "bin-target")
    protected BinTarget binTarget;
    // The runtime class of each item picks its element name when writing, and the element name
    // picks the class when reading; for example, a TransUnit item is written as trans-unit. Items
    // keep document order, so interleaved children round-trip in place.
    @XmlElements({
        @XmlElement(name = "context-group", type = ContextGroup.class),
        @XmlElement(name = "trans-unit", type = TransUnit.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "count-group", type = CountGroup.class)
    })
    protected List<Object> contextGroupOrCountGroupOrNote;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(name = "mime-type", required = true)
    protected String mimeType;
    // Typed as the enum, so only the texts yes and no map to a value; with no default, an absent
    // attribute reads as null.
    @XmlAttribute
    protected AttrTypeYesNo approved;
    @XmlAttribute
    protected AttrTypeYesNo translate;
    // A List<String> attribute is read and written as one whitespace-separated value:
    // reformat="font size" becomes ["font", "size"].
    @XmlAttribute
    protected List<String> reformat;
    @XmlAttribute
    protected String restype;
    @XmlAttribute
    protected String resname;
    @XmlAttribute(name = "phase-name")
    protected String phaseName;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BinSource getBinSource() {
        return binSource;
    }

    public void setBinSource(BinSource value) {
        this.binSource = value;
    }

    public BinTarget getBinTarget() {
        return binTarget;
    }

    public void setBinTarget(BinTarget value) {
        this.binTarget = value;
    }

    public List<Object> getContextGroupOrCountGroupOrNote() {
        if (contextGroupOrCountGroupOrNote == null) {
            contextGroupOrCountGroupOrNote = new ArrayList<Object>();
        }
        return this.contextGroupOrCountGroupOrNote;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public AttrTypeYesNo getApproved() {
        return approved;
    }

    public void setApproved(AttrTypeYesNo value) {
        this.approved = value;
    }

    // Reports YES while the field is null; the field stays null, so marshalling still leaves the
    // attribute out.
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

    // Created on first call; tokens added to the returned list are written back as one
    // space-separated attribute.
    public List<String> getReformat() {
        if (reformat == null) {
            reformat = new ArrayList<String>();
        }
        return this.reformat;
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

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
