package no.torteno.formats.nmdbiotic.v3;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AgedeterminationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgedeterminationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agingstructureread" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agingstructureweight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="agingstructurelength" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nowearpoint" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="externalspinebase" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="countedannualage" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="spawningage" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="smoltage" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="marineage" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="spawningzones" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="readability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otolithtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otolithedge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otolithcentre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calibration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="growthzone1" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="growthzone2" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="growthzone3" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="growthzone4" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="growthzone5" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="growthzone6" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="growthzone7" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="growthzone8" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="growthzone9" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="growthzonestotal" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="coastalannuli" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="oceanicannuli" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="blindreading" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readingdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="agereader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="agedeterminationid" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgedeterminationType", propOrder = {
    "agingstructureread",
    "agingstructureweight",
    "agingstructurelength",
    "nowearpoint",
    "externalspinebase",
    "countedannualage",
    "age",
    "spawningage",
    "smoltage",
    "marineage",
    "spawningzones",
    "readability",
    "otolithtype",
    "otolithedge",
    "otolithcentre",
    "calibration",
    "growthzone1",
    "growthzone2",
    "growthzone3",
    "growthzone4",
    "growthzone5",
    "growthzone6",
    "growthzone7",
    "growthzone8",
    "growthzone9",
    "growthzonestotal",
    "coastalannuli",
    "oceanicannuli",
    "blindreading",
    "readingdate",
    "agereader"
})
public class AgedeterminationType {

    // With FIELD access, JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter is skipped when binding. Field names are the XML
    // element names, and propOrder fixes the output order to the schema sequence, so renaming or
    // reordering a field changes the XML. Every element is optional: null means absent and is left
    // out when marshalling, while an empty string still writes an empty element.
    protected String agingstructureread;
    // Decimals keep the scale they were read with. For example, 1.50 and 1.5 are not equal by
    // equals(), but compareTo() gives 0 for that pair.
    protected BigDecimal agingstructureweight;
    protected BigDecimal agingstructurelength;
    protected BigDecimal nowearpoint;
    protected BigDecimal externalspinebase;
    // xs:integer has no bounds, hence BigInteger. Nothing here rejects negative or very large
    // values, and countedannualage and age are stored separately, so setting one never changes the
    // other.
    protected BigInteger countedannualage;
    protected BigInteger age;
    protected BigInteger spawningage;
    protected BigInteger smoltage;
    protected BigInteger marineage;
    protected BigInteger spawningzones;
    protected String readability;
    protected String otolithtype;
    protected String otolithedge;
    protected String otolithcentre;
    protected BigInteger calibration;
    // The nine growth zones and growthzonestotal are stored independently, and nothing keeps the
    // total equal to their sum. For example, zones 3, 2 and 4 with a total of 10 are kept exactly
    // as given.
    protected BigInteger growthzone1;
    protected BigInteger growthzone2;
    protected BigInteger growthzone3;
    protected BigInteger growthzone4;
    protected BigInteger growthzone5;
    protected BigInteger growthzone6;
    protected BigInteger growthzone7;
    protected BigInteger growthzone8;
    protected BigInteger growthzone9;
    protected BigInteger growthzonestotal;
    // Like the other counts here, coastal and oceanic annuli are not checked against age or
    // countedannualage.
    protected BigInteger coastalannuli;
    protected BigInteger oceanicannuli;
    protected String blindreading;
    // Mapped to xs:date. The calendar object is held as given, not copied.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar readingdate;
    protected String agereader;
    // Required in the schema, but nothing in this class enforces it; a new instance holds null
    // until this is set or read from XML.
    @XmlAttribute(name = "agedeterminationid", required = true)
    protected BigInteger agedeterminationid;

    /**
     * Gets the value of the agingstructureread property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgingstructureread() {
        return agingstructureread;
    }

    /**
     * Sets the value of the agingstructureread property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgingstructureread(String value) {
        this.agingstructureread = value;
    }

    /**
     * Gets the value of the agingstructureweight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgingstructureweight() {
        return agingstructureweight;
    }

    /**
     * Sets the value of the agingstructureweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgingstructureweight(BigDecimal value) {
        this.agingstructureweight = value;
    }

    /**
     * Gets the value of the agingstructurelength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgingstructurelength() {
        return agingstructurelength;
    }

    /**
     * Sets the value of the agingstructurelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgingstructurelength(BigDecimal value) {
        this.agingstructurelength = value;
    }

    /**
     * Gets the value of the nowearpoint property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNowearpoint() {
        return nowearpoint;
    }

    /**
     * Sets the value of the nowearpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNowearpoint(BigDecimal value) {
        this.nowearpoint = value;
    }

    /**
     * Gets the value of the externalspinebase property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExternalspinebase() {
        return externalspinebase;
    }

    /**
     * Sets the value of the externalspinebase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExternalspinebase(BigDecimal value) {
        this.externalspinebase = value;
    }

    /**
     * Gets the value of the countedannualage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountedannualage() {
        return countedannualage;
    }

    /**
     * Sets the value of the countedannualage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountedannualage(BigInteger value) {
        this.countedannualage = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the spawningage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpawningage() {
        return spawningage;
    }

    /**
     * Sets the value of the spawningage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpawningage(BigInteger value) {
        this.spawningage = value;
    }

    /**
     * Gets the value of the smoltage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSmoltage() {
        return smoltage;
    }

    /**
     * Sets the value of the smoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSmoltage(BigInteger value) {
        this.smoltage = value;
    }

    /**
     * Gets the value of the marineage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMarineage() {
        return marineage;
    }

    /**
     * Sets the value of the marineage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMarineage(BigInteger value) {
        this.marineage = value;
    }

    /**
     * Gets the value of the spawningzones property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpawningzones() {
        return spawningzones;
    }

    /**
     * Sets the value of the spawningzones property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpawningzones(BigInteger value) {
        this.spawningzones = value;
    }

    /**
     * Gets the value of the readability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadability() {
        return readability;
    }

    /**
     * Sets the value of the readability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadability(String value) {
        this.readability = value;
    }

    /**
     * Gets the value of the otolithtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtolithtype() {
        return otolithtype;
    }

    /**
     * Sets the value of the otolithtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtolithtype(String value) {
        this.otolithtype = value;
    }

    /**
     * Gets the value of the otolithedge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtolithedge() {
        return otolithedge;
    }

    /**
     * Sets the value of the otolithedge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtolithedge(String value) {
        this.otolithedge = value;
    }

    /**
     * Gets the value of the otolithcentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtolithcentre() {
        return otolithcentre;
    }

    /**
     * Sets the value of the otolithcentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtolithcentre(String value) {
        this.otolithcentre = value;
    }

    /**
     * Gets the value of the calibration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCalibration() {
        return calibration;
    }

    /**
     * Sets the value of the calibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCalibration(BigInteger value) {
        this.calibration = value;
    }

    /**
     * Gets the value of the growthzone1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrowthzone1() {
        return growthzone1;
    }

    /**
     * Sets the value of the growthzone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrowthzone1(BigInteger value) {
        this.growthzone1 = value;
    }

    /**
     * Gets the value of the growthzone2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrowthzone2() {
        return growthzone2;
    }

    /**
     * Sets the value of the growthzone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrowthzone2(BigInteger value) {
        this.growthzone2 = value;
    }

    /**
     * Gets the value of the growthzone3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrowthzone3() {
        return growthzone3;
    }

    /**
     * Sets the value of the growthzone3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrowthzone3(BigInteger value) {
        this.growthzone3 = value;
    }

    /**
     * Gets the value of the growthzone4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrowthzone4() {
        return growthzone4;
    }

    /**
     * Sets the value of the growthzone4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrowthzone4(BigInteger value) {
        this.growthzone4 = value;
    }

    /**
     * Gets the value of the growthzone5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrowthzone5() {
        return growthzone5;
    }

    /**
     * Sets the value of the growthzone5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrowthzone5(BigInteger value) {
        this.growthzone5 = value;
    }

    /**
     * Gets the value of the growthzone6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrowthzone6() {
        return growthzone6;
    }

    /**
     * Sets the value of the growthzone6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrowthzone6(BigInteger value) {
        this.growthzone6 = value;
    }

    /**
     * Gets the value of the growthzone7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrowthzone7() {
        return growthzone7;
    }

    /**
     * Sets the value of the growthzone7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrowthzone7(BigInteger value) {
        this.growthzone7 = value;
    }

    /**
     * Gets the value of the growthzone8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrowthzone8() {
        return growthzone8;
    }

    /**
     * Sets the value of the growthzone8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrowthzone8(BigInteger value) {
        this.growthzone8 = value;
    }

    /**
     * Gets the value of the growthzone9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrowthzone9() {
        return growthzone9;
    }

    /**
     * Sets the value of the growthzone9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrowthzone9(BigInteger value) {
        this.growthzone9 = value;
    }

    /**
     * Gets the value of the growthzonestotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrowthzonestotal() {
        return growthzonestotal;
    }

    /**
     * Sets the value of the growthzonestotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrowthzonestotal(BigInteger value) {
        this.growthzonestotal = value;
    }

    /**
     * Gets the value of the coastalannuli property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCoastalannuli() {
        return coastalannuli;
    }

    /**
     * Sets the value of the coastalannuli property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCoastalannuli(BigInteger value) {
        this.coastalannuli = value;
    }

    /**
     * Gets the value of the oceanicannuli property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOceanicannuli() {
        return oceanicannuli;
    }

    /**
     * Sets the value of the oceanicannuli property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOceanicannuli(BigInteger value) {
        this.oceanicannuli = value;
    }

    /**
     * Gets the value of the blindreading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlindreading() {
        return blindreading;
    }

    /**
     * Sets the value of the blindreading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlindreading(String value) {
        this.blindreading = value;
    }

    /**
     * Gets the value of the readingdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReadingdate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this record.
        return readingdate;
    }

    /**
     * Sets the value of the readingdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReadingdate(XMLGregorianCalendar value) {
        // Stores the caller's calendar, not a copy, so later changes the caller makes to it show
        // up here.
        this.readingdate = value;
    }

    /**
     * Gets the value of the agereader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgereader() {
        return agereader;
    }

    /**
     * Sets the value of the agereader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgereader(String value) {
        this.agereader = value;
    }

    /**
     * Gets the value of the agedeterminationid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAgedeterminationid() {
        return agedeterminationid;
    }

    /**
     * Sets the value of the agedeterminationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAgedeterminationid(BigInteger value) {
        // Passing null clears the required attribute again.
        this.agedeterminationid = value;
    }

}
