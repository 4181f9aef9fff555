/*
 * Sends two delivery messages through client ports built from WSDLs under the base address that
 * RunningStubs.base() returns, and checks that each acknowledgement returns the application and
 * delivery IDs the message carried. Each test builds its own message and port, so the two share no
 * state.
 */
package at.gv.e_government.reference.namespace.zuse11.zuse2app_wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.junit.jupiter.api.Test;

import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryAnswerType;
import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryNotification;
import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryNotificationACK;
import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryNotificationType;
import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryRequestStatus;
import at.gv.e_government.reference.namespace.zustellung.msg.DeliveryRequestStatusACK;
import at.mimetor.pos.stubs.RunningStubs;

class Zuse2AppTest {

    @Test
    void notificationIsAcknowledgedWithItsIds() throws Exception {
        // The notification carries only a Success part, and its two IDs (APP-7, ZS-7) are exactly
        // what the ACK must return unchanged.
        DeliveryNotificationType.Success success = new DeliveryNotificationType.Success();
        success.setAppDeliveryID("APP-7");
        success.setZSDeliveryID("ZS-7");
        DeliveryNotification notification = new DeliveryNotification();
        notification.setSuccess(success);

        // The port is built from the notification WSDL at the base address, so this test can only
        // pass while a service answers there.
        NotificationPortType port = new Zuse2App(new URL(RunningStubs.base() + "/zuse2app/notification?wsdl")).getNotification();
        DeliveryNotificationACK ack = port.notification(notification);

        assertEquals("APP-7", ack.getAppDeliveryID());
        assertEquals("ZS-7", ack.getZSDeliveryID());
    }

    @Test
    void deliveryRequestStatusIsAcknowledgedWithItsIds() throws Exception {
        // The status message uses the partial-success variant; again only its two IDs, APP-8 and
        // ZS-8, are checked in the ACK.
        DeliveryAnswerType partialSuccess = new DeliveryAnswerType();
        partialSuccess.setAppDeliveryID("APP-8");
        partialSuccess.setZSDeliveryID("ZS-8");
        DeliveryRequestStatus status = new DeliveryRequestStatus();
        status.setPartialSuccess(partialSuccess);

        // The status endpoint has its own WSDL path and port type, separate from the notification
        // one above.
        StatusPortType port = new Zuse2App(new URL(RunningStubs.base() + "/zuse2app/status?wsdl")).getStatus();
        DeliveryRequestStatusACK ack = port.status(status);

        assertEquals("APP-8", ack.getAppDeliveryID());
        assertEquals("ZS-8", ack.getZSDeliveryID());
    }

}
