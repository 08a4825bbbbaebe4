/**
 * Bindings for the Biotic v3 format. Every element of the package is qualified in the v3
 * namespace, the one ObjectFactory declares the missions and referencetables roots in; attributes
 * stay unqualified.
 */
@XmlSchema(namespace = "http://www.torteno.no/formats/nmdbiotic/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package no.torteno.formats.nmdbiotic.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
