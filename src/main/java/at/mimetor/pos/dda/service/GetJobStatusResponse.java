package at.mimetor.pos.dda.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the current status of the job
 * 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobStatus" })
@XmlRootElement(name = "GetJobStatusResponse")
public class GetJobStatusResponse extends DefaultResponse {

	// Null when the reply has no jobStatus element, so callers must check before reading it.
	protected JobStatus jobStatus;

	/**
	 * Gets the value of the jobStatus property.
	 * 
	 * @return possible object is {@link JobStatus }
	 * 
	 */
	public JobStatus getJobStatus() {
		return jobStatus;
	}

	/**
	 * Sets the value of the jobStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JobStatus }
	 * 
	 */
	public void setJobStatus(JobStatus value) {
		this.jobStatus = value;
	}

}
