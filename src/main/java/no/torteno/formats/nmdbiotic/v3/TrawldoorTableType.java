package no.torteno.formats.nmdbiotic.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torteno.formats.nmdreference.v2.TrawldoorElementType;

/**
 * <p>Java class for TrawldoorTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrawldoorTableType", propOrder = {
    "reference"
})
public class TrawldoorTableType
    extends ReferenceTableType
{

    // This repeats the reference element once per entry, keeping list order. Its entries are
    // TrawldoorElementType from the nmdreference v2 package. The required flag does not stop an
    // empty list from marshalling as no elements.
    @XmlElement(required = true)
    protected List<TrawldoorElementType> reference;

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
     * {@link TrawldoorElementType }
     * 
     * 
     */
    public List<TrawldoorElementType> getReference() {
        // The list is created on first call, so callers can add to the result directly. There is
        // no setter to replace the list wholesale.
        if (reference == null) {
            reference = new ArrayList<TrawldoorElementType>();
        }
        return this.reference;
    }

}
