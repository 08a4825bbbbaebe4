/*
 * Checked exception that keeps just the message handed to Exception's constructor.
 */
package imr.fd.ef.snapshotdownloader.Biotic;

public class SnapshotCriteriaException  extends Exception
{
    
    public SnapshotCriteriaException(String message)
    {
        super(message);
    }
}
