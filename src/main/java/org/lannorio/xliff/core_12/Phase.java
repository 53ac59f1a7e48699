package org.lannorio.xliff.core_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}note" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="phase-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="process-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="company-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tool-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="job-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contact-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contact-email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contact-phone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note"
})
@XmlRootElement(name = "phase")
public class Phase {

    protected List<Note> note;
    // The required flag only shapes the schema. Without one set on the unmarshaller, a missing
    // attribute just leaves the field null.
    @XmlAttribute(name = "phase-name", required = true)
    protected String phaseName;
    @XmlAttribute(name = "process-name", required = true)
    protected String processName;
    @XmlAttribute(name = "company-name")
    protected String companyName;
    @XmlAttribute(name = "tool-id")
    protected String toolId;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "job-id")
    protected String jobId;
    @XmlAttribute(name = "contact-name")
    protected String contactName;
    @XmlAttribute(name = "contact-email")
    protected String contactEmail;
    @XmlAttribute(name = "contact-phone")
    protected String contactPhone;

    // Created on first access and returned live; there is no setter, so add notes here.
    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String value) {
        this.processName = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getToolId() {
        return toolId;
    }

    public void setToolId(String value) {
        this.toolId = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

}
