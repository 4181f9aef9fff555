package at.mimetor.pos.dda.service;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped to the service fault whose detail element is DDAEx. The runtime reads
 * and writes that detail through getFaultInfo.
 */
@WebFault(name = "DDAEx", targetNamespace = "http://service.dda.pos.itsv.at/")
public class DDAException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DDAEx ddaEx;

    /**
     * Creates a new DDAException.
     * 
     */
    public DDAException() {
        super();
    }

    /**
     * Creates a new DDAException.
     * 
     * @param message
     */
    public DDAException(String message) {
        super(message);
    }

    /**
     * Creates a new DDAException.
     * 
     * @param message
     * @param cause
     */
    public DDAException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new DDAException.
     * 
     * @param message
     * @param faultInfo
     */
    public DDAException(String message, DDAEx faultInfo) {
        super(message);
        this.ddaEx = faultInfo;
    }

    /**
     * Creates a new DDAException.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DDAException(String message, DDAEx faultInfo, Throwable cause) {
        super(message, cause);
        this.ddaEx = faultInfo;
    }

    /**
     * Gets the java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     java type that goes as soapenv:Fault detail element.
     */
    public DDAEx getFaultInfo() {
        // Only the two constructors taking a DDAEx set this. With the other constructors it
        // returns null, so check it before reading faultMessage.
        return ddaEx;
    }

}
