/*
 * Builds JAX-WS clients for the DDAComplexService interface in the same way DDACombinedService60
 * does for its port. WSDL_LOCATION is fixed once at class load from the same WSDL file. The
 * constructors pass a WSDL URL and a service QName, defaulting to SERVICE, to
 * javax.xml.ws.Service. getDDAComplexServicePort then returns a proxy bound to the
 * DDAComplexServicePort port of that parsed WSDL, so a constructor must run first.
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

@WebServiceClient(name = "DDAComplexService_6.0", wsdlLocation = "file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-dda3-client-api/src/main/resources/wsdl/DDAServices.wsdl", targetNamespace = "http://service.dda.pos.itsv.at/")
public class DDAComplexService60
    extends Service
{

    /**
     * Set to null, with an INFO log entry, if the location string fails to parse; the constructors
     * without a URL argument then hand that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.dda.pos.itsv.at/", "DDAComplexService_6.0");
    public final static QName DDAComplexServicePort = new QName("http://service.dda.pos.itsv.at/", "DDAComplexServicePort");

    static {
        // Catching the parse failure here keeps class initialisation from aborting, and assigning
        // after the try gives the final field its single definite assignment.
        URL url = null;
        try {
            url = new URL("file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-dda3-client-api/src/main/resources/wsdl/DDAServices.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DDAComplexService60 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-dda3-client-api/src/main/resources/wsdl/DDAServices.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DDAComplexService60(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only this constructor and the last one let the caller replace SERVICE with another service
     * element of the WSDL.
     */
    public DDAComplexService60(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DDAComplexService60() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DDAComplexService60(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DDAComplexService60(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DDAComplexService60(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DDAComplexService
     */
    @WebEndpoint(name = "DDAComplexServicePort")
    public DDAComplexService getDDAComplexServicePort() {
        // The proxy implements the three DDAComplexService operations and sends them to the
        // address the WSDL gives for DDAComplexServicePort.
        return super.getPort(DDAComplexServicePort, DDAComplexService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DDAComplexService
     */
    @WebEndpoint(name = "DDAComplexServicePort")
    public DDAComplexService getDDAComplexServicePort(WebServiceFeature... features) {
        // Each feature passed here applies to this proxy only; proxies obtained through the other
        // getter keep their defaults.
        return super.getPort(DDAComplexServicePort, DDAComplexService.class, features);
    }

}
