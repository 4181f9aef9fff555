/*
 * Makes DeliveryRequestStatusType usable as the DeliveryRequestStatus root element and adds no
 * fields of its own.
 */
package at.gv.e_government.reference.namespace.zustellung.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the element's type anonymous, with all of its content inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeliveryRequestStatus")
public class DeliveryRequestStatus
    extends DeliveryRequestStatusType
{


}
