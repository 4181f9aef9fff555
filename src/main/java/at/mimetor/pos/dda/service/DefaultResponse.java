/*
 * Abstract XML-bound base that the listed response classes extend; it adds no fields of its own,
 * so its XML content is whatever SVSTD11Response maps. The XmlSeeAlso list makes JAXB load those
 * subclasses whenever a context is built from this class.
 */
package at.mimetor.pos.dda.service;

import at.mimetor.svstd11.service.SVSTD11Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DefaultResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultResponse")
@XmlSeeAlso({
    // A new response subclass should be added to this list too. Otherwise a JAXBContext created
    // only from DefaultResponse may not know the subclass, and marshalling or unmarshalling it
    // through that context can fail.
    UpdateRetentionTimeResponse.class,
    StopJobResponse.class,
    StartJobWithContentResponse.class,
    StartJobResponse.class,
    SignDocumentResponse.class,
    RefreshMetadataResponse.class,
    ProcessResponse.class,
    GetUnassignedDocumentsResponse.class,
    GetMetadataResponse.class,
    GetJobStatusResponse.class,
    GetSignedDocumentResponse.class,
    GetDocumentResponse.class,
    DeleteDocumentResponse.class,
    AssignDocumentResponse.class,
    ArchiveDocumentUnassignedResponse.class,
    ArchiveDocumentResponse.class,
    SendDeliveryResponse.class,
    SendDeliveryBlockResponse.class,
    GetTaskStatusResponse.class,
    GetDeliveryStatusResponse.class,
    GetDeliveryStatusBlockResponse.class,
    ExecuteTaskResponse.class,
    CheckDeliveryResponse.class,
    CheckDeliveryBlockResponse.class,
    SetLegalHoldResponse.class,
    GetPrintshopListResponse.class,
    GetArchiveJournalResponse.class
})
public abstract class DefaultResponse
    extends SVSTD11Response
{


}
