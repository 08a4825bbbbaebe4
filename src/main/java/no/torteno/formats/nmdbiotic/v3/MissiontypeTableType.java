package no.torteno.formats.nmdbiotic.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torteno.formats.nmdreference.v2.MissionTypeElementType;

/**
 * <p>
 * Java class for MissiontypeTableType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MissiontypeTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ReferenceTableType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reference" type="MissionTypeElementType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissiontypeTableType", propOrder = {
    "reference"
})
public class MissiontypeTableType
        extends ReferenceTableType {

    // required=true mirrors the schema's minimum of one reference, but nothing here stops the list
    // from being empty, and an empty list writes no reference elements at all.
    @XmlElement(required = true)
    protected List<MissionTypeElementType> reference;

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
     * Objects of the following type(s) are allowed in the list {@link MissionTypeElementType }
     *
     *
     */
    public List<MissionTypeElementType> getReference() {
        // The first call creates and stores the list, so edits made through the returned list
        // persist in this object.
        if (reference == null) {
            reference = new ArrayList<MissionTypeElementType>();
        }
        return this.reference;
    }

}
