/*
 * Checks the text that the Biotic failure exceptions carry. BioticAPIException's toString must
 * both return and print its status code, message and URI in one fixed layout. Three other
 * exception types must return the text they were built with from getMessage. The first test swaps
 * System.out for an in-memory stream and restores it in a finally block, so the capture cannot
 * leak into later tests.
 */
package imr.fd.ef.snapshotdownloader.Biotic;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;

import org.junit.Test;

public class BioticAPIExceptionTest {

    @Test
    public void toStringReturnsAndPrintsCodeMessageAndUri() throws Exception {
        // The real standard output is saved so the finally block can put it back even if
        // constructing the exception or calling toString throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, and UTF-8 is used both here and when decoding, so the captured bytes
        // turn back into exactly what was printed.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        String text;
        try {
            throw new BioticAPIException(404, URI.create("http://localhost/biotic/v3"), "Not Found");
        } catch (BioticAPIException e) {
            text = e.toString();
        } finally {
            System.setOut(out);
        }
        // The expected layout is the code, a comma, the message, then the URI in parentheses.
        assertEquals("404, Not Found (http://localhost/biotic/v3)", text);
        // toString must also print that same text exactly once, followed by the platform line
        // separator.
        assertEquals(text + System.lineSeparator(), printed.toString("UTF-8"));
    }

    @Test
    public void toStringShowsAMissingUriAsNull() {
        // A null URI appears as the literal text null instead of causing a failure.
        assertEquals("503, Service Unavailable (null)",
                new BioticAPIException(503, null, "Service Unavailable").toString());
    }

    @Test
    public void otherFailuresCarryTheirTextAsMessage() {
        try {
            throw new BioticParsingException("no mission element");
        } catch (BioticParsingException e) {
            assertEquals("no mission element", e.getMessage());
        }
        try {
            throw new RunException("download stopped");
        } catch (RunException e) {
            assertEquals("download stopped", e.getMessage());
        }
        try {
            throw new SnapshotCriteriaException("no snapshot for 2019");
        } catch (SnapshotCriteriaException e) {
            assertEquals("no snapshot for 2019", e.getMessage());
        }
    }
}
