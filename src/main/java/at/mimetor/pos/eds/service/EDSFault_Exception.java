/*
 * Checked exception that carries an optional EDSFault detail bean alongside the usual message and
 * cause, mapped to the EDSFault web fault.
 */
package at.mimetor.pos.eds.service;

import javax.xml.ws.WebFault;

@WebFault(name = "EDSFault", targetNamespace = "http://service.eds.pos.itsv.at/")
public class EDSFault_Exception
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EDSFault edsFault;

    public EDSFault_Exception() {
        super();
    }

    public EDSFault_Exception(String message) {
        super(message);
    }

    public EDSFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the fault detail so getFaultInfo can return it; constructors without an EDSFault leave
     * it null.
     */
    public EDSFault_Exception(String message, EDSFault edsFault) {
        super(message);
        this.edsFault = edsFault;
    }

    public EDSFault_Exception(String message, EDSFault edsFault, Throwable cause) {
        super(message, cause);
        this.edsFault = edsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.mimetor.pos.eds.service.EDSFault
     */
    public EDSFault getFaultInfo() {
        // Null when built by a constructor that takes no EDSFault.
        return edsFault;
    }

}
