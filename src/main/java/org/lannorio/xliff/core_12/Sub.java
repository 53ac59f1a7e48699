package org.lannorio.xliff.core_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{urn:oasis:names:tc:xliff:document:1.2}inline" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="datatype" type="{urn:oasis:names:tc:xliff:document:1.2}datatypeValueList" />
 *       &lt;attribute name="ctype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "sub")
public class Sub {

    // The mixed content is held as String text runs interleaved in document order with the inline
    // element objects. The list order is also the output order.
    @XmlElementRefs({
        @XmlElementRef(name = "ept", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ept.class),
        @XmlElementRef(name = "bpt", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bpt.class),
        @XmlElementRef(name = "bx", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bx.class),
        @XmlElementRef(name = "ex", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ex.class),
        @XmlElementRef(name = "g", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = G.class),
        @XmlElementRef(name = "it", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = It.class),
        @XmlElementRef(name = "x", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = X.class),
        @XmlElementRef(name = "ph", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ph.class),
        @XmlElementRef(name = "mrk", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Mrk.class)
    })
    @XmlMixed
    protected List<Object> content;
    // The schema types this as datatypeValueList, but the field is a plain String. No enumeration
    // check happens on set, get or marshal here, and null means the attribute is omitted.
    @XmlAttribute
    protected String datatype;
    // Free string, with null meaning the attribute is absent. This class has no other-attributes
    // map, so attributes beyond these three have no field to hold them.
    @XmlAttribute
    protected String ctype;
    // Plain string with no format check; null omits the attribute on output.
    @XmlAttribute
    protected String xid;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ept }
     * {@link Bpt }
     * {@link Bx }
     * {@link Ex }
     * {@link G }
     * {@link It }
     * {@link X }
     * {@link String }
     * {@link Ph }
     * {@link Mrk }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first request, so the field stays null until then. Always go
        // through this getter to avoid a NullPointerException.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the datatype property.
     * 
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     * 
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the ctype property.
     * 
     */
    public String getCtype() {
        return ctype;
    }

    /**
     * Sets the value of the ctype property.
     * 
     */
    public void setCtype(String value) {
        this.ctype = value;
    }

    /**
     * Gets the value of the xid property.
     * 
     */
    public String getXid() {
        return xid;
    }

    /**
     * Sets the value of the xid property.
     * 
     */
    public void setXid(String value) {
        this.xid = value;
    }

}
