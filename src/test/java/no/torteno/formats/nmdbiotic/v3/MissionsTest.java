/*
 * Exercises the JAXB bindings for Biotic v3 missions documents end to end. One test reads a
 * document that reaches every nesting level from mission down to copepod development stage.
 * Another builds an object tree through ObjectFactory, writes it and reads it back, and a third
 * rejects broken or unknown documents. A single JAXBContext built from ObjectFactory is shared by
 * every test, while read and write create a fresh unmarshaller or marshaller on each call.
 * ReferenceTablesTest reuses NS, read and write from this class.
 */
package no.torteno.formats.nmdbiotic.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class MissionsTest {

    /**
     * Every element in these test documents is qualified in this namespace, which matches the one
     * the package's elements are bound to.
     */
    static final String NS = "http://www.torteno.no/formats/nmdbiotic/v3";
    /**
     * Set once by createContext before any test runs; read and write depend on it being non-null.
     */
    static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * For the roots used here, the unmarshaller returns a JAXBElement wrapping the bound value,
     * which is why callers cast the result and call getValue.
     */
    static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * Uses the marshaller's default settings, so the output is unformatted and assertions can
     * match exact substrings, such as a start tag followed directly by its first child.
     */
    static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void readsEveryLevelOfAMissionsDocument() throws Exception {
        // The x prefix puts source in a foreign namespace, so it has no bound field and must land
        // in the mission's attribute map. Decimals keep trailing zeros, as in 12.50, so the test
        // can check that their scale is kept.
        String xml = "<missions xmlns='" + NS + "' xmlns:x='urn:other'>"
                + "<mission missiontype='4' startyear='2019' platform='4174' missionnumber='2' x:source='survey'>"
                + "<missiontypename>Survey</missiontypename><callsignal>LMEL</callsignal>"
                + "<platformname>Vessel</platformname><missionstartdate>2019-01-15</missionstartdate>"
                + "<fishstation serialnumber='39001'>"
                + "<catchsample catchsampleid='1'><aphia>126436</aphia><scientificname>Gadus morhua</scientificname>"
                + "<catchweight>12.50</catchweight>"
                + "<individual specimenid='7'><length>0.430</length>"
                + "<agedetermination agedeterminationid='1'><age>5</age><readingdate>2019-03-01</readingdate></agedetermination>"
                + "<tag tagid='3'><tagtype>T1</tagtype></tag>"
                + "<prey preysampleid='2'><totalweight>1.50</totalweight>"
                + "<preylengthfrequencytable preylengthid='1'><lengthintervalstart>10.0</lengthintervalstart>"
                + "<lengthintervalcount>4</lengthintervalcount></preylengthfrequencytable>"
                + "<copepodedevstagefrequencytable copepodedevstage='C5'><devstagecount>9</devstagecount>"
                + "</copepodedevstagefrequencytable></prey>"
                + "</individual></catchsample></fishstation></mission></missions>";

        // The root comes back wrapped, so its element name is checked before it is unwrapped.
        JAXBElement<?> root = (JAXBElement<?>) read(xml);
        assertEquals(new QName(NS, "missions"), root.getName());
        MissionsType missions = (MissionsType) root.getValue();
        assertEquals(1, missions.getMission().size());
        MissionType mission = missions.getMission().get(0);
        assertEquals("4", mission.getMissiontype());
        assertEquals(BigInteger.valueOf(2019), mission.getStartyear());
        assertEquals("4174", mission.getPlatform());
        assertEquals(BigInteger.valueOf(2), mission.getMissionnumber());
        // The foreign attribute is keyed by its full qualified name, namespace plus local name.
        assertEquals("survey", mission.getOtherAttributes().get(new QName("urn:other", "source")));
        assertEquals("LMEL", mission.getCallsignal());
        // Dates are read as XML calendars, and toXMLFormat gives back the lexical form: here
        // 2019-01-15, with no time or zone.
        assertEquals("2019-01-15", mission.getMissionstartdate().toXMLFormat());

        FishstationType station = mission.getFishstation().get(0);
        assertEquals(BigInteger.valueOf(39001), station.getSerialnumber());
        CatchsampleType sample = station.getCatchsample().get(0);
        assertEquals("Gadus morhua", sample.getScientificname());
        // BigDecimal.equals compares scale as well as value, so this only passes if both fraction
        // digits were kept; a read value of 12.5 would fail.
        assertEquals(new BigDecimal("12.50"), sample.getCatchweight());
        IndividualType individual = sample.getIndividual().get(0);
        assertEquals(new BigDecimal("0.430"), individual.getLength());
        AgedeterminationType age = individual.getAgedetermination().get(0);
        assertEquals(BigInteger.valueOf(5), age.getAge());
        assertEquals("2019-03-01", age.getReadingdate().toXMLFormat());
        assertEquals("T1", individual.getTag().get(0).getTagtype());
        PreyType prey = individual.getPrey().get(0);
        assertEquals(new BigDecimal("1.50"), prey.getTotalweight());
        assertEquals(new BigDecimal("10.0"), prey.getPreylengthfrequencytable().get(0).getLengthintervalstart());
        assertEquals(BigInteger.valueOf(4), prey.getPreylengthfrequencytable().get(0).getLengthintervalcount());
        CopepodedevstageType stage = prey.getCopepodedevstagefrequencytable().get(0);
        assertEquals("C5", stage.getCopepodedevstage());
        assertEquals(BigInteger.valueOf(9), stage.getDevstagecount());
    }

    @Test
    public void writesMissionsInTheV3NamespaceAndReadsThemBack() throws Exception {
        // Builds a one-mission tree through the factory, setting a stop date but no start date, so
        // the output can show that unset optional elements are left out.
        ObjectFactory factory = new ObjectFactory();
        MissionsType missions = factory.createMissionsType();
        MissionType mission = factory.createMissionType();
        mission.setMissiontype("4");
        mission.setStartyear(BigInteger.valueOf(2020));
        mission.setPlatform("4174");
        mission.setMissionnumber(BigInteger.ONE);
        mission.setMissiontypename("Survey");
        mission.setCallsignal("LMEL");
        mission.setPlatformname("Vessel");
        mission.setMissionstopdate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-02-01"));
        FishstationType station = factory.createFishstationType();
        station.setSerialnumber(BigInteger.TEN);
        CatchsampleType sample = factory.createCatchsampleType();
        sample.setCatchsampleid(BigInteger.ONE);
        sample.setAphia("126436");
        sample.setScientificname("Gadus morhua");
        sample.setCatchweight(new BigDecimal("3.40"));
        station.getCatchsample().add(sample);
        mission.getFishstation().add(station);
        missions.getMission().add(mission);

        String direct = write(missions);
        // Marshalling the bare MissionsType must give the same text as marshalling it wrapped by
        // createMissions.
        assertEquals(direct, write(factory.createMissions(missions)));
        // The root declares only the v3 namespace, as the default, so no prefixes appear on its
        // children.
        assertTrue(direct, direct.contains("<missions xmlns=\"" + NS + "\">"));
        // Attributes must come out in the order missiontype, startyear, platform, missionnumber,
        // and child elements in the bound order. The unset missionstartdate must not appear
        // between platformname and missionstopdate.
        assertTrue(direct, direct.contains("<mission missiontype=\"4\" startyear=\"2020\" platform=\"4174\" missionnumber=\"1\">"
                + "<missiontypename>Survey</missiontypename><callsignal>LMEL</callsignal><platformname>Vessel</platformname>"
                + "<missionstopdate>2020-02-01</missionstopdate><fishstation serialnumber=\"10\">"));
        assertFalse(direct, direct.contains("cruise"));

        // Reading the written text back checks that the date, the station serial number and the
        // decimal scale of 3.40 survive the round trip.
        MissionsType back = (MissionsType) ((JAXBElement<?>) read(direct)).getValue();
        MissionType readMission = back.getMission().get(0);
        assertEquals("2020-02-01", readMission.getMissionstopdate().toXMLFormat());
        assertEquals(BigInteger.TEN, readMission.getFishstation().get(0).getSerialnumber());
        CatchsampleType readSample = readMission.getFishstation().get(0).getCatchsample().get(0);
        assertEquals(new BigDecimal("3.40"), readSample.getCatchweight());
        assertEquals("Gadus morhua", readSample.getScientificname());
    }

    @Test
    public void rejectsMalformedDocumentsAndForeignRoots() throws Exception {
        // The first document is cut off before its elements close; the second is well formed, but
        // its root is not bound by this context.
        String[] documents = {
            "<missions xmlns='" + NS + "'><mission>",
            "<stations xmlns='" + NS + "'/>"
        };
        for (String xml : documents) {
            // Each document is read on its own; reaching fail means the read returned instead of
            // throwing UnmarshalException.
            try {
                read(xml);
                fail("read " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
