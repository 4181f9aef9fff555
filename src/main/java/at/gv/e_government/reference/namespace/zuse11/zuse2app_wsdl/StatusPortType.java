/*
 * Declares the SOAP endpoint interface for sending a DeliveryRequestStatus and getting back a
 * DeliveryRequestStatusACK. With the bare parameter style, each of these objects is the whole SOAP
 * body of its message. The JAX-WS runtime converts the Java call into that request and reply pair.
 */
package at.gv.e_government.reference.namespace.zuse11.zuse2app_wsdl;

import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryRequestStatus;
import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryRequestStatusACK;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds these object factories to the JAXB context, so nested signature, assertion and
 * person data types can be marshalled.
 */
@WebService(targetNamespace = "http://reference.e-government.gv.at/namespace/zuse11/zuse2app.wsdl", name = "StatusPortType")
@XmlSeeAlso({org.w3._2000._09.xmldsig_.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, at.gv.e_government.reference.namespace.zustellung.msg.ObjectFactory.class, at.gv.e_government.reference.namespace.persondata._20020228_.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StatusPortType {

    // Proxies from Zuse2App.getStatus implement this; the annotations bind the request and reply
    // to named elements in the message namespace.
    @WebResult(name = "DeliveryRequestStatusACK", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", partName = "DeliveryRequestStatusResponse")
    @WebMethod(operationName = "Status", action = "Status")
    public DeliveryRequestStatusACK status(
        @WebParam(partName = "DeliveryRequestStatus", name = "DeliveryRequestStatus", targetNamespace = "http://reference.e-government.gv.at/namespace/zustellung/msg")
        DeliveryRequestStatus deliveryRequestStatus
    );
}
