/*
 * Checked exception with no state beyond the message given to Exception.
 */
package imr.fd.ef.snapshotdownloader.Biotic;

public class RunException extends Exception 
{

	public RunException(String errormessage)
	{
		super(errormessage);
	}
}
