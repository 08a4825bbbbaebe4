package imr.fd.ef.snapshotdownloader.Biotic;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;

import org.junit.Test;

public class BioticAPIExceptionTest {

    @Test
    public void toStringReturnsAndPrintsCodeMessageAndUri() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        String text;
        try {
            throw new BioticAPIException(404, URI.create("http://localhost/biotic/v3"), "Not Found");
        } catch (BioticAPIException e) {
            text = e.toString();
        } finally {
            System.setOut(out);
        }
        assertEquals("404, Not Found (http://localhost/biotic/v3)", text);
        assertEquals(text + System.lineSeparator(), printed.toString("UTF-8"));
    }
}
