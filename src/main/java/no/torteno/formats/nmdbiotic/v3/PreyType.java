package no.torteno.formats.nmdbiotic.v3;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreyType", propOrder = {
    "preypartnumber",
    "preycategory",
    "source",
    "preydigestion",
    "totalcount",
    "weightresolution",
    "totalweight",
    "interval",
    "devstage",
    "preylengthmeasurement",
    "preylengthfrequencytable",
    "copepodedevstagefrequencytable"
})
public class PreyType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Each field name becomes the element name, and its place in
    // propOrder fixes where it appears. Renaming or reordering a field therefore changes the XML
    // layout.
    protected BigInteger preypartnumber;
    // Fields without annotations are optional elements. A null value is left out when marshalling,
    // and an absent element leaves the field null after unmarshalling.
    protected String preycategory;
    protected String source;
    protected String preydigestion;
    // BigInteger has no upper bound, so any count in the XML is read without overflow. Callers
    // that convert it to int or long must check the range themselves.
    protected BigInteger totalcount;
    protected String weightresolution;
    // BigDecimal keeps the scale written in the XML. For example, "1.50" has scale 2 and "1.5" has
    // scale 1, so equals() is false while compareTo() returns 0. Compare weights with compareTo.
    protected BigDecimal totalweight;
    protected String interval;
    protected String devstage;
    protected String preylengthmeasurement;
    // Each list maps to a repeated element, with one entry per occurrence, kept in document order.
    // A list stays null until its getter is called or unmarshalling adds an entry.
    protected List<PreylengthType> preylengthfrequencytable;
    protected List<CopepodedevstageType> copepodedevstagefrequencytable;
    // This is an XML attribute, not a child element. The required flag affects only the schema.
    // Without schema validation a missing attribute leaves this null, and a null value is dropped
    // when marshalling.
    @XmlAttribute(name = "preysampleid", required = true)
    protected BigInteger preysampleid;

    /**
     * Gets the value of the preypartnumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPreypartnumber() {
        return preypartnumber;
    }

    /**
     * Sets the value of the preypartnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPreypartnumber(BigInteger value) {
        this.preypartnumber = value;
    }

    /**
     * Gets the value of the preycategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreycategory() {
        return preycategory;
    }

    /**
     * Sets the value of the preycategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreycategory(String value) {
        this.preycategory = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the preydigestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreydigestion() {
        return preydigestion;
    }

    /**
     * Sets the value of the preydigestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreydigestion(String value) {
        this.preydigestion = value;
    }

    /**
     * Gets the value of the totalcount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalcount() {
        return totalcount;
    }

    /**
     * Sets the value of the totalcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalcount(BigInteger value) {
        this.totalcount = value;
    }

    /**
     * Gets the value of the weightresolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightresolution() {
        return weightresolution;
    }

    /**
     * Sets the value of the weightresolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightresolution(String value) {
        this.weightresolution = value;
    }

    /**
     * Gets the value of the totalweight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalweight() {
        return totalweight;
    }

    /**
     * Sets the value of the totalweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalweight(BigDecimal value) {
        this.totalweight = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterval(String value) {
        this.interval = value;
    }

    /**
     * Gets the value of the devstage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevstage() {
        return devstage;
    }

    /**
     * Sets the value of the devstage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevstage(String value) {
        this.devstage = value;
    }

    /**
     * Gets the value of the preylengthmeasurement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreylengthmeasurement() {
        return preylengthmeasurement;
    }

    /**
     * Sets the value of the preylengthmeasurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreylengthmeasurement(String value) {
        this.preylengthmeasurement = value;
    }

    /**
     * Gets the value of the preylengthfrequencytable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preylengthfrequencytable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreylengthfrequencytable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreylengthType }
     * 
     * 
     */
    public List<PreylengthType> getPreylengthfrequencytable() {
        // The list is created on first access so callers never get null. There is no setter, so
        // entries are added to or removed from the returned list itself. A null list and an empty
        // list both marshal as no elements.
        if (preylengthfrequencytable == null) {
            preylengthfrequencytable = new ArrayList<PreylengthType>();
        }
        return this.preylengthfrequencytable;
    }

    /**
     * Gets the value of the copepodedevstagefrequencytable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copepodedevstagefrequencytable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopepodedevstagefrequencytable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopepodedevstageType }
     * 
     * 
     */
    public List<CopepodedevstageType> getCopepodedevstagefrequencytable() {
        // This uses the same lazy creation as above. After this call the field is non-null even if
        // nothing is ever added, which does not change the marshalled output.
        if (copepodedevstagefrequencytable == null) {
            copepodedevstagefrequencytable = new ArrayList<CopepodedevstageType>();
        }
        return this.copepodedevstagefrequencytable;
    }

    /**
     * Gets the value of the preysampleid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPreysampleid() {
        return preysampleid;
    }

    /**
     * Sets the value of the preysampleid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPreysampleid(BigInteger value) {
        this.preysampleid = value;
    }

}
