package oracle.sysman.emai.model.odi;

import java.util.ArrayList;
import java.util.List;

/**
 * Model class with details about ODI target
 * 
 */
public class OdiSystemModel
{

	private String targetName;

	/**
	 * Read through isDiscoveryStatus, while availability uses getAvailability.
	 */
	private boolean discoveryStatus;

	private boolean availability;

	private int responseTime;

	private int avgExecTime;

	private int noOfActiveSessions;

	/**
	 * @return the targetName
	 */
	public String getTargetName()
	{
		return targetName;
	}

	/**
	 * @param targetName
	 *            the targetName to set
	 */
	public void setTargetName(String targetName)
	{
		this.targetName = targetName;
	}

	/**
	 * @return the discoveryStatus
	 */
	public boolean isDiscoveryStatus()
	{
		return discoveryStatus;
	}

	/**
	 * @param discoveryStatus
	 *            the discoveryStatus to set
	 */
	public void setDiscoveryStatus(boolean discoveryStatus)
	{
		this.discoveryStatus = discoveryStatus;
	}

	/**
	 * @return the availability
	 */
	public boolean getAvailability()
	{
		return availability;
	}

	/**
	 * @param availability
	 *            the availability to set
	 */
	public void setAvailability(boolean availability)
	{
		this.availability = availability;
	}

	/**
	 * @return the responseTime
	 */
	public int getResponseTime()
	{
		return responseTime;
	}

	/**
	 * @param responseTime
	 *            the responseTime to set
	 */
	public void setResponseTime(int responseTime)
	{
		this.responseTime = responseTime;
	}

	/**
	 * @return the avgExecTime
	 */
	public int getAvgExecTime()
	{
		return avgExecTime;
	}

	/**
	 * @param avgExecTime
	 *            the avgExecTime to set
	 */
	public void setAvgExecTime(int avgExecTime)
	{
		this.avgExecTime = avgExecTime;
	}

	/**
	 * @return the noOfActiveSessions
	 */
	public int getNoOfActiveSessions()
	{
		return noOfActiveSessions;
	}

	/**
	 * @param noOfActiveSessions
	 *            the noOfActiveSessions to set
	 */
	public void setNoOfActiveSessions(int noOfActiveSessions)
	{
		this.noOfActiveSessions = noOfActiveSessions;
	}

	/**
	 * @return the odiApps
	 */
	public List getOdiApps()
	{
		return odiApps;
	}

	/**
	 * @param odiApps
	 *            the odiApps to set
	 */
	public void setOdiApps(List odiApps)
	{
		this.odiApps = odiApps;
	}

	private List odiApps = new ArrayList();

}
