/*
 * Provides a JAX-WS client service that hands out proxies for the notification and status ports
 * described in a WSDL. Each constructor passes a WSDL URL and a service name to Service. The
 * constructors without a URL fall back to WSDL_LOCATION, which the static block fills from a fixed
 * file URL. Each getter asks Service.getPort for a proxy keyed by a port QName, so these names
 * must match the ports in the loaded WSDL.
 */
package at.gv.e_government.reference.namespace.zuse11.zuse2app_wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "zuse2app", 
                  wsdlLocation = "file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-client-api/src/main/resources/wsdl/zuse2app.wsdl",
                  targetNamespace = "http://reference.e-government.gv.at/namespace/zuse11/zuse2app.wsdl") 
public class Zuse2App extends Service {

    /**
     * Stays null if the fixed URL cannot be parsed, and the default constructors then pass that
     * null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://reference.e-government.gv.at/namespace/zuse11/zuse2app.wsdl", "zuse2app");
    /**
     * Port name looked up by getPort in the WSDL service, not an operation name.
     */
    public final static QName Notification = new QName("http://reference.e-government.gv.at/namespace/zuse11/zuse2app.wsdl", "notification");
    public final static QName Status = new QName("http://reference.e-government.gv.at/namespace/zuse11/zuse2app.wsdl", "status");
    static {
        // The value is assigned once after the try, so the final field is set on both paths; a
        // parse failure is only logged at INFO level.
        URL url = null;
        try {
            url = new URL("file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-client-api/src/main/resources/wsdl/zuse2app.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(Zuse2App.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/ciwork/jenkins/workspace/DDA3/EDS-UI-nightly/eds-client-api/src/main/resources/wsdl/zuse2app.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Zuse2App(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use when the WSDL names the service differently from SERVICE.
     */
    public Zuse2App(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Zuse2App() {
        super(WSDL_LOCATION, SERVICE);
    }
    /**
     * Loads the default WSDL and hands the given features to the Service constructor.
     */
    public Zuse2App(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    

    public Zuse2App(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Zuse2App(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns NotificationPortType
     */
    @WebEndpoint(name = "notification")
    public NotificationPortType getNotification() {
        // Builds a proxy for the notification port with no extra features.
        return super.getPort(Notification, NotificationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationPortType
     */
    @WebEndpoint(name = "notification")
    public NotificationPortType getNotification(WebServiceFeature... features) {
        // Same port as the form without arguments, with the given features applied to this proxy.
        return super.getPort(Notification, NotificationPortType.class, features);
    }


    /**
     *
     * @return
     *     returns StatusPortType
     */
    @WebEndpoint(name = "status")
    public StatusPortType getStatus() {
        // Builds a proxy for the status port with no extra features.
        return super.getPort(Status, StatusPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusPortType
     */
    @WebEndpoint(name = "status")
    public StatusPortType getStatus(WebServiceFeature... features) {
        // Same port as getStatus(), configured with the supplied features.
        return super.getPort(Status, StatusPortType.class, features);
    }

}
