/*
 * Checked exception that holds only a message, passed straight to Exception.
 */
package imr.fd.ef.snapshotdownloader.Biotic;

public class BioticParsingException  extends Exception
{
    
    public BioticParsingException(String message)
    {
        super(message);
    }
}
