/*
 * Binds the bin-target element: the same optional internal-file and external-file children as
 * bin-source, plus attributes for mime type, state, state qualifier, phase name, restype and
 * resname. All attributes are optional and held as Strings with no defaulting getters, so an
 * absent attribute reads as null and a null field is left out when marshalling. Unbound attributes
 * collect in otherAttributes.
 */
package org.lannorio.xliff.core_12;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalFile",
    "externalFile"
})
@XmlRootElement(name = "bin-target")
public class BinTarget {

    @XmlElement(name = "internal-file")
    protected InternalFile internalFile;
    @XmlElement(name = "external-file")
    protected ExternalFile externalFile;
    // Kept as a raw String; nothing here checks it against a list of allowed MIME types or state
    // values.
    @XmlAttribute(name = "mime-type")
    protected String mimeType;
    @XmlAttribute
    protected String state;
    @XmlAttribute(name = "state-qualifier")
    protected String stateQualifier;
    // The only attribute in this class whose value is whitespace-collapsed on read, so " draft "
    // arrives as "draft".
    @XmlAttribute(name = "phase-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phaseName;
    @XmlAttribute
    protected String restype;
    @XmlAttribute
    protected String resname;
    // Holds any attribute without a matching field, keyed by qualified name, so foreign-namespace
    // attributes survive a read-write round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public InternalFile getInternalFile() {
        return internalFile;
    }

    public void setInternalFile(InternalFile value) {
        this.internalFile = value;
    }

    public ExternalFile getExternalFile() {
        return externalFile;
    }

    public void setExternalFile(ExternalFile value) {
        this.externalFile = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStateQualifier() {
        return stateQualifier;
    }

    public void setStateQualifier(String value) {
        this.stateQualifier = value;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String value) {
        this.phaseName = value;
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

    // Live map; changes made through it appear in the next marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
