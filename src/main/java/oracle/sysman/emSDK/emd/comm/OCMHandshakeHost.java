/*
 * Declares the shared vocabulary of a client–server handshake: named property keys, the status
 * strings a response can carry, and "missing" messages built from those keys. It also declares the
 * callbacks a host implementation supplies, which are the client's supported versions, a per-host
 * server version that can be read and set, a per-host server key, and a way to resolve a key
 * mismatch given an agent URL.
 */
package oracle.sysman.emSDK.emd.comm;

public interface OCMHandshakeHost
{
  /**
   * Interface fields are implicitly public, static and final, so every constant here is a
   * compile-time constant shared by all implementors; the values are the property key strings
   * themselves.
   */
  public final static String AGENT_URL_PROP            = "X-ORCL-EMUR";
  public final static String AGENT_KEY_PROP            = "X-ORCL-EMAK";
  public final static String AGENT_KEY_TYPE_PROP       = "X-ORCL-EMKT";
  public final static String SERVER_VERSION_PROP       = "X-ORCL-EMSV";
  public final static String CLIENT_VERSION_PROP       = "X-ORCL-EMCV";
  public final static String OPER_VERSION_PROP         = "X-ORCL-EMOV";
  public final static String LAST_AGENT_URL_PROP       = "X-ORCL-EMLU";
  public final static String IS_OCM_PROXY_TARGET       = "X-ORCL-PROXY";
  public final static String OCM_PROXY_HOST            = "X-ORCL-PHOST";
  public final static String OCM_PROXY_HOME            = "X-ORCL-PHOME";
  public final static String OCM_PROXY_CFGHOME         = "X-ORCL-PCFGHOME";
  public final static String CUST_ORG_ID               = "X-ORCL-ORGI";
  public final static String CUST_SUPPORT_ID           = "X-ORCL-CUST";
  public final static String CUST_HOSTNAME             = "X-ORCL-HOST";
  public final static String ORACLE_HOME_LOC           = "X-ORCL-HOME";
  public final static String ORACLE_CONFIG_HOME_LOC    = "X-ORCL-CFGHOME";
  public final static String RESPONSE_STATUS_PROP      = "X-ORCL-EMRS";
  public final static String COMPLETION_TIME_PROP      = "X-ORCL-EMCT";
  /**
   * Unlike the keys above, these two names carry no "X-" prefix.
   */
  public final static String AGENT_TZ                  = "AGENT_TZ";
  public final static String REPO_NLS_LANG             = "REPO_NLS_LANG";

  // For CCR Data Upload feature //
  public final static String CCR_METRIC_NAME           = "X-METRIC-NAME";  //Case Sensitivity
  public final static String STAT_UPLOAD               = "X-STAT-UPLOAD";
  public final static String STAT_UPLOAD_STATUS        = "X-STAT-UPLOAD-STATUS";  //Case Sensitivity
  public final static String COLLECTION_TIMESTAMP      = "X-COLL-TIME-STAMP";  //Case Sensitivity

  /**
   * Status values; UNKNOWN_TIMEZONE is the one whose string, "UNK_TZ", differs from its name.
   */
  public final static String SUCCESS                   = "SUCCESS";
  public final static String UNSUPPORTED_VERSION       = "UNSUPPORTED_VERSION";
  public final static String VERSION_UPDATE            = "VERSION_UPDATE";
  public final static String KEY_MISMATCH              = "KEY_MISMATCH";
  public final static String INTERNAL_ERROR            = "INTERNAL_ERROR";
  public final static String UNKNOWN_TIMEZONE          = "UNK_TZ";


  /**
   * MISSING starts with a space so each concatenation below reads as key plus word, e.g.
   * AGENT_URL_MISSING is "X-ORCL-EMUR MISSING"; editing MISSING changes every derived message at
   * once.
   */
  public final static String MISSING                       = " MISSING";
  /**
   * Each message is folded at compile time from two constants, so renaming a key here also renames
   * its missing message.
   */
  public final static String AGENT_URL_MISSING             = AGENT_URL_PROP           + MISSING;
  public final static String AGENT_KEY_MISSING             = AGENT_KEY_PROP           + MISSING;
  public final static String SERVER_VERSION_MISSING        = SERVER_VERSION_PROP      + MISSING;
  public final static String CLIENT_VERSION_MISSING        = CLIENT_VERSION_PROP      + MISSING;
  public final static String OPER_VERSION_MISSING          = OPER_VERSION_PROP        + MISSING;
  public final static String RESPONSE_STATUS_MISSING       = RESPONSE_STATUS_PROP     + MISSING;
  public final static String CUST_HOSTNAME_MISSING         = CUST_HOSTNAME            + MISSING;
  public final static String ORACLE_HOME_LOC_MISSING       = ORACLE_HOME_LOC          + MISSING;
  public final static String SUPPORT_ID_MISSING            = CUST_SUPPORT_ID          + MISSING;
  public final static String STAT_UPLOAD_STATUS_MISSING    = STAT_UPLOAD_STATUS       + MISSING;
  public final static String CCR_METRIC_NAME_MISSING       = CCR_METRIC_NAME          + MISSING;
  public final static String COLLECTION_TIMESTAMP_MISSING  = COLLECTION_TIMESTAMP     + MISSING;



  // URL PREFIX
  public final static String HTTP_URL_PREFIX       = "http";
  /**
   * "https" begins with "http", so a prefix test against HTTP_URL_PREFIX alone also accepts https
   * URLs.
   */
  public final static String HTTPS_URL_PREFIX      = "https";

  //The guid of the agent
  public final static String TARGET_GUID = "GUID";
  /**
   * Evaluates to "GUID MISSING", since TARGET_GUID has no "X-" prefix.
   */
  public final static String TARGET_GUID_MISSING       = TARGET_GUID + MISSING;



  /**
   * Returns a comma delimited list of operation versions that are
   * supported by the client   
   */
  public String getClientVersion();


  /**
   * Paired with setServerVersion; both take the same targetHost argument as their key.
   */
  public String getServerVersion(String targetHost);

  /**
   * Takes the same targetHost key that getServerVersion reads by.
   */
  public void setServerVersion(String targetHost, String version);

  /**
   * Returns the server key for targetHost
   */
  public String getServerKey(String targetHost);

  /**
   * Called by the handshake client when there is a key mismatch
   * between client and server.
   */
  public String resolveKeyMismatch(String agentURL);

} /*  OCMHandshakeHost */
