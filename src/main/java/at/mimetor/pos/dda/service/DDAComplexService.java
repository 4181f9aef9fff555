/*
 * Declares three SOAP operations, process, getPrintshopList and getSignedDocument, as a JAX-WS
 * service endpoint interface; DDAComplexService60 hands out proxies of it. With the BARE parameter
 * style, each operation takes one request object that forms the whole SOAP body element named in
 * its @WebParam. It returns the element named in its @WebResult, and each action value becomes the
 * SOAPAction of that call. A fault reported by the service reaches the caller as DDAException.
 */
package at.mimetor.pos.dda.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.dda.pos.itsv.at/", name = "DDAComplexService")
@XmlSeeAlso({
    // Both ObjectFactory classes are added to the JAXB context, so the request, response and fault
    // types from the two packages can be marshalled even where no method signature names them.
    ObjectFactory.class,
    at.mimetor.svstd11.service.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DDAComplexService {


    /**
     * 
     * @param processRequest
     * @return
     *     returns at.mimetor.pos.dda.service.ProcessResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/process")
    @WebResult(name = "ProcessResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "processResponse")
    public ProcessResponse process(
        @WebParam(name = "ProcessRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "processRequest")
        ProcessRequest processRequest)
        throws DDAException
    ;

    /**
     * 
     * @param getPrintshopListRequest
     * @return
     *     returns at.mimetor.pos.dda.service.GetPrintshopListResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/getPrintshopList")
    @WebResult(name = "GetPrintshopListResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getPrintshopListResponse")
    public GetPrintshopListResponse getPrintshopList(
        @WebParam(name = "GetPrintshopListRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getPrintshopListRequest")
        GetPrintshopListRequest getPrintshopListRequest)
        throws DDAException
    ;

    /**
     * 
     * @param getSignedDocumentRequest
     * @return
     *     returns at.mimetor.pos.dda.service.GetSignedDocumentResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/getSignedDocument")
    @WebResult(name = "GetSignedDocumentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getSignedDocumentResponse")
    public GetSignedDocumentResponse getSignedDocument(
        @WebParam(name = "GetSignedDocumentRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getSignedDocumentRequest")
        GetSignedDocumentRequest getSignedDocumentRequest)
        throws DDAException
    ;

}
