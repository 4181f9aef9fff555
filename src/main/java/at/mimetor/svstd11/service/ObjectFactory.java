package at.mimetor.svstd11.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.mimetor.svstd11.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.mimetor.svstd11.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SVSTD11Response }
     * 
     */
    public SVSTD11Response createSVSTD11Response() {
        // A JAXBContext created from the package name finds its classes through these methods, so
        // each new complex type needs its own method here. No class in this package has
        // @XmlRootElement, and there are no element factory methods. Marshalling one of these
        // objects as a document root therefore needs a JAXBElement wrapper.
        return new SVSTD11Response();
    }

    /**
     * Create an instance of {@link KontextRS }
     * 
     */
    public KontextRS createKontextRS() {
        return new KontextRS();
    }

    /**
     * Create an instance of {@link ReturnInfo }
     * 
     */
    public ReturnInfo createReturnInfo() {
        return new ReturnInfo();
    }

    /**
     * Create an instance of {@link Meldung }
     * 
     */
    public Meldung createMeldung() {
        return new Meldung();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link SVSTD11Request }
     * 
     */
    public SVSTD11Request createSVSTD11Request() {
        return new SVSTD11Request();
    }

    /**
     * Create an instance of {@link QuellSystem }
     * 
     */
    public QuellSystem createQuellSystem() {
        return new QuellSystem();
    }

    /**
     * Create an instance of {@link KontextRQ }
     * 
     */
    public KontextRQ createKontextRQ() {
        return new KontextRQ();
    }

    /**
     * Create an instance of {@link Bearbeiter }
     * 
     */
    public Bearbeiter createBearbeiter() {
        return new Bearbeiter();
    }

}
