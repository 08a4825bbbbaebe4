package no.torteno.formats.nmdbiotic.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torteno.formats.nmdreference.v2.NationElementType;

/**
 * <p>
 * Java class for NationTableType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NationTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ReferenceTableType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reference" type="NationElementType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationTableType", propOrder = {
    "reference"
})
public class NationTableType
        extends ReferenceTableType {

    // Marked required because the schema needs at least one reference. This class does not enforce
    // that, and an empty list marshals to nothing.
    @XmlElement(required = true)
    protected List<NationElementType> reference;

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
     * Objects of the following type(s) are allowed in the list {@link NationElementType }
     *
     *
     */
    public List<NationElementType> getReference() {
        // Lazily created and then reused, so every caller works on the same list.
        if (reference == null) {
            reference = new ArrayList<NationElementType>();
        }
        return this.reference;
    }

}
