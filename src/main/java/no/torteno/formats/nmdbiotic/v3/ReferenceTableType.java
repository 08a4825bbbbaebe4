package no.torteno.formats.nmdbiotic.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTableType")
@XmlSeeAlso({
    // Every subclass is listed so a context built from this abstract base can bind them too. A
    // subclass left out here cannot be read or written through the base type.
    NationTableType.class,
    GearTableType.class,
    PlatformTableType.class,
    TaxaTableType.class,
    TrawldoorTableType.class,
    MissiontypeTableType.class,
    AgereaderTableType.class,
    ListTableType.class,
    FixedstationTableType.class
})
public abstract class ReferenceTableType {

    // This optional attribute is inherited by every reference table. A null value means the
    // attribute is left out.
    @XmlAttribute(name = "referenceurl")
    protected String referenceurl;

    /**
     * Gets the value of the referenceurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceurl() {
        return referenceurl;
    }

    /**
     * Sets the value of the referenceurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceurl(String value) {
        this.referenceurl = value;
    }

}
