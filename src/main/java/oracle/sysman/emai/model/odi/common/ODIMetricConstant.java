/*
 * Holds the string keys used in metric operations: metric names (METRIC_*), their parameter names
 * (METRIC_PARAM_*) and their column names (METRIC_COLUMN_*). The values are compared as exact
 * strings, so case and spelling matter, and several keys with similar meanings have different
 * values.
 */
package oracle.sysman.emai.model.odi.common;

/**
 * This class includes all constants used in metric operation
 */
public class ODIMetricConstant {

  // session hierarchy metric
  public static final String METRIC_COLUMN_SESSION_HIERARCHY_XML     = "sessionhierarchyXML";

  public static final String METRIC_SESSION_HIERARCHY                = "sessionHierarchy";
  public static final String METRIC_PARAM_WORK_REPO_NAME             = "workRepoName";
  public static final String METRIC_PARAM_SESSION_ID                 = "sessionID";

  // lpe hierarchy metric
  public static final String METRIC_LPE_HIERARCHY                    = "lpeHierarchy";
  public static final String METRIC_PARAM_LPE_ID                     = "lpeID";
  public static final String METRIC_PARAM_ATTEMPT_NUMBER             = "attemptNumber";
  /**
   * These column values carry no metric prefix, unlike the session hierarchy XML column above.
   */
  public static final String METRIC_COLUMN_ID                        = "id";
  public static final String METRIC_COLUMN_MESSAGE                   = "message";
  public static final String METRIC_COLUMN_RETURN_CODE               = "returnCode";
  public static final String METRIC_SESSION_STEPS                    = "sessionSteps";
  public static final String METRIC_SESSION_STEP_TASK                = "sessionStepTask";
  public static final String METRIC_PARAM_STEP_ID                    = "stepID";
  /**
   * "odi_agent_statistics" and the "agent_statistics" value further down are two distinct metric
   * names.
   */
  public static final String METRIC_ODI_AGENT_STATISTICS             = "odi_agent_statistics";
  public static final String METRIC_COLUMN_STARTED_ON                = "startedOn";
  public static final String METRIC_COLUMN_LAST_STOPPPED_ON          = "lastStoppedOn";
  /**
   * The ".avg" suffix here, and the ".count" suffixes below, are part of the column name and not a
   * separate field.
   */
  public static final String METRIC_COLUMN_MREP_RES_TIME_AVG         = "masterRepoResponseTime.avg";

  public static final String METRIC_AGENT_STATISTICS                 = "agent_statistics";
  public static final String METRIC_LOAD_BALANCING_AGENT             = "loadBalancingAgents";
  public static final String METRIC_COLUMN_MAX_SESS_COUNT            = "maxSessions.count";
  public static final String METRIC_COLUMN_MAX_THREAD_COUNT          = "maxThreads.count";
  public static final String METRIC_COLUMN_ACTIVE_SESS_COUNT         = "activeSessions.count";
  public static final String METRIC_COLUMN_ACTIVE_THREAD_COUNT       = "activeThreads.count";
  // flex field data
  public static final String METRIC_SESSION_FLEX_FIELD_NAME          = "flexFieldForSession";
  public static final String METRIC_LPE_FLEX_FIELD_NAME              = "flexFieldForLPE";
  public static final String METRIC_COLUMN_NAME                      = "name";
  public static final String METRIC_COLUMN_VALUE                     = "value";
  public static final String METRIC_COLUMN_DEFAULT_VALUE             = "defaultValue";
  public static final String METRIC_COLUMN_CODE                      = "code";
  public static final String METRIC_COLUMN_TYPE                      = "type";
  // drill down parameters: work repository, session and LPE
  public static final String METRIC_PARAM_WORKREP                    = "workRepName";
  public static final String METRIC_PARAM_SESSID                     = "sessionid";
  public static final String METRIC_PARAM_LPEID                      = "lpeid";

  /**
   * These are the lag column and the extract and replicat metric names.
   */
  public static final String METRIC_COLUMN_LAG                       = "em_lag";
  public static final String METRIC_GOLDENGATE_EXTRACT               = "ExtractMetric";
  public static final String METRIC_GOLDENGATE_RELPICATE             = "ReplicatMetric";

  /**
   * This is the host and port details metric, with its agent host, port and manager port columns
   * below.
   */
  public static final String METRIC_GG_SESSION_HOST_PORT             = "GG_HOST_PORT_DETAILS";
  public static final String METRIC_COLUMN_JAGENT_HOST               = "jagentHost";
  public static final String METRIC_COLUMN_JAGENT_PORT               = "jagentPort";
  public static final String METRIC_COLUMN_JAGENT_MANGER_PORT        = "jagentManagerPort";
}
