package no.torteno.formats.nmdbiotic.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torteno.formats.nmdreference.v2.FixedCoastalstationType;

/**
 * <p>Java class for FixedstationTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FixedstationTableType">
 *   &lt;complexContent>
 *     &lt;extension base="ReferenceTableType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="FixedCoastalstationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedstationTableType", propOrder = {
    "reference"
})
public class FixedstationTableType
    extends ReferenceTableType
{

    // The schema requires at least one reference, but the list may still be empty here. An empty
    // list writes no reference elements.
    @XmlElement(required = true)
    protected List<FixedCoastalstationType> reference;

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
     * {@link FixedCoastalstationType }
     * 
     * 
     */
    public List<FixedCoastalstationType> getReference() {
        // The field stays null until first access or unmarshalling. Creating the list here means
        // callers never receive null.
        if (reference == null) {
            reference = new ArrayList<FixedCoastalstationType>();
        }
        return this.reference;
    }

}
