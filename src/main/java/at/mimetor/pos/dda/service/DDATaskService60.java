/*
 * Builds client proxies for DDATaskService. The static block sets a default WSDL_LOCATION once,
 * when the class loads, pointing at a task-specific WSDL file. The no-argument and features-only
 * constructors use that default, and the others take a caller's URL. getDDATaskPort asks the
 * JAX-WS runtime for a proxy bound to the DDATaskPort port of SERVICE.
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

@WebServiceClient(name = "DDATaskService_6.0", 
                  wsdlLocation = "file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-dda3-client-api/src/main/resources/wsdl/DDATaskService.wsdl",
                  targetNamespace = "http://service.dda.pos.itsv.at/") 
public class DDATaskService60 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.dda.pos.itsv.at/", "DDATaskService_6.0");
    /**
     * Both getDDATaskPort overloads use this port name, so it must be a port of SERVICE.
     */
    public final static QName DDATaskPort = new QName("http://service.dda.pos.itsv.at/", "DDATaskPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-dda3-client-api/src/main/resources/wsdl/DDATaskService.wsdl");
        } catch (MalformedURLException e) {
            // If the URL is malformed, the message is logged only at INFO and url stays null.
            Logger.getLogger(DDATaskService60.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-dda3-client-api/src/main/resources/wsdl/DDATaskService.wsdl");
        }
        // The assignment follows the try, so the static final field gets exactly one value on
        // either path.
        WSDL_LOCATION = url;
    }

    public DDATaskService60(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DDATaskService60(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DDATaskService60() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DDATaskService60(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the caller's WSDL URL but keeps the fixed SERVICE name, which that WSDL must declare.
     */
    public DDATaskService60(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DDATaskService60(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns DDATaskService
     */
    @WebEndpoint(name = "DDATaskPort")
    public DDATaskService getDDATaskPort() {
        return super.getPort(DDATaskPort, DDATaskService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DDATaskService
     */
    @WebEndpoint(name = "DDATaskPort")
    public DDATaskService getDDATaskPort(WebServiceFeature... features) {
        // The given features configure only this proxy. Supported features that are not passed
        // keep their defaults.
        return super.getPort(DDATaskPort, DDATaskService.class, features);
    }

}
