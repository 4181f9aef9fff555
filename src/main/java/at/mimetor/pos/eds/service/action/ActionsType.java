package at.mimetor.pos.eds.service.action;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für ActionsType complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://action.service.eds.pos.itsv.at/}Action" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionsType", propOrder = {
    "action"
})
public class ActionsType {

    // XmlElementRef lets the list hold the Action head element or any element substituting for it.
    // Each entry is wrapped in a JAXBElement so its element name survives a round trip.
    @XmlElementRef(name = "Action", namespace = "http://action.service.eds.pos.itsv.at/", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractMessageActionType>> action;

    /**
     * Gets the value of the action property.
     * 
     */
    public List<JAXBElement<? extends AbstractMessageActionType>> getAction() {
        // Created lazily so the getter never returns null. There is no setter; callers add to the
        // returned live list.
        if (action == null) {
            action = new ArrayList<JAXBElement<? extends AbstractMessageActionType>>();
        }
        return this.action;
    }

}
