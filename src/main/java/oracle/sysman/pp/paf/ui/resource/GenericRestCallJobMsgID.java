/*
 * Holds the lookup keys for GenericRestCallJobMsg as constants, each one's value being the same
 * text as its name, so callers can name a message by field rather than by a raw string. There are
 * twenty-three keys, one for each row in the bundle's table. A constant whose value differs from
 * the bundle's key by even one character makes a getString lookup throw MissingResourceException.
 */
package oracle.sysman.pp.paf.ui.resource;

public class GenericRestCallJobMsgID
{
  /**
   * The first column of the matching row in GenericRestCallJobMsg must equal this value exactly,
   * and the bundle returns "METHOD" for it.
   */
  public static final String RestCallMethod_RestCallMethod = "RestCallMethod_RestCallMethod";
  public static final String RestCallUrl_RestCallUrl = "RestCallUrl_RestCallUrl";
  public static final String RestCallQueryParams_RestCallQueryParams = "RestCallQueryParams_RestCallQueryParams";
  public static final String RestCallHeaders_RestCallHeaders = "RestCallHeaders_RestCallHeaders";
  public static final String RestCallPayload_RestCallPayload = "RestCallPayload_RestCallPayload";
  public static final String RestCallTimeoutInMs_RestCallTimeoutInMs = "RestCallTimeoutInMs_RestCallTimeoutInMs";
  public static final String RestCallRetryNumber_RestCallRetryNumber = "RestCallRetryNumber_RestCallRetryNumber";
  public static final String RestCallRetryIntMs_RestCallRetryIntMs = "RestCallRetryIntMs_RestCallRetryIntMs";
  public static final String RestCallRetryExp_RestCallRetryExp = "RestCallRetryExp_RestCallRetryExp";
  public static final String RestCallRetryExpVal_RestCallRetryExpVal = "RestCallRetryExpVal_RestCallRetryExpVal";
  public static final String RestCallRetryStatusVal_RestCallRetryStatusVal = "RestCallRetryStatusVal_RestCallRetryStatusVal";
  public static final String RestCallAuthenticationType_RestCallAuthenticationType = "RestCallAuthenticationType_RestCallAuthenticationType";
  public static final String RestCallAsyncCall_RestCallAsyncCall = "RestCallAsyncCall_RestCallAsyncCall";
  public static final String RestCallJobStatusParameter_RestCallJobStatusParameter = "RestCallJobStatusParameter_RestCallJobStatusParameter";
  public static final String RestCallJobUrl_RestCallJobUrl = "RestCallJobUrl_RestCallJobUrl";
  public static final String RestCallJobTerminalStatusValues_RestCallJobTerminalStatusValues = "RestCallJobTerminalStatusValues_RestCallJobTerminalStatusValues";
  public static final String RestCallJobSuccessStatus_RestCallJobSuccessStatus = "RestCallJobSuccessStatus_RestCallJobSuccessStatus";
  public static final String RestCallSuccessResponseCodes_RestCallSuccessResponseCodes = "RestCallSuccessResponseCodes_RestCallSuccessResponseCodes";
  public static final String RestCallWorkingDirectory_RestCallWorkingDirectory = "RestCallWorkingDirectory_RestCallWorkingDirectory";
  public static final String RestCallRestCred_RestCallRestCred = "RestCallRestCred_RestCallRestCred";
  /**
   * This key and HOST_CREDENTIALS_DESC both resolve to "HOST_CREDENTIALS" in the bundle, so
   * looking up either one gives the same text.
   */
  public static final String HOST_CREDENTIALS_NAME = "HOST_CREDENTIALS_NAME";
  public static final String HOST_CREDENTIALS_DESC = "HOST_CREDENTIALS_DESC";
  /**
   * The value is spelled exactly as the bundle's key, with three l's in its first part and two in
   * its second. Both must change together, or the lookup for "POLLING_TIMEOUT_IN_MINS" fails.
   */
  public static final String RestCallPolllingTimeoutInMins_RestCallPollingTimeoutInMins = "RestCallPolllingTimeoutInMins_RestCallPollingTimeoutInMins" ;

  
}
