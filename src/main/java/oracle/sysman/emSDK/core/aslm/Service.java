package oracle.sysman.emSDK.core.aslm;

import java.util.List;

/**
 * A class representing a <code>Service</code> object in ASLM. This class
 * extends
 * <code>Target</code> to emulate any such entity as a target instance.
 * <p>
 * This interface represents a System under Test (SUT) in ASLM.
 */
public interface Service extends Target
{
  /**
   * Get the System (SUT) associated with the service.
   * 
   * @return <code>ServiceSystem</code>
   */
  public ServiceSystem getSystem ();

  /**
   * Get the beacons associated with the service
   * 
   * @return the list of beacon instances for a service.
   */
  public List<ServiceBeacon> getBeacons ();

  /**
   * Gets the tests configured for this service.
   * 
   * @return tests that are configured to this service.
   */
  public List<Test> getTests ();

  /**
   * Gets the metrics defined for this service.
   * 
   * @return the metrics defined for the service
   */
  public List<Metric> getMetrics ();

  /**
   * Gets the availability definition for this service.
   * 
   * @return the availability definition
   */
  public Availability getAvailability ();

  /**
   * Setters replace the whole list or object rather than merging into it.
   */
  public void setSystem (ServiceSystem system);

  public void setTests (List<Test> tests);

  public void setBeacons (List<ServiceBeacon> beacons);

  /**
   * These three flags together with setAvailType and setAvailabilityCriteria describe how
   * availability is worked out.
   */
  public void setIsTestAvailability (boolean isTestAvailability);

  public void setAnyTestAvailFunc (boolean isAnyTestAvailabilityFunct);

  public void setSysKeyCompFuncAny (boolean isSysKeyCompFuncAnyBoolean);

  /**
   * The type picks the source, such as tests, system, key components or sub services.
   */
  public void setAvailType (ServiceAvailTypeEnum serviceAvailType);

  public ServiceAvailTypeEnum getAvailType ();

  /**
   * AND requires every key unit to be up and OR requires any one, for key tests or key components.
   */
  public void setAvailabilityCriteria (ServiceAvailLogicEnum serviceAvailTypAndOrEnum);

  public ServiceAvailLogicEnum getAvailabilityCriteria ();

  /**
   * Key beacons and key tests are the subsets marked key among all beacons and tests.
   */
  public List<ServiceBeacon> getKeyBeacons ();

  public List<Test> getKeyTests ();

  public ServiceLevelRule getSlRule ();

  public void setSlRule (ServiceLevelRule slRule);

}
