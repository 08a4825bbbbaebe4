package no.torteno.formats.nmdbiotic.v3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FishstationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FishstationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="catchsample" type="CatchsampleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="serialnumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishstationType", propOrder = {
    "catchsample"
})
public class FishstationType {

    // The station is the level between mission and catch sample. The list stays null until
    // unmarshalling fills it or getCatchsample is first called.
    protected List<CatchsampleType> catchsample;
    // Required in the schema, but nothing in this class enforces it; a null id is left out when
    // marshalling.
    @XmlAttribute(name = "serialnumber", required = true)
    protected BigInteger serialnumber;

    /**
     * Gets the value of the catchsample property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the catchsample property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatchsample().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatchsampleType }
     *
     *
     */
    public List<CatchsampleType> getCatchsample() {
        // Created on first use so callers never receive null. Samples are written in list order.
        if (catchsample == null) {
            catchsample = new ArrayList<CatchsampleType>();
        }
        return this.catchsample;
    }

    /**
     * Gets the value of the serialnumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSerialnumber() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSerialnumber(BigInteger value) {
        this.serialnumber = value;
    }

}
