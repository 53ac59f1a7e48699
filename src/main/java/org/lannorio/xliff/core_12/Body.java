/*
 * Binds the body element as one ordered list that mixes trans-unit, bin-unit and group children.
 * The class of each item decides its element name on write, and the element name decides the class
 * on read.
 */
package org.lannorio.xliff.core_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupOrTransUnitOrBinUnit"
})
@XmlRootElement(name = "body")
public class Body {

    @XmlElements({
        @XmlElement(name = "trans-unit", type = TransUnit.class),
        @XmlElement(name = "bin-unit", type = BinUnit.class),
        @XmlElement(name = "group", type = Group.class)
    })
    protected List<Object> groupOrTransUnitOrBinUnit;

    // Creates the list on first call and returns the live list; callers append units to it, as
    // there is no setter.
    public List<Object> getGroupOrTransUnitOrBinUnit() {
        if (groupOrTransUnitOrBinUnit == null) {
            groupOrTransUnitOrBinUnit = new ArrayList<Object>();
        }
        return this.groupOrTransUnitOrBinUnit;
    }
}
