package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Einfache positive Returnmeldung als Bestätigung des Auftrages
 * 				StopJob.
 * 			
 * 
 * <p>Java-Klasse für StopJobResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StopJobResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.dda.pos.itsv.at/}DefaultResponse"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StopJobResponse")
public class StopJobResponse
    extends DefaultResponse
{


}
