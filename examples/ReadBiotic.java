import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import no.torteno.formats.nmdbiotic.v3.ObjectFactory;

/**
 * Reads the Biotic v3 document named on the command line, a missions or a referencetables
 * document, and writes what it read, formatted, to standard output.
 */
public class ReadBiotic {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
