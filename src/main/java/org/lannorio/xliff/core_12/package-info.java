/**
 * Puts every JAXB-bound element in this package into the XLIFF 1.2 namespace, including nested
 * child elements.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xliff:document:1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
