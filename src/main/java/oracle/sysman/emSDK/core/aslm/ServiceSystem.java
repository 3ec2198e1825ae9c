package oracle.sysman.emSDK.core.aslm;

import java.util.List;

/**
 * A class representing a <code>System</code> Under Test object in ASLM.
 * <p>
 * This interface represents a System under Test (SUT) in ASLM. It basically
 * represents a collection of <code>SystemMember</code> objects that are part of
 * a Service. A member represents any target. A System is any logical grouping
 * of Target objects.
 */
public interface ServiceSystem extends Target
{
  /**
   * Get the member targets.
   * 
   * @return List<SystemMember> List of systems under test.
   */
  public List <SystemMember> getMemberTargets ();

  /**
   * Gets the key components in the Service System.
   * 
   * @return key components
   */
  public List <SystemMember> getKeyComponents ();

  /**
   * Sets the system members for this service system.
   * 
   * @param memberTargets members for the service system
   */
  public void setMemberTargets (List <SystemMember> memberTargets);


  /**
   * is the availability functionality set to true
   */
  public boolean isSystemAvailPresent ();

  /**
   * Sets whether the availability functionality is explicitly set or not
   * 
   * @param systemAvailPresent is the availability functionality set to true or not
   */
  public void setSystemAvailPresent (boolean systemAvailPresent);

  /**
   * is the availability functionality included
   */
  public boolean isSystemAvailIncluded ();

  /**
   * Sets whether the availability functionality is included or not
   * 
   * @param systemAvailIncluded is the availability functionality set to true or not
   */
  public void setSystemAvailIncluded (boolean systemAvailIncluded);

}
