/*
 * Binds the bin-source element, which holds an optional internal-file child followed by an
 * optional external-file child, written in that order. The setters store whatever they receive, so
 * the class accepts either child, both or neither. Attributes not otherwise bound are kept in
 * otherAttributes, a live map that getOtherAttributes exposes for reading and adding.
 */
package org.lannorio.xliff.core_12;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalFile",
    "externalFile"
})
@XmlRootElement(name = "bin-source")
public class BinSource {

    @XmlElement(name = "internal-file")
    protected InternalFile internalFile;
    @XmlElement(name = "external-file")
    protected ExternalFile externalFile;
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

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
