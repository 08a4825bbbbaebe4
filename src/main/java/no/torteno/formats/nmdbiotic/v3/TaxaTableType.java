package no.torteno.formats.nmdbiotic.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torteno.formats.nmdreference.v2.TaxaElementType;

/**
 * <p>Java class for TaxaTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxaTableType", propOrder = {
    "reference"
})
public class TaxaTableType
    extends ReferenceTableType
{

    // The list is written as one reference element per entry, in list order. It is marked
    // required, but an empty or never-read list still marshals with no reference elements. Entries
    // are TaxaElementType from the nmdreference v2 package.
    @XmlElement(required = true)
    protected List<TaxaElementType> reference;

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxaElementType }
     * 
     * 
     */
    public List<TaxaElementType> getReference() {
        // The list is created lazily so the getter never returns null. With no setter, the table
        // is filled through the returned list.
        if (reference == null) {
            reference = new ArrayList<TaxaElementType>();
        }
        return this.reference;
    }

}
