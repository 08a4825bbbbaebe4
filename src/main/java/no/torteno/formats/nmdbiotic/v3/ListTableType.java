package no.torteno.formats.nmdbiotic.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torteno.formats.nmdreference.v2.KeyValueElementType;

/**
 * <p>
 * Java class for ListTableType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ListTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ReferenceTableType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reference" type="KeyValueElementType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTableType", propOrder = {
    "reference"
})
public class ListTableType
        extends ReferenceTableType {

    // required=true reflects the schema's minimum of one reference. The list can still be empty
    // here, and an empty list marshals to no reference elements.
    @XmlElement(required = true)
    protected List<KeyValueElementType> reference;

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
     * Objects of the following type(s) are allowed in the list {@link KeyValueElementType }
     *
     *
     */
    public List<KeyValueElementType> getReference() {
        // Created on first call and kept, so every caller shares and edits the same list.
        if (reference == null) {
            reference = new ArrayList<KeyValueElementType>();
        }
        return this.reference;
    }

}
