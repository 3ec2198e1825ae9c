/*
 * Declares the accessors shared by every ASLM target type. Service, ServiceBeacon, ServiceSystem
 * and SystemMember all extend it, so callers can read and set name, type, GUID, version, agent,
 * host, properties and status on any of them alike.
 */
package oracle.sysman.emSDK.core.aslm;

import java.util.Map;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;

/**
 * The <code>Target</code> interface defines the super class with similar APIs 
 * that all target object implementations have to implement in ASLM. 
 */
public interface Target
{
  public String getName ();

  public String getType ();

  public String getGuid ();

  public String getTimeZone ();

  public Version getVersion ();

  public void setName (String name);

  public void setType (String type);

  public void setGuid (String guid);

  public void setTimeZone (String timeZone);

  public void setVersion (Version version);

  public void setAgentURL (String agentURL);

  public String getAgentURL ();

  public void setHostName (String hostName);

  public String getHostName ();

  public void setTargetProperties (Map <String, String> targetProperties);

  public Map <String, String> getTargetProperties ();

  /**
   * Status, sub-status and brownout status are plain ints here, so their meaning comes from the
   * implementing class.
   */
  public void setStatus (int status);

  public int getStatus ();

  public void setSubStatus (int subStatus);

  public int getSubStatus ();

  public void setBrownoutStatus (int brownoutStatus);

  public int getBrownoutStatus ();

  public void setDisplayType (String displayType);

  public String getDisplayType ();
  
  /**
   * Availability state has a getter but no setter in this contract.
   */
  public String getAvailState ();
}
