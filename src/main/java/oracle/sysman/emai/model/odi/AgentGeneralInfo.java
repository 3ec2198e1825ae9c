/*
 * Holds a flat, serializable record of one agent's general details: name, version, host and port,
 * start and last-shutdown times kept as strings, master repository name and id, response time,
 * critical and warning alert counts, detail and incident links, and an associated database target
 * name and type. Every setter only assigns its field, with no checks, so any value, null included,
 * is accepted and read back unchanged by the matching getter.
 */
package oracle.sysman.emai.model.odi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * As a JAXB root element with default access, the class is bound through its public getter and
 * setter pairs.
 */
@XmlRootElement
public class AgentGeneralInfo implements Serializable {
	
	private String name;
	private boolean status;
	private String version;
	private String host;
	private String port;
	private String startedOn;
	private String lastShutDownOn;
	private String masterRepoName;
	private String masterRepoId;
	private int responseTime;
	private String agentDetailLink;
	private int criticalAlert;
	private int warningAlert;
	private String incidentLink;
	
	private String dbTargetName;
	private String dbTargetType;
	


	/**
	 * JAXB needs this public no-argument constructor to create the bean before filling it through
	 * the setters.
	 */
	public AgentGeneralInfo() 
	{
	}

	public void setIncidentLink(String incidentLink) 
	{
		this.incidentLink = incidentLink;
	}

	public String getIncidentLink() 
	{
		return incidentLink;
	}

	public void setName(String name) 
	{
		this.name = name;
	}

	public String getName() 
	{
		return name;
	}

	public void setVersion(String version) 
	{
		this.version = version;
	}

	public String getVersion() 
	{
		return version;
	}

	public void setHost(String host) 
	{
		this.host = host;
	}

	public String getHost() 
	{
		return host;
	}

	public void setPort(String port) 
	{
		this.port = port;
	}

	public String getPort() 
	{
		return port;
	}

	public void setStartedOn(String startedOn) 
	{
		this.startedOn = startedOn;
	}

	public String getStartedOn() 
	{
		return startedOn;
	}

	public void setLastShutDownOn(String lastShutDownOn) 
	{
		this.lastShutDownOn = lastShutDownOn;
	}

	public String getLastShutDownOn() 
	{
		return lastShutDownOn;
	}

	public void setMasterRepoName(String masterRepoName) 
	{
		this.masterRepoName = masterRepoName;
	}

	public String getMasterRepoName() 
	{
		return masterRepoName;
	}

	public void setMasterRepoId(String masterRepoId) 
	{
		this.masterRepoId = masterRepoId;
	}

	public String getMasterRepoId() 
	{
		return masterRepoId;
	}

	public void setResponseTime(int responseTime) 
	{
		this.responseTime = responseTime;
	}

	public int getResponseTime() 
	{
		return responseTime;
	}

	public void setCriticalAlert(int criticalAlert) 
	{
		this.criticalAlert = criticalAlert;
	}

	public int getCriticalAlert() 
	{
		return criticalAlert;
	}

	public void setWarningAlert(int warningAlert) 
	{
		this.warningAlert = warningAlert;
	}

	public int getWarningAlert() 
	{
		return warningAlert;
	}

	public void setAgentDetailLink(String agentDetailLink) 
	{
		this.agentDetailLink = agentDetailLink;
	}

	public String getAgentDetailLink() 
	{
		return agentDetailLink;
	}

	public void setStatus(boolean status) 
	{
		this.status = status;
	}

	/**
	 * The boolean getter uses the is prefix, so the bean property is still named status.
	 */
	public boolean isStatus() 
	{
		return status;
	}

	public void setDbTargetName(String dbTargetName) 
	{
		this.dbTargetName = dbTargetName;
	}

	public String getDbTargetName() 
	{
		return dbTargetName;
	}

	public void setDbTargetType(String dbTargetType) 
	{
		this.dbTargetType = dbTargetType;
	}

	public String getDbTargetType() 
	{
		return dbTargetType;
	}

}
