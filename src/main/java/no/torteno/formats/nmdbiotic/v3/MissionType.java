package no.torteno.formats.nmdbiotic.v3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for MissionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MissionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="missiontypename" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="callsignal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="platformname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cruise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="missionstartdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="missionstopdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fishstation" type="FishstationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="missiontype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="startyear" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="platform" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="missionnumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissionType", propOrder = {
    "missiontypename",
    "callsignal",
    "platformname",
    "cruise",
    "missionstartdate",
    "missionstopdate",
    "purpose",
    "fishstation"
})
public class MissionType {

    // missiontypename, callsignal and platformname are required by the schema, but this class does
    // not reject null. A null value is left out when marshalling, so the output then no longer
    // matches the schema.
    @XmlElement(required = true)
    protected String missiontypename;
    @XmlElement(required = true)
    protected String callsignal;
    @XmlElement(required = true)
    protected String platformname;
    // Optional: null means no cruise element was present.
    protected String cruise;
    // Declared as xs:date, so the value is handled as a calendar date without time of day. Nothing
    // here checks that the start comes before missionstopdate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar missionstartdate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar missionstopdate;
    // Free text, kept exactly as read.
    protected String purpose;
    // Null until unmarshalling fills it or getFishstation is first called.
    protected List<FishstationType> fishstation;
    // The four attributes missiontype, startyear, platform and missionnumber are all marked
    // required, but as with the required elements, null is only caught by schema validation and
    // not in this class.
    @XmlAttribute(name = "missiontype", required = true)
    protected String missiontype;
    // Held separately from missionstartdate; nothing keeps the year and the date consistent.
    @XmlAttribute(name = "startyear", required = true)
    protected BigInteger startyear;
    @XmlAttribute(name = "platform", required = true)
    protected String platform;
    @XmlAttribute(name = "missionnumber", required = true)
    protected BigInteger missionnumber;
    // Collects every attribute on this element that is not one of the four mapped ones; the schema
    // limits these to other namespaces. It is created at construction, so the getter never returns
    // null. HashMap does not keep the input order of attributes on output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the missiontypename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMissiontypename() {
        return missiontypename;
    }

    /**
     * Sets the value of the missiontypename property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMissiontypename(String value) {
        this.missiontypename = value;
    }

    /**
     * Gets the value of the callsignal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCallsignal() {
        return callsignal;
    }

    /**
     * Sets the value of the callsignal property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCallsignal(String value) {
        this.callsignal = value;
    }

    /**
     * Gets the value of the platformname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlatformname() {
        return platformname;
    }

    /**
     * Sets the value of the platformname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlatformname(String value) {
        this.platformname = value;
    }

    /**
     * Gets the value of the cruise property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCruise() {
        return cruise;
    }

    /**
     * Sets the value of the cruise property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCruise(String value) {
        this.cruise = value;
    }

    /**
     * Gets the value of the missionstartdate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMissionstartdate() {
        return missionstartdate;
    }

    /**
     * Sets the value of the missionstartdate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setMissionstartdate(XMLGregorianCalendar value) {
        this.missionstartdate = value;
    }

    /**
     * Gets the value of the missionstopdate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMissionstopdate() {
        return missionstopdate;
    }

    /**
     * Sets the value of the missionstopdate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setMissionstopdate(XMLGregorianCalendar value) {
        this.missionstopdate = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the fishstation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the fishstation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFishstation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FishstationType }
     *
     *
     */
    public List<FishstationType> getFishstation() {
        // The first call stores an empty list, so later calls and the marshaller see the same
        // instance.
        if (fishstation == null) {
            fishstation = new ArrayList<FishstationType>();
        }
        return this.fishstation;
    }

    /**
     * Gets the value of the missiontype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMissiontype() {
        return missiontype;
    }

    /**
     * Sets the value of the missiontype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMissiontype(String value) {
        this.missiontype = value;
    }

    /**
     * Gets the value of the startyear property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getStartyear() {
        return startyear;
    }

    /**
     * Sets the value of the startyear property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setStartyear(BigInteger value) {
        this.startyear = value;
    }

    /**
     * Gets the value of the platform property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the missionnumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMissionnumber() {
        return missionnumber;
    }

    /**
     * Sets the value of the missionnumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMissionnumber(BigInteger value) {
        this.missionnumber = value;
    }

    /**
     * Retrieves a wildcard map used to store 'other' attributes in this container.
     * Property keys always have a NS qualifier.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map; adding a QName key here adds an attribute to the marshalled
        // mission element.
        return otherAttributes;
    }

}
