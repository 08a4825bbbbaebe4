package no.torteno.formats.nmdbiotic.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torteno.formats.nmdreference.v2.PlatformElementType;

/**
 * <p>
 * Java class for PlatformTableType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PlatformTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ReferenceTableType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reference" type="PlatformElementType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformTableType", propOrder = {
    "reference"
})
public class PlatformTableType
        extends ReferenceTableType {

    // required=true reflects the schema's minimum of one reference entry. The class itself accepts
    // an empty list, which marshals to no reference elements.
    @XmlElement(required = true)
    protected List<PlatformElementType> reference;

    /**
     * Gets the value of the reference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PlatformElementType }
     *
     *
     */
    public List<PlatformElementType> getReference() {
        // Created on first access and kept, so the returned list is the one the marshaller reads.
        if (reference == null) {
            reference = new ArrayList<PlatformElementType>();
        }
        return this.reference;
    }

}
