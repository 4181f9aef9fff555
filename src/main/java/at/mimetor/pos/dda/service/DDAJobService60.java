/*
 * Builds client proxies for DDAJobService. The static block sets a default WSDL_LOCATION once,
 * when the class loads, and it uses the same WSDL file as the EDS client. The no-argument and
 * features-only constructors use that default, and the rest accept a caller's URL. getDDAJobPort
 * asks the JAX-WS runtime for a proxy bound to the DDAJobPort port of SERVICE.
 */
package at.mimetor.pos.dda.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DDAJobService_6.0", 
                  wsdlLocation = "file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-dda3-client-api/src/main/resources/wsdl/DDAServices.wsdl",
                  targetNamespace = "http://service.dda.pos.itsv.at/") 
public class DDAJobService60 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.dda.pos.itsv.at/", "DDAJobService_6.0");
    /**
     * Both getDDAJobPort overloads use this port name, so it must be a port of SERVICE.
     */
    public final static QName DDAJobPort = new QName("http://service.dda.pos.itsv.at/", "DDAJobPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-dda3-client-api/src/main/resources/wsdl/DDAServices.wsdl");
        } catch (MalformedURLException e) {
            // If the URL is malformed, the message is logged only at INFO and url stays null.
            Logger.getLogger(DDAJobService60.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-dda3-client-api/src/main/resources/wsdl/DDAServices.wsdl");
        }
        // The assignment follows the try, so the static final field is set exactly once on either
        // path.
        WSDL_LOCATION = url;
    }

    public DDAJobService60(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DDAJobService60(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DDAJobService60() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DDAJobService60(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the caller's WSDL URL but keeps the fixed SERVICE name, so that document must declare
     * it.
     */
    public DDAJobService60(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DDAJobService60(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns DDAJobService
     */
    @WebEndpoint(name = "DDAJobPort")
    public DDAJobService getDDAJobPort() {
        return super.getPort(DDAJobPort, DDAJobService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DDAJobService
     */
    @WebEndpoint(name = "DDAJobPort")
    public DDAJobService getDDAJobPort(WebServiceFeature... features) {
        // The given features apply only to this proxy. Supported features that are not passed keep
        // their defaults.
        return super.getPort(DDAJobPort, DDAJobService.class, features);
    }

}
