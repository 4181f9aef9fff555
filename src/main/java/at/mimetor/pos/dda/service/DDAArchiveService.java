/*
 * Declares the client-side SOAP contract for the document archive. Each method sends one request
 * object as the whole SOAP body and gets one response object back, and JAXB converts both to and
 * from XML in the service namespace. DDAArchiveService60.getDDAArchivePort returns a proxy
 * implementing this interface. Calls on that proxy are independent request–response exchanges,
 * since the interface holds no state and requires no call order. Faults are declared as
 * DDAException, while transport or binding failures surface as the runtime's WebServiceException.
 */
package at.mimetor.pos.dda.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.dda.pos.itsv.at/", name = "DDAArchiveService")
@XmlSeeAlso({ObjectFactory.class, at.mimetor.svstd11.service.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DDAArchiveService {

    // The action value is sent as the SOAPAction header, and the WebResult name is the element
    // expected back in the body. Both must match the WSDL exactly, or the call either cannot be
    // dispatched or its reply cannot be unmarshalled.
    @WebResult(name = "GetUnassignedDocumentsResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getUnassignedDocumentsResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getUnassignedDocuments")
    public GetUnassignedDocumentsResponse getUnassignedDocuments(
        @WebParam(partName = "getUnassignedDocumentsRequest", name = "GetUnassignedDocumentsRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        GetUnassignedDocumentsRequest getUnassignedDocumentsRequest
    ) throws DDAException;

    // A reply whose body element is anything but DeleteDocumentResponse in this namespace cannot
    // be bound to the return type and fails as an unmarshalling error rather than returning null.
    @WebResult(name = "DeleteDocumentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "deleteDocumentResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/deleteDocument")
    public DeleteDocumentResponse deleteDocument(
        @WebParam(partName = "deleteDocumentRequest", name = "DeleteDocumentRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        DeleteDocumentRequest deleteDocumentRequest
    ) throws DDAException;

    @WebResult(name = "RefreshMetadataResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "refreshMetadataResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/refreshMetadata")
    public RefreshMetadataResponse refreshMetadata(
        @WebParam(partName = "refreshMetadataRequest", name = "RefreshMetadataRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        RefreshMetadataRequest refreshMetadataRequest
    ) throws DDAException;

    @WebResult(name = "GetArchiveJournalResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getArchiveJournalResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getArchiveJournal")
    public GetArchiveJournalResponse getArchiveJournal(
        @WebParam(partName = "getArchiveJournalRequest", name = "GetArchiveJournalRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        GetArchiveJournalRequest getArchiveJournalRequest
    ) throws DDAException;

    // Each operation has its own action URI and element pair. Renaming a Java method therefore
    // changes nothing on the wire, while editing one of these annotation values changes the
    // message itself.
    @WebResult(name = "ArchiveDocumentUnassignedResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "archiveDocumentUnassignedResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/archiveDocumentUnassigned")
    public ArchiveDocumentUnassignedResponse archiveDocumentUnassigned(
        @WebParam(partName = "archiveDocumentUnassignedRequest", name = "ArchiveDocumentUnassignedRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        ArchiveDocumentUnassignedRequest archiveDocumentUnassignedRequest
    ) throws DDAException;

    @WebResult(name = "GetMetadataResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getMetadataResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getMetadata")
    public GetMetadataResponse getMetadata(
            @WebParam(partName = "getMetadataRequest", name = "GetMetadataRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
                    GetMetadataRequest getMetadataRequest
    ) throws DDAException;

    @WebResult(name = "AssignDocumentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "assignDocumentResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/assignDocument")
    public AssignDocumentResponse assignDocument(
            @WebParam(partName = "assignDocumentRequest", name = "AssignDocumentRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
                    AssignDocumentRequest assignDocumentRequest
    ) throws DDAException;

    @WebResult(name = "ArchiveDocumentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "archiveDocumentResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/archiveDocument")
    public ArchiveDocumentResponse archiveDocument(
        @WebParam(partName = "archiveDocumentRequest", name = "ArchiveDocumentRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
                ArchiveDocumentRequest archiveDocumentRequest
    ) throws DDAException;

    @WebResult(name = "GetDocumentResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "getDocumentResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/getDocument")
    public GetDocumentResponse getDocument(
        @WebParam(partName = "getDocumentRequest", name = "GetDocumentRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
            GetDocumentRequest getDocumentRequest
    ) throws DDAException;

    @WebResult(name = "UpdateRetentionTimeResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "updateRetentionTimeResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/updateRetentionTime")
    public UpdateRetentionTimeResponse updateRetentionTime(
            @WebParam(partName = "updateRetentionTimeRequest", name = "UpdateRetentionTimeRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
            UpdateRetentionTimeRequest updateRetentionTimeRequest
    ) throws DDAException;

    // Every operation in this interface is also declared, with the same action, element names and
    // classes, in DDACombinedService. A change to one of these message shapes therefore has to be
    // made in both interfaces and in the WSDL together.
    @WebResult(name = "SetLegalHoldResponse", targetNamespace = "http://service.dda.pos.itsv.at/", partName = "setLegalHoldResponse")
    @WebMethod(action = "http://service.dda.pos.itsv.at/setLegalHold")
    public SetLegalHoldResponse setLegalHold(
        @WebParam(partName = "setLegalHoldRequest", name = "SetLegalHoldRequest", targetNamespace = "http://service.dda.pos.itsv.at/")
        SetLegalHoldRequest setLegalHoldRequest
    ) throws DDAException;

}
