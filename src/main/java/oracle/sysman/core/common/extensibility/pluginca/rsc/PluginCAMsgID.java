/*
 * Declares the string constants that serve as keys to the message table in PluginCAMsg; it holds
 * no behaviour.
 */
package oracle.sysman.core.common.extensibility.pluginca.rsc;

/**
 * Contains the definition of Message ID's for all messages used by PluginCA.
 * Message ID's are used as keys to look up the bundle to obtain the appropriate message. 
 */
public class PluginCAMsgID
{
  /**
   * The constants are static, so no instance is needed to read them.
   */
  public PluginCAMsgID()
  {
  } 

  // OBSOLETE messages
  public static final String PLUGINCA_START = "OBSOLETE";
  /**
   * Every constant here, like the one above, holds the same literal, so comparing any two of them
   * by value gives true. As compile-time String constants, they are inlined into the classes that
   * use them, so changing a value means recompiling those classes too.
   */
  public static final String PLUGINCA_DECONFIG_START = "OBSOLETE";
  public static final String PLUGINCA_CANCELED = "OBSOLETE";
  public static final String PLUGINCA_SUCCEEDED = "OBSOLETE";
  public static final String PLUGINCA_DECONFIG_SUCCEEDED = "OBSOLETE";
  public static final String CA_EXCEPTION = "OBSOLETE";
  public static final String REPCA_EXCEPTION = "OBSOLETE";
  public static final String GENERIC_EXCEPTION = "OBSOLETE";
  public static final String GENERIC_ERROR = "OBSOLETE";
  public static final String DEPLOYMENT_START = "OBSOLETE";
  public static final String DEPLOYMENT_SUCCEEDED = "OBSOLETE";
  public static final String DEPLOYMENT_FAILED = "OBSOLETE";
  public static final String REGISTER_DP = "OBSOLETE";
  public static final String REGISTER_DP_EXCEPTION = "OBSOLETE";
  public static final String REGISTER_DP_ERROR = "OBSOLETE";
  public static final String REGISTER_JOB_TYPE = "OBSOLETE";
  public static final String REGISTER_JOB_EXCEPTION= "OBSOLETE";
  public static final String REGISTER_JOB_ERROR = "OBSOLETE";
  public static final String REGISTER_TARGET_TYPE= "OBSOLETE";
  public static final String REGISTER_TARGET_EXCEPTION= "OBSOLETE";
  public static final String REGISTER_TARGET_ERROR= "OBSOLETE";
  public static final String PARSER_EXCEPTION= "OBSOLETE";
  public static final String PLUGIN_PARSER_EXCEPTION= "OBSOLETE";
  public static final String OMS_START_SUCCESS = "OBSOLETE";
  public static final String OMS_START_FAILED = "OBSOLETE";
  public static final String OMS_STOP_SUCCESS = "OBSOLETE";
  public static final String OMS_ALREADY_STOPPED = "OBSOLETE";
  public static final String OMS_STOP_FAILED = "OBSOLETE";
  public static final String REPCA_RUNNING = "OBSOLETE";
  public static final String REPCA_SUCCESS = "OBSOLETE";
  public static final String REPCA_FAILED = "OBSOLETE";

}
