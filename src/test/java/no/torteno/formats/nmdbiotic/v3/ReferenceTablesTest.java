/*
 * Checks that a referencetables document is read into the table types, with each reference entry
 * kept as raw attributes and DOM child elements. It also checks that writing the tables back
 * yields a document that reads to the same content. assertTables holds the shared expectations, so
 * the read test and the round-trip test check against the same facts.
 */
package no.torteno.formats.nmdbiotic.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

import no.torteno.formats.nmdreference.v2.KeyValueElementType;

public class ReferenceTablesTest {

    static final String NS = MissionsTest.NS;
    /**
     * The nation entry has two attributes and one child, and the sex table has two entries, the
     * first with two children, so both child order and attribute lookup are exercised.
     */
    static final String XML = "<referencetables xmlns='" + NS + "'>"
            + "<nationtable referenceurl='http://example.org/nation'>"
            + "<reference code='NO' version='2'><nationname>Norway</nationname></reference></nationtable>"
            + "<sextable><reference code='1'><name>Female</name><description>F</description></reference>"
            + "<reference code='2'><name>Male</name></reference></sextable>"
            + "</referencetables>";

    /**
     * Goes through the shared context in MissionsTest and checks the root name before unwrapping.
     */
    static ReferenceTablesType read(String xml) throws Exception {
        JAXBElement<?> root = (JAXBElement<?>) MissionsTest.read(xml);
        assertEquals(new QName(NS, "referencetables"), root.getName());
        return (ReferenceTablesType) root.getValue();
    }

    static void assertTables(ReferenceTablesType tables) {
        NationTableType nations = tables.getNationtable();
        assertEquals("http://example.org/nation", nations.getReferenceurl());
        KeyValueElementType norway = nations.getReference().get(0);
        // Entry attributes are unqualified, so they are looked up by a QName with a local name
        // only.
        assertEquals("NO", norway.getOtherAttributes().get(new QName("code")));
        assertEquals("2", norway.getOtherAttributes().get(new QName("version")));
        assertEquals("Norway", norway.getAny().get(0).getTextContent());

        ListTableType sexes = tables.getSextable();
        assertEquals(2, sexes.getReference().size());
        KeyValueElementType female = sexes.getReference().get(0);
        assertEquals("1", female.getOtherAttributes().get(new QName("code")));
        // Children stay in document order, so index 1 is the second child, description.
        Element description = female.getAny().get(1);
        assertEquals("description", description.getLocalName());
        assertEquals("F", description.getTextContent());
        assertEquals("Male", sexes.getReference().get(1).getAny().get(0).getTextContent());
    }

    @Test
    public void readsTablesWithTheirEntries() throws Exception {
        assertTables(read(XML));
    }

    @Test
    public void writesTablesThatReadBackTheSame() throws Exception {
        // The tree that was read is wrapped with createReferencetables so the written output gets
        // the referencetables root.
        String written = MissionsTest.write(new ObjectFactory().createReferencetables(read(XML)));
        assertTrue(written, written.contains("<referencetables xmlns=\"" + NS + "\">"));
        // The table's referenceurl attribute must be written, but the entry's own attributes come
        // from a HashMap with no fixed order, so only the start of the reference tag is matched.
        assertTrue(written, written.contains("<nationtable referenceurl=\"http://example.org/nation\"><reference "));
        assertTables(read(written));
    }
}
