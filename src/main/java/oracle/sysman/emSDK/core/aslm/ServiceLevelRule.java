package oracle.sysman.emSDK.core.aslm;

import java.util.List;

/**
 * An interface representing the <code>ServiceLevelRule</code> object of a Service.
 * <p>
 * This class represents the definition of a Service Level Rule within a Service.
 */
public interface ServiceLevelRule 
{
  /**
   * Day enums
   */
  public enum DAYS {
    /** Monday */
    MON ("MON"), 
    /** Tuesday */
    TUE ("TUE"), 
    /** Wednesday */
    WED ("WED"), 
    /** Thursday */
    THU ("THU"), 
    /** Friday */
    FRI ("FRI"), 
    /** Saturday */
    SAT ("SAT"), 
    /** Sunday */
    SUN ("SUN");

    /**
     * Day codes are three letter upper case, identical to the enum names.
     */
    private DAYS (String str) {
        code = str;
    }
    /*
     * DAY codes
     */
    private String code;

    /**
     * Get the DAYS code.
     * @return DAYS code
     */
    public String getCode () {
        return code;
    }
  }
  
  /**
   * Availability States
   */
  public enum AVAIL_STATES {
    /** UP state */
    UP ("UP"), 
    /** BLACKOUT state */
    BLACKOUT ("BLACKOUT"), 
    /** UNKNOWN state */
    UNKNOWN ("UNKNOWN");

    private AVAIL_STATES (String str) {
        code = str;
    }
    /*
     * Availability state codes
     */
    private String code;

    /**
     * Get the AVAIL_STATES code.
     * @return AVAIL_STATES code
     */
    public String getCode () {
        return code;
    }
  }

  public List<DAYS> getIncludedDays ();

  /**
   * Start and end times are plain strings with no format checked here.
   */
  public String getStartTime ();

  public String getEndTime ();

  public List<AVAIL_STATES> getInclAvailStates ();

  /**
   * Expected service level is a float with no range checked here.
   */
  public float getExpectedSL ();

  public List<Metric> getPerfMetrics ();

  public List<Metric> getBusnMetrics ();

  public void setIncludedDays (List<DAYS> includedDays);

  public void setStartTime (String startTime);

  public void setEndTime (String endTime);

  public void setInclAvailStates (List<AVAIL_STATES> inclAvailStates);

  public void setExpectedSL (float expectedSL);

  public void setPerfMetrics (List<Metric> perfMetrics);

  public void setBusnMetrics (List<Metric> busnMetrics);
}
