package no.torteno.formats.nmdbiotic.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopepodedevstageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CopepodedevstageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="devstagecount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="copepodedevstage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopepodedevstageType", propOrder = {
    "devstagecount"
})
public class CopepodedevstageType {

    // Both the count element and the stage attribute are required by the schema. Nothing here
    // checks either, so a new instance holds null for both until they are set.
    @XmlElement(required = true)
    protected BigInteger devstagecount;
    @XmlAttribute(name = "copepodedevstage", required = true)
    protected String copepodedevstage;

    /**
     * Gets the value of the devstagecount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDevstagecount() {
        return devstagecount;
    }

    /**
     * Sets the value of the devstagecount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDevstagecount(BigInteger value) {
        // Any BigInteger is accepted here, including a negative value or null.
        this.devstagecount = value;
    }

    /**
     * Gets the value of the copepodedevstage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopepodedevstage() {
        return copepodedevstage;
    }

    /**
     * Sets the value of the copepodedevstage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopepodedevstage(String value) {
        // Passing null clears the required attribute again.
        this.copepodedevstage = value;
    }

}
