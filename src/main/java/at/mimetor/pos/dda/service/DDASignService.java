/*
 * Declares the single signDocument operation, which a proxy from DDASignService60 implements. A
 * fault whose detail is a DDAEx reaches the caller as a DDAException.
 */
package at.mimetor.pos.dda.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.dda.pos.itsv.at/", name = "DDASignService")
@XmlSeeAlso({at.mimetor.pos.dda.service.ObjectFactory.class, at.mimetor.svstd11.service.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DDASignService {


    /**
     * 
     * @param signDocumentRequest
     * @return
     *     returns at.mimetor.pos.dda.service.SignDocumentResponse
     * @throws DDAException
     */
    @WebMethod(action = "http://service.dda.pos.itsv.at/signDocument")
    @WebResult(name = "SignDocumentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "signDocumentResponse")
    public SignDocumentResponse signDocument(
        @WebParam(name = "SignDocumentRequest", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "signDocumentRequest")
        SignDocumentRequest signDocumentRequest)
        throws DDAException
    ;

}
