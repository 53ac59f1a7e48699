/*
 * Holds an internal-file child and an external-file child under a named schema type. It has no
 * root-element annotation, so it is bound only as the type of some other element. Neither child is
 * required, so either getter may return null, and marshalling writes internal-file first.
 */
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElemType_ExternalReference", propOrder = {"internalFile", "externalFile"})
public class ElemTypeExternalReference {

  @XmlElement(name = "internal-file")
  protected InternalFile internalFile;
  @XmlElement(name = "external-file")
  protected ExternalFile externalFile;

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

}
