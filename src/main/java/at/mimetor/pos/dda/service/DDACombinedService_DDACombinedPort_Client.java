/*
 * Runs a command-line pass over the DDACombinedService port. main picks a WSDL location, builds a
 * DDACombinedService60 with the SERVICE_NAME QName, fetches one port proxy and calls a fixed
 * sequence of operations on it, one brace-delimited block each. Every block prints an "Invoking"
 * line and passes a request variable that is set to null. It then prints either the response or,
 * for a DDAException, the exception text, and moves on to the next block. Any other exception
 * leaves main and ends the run early, so System.exit(0) is reached only when every block has
 * finished.
 */
package at.mimetor.pos.dda.service;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This client invokes operations on the given wsdl and uses the wsdl located
 * at the address specified in args[0]. Once the calls are all sent the
 * client ends.
 * 
 */
public final class DDACombinedService_DDACombinedPort_Client {

    /**
     * Has the same namespace and local part as DDACombinedService60.SERVICE, so the service built
     * in main selects the same service element that the default constructor would.
     */
    private static final QName SERVICE_NAME = new QName("http://service.dda.pos.itsv.at/", "DDACombinedService_6.0");

    /**
     * The private constructor keeps the class from being instantiated; main is its only entry
     * point.
     */
    private DDACombinedService_DDACombinedPort_Client() {
    }

    /**
     * Declaring throws Exception lets any failure other than DDAException, such as a runtime
     * exception from the proxy or the WSDL load, propagate out and end main with a stack trace.
     */
    public static void main(String args[]) throws java.lang.Exception {

        // calling via wsdl generated locations:
        URL wsdlURL = at.mimetor.pos.dda.service.DDACombinedService60.WSDL_LOCATION;
        // args[0] is used only when it is present, non-null and non-empty. With no arguments, or
        // an empty first argument, the location fixed at class load in DDACombinedService60 stays
        // in effect.
        if (args.length > 0 && args[0] != null && !"".equals(args [0])) { 
            // The argument is first tried as a local path. An existing file, for example a
            // DDAServices.wsdl in the working directory, becomes a file: URL through its URI,
            // which also escapes spaces in the path.
            File wsdlFile = new File(args [0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL string, so a remote
                    // WSDL address given on the command line is used as is.
                    wsdlURL = new URL(args [0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only reported; wsdlURL still holds the class-load
                // default, and the run continues with it.
                e.printStackTrace();
            }
        }

      // Constructing the Service reads and parses the WSDL at wsdlURL, so an unreachable or
      // invalid location fails here, before any operation is called.
      DDACombinedService60 ss = new DDACombinedService60(wsdlURL, SERVICE_NAME);
        // All later blocks share this single proxy; its calls go to the endpoint address the WSDL
        // gives for DDACombinedPort.
        DDACombinedService port = ss.getDDACombinedPort();  

        {
        // Each call sits in its own braces, so its request and response variables stay local to
        // that block.
        System.out.println("Invoking deleteDocument...");
        // The request reference is null, here and in each block below, and is passed to the
        // operation unchanged.
        DeleteDocumentRequest _deleteDocument_deleteDocumentRequest = null;
        try {
            DeleteDocumentResponse _deleteDocument__return = port.deleteDocument(_deleteDocument_deleteDocumentRequest);
            // String concatenation prints "null" when the operation returns no response object;
            // otherwise it prints the response's toString output.
            System.out.println("deleteDocument.result=" + _deleteDocument__return);


        } catch (DDAException e) { 
            // Only DDAException is caught, so a declared service fault is printed and the run
            // continues with the next block.
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // sendDelivery pairs SendDeliveryRequest with SendDeliveryResponse; most blocks below
        // follow the same Request/Response naming.
        System.out.println("Invoking sendDelivery...");
        SendDeliveryRequest _sendDelivery_sendDeliveryRequest = null;
        try {
            SendDeliveryResponse _sendDelivery__return = port.sendDelivery(_sendDelivery_sendDeliveryRequest);
            System.out.println("sendDelivery.result=" + _sendDelivery__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkDelivery...");
        CheckDeliveryRequest _checkDelivery_checkDeliveryRequest = null;
        try {
            CheckDeliveryResponse _checkDelivery__return = port.checkDelivery(_checkDelivery_checkDeliveryRequest);
            System.out.println("checkDelivery.result=" + _checkDelivery__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // checkDeliveryBlocked takes CheckDeliveryBlockRequest and returns
        // CheckDeliveryBlockResponse, so its type names drop the "ed" that the method name
        // carries.
        System.out.println("Invoking checkDeliveryBlocked...");
        CheckDeliveryBlockRequest _checkDeliveryBlocked_checkDeliveryBlockedRequest = null;
        try {
            CheckDeliveryBlockResponse _checkDeliveryBlocked__return = port.checkDeliveryBlocked(_checkDeliveryBlocked_checkDeliveryBlockedRequest);
            System.out.println("checkDeliveryBlocked.result=" + _checkDeliveryBlocked__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The order of blocks is fixed and does not depend on earlier results;
        // getUnassignedDocuments runs whatever the delivery checks returned.
        System.out.println("Invoking getUnassignedDocuments...");
        GetUnassignedDocumentsRequest _getUnassignedDocuments_getUnassignedDocumentsRequest = null;
        try {
            GetUnassignedDocumentsResponse _getUnassignedDocuments__return = port.getUnassignedDocuments(_getUnassignedDocuments_getUnassignedDocumentsRequest);
            System.out.println("getUnassignedDocuments.result=" + _getUnassignedDocuments__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // sendDeliveryBlocked uses the Block-named request and response types, as
        // checkDeliveryBlocked does.
        System.out.println("Invoking sendDeliveryBlocked...");
        SendDeliveryBlockRequest _sendDeliveryBlocked_sendDeliveryBlockedRequest = null;
        try {
            SendDeliveryBlockResponse _sendDeliveryBlocked__return = port.sendDeliveryBlocked(_sendDeliveryBlocked_sendDeliveryBlockedRequest);
            System.out.println("sendDeliveryBlocked.result=" + _sendDeliveryBlocked__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // startJobWithContent runs before startJob further down; no data is carried from one block
        // to the next.
        System.out.println("Invoking startJobWithContent...");
        StartJobWithContentRequest _startJobWithContent_startJobWithContentRequest = null;
        try {
            StartJobWithContentResponse _startJobWithContent__return = port.startJobWithContent(_startJobWithContent_startJobWithContentRequest);
            System.out.println("startJobWithContent.result=" + _startJobWithContent__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking assignDocument...");
        AssignDocumentRequest _assignDocument_assignDocumentRequest = null;
        try {
            AssignDocumentResponse _assignDocument__return = port.assignDocument(_assignDocument_assignDocumentRequest);
            System.out.println("assignDocument.result=" + _assignDocument__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // getTaskStatus is queried before executeTask is invoked, because the blocks follow a
        // fixed listing order with no state passed between them.
        System.out.println("Invoking getTaskStatus...");
        GetTaskStatusRequest _getTaskStatus_getTaskStatusRequest = null;
        try {
            GetTaskStatusResponse _getTaskStatus__return = port.getTaskStatus(_getTaskStatus_getTaskStatusRequest);
            System.out.println("getTaskStatus.result=" + _getTaskStatus__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking executeTask...");
        ExecuteTaskRequest _executeTask_executeTaskRequest = null;
        try {
            ExecuteTaskResponse _executeTask__return = port.executeTask(_executeTask_executeTaskRequest);
            System.out.println("executeTask.result=" + _executeTask__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // startJob runs after startJobWithContent and before stopJob, yet each receives a null
        // request, so no job identifier passes between these calls.
        System.out.println("Invoking startJob...");
        StartJobRequest _startJob_startJobRequest = null;
        try {
            StartJobResponse _startJob__return = port.startJob(_startJob_startJobRequest);
            System.out.println("startJob.result=" + _startJob__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking refreshMetadata...");
        RefreshMetadataRequest _refreshMetadata_refreshMetadataRequest = null;
        try {
            RefreshMetadataResponse _refreshMetadata__return = port.refreshMetadata(_refreshMetadata_refreshMetadataRequest);
            System.out.println("refreshMetadata.result=" + _refreshMetadata__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // signDocument here and getSignedDocument further down both go through the combined port.
        // DDAComplexService also declares getSignedDocument, but this client uses only the
        // DDACombinedService proxy.
        System.out.println("Invoking signDocument...");
        SignDocumentRequest _signDocument_signDocumentRequest = null;
        try {
            SignDocumentResponse _signDocument__return = port.signDocument(_signDocument_signDocumentRequest);
            System.out.println("signDocument.result=" + _signDocument__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getArchiveJournal...");
        GetArchiveJournalRequest _getArchiveJournal_getArchiveJournalRequest = null;
        try {
            GetArchiveJournalResponse _getArchiveJournal__return = port.getArchiveJournal(_getArchiveJournal_getArchiveJournalRequest);
            System.out.println("getArchiveJournal.result=" + _getArchiveJournal__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // getPrintshopList is also declared by DDAComplexService; here it is reached through the
        // combined port proxy.
        System.out.println("Invoking getPrintshopList...");
        GetPrintshopListRequest _getPrintshopList_getPrintshopListRequest = null;
        try {
            GetPrintshopListResponse _getPrintshopList__return = port.getPrintshopList(_getPrintshopList_getPrintshopListRequest);
            System.out.println("getPrintshopList.result=" + _getPrintshopList__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // archiveDocumentUnassigned uses its own request and response types, separate from the
        // ArchiveDocumentRequest that archiveDocument uses later.
        System.out.println("Invoking archiveDocumentUnassigned...");
        ArchiveDocumentUnassignedRequest _archiveDocumentUnassigned_archiveDocumentUnassignedRequest = null;
        try {
            ArchiveDocumentUnassignedResponse _archiveDocumentUnassigned__return = port.archiveDocumentUnassigned(_archiveDocumentUnassigned_archiveDocumentUnassignedRequest);
            System.out.println("archiveDocumentUnassigned.result=" + _archiveDocumentUnassigned__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDeliveryStatus...");
        GetDeliveryStatusRequest _getDeliveryStatus_getDeliveryStatusRequest = null;
        try {
            GetDeliveryStatusResponse _getDeliveryStatus__return = port.getDeliveryStatus(_getDeliveryStatus_getDeliveryStatusRequest);
            System.out.println("getDeliveryStatus.result=" + _getDeliveryStatus__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // getDeliveryStatusBlocked, like the other Blocked operations, uses
        // GetDeliveryStatusBlockRequest and GetDeliveryStatusBlockResponse.
        System.out.println("Invoking getDeliveryStatusBlocked...");
        GetDeliveryStatusBlockRequest _getDeliveryStatusBlocked_getDeliveryStatusBlockedRequest = null;
        try {
            GetDeliveryStatusBlockResponse _getDeliveryStatusBlocked__return = port.getDeliveryStatusBlocked(_getDeliveryStatusBlocked_getDeliveryStatusBlockedRequest);
            System.out.println("getDeliveryStatusBlocked.result=" + _getDeliveryStatusBlocked__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking stopJob...");
        StopJobRequest _stopJob_stopJobRequest = null;
        try {
            StopJobResponse _stopJob__return = port.stopJob(_stopJob_stopJobRequest);
            System.out.println("stopJob.result=" + _stopJob__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getSignedDocument...");
        GetSignedDocumentRequest _getSignedDocument_getSignedDocumentRequest = null;
        try {
            GetSignedDocumentResponse _getSignedDocument__return = port.getSignedDocument(_getSignedDocument_getSignedDocumentRequest);
            System.out.println("getSignedDocument.result=" + _getSignedDocument__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getMetadata...");
        GetMetadataRequest _getMetadata_getMetadataRequest = null;
        try {
            GetMetadataResponse _getMetadata__return = port.getMetadata(_getMetadata_getMetadataRequest);
            System.out.println("getMetadata.result=" + _getMetadata__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getJobStatus...");
        GetJobStatusRequest _getJobStatus_getJobStatusRequest = null;
        try {
            GetJobStatusResponse _getJobStatus__return = port.getJobStatus(_getJobStatus_getJobStatusRequest);
            System.out.println("getJobStatus.result=" + _getJobStatus__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // process is the third operation that DDAComplexService declares as well.
        System.out.println("Invoking process...");
        ProcessRequest _process_processRequest = null;
        try {
            ProcessResponse _process__return = port.process(_process_processRequest);
            System.out.println("process.result=" + _process__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // getVersion is not called first; its result is printed only after all earlier blocks have
        // run.
        System.out.println("Invoking getVersion...");
        GetVersionRequest _getVersion_getVersionRequest = null;
        try {
            GetVersionResponse _getVersion__return = port.getVersion(_getVersion_getVersionRequest);
            System.out.println("getVersion.result=" + _getVersion__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking archiveDocument...");
        ArchiveDocumentRequest _archiveDocument_archiveDocumentRequest = null;
        try {
            ArchiveDocumentResponse _archiveDocument__return = port.archiveDocument(_archiveDocument_archiveDocumentRequest);
            System.out.println("archiveDocument.result=" + _archiveDocument__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDocument...");
        GetDocumentRequest _getDocument_getDocumentRequest = null;
        try {
            GetDocumentResponse _getDocument__return = port.getDocument(_getDocument_getDocumentRequest);
            System.out.println("getDocument.result=" + _getDocument__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateRetentionTime...");
        UpdateRetentionTimeRequest _updateRetentionTime_updateRetentionTimeRequest = null;
        try {
            UpdateRetentionTimeResponse _updateRetentionTime__return = port.updateRetentionTime(_updateRetentionTime_updateRetentionTimeRequest);
            System.out.println("updateRetentionTime.result=" + _updateRetentionTime__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // setLegalHold is the last operation. After its block, whether it printed a response or a
        // DDAException, control reaches System.exit.
        System.out.println("Invoking setLegalHold...");
        SetLegalHoldRequest _setLegalHold_setLegalHoldRequest = null;
        try {
            SetLegalHoldResponse _setLegalHold__return = port.setLegalHold(_setLegalHold_setLegalHoldRequest);
            System.out.println("setLegalHold.result=" + _setLegalHold__return);


        } catch (DDAException e) { 
            System.out.println("Expected exception: DDAException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exit status 0 is returned even when some calls ended in DDAException, because those were
        // caught. This line is skipped if an uncaught exception left main earlier.
        System.exit(0);
    }

}
