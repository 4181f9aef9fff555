package at.mimetor.svstd11.service;

import at.mimetor.pos.dda.service.DefaultResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Allgemeine Nachrichtenstruktur nach SVStd11 für Responses
 * 			
 * 
 * <p>Java-Klasse für SVSTD11Response complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SVSTD11Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kontext" type="{http://service.svstd11.itsv.at/}KontextRS"/&gt;
 *         &lt;element name="returnInfo" type="{http://service.svstd11.itsv.at/}ReturnInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVSTD11Response", propOrder = {
    "kontext",
    "returnInfo"
})
@XmlSeeAlso({
    // This serves the same purpose as in SVSTD11Request: DefaultResponse, which StopJobResponse
    // and UpdateRetentionTimeResponse extend, joins every context built from this class.
    DefaultResponse.class
})
public class SVSTD11Response {

    @XmlElement(required = true)
    protected KontextRS kontext;
    // returnInfo may be null after unmarshalling if the element was missing, because required is
    // not enforced without validation. Check it before reading returnCode.
    @XmlElement(required = true)
    protected ReturnInfo returnInfo;

    /**
     * 
     * 							Verwaltungsdaten der Transaktionen innerhalb der Konsumentensysteme (SVS)
     * 						
     * 
     * @return
     *     possible object is
     *     {@link KontextRS }
     *     
     */
    public KontextRS getKontext() {
        return kontext;
    }

    /**
     * Legt den Wert der kontext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KontextRS }
     *     
     */
    public void setKontext(KontextRS value) {
        this.kontext = value;
    }

    /**
     * 
     * 							Fehlerstatus. Es besteht die Möglichkeit mind. 1 Meldung
     * 							(Strukturierter Aufbau) beizufügen. Der Parameter-Name kann
     * 							weggelassen werden.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link ReturnInfo }
     *     
     */
    public ReturnInfo getReturnInfo() {
        return returnInfo;
    }

    /**
     * Legt den Wert der returnInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnInfo }
     *     
     */
    public void setReturnInfo(ReturnInfo value) {
        this.returnInfo = value;
    }

}
