/*
 * Maps the header element: an optional skeleton reference and phase-group, then a mixed list of
 * glossary, reference, note, count-group and tool children, then extension elements, written in
 * that order. The two list getters create their lists lazily and return them live.
 */
package org.lannorio.xliff.core_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skl",
    "phaseGroup",
    "glossaryOrReferenceOrCountGroup",
    "any"
})
@XmlRootElement(name = "header")
public class Header {

    protected ElemTypeExternalReference skl;
    @XmlElement(name = "phase-group")
    protected PhaseGroup phaseGroup;
    // Glossary and reference entries come back wrapped in JAXBElement, with the element name
    // carried beside the value. Note, count-group and tool entries are their own classes, so
    // callers check each entry's type before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "glossary", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = JAXBElement.class),
        @XmlElementRef(name = "reference", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = JAXBElement.class),
        @XmlElementRef(name = "note", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Note.class),
        @XmlElementRef(name = "count-group", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = CountGroup.class),
        @XmlElementRef(name = "tool", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Tool.class)
    })
    protected List<Object> glossaryOrReferenceOrCountGroup;
    // Holds extension elements written after the XLIFF ones. Lax mode turns known elements into
    // bound objects and leaves the rest as DOM nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    
    public ElemTypeExternalReference getSkl() {
        return skl;
    }

   
    public void setSkl(ElemTypeExternalReference value) {
        this.skl = value;
    }

  
    public PhaseGroup getPhaseGroup() {
        return phaseGroup;
    }

  
    public void setPhaseGroup(PhaseGroup value) {
        this.phaseGroup = value;
    }

   
    public List<Object> getGlossaryOrReferenceOrCountGroup() {
        if (glossaryOrReferenceOrCountGroup == null) {
            glossaryOrReferenceOrCountGroup = new ArrayList<Object>();
        }

        return this.glossaryOrReferenceOrCountGroup;
    }

  
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
