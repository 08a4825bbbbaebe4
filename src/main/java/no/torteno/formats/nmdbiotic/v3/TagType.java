package no.torteno.formats.nmdbiotic.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagType", propOrder = {
    "tagtype"
})
public class TagType {

    // This is the only child element and it is optional. The id is carried as an attribute
    // instead.
    protected String tagtype;
    // The attribute is required only in the schema. A null id is omitted when marshalling rather
    // than rejected.
    @XmlAttribute(name = "tagid", required = true)
    protected BigInteger tagid;

    /**
     * Gets the value of the tagtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagtype() {
        return tagtype;
    }

    /**
     * Sets the value of the tagtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagtype(String value) {
        this.tagtype = value;
    }

    /**
     * Gets the value of the tagid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTagid() {
        return tagid;
    }

    /**
     * Sets the value of the tagid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTagid(BigInteger value) {
        this.tagid = value;
    }

}
