package at.mimetor.pos.eds.service.action;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the at.mimetor.pos.eds.service.action package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the XmlElementDecl annotations below, which all use the action
     * namespace. A mismatch makes the created element differ from the declared one.
     */
    private final static QName _Action_QNAME = new QName("http://action.service.eds.pos.itsv.at/", "Action");
    private final static QName _UrlMessageAction_QNAME = new QName("http://action.service.eds.pos.itsv.at/", "UrlMessageAction");
    private final static QName _Actions_QNAME = new QName("http://action.service.eds.pos.itsv.at/", "Actions");
    private final static QName _FBKReplyMessageAction_QNAME = new QName("http://action.service.eds.pos.itsv.at/", "FBKReplyMessageAction");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.mimetor.pos.eds.service.action
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActionsType }
     * 
     */
    public ActionsType createActionsType() {
        return new ActionsType();
    }

    /**
     * Create an instance of {@link UrlMessageActionType }
     *
     */
    public UrlMessageActionType createUrlMessageActionType() {
        return new UrlMessageActionType();
    }

    /**
     * Create an instance of {@link FBKReplyMessageActionType }
     *
     */
    public FBKReplyMessageActionType createFBKReplyMessageActionType() {
        return new FBKReplyMessageActionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://action.service.eds.pos.itsv.at/", name = "Actions")
    public JAXBElement<ActionsType> createActions(ActionsType value) {
        // A null scope declares Actions as a global element rather than one local to a type.
        return new JAXBElement<ActionsType>(_Actions_QNAME, ActionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMessageActionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://action.service.eds.pos.itsv.at/", name = "Action")
    public JAXBElement<AbstractMessageActionType> createAction(AbstractMessageActionType value) {
        // Action is the substitution head. Its declared type is the abstract base, so the value
        // may be either subclass, whose element name then stays Action.
        return new JAXBElement<AbstractMessageActionType>(_Action_QNAME, AbstractMessageActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrlMessageActionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://action.service.eds.pos.itsv.at/", name = "UrlMessageAction", substitutionHeadNamespace = "http://action.service.eds.pos.itsv.at/", substitutionHeadName = "Action")
    public JAXBElement<UrlMessageActionType> createUrlMessageAction(UrlMessageActionType value) {
        // The substitution head links UrlMessageAction to Action. That link is what allows it
        // inside the Action list of ActionsType.
        return new JAXBElement<UrlMessageActionType>(_UrlMessageAction_QNAME, UrlMessageActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBKReplyMessageActionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://action.service.eds.pos.itsv.at/", name = "FBKReplyMessageAction", substitutionHeadNamespace = "http://action.service.eds.pos.itsv.at/", substitutionHeadName = "Action")
    public JAXBElement<FBKReplyMessageActionType> createFBKReplyMessageAction(FBKReplyMessageActionType value) {
        // Like UrlMessageAction, this element substitutes for Action and so may appear in the same
        // list.
        return new JAXBElement<FBKReplyMessageActionType>(_FBKReplyMessageAction_QNAME, FBKReplyMessageActionType.class, null, value);
    }

}
