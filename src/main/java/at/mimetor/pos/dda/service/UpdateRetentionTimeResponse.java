package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Einfache positive Returnmeldung als Bestätigung des Auftrages
 * 									UpdateRetentionTime.
 * 							
 * 
 * <p>Java-Klasse für UpdateRetentionTimeResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UpdateRetentionTimeResponse"&gt;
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
@XmlRootElement(name = "UpdateRetentionTimeResponse")
public class UpdateRetentionTimeResponse
    extends DefaultResponse
{


}
