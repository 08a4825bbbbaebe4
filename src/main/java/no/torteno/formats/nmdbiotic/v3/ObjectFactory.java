package no.torteno.formats.nmdbiotic.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.torteno.formats.nmdbiotic.v3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names the global referencetables element. Its namespace must match the XmlElementDecl on
     * createReferencetables, or the marshaller and unmarshaller will not pair the name with the
     * method.
     */
    private final static QName _Referencetables_QNAME = new QName("http://www.torteno.no/formats/nmdbiotic/v3", "referencetables");
    /**
     * Same rule for the missions element and createMissions.
     */
    private final static QName _Missions_QNAME = new QName("http://www.torteno.no/formats/nmdbiotic/v3", "missions");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.torteno.formats.nmdbiotic.v3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MissionsType }
     *
     */
    public MissionsType createMissionsType() {
        // Returns a new, empty instance whose fields and lists start null; MissionsType's
        // attribute map is the exception, since it is created at construction.
        return new MissionsType();
    }

    /**
     * Create an instance of {@link ReferenceTablesType }
     *
     */
    public ReferenceTablesType createReferenceTablesType() {
        return new ReferenceTablesType();
    }

    /**
     * Create an instance of {@link NationTableType }
     *
     */
    public NationTableType createNationTableType() {
        return new NationTableType();
    }

    /**
     * Create an instance of {@link GearTableType }
     *
     */
    public GearTableType createGearTableType() {
        return new GearTableType();
    }

    /**
     * Create an instance of {@link FishstationType }
     *
     */
    public FishstationType createFishstationType() {
        return new FishstationType();
    }

    /**
     * Create an instance of {@link PlatformTableType }
     *
     */
    public PlatformTableType createPlatformTableType() {
        return new PlatformTableType();
    }

    /**
     * Create an instance of {@link TaxaTableType }
     *
     */
    public TaxaTableType createTaxaTableType() {
        return new TaxaTableType();
    }

    /**
     * Create an instance of {@link TrawldoorTableType }
     *
     */
    public TrawldoorTableType createTrawldoorTableType() {
        return new TrawldoorTableType();
    }

    /**
     * Create an instance of {@link MissiontypeTableType }
     *
     */
    public MissiontypeTableType createMissiontypeTableType() {
        return new MissiontypeTableType();
    }

    /**
     * Create an instance of {@link ListType }
     *
     */
    public ListType createListType() {
        return new ListType();
    }

    /**
     * Create an instance of {@link MissionType }
     *
     */
    public MissionType createMissionType() {
        return new MissionType();
    }

    /**
     * Create an instance of {@link AgedeterminationType }
     *
     */
    public AgedeterminationType createAgedeterminationType() {
        return new AgedeterminationType();
    }

    /**
     * Create an instance of {@link PreylengthType }
     *
     */
    public PreylengthType createPreylengthType() {
        return new PreylengthType();
    }

    /**
     * Create an instance of {@link IndividualType }
     *
     */
    public IndividualType createIndividualType() {
        return new IndividualType();
    }

    /**
     * Create an instance of {@link CatchsampleType }
     *
     */
    public CatchsampleType createCatchsampleType() {
        return new CatchsampleType();
    }

    /**
     * Create an instance of {@link AgereaderTableType }
     *
     */
    public AgereaderTableType createAgereaderTableType() {
        return new AgereaderTableType();
    }

    /**
     * Create an instance of {@link TagType }
     *
     */
    public TagType createTagType() {
        return new TagType();
    }

    /**
     * Create an instance of {@link CopepodedevstageType }
     *
     */
    public CopepodedevstageType createCopepodedevstageType() {
        return new CopepodedevstageType();
    }

    /**
     * Create an instance of {@link ListTableType }
     *
     */
    public ListTableType createListTableType() {
        return new ListTableType();
    }

    /**
     * Create an instance of {@link PreyType }
     *
     */
    public PreyType createPreyType() {
        return new PreyType();
    }

    /**
     * Create an instance of {@link FixedstationTableType }
     *
     */
    public FixedstationTableType createFixedstationTableType() {
        return new FixedstationTableType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceTablesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.torteno.no/formats/nmdbiotic/v3", name = "referencetables")
    public JAXBElement<ReferenceTablesType> createReferencetables(ReferenceTablesType value) {
        // Wraps a value under the global referencetables name. The null scope marks it as a global
        // rather than a local element declaration. Marshal this wrapper to write the value as a
        // root element.
        return new JAXBElement<ReferenceTablesType>(_Referencetables_QNAME, ReferenceTablesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissionsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.torteno.no/formats/nmdbiotic/v3", name = "missions")
    public JAXBElement<MissionsType> createMissions(MissionsType value) {
        // Gives the same root name that XmlRootElement already puts on MissionsType, but as a
        // JAXBElement for code that needs the element name carried with the value.
        return new JAXBElement<MissionsType>(_Missions_QNAME, MissionsType.class, null, value);
    }

}
