package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request returns the state of a job; depending on levelOfDetail,
 * information about the entries of the job may also be returned.
 * 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobId", "levelOfDetail" })
@XmlRootElement(name = "GetJobStatusRequest")
public class GetJobStatusRequest extends DefaultRequest {

	// Mandatory only in the schema; a null jobId is silently left out on marshal unless validation
	// is enabled.
	@XmlElement(required = true)
	protected String jobId;
	// As an int, levelOfDetail is always sent, and 0 is sent if it was never set. It cannot be
	// omitted.
	protected int levelOfDetail;

	/**
	 * Gets the value of the jobId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobId() {
		return jobId;
	}

	/**
	 * Sets the value of the jobId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobId(String value) {
		this.jobId = value;
	}

	/**
	 * Gets the value of the levelOfDetail property.
	 * 
	 */
	public int getLevelOfDetail() {
		return levelOfDetail;
	}

	/**
	 * Sets the value of the levelOfDetail property.
	 * 
	 */
	public void setLevelOfDetail(int value) {
		this.levelOfDetail = value;
	}

}
