/*
 * Checked exception that holds a response code, a response message and a URI, set once by the
 * constructor and read back through the getters; toString joins all three.
 */
package imr.fd.ef.snapshotdownloader.Biotic;

import java.net.URI;

public class BioticAPIException extends Exception 
{
    Integer responsecode;
    String responsemessage;
    URI uri;

    /**
     * msg is stored only in responsemessage and never passed to Exception, so getMessage() returns
     * null.
     */
    public BioticAPIException(Integer response, URI uri, String msg) 
    {
            this.responsecode=response;
            this.uri=uri;
            this.responsemessage=msg;            
    }

    public Integer getResponse() 
    {
            return this.responsecode;
    }
    
    public String getResponseMessage() 
    {
            return this.responsemessage;
    }
    
    public URI getURI() 
    {
            return this.uri;
    }
    @Override
    public String toString()
    {
        // A null code, message or uri appears as "null".
        String stringrep = ""+this.responsecode+", "+this.responsemessage+" ("+this.uri+")";
        // Each toString call also prints the string to standard output.
        System.out.println(stringrep);
        return stringrep;
    }
}
