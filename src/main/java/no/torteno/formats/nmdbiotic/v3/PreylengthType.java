package no.torteno.formats.nmdbiotic.v3;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreylengthType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreylengthType", propOrder = {
    "lengthintervalstart",
    "lengthintervalcount"
})
public class PreylengthType {

    // Both elements are marked required, but nothing here checks for null. A missing element
    // unmarshals as null unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected BigDecimal lengthintervalstart;
    @XmlElement(required = true)
    protected BigInteger lengthintervalcount;
    // Unlike the ids on PreyType and TagType, this attribute is optional; a null value is simply
    // not written.
    @XmlAttribute(name = "preylengthid")
    protected BigInteger preylengthid;

    /**
     * Gets the value of the lengthintervalstart property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLengthintervalstart() {
        // The scale from the XML is kept, so "10.0" (scale 1) and "10" (scale 0) differ under
        // equals() but not under compareTo().
        return lengthintervalstart;
    }

    /**
     * Sets the value of the lengthintervalstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLengthintervalstart(BigDecimal value) {
        this.lengthintervalstart = value;
    }

    /**
     * Gets the value of the lengthintervalcount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLengthintervalcount() {
        return lengthintervalcount;
    }

    /**
     * Sets the value of the lengthintervalcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLengthintervalcount(BigInteger value) {
        this.lengthintervalcount = value;
    }

    /**
     * Gets the value of the preylengthid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPreylengthid() {
        return preylengthid;
    }

    /**
     * Sets the value of the preylengthid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPreylengthid(BigInteger value) {
        this.preylengthid = value;
    }

}
