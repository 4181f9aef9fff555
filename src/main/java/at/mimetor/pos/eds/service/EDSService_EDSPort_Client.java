/*
 * Command-line runner that calls each of nine EDSService operations once through a single proxy
 * and prints each result. It first picks a WSDL URL, either the default from EDSService60 or one
 * taken from the first argument. It then builds an EDSService60 with its own copy of the service
 * QName and obtains the port. Each block passes a null request, prints the response and catches
 * only EDSFault_Exception, so any other exception ends main before the later calls and the exit.
 */
package at.mimetor.pos.eds.service;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class EDSService_EDSPort_Client {

    /**
     * Same namespace and local name as EDSService60.SERVICE; it is passed explicitly to the
     * two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://service.eds.pos.itsv.at/", "EDSService_6.0");

    /**
     * Private, so the class is never instantiated; only the static main is used.
     */
    private EDSService_EDSPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Default, used when no usable argument is given or when parsing the argument fails.
        URL wsdlURL = EDSService60.WSDL_LOCATION;
        // The argument counts only if present, non-null and non-empty; with no arguments the
        // default URL is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file becomes a file: URL. Anything else is parsed as a
                // URL string, so a missing file such as "x.wsdl", which has no protocol, throws
                // MalformedURLException. The stack trace is printed and wsdlURL keeps its previous
                // value.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // The WSDL at wsdlURL is handed to the superclass here, before any operation is invoked.
        EDSService60 ss = new EDSService60(wsdlURL, SERVICE_NAME);
        EDSService port = ss.getEDSPort();  
        
        {
        System.out.println("Invoking getDeliveryStatusBlocked...");
        // The request stays null and is passed to the port as it is; the same holds in every block
        // below.
        at.mimetor.pos.eds.service.GetDeliveryStatusBlockRequest _getDeliveryStatusBlocked_getDeliveryStatusBlockRequest = null;
        try {
            at.mimetor.pos.eds.service.GetDeliveryStatusBlockResponse _getDeliveryStatusBlocked__return = port.getDeliveryStatusBlocked(_getDeliveryStatusBlocked_getDeliveryStatusBlockRequest);
            // String concatenation prints "null" if the port returns a null response.
            System.out.println("getDeliveryStatusBlocked.result=" + _getDeliveryStatusBlocked__return);


        } catch (EDSFault_Exception e) { 
            // A fault is reported and the run goes on to the next block, so one failing operation
            // does not stop the others.
            System.out.println("Expected exception: EDSFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Each block has its own braces, so its request and result variables do not leak into the
        // next block.
        System.out.println("Invoking getVersion...");
        at.mimetor.pos.eds.service.GetVersionRequest _getVersion_getVersionRequest = null;
        try {
            at.mimetor.pos.eds.service.GetVersionResponse _getVersion__return = port.getVersion(_getVersion_getVersionRequest);
            System.out.println("getVersion.result=" + _getVersion__return);


        } catch (EDSFault_Exception e) { 
            System.out.println("Expected exception: EDSFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDeliveryStatus...");
        at.mimetor.pos.eds.service.GetDeliveryStatusRequest _getDeliveryStatus_getDeliveryStatusRequest = null;
        try {
            at.mimetor.pos.eds.service.GetDeliveryStatusResponse _getDeliveryStatus__return = port.getDeliveryStatus(_getDeliveryStatus_getDeliveryStatusRequest);
            System.out.println("getDeliveryStatus.result=" + _getDeliveryStatus__return);


        } catch (EDSFault_Exception e) { 
            System.out.println("Expected exception: EDSFault has occurred."); 
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getServiceList...");
        at.mimetor.pos.eds.service.GetServiceListRequest _getServiceList_getServiceListRequest = null;
        try {
            at.mimetor.pos.eds.service.GetServiceListResponse _getServiceList__return = port.getServiceList(_getServiceList_getServiceListRequest);
            System.out.println("getServiceList.result=" + _getServiceList__return);


        } catch (EDSFault_Exception e) { 
            System.out.println("Expected exception: EDSFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same pattern: null request, printed result, and only EDSFault_Exception handled.
        System.out.println("Invoking checkDelivery...");
        at.mimetor.pos.eds.service.CheckDeliveryRequest _checkDelivery_checkDeliveryRequest = null;
        try {
            at.mimetor.pos.eds.service.CheckDeliveryResponse _checkDelivery__return = port.checkDelivery(_checkDelivery_checkDeliveryRequest);
            System.out.println("checkDelivery.result=" + _checkDelivery__return);


        } catch (EDSFault_Exception e) { 
            System.out.println("Expected exception: EDSFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkDeliveryBlocked...");
        at.mimetor.pos.eds.service.CheckDeliveryBlockRequest _checkDeliveryBlocked_checkDeliveryBlockRequest = null;
        try {
            at.mimetor.pos.eds.service.CheckDeliveryBlockResponse _checkDeliveryBlocked__return = port.checkDeliveryBlocked(_checkDeliveryBlocked_checkDeliveryBlockRequest);
            System.out.println("checkDeliveryBlocked.result=" + _checkDeliveryBlocked__return);


        } catch (EDSFault_Exception e) { 
            System.out.println("Expected exception: EDSFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking sendDelivery...");
        at.mimetor.pos.eds.service.SendDeliveryRequest _sendDelivery_sendDeliveryRequest = null;
        try {
            at.mimetor.pos.eds.service.SendDeliveryResponse _sendDelivery__return = port.sendDelivery(_sendDelivery_sendDeliveryRequest);
            System.out.println("sendDelivery.result=" + _sendDelivery__return);


        } catch (EDSFault_Exception e) { 
            System.out.println("Expected exception: EDSFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking sendDeliveryBlocked...");
        at.mimetor.pos.eds.service.SendDeliveryBlockRequest _sendDeliveryBlocked_sendDeliveryBlockRequest = null;
        try {
            at.mimetor.pos.eds.service.SendDeliveryBlockResponse _sendDeliveryBlocked__return = port.sendDeliveryBlocked(_sendDeliveryBlocked_sendDeliveryBlockRequest);
            System.out.println("sendDeliveryBlocked.result=" + _sendDeliveryBlocked__return);


        } catch (EDSFault_Exception e) { 
            System.out.println("Expected exception: EDSFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Last of the nine calls; after it, control falls through to the exit.
        System.out.println("Invoking getSenderList...");
        at.mimetor.pos.eds.service.GetSenderListRequest _getSenderList_getSenderListRequest = null;
        try {
            at.mimetor.pos.eds.service.GetSenderListResponse _getSenderList__return = port.getSenderList(_getSenderList_getSenderListRequest);
            System.out.println("getSenderList.result=" + _getSenderList__return);


        } catch (EDSFault_Exception e) { 
            System.out.println("Expected exception: EDSFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even when faults were caught above.
        System.exit(0);
    }

}
