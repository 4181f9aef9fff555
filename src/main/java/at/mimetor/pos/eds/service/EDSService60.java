/*
 * Builds a JAX-WS service bound to a WSDL document and hands out EDSService proxies for its
 * EDSPort port. A static initializer parses one fixed file URL into WSDL_LOCATION once, at class
 * load. Constructors either take the caller's WSDL URL, service name and features, or fall back to
 * WSDL_LOCATION and SERVICE. The getEDSPort methods then ask the superclass for a proxy by the
 * EDSPort QName.
 */
package at.mimetor.pos.eds.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EDSService_6.0",
                  wsdlLocation = "file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-client-api/src/main/resources/wsdl/EDS.wsdl",
                  targetNamespace = "http://service.eds.pos.itsv.at/")
public class EDSService60 extends javax.xml.ws.Service {

    /**
     * Parsed default WSDL URL, or null if parsing failed; the constructors without a URL pass it
     * on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.eds.pos.itsv.at/", "EDSService_6.0");
    public final static QName EDSPort = new QName("http://service.eds.pos.itsv.at/", "EDSPort");
    static {
        // Starting at null lets the final WSDL_LOCATION be assigned exactly once after the try,
        // even when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-client-api/src/main/resources/wsdl/EDS.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so the class still loads and WSDL_LOCATION
            // stays null.
            Logger.getLogger(EDSService60.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-client-api/src/main/resources/wsdl/EDS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EDSService60(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EDSService60(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL and the SERVICE name, so it depends on the static initializer having
     * parsed the URL.
     */
    public EDSService60() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Same defaults as the no-argument constructor, plus the given features for the superclass.
     */
    public EDSService60(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EDSService60(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EDSService60(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EDSService
     */
    @WebEndpoint(name = "EDSPort")
    public EDSService getEDSPort() {
        // Looks the port up by the EDSPort QName; each call asks the superclass for a proxy typed
        // as EDSService.
        return super.getPort(EDSPort, EDSService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EDSService
     */
    @WebEndpoint(name = "EDSPort")
    public EDSService getEDSPort(WebServiceFeature... features) {
        return super.getPort(EDSPort, EDSService.class, features);
    }

}
