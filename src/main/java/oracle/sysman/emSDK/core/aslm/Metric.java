package oracle.sysman.emSDK.core.aslm;

import java.util.HashMap;

/**
 * A class representing a <code>Metric</code> object in a SOA Service.
 * <p>
 * This interface represents a Metric object of a SOA Service. 
 */
public interface Metric 
{
  /**
   * Metric Category 
   */
  public enum MetricCategory {
    /** Performance Category */
    PERFORMANCE ("Performance"), 
    /** Usage Category */
    USAGE ("Usage"), 
    /** Business Category */
    BUSINESS ("Business");

    /**
     * Each category carries a display code, e.g. PERFORMANCE gives "Performance".
     */
    private MetricCategory (String str) {
        code = str;
    }
    /*
     * Category code
     */
    private String code;

    /**
     * Get the Metric Category code.
     * @return Metric Category code
     */
    public String getCode () {
        return code;
    }
  }
  
  /**
   * Metric Source 
   */
  public enum MetricSource {
    /** System Source */
    SYSTEM ("System"), 
    /** Test Source */
    TEST ("Test"), 
    /** Sub-Service Source */
    SUBSERVICE ("SubService");

    /**
     * SUBSERVICE maps to "SubService", which differs in case from the enum name.
     */
    private MetricSource (String str) {
        code = str;
    }
    /*
     * Source code
     */
    private String code;

    /**
     * Get the Metric Source code.
     * @return Metric Source code
     */
    public String getCode () {
        return code;
    }
  }
  
  /**
   * Metric Operator 
   */
  public enum MetricOperator {
    /** Greater than operator */
    GREATER_THAN (0), 
    /** Equals to operator */
    EQUALS (1), 
    /** Less Than operator */
    LESS_THAN (2), 
    /** Less Than Equal To operator */
    LESS_THAN_EQUAL_TO (3), 
    /** Greater Than Equal To operator */
    GREATER_THAN_EQUAL_TO (4);

    /**
     * Codes are fixed integers, not ordinal(), so they stay stable only as long as these literals
     * are kept.
     */
    private MetricOperator (int code) {
        this.code = code;
    }
    /*
     * Operator code
     */
    private int code;

    /**
     * Get the Metric Operator code.
     * @return code Metric Operator code
     */
    public int getCode () {
        return code;
    }
  }
  
  /**
   * Metric Function 
   */
  public enum MetricFunction {
    /** Min function */
    MIN ("min"),
    /** Max function */
    MAX ("max"),
    /** Average function */
    AVG ("avg"),
    /** Sum function */
    SUM ("sum"),
    /** Copy function */
    COPY ("copy");

    /**
     * Function codes are lower case, e.g. AVG gives "avg".
     */
    private MetricFunction (String str) {
        code = str;
    }
    /*
     * Function Codes
     */
    private String code;

    /**
     * Get the Metric function code.
     * @return Metric Function code
     */
    public String getCode () {
        return code;
    }
  }

  public String       getMetricName ();

  public String       getMetricColumn ();

  public String       getKeyValue ();

  public String       getTargetName ();

  public String       getTargetType ();

  public MetricCategory getMetricCategory ();

  public MetricSource getMetricSource ();

  public MetricOperator getMetricOperator ();

  /**
   * Thresholds are held as strings, so numeric comparison needs parsing by the caller.
   */
  public String       getWarningThreshold ();

  public String       getCriticalThreshold ();

  public void         setKeyValue (String keyValue);

  public void         setWarningThreshold (String warningThreshold);

  public void         setCriticalThreshold (String criticalThreshold);

  public void         setMetricOperator (MetricOperator metricOperator);

  /**
   * Dependent metrics feed this metric through the function, such as sum or avg, in an aggregate.
   */
  public HashMap<String, Metric> getDepMetrics ();

  public MetricFunction getFunction ();

  public void         setDepMetrics (HashMap<String, Metric> depMetrics);

  public void         setFunction (MetricFunction function);
}
