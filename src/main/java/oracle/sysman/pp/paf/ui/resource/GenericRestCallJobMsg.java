/*
 * Maps message keys to the strings that a ListResourceBundle hands out for a generic REST-call
 * job, so asking for a key's text returns a parameter-style name such as "METHOD" or
 * "timeoutInMs". The base class reads the table from getContents and builds its lookups from it. A
 * key missing from the table is searched for in parent bundles, and otherwise the lookup fails
 * with MissingResourceException.
 */
package oracle.sysman.pp.paf.ui.resource;

import java.util.ListResourceBundle;

public class GenericRestCallJobMsg extends ListResourceBundle
{

  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates the bundle by
   * reflection through this constructor.
   */
  public GenericRestCallJobMsg()
  {
  }

  /**
   * Returns the shared static table itself, and the base class turns it into its lookup map, with
   * the first column of each row as the key and the second as its value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every key and value must be non-null. Each key here is the string held by the constant of the
   * same name in GenericRestCallJobMsgID.
   */
  static final Object contents[][] = {
      {
          "RestCallMethod_RestCallMethod","METHOD"
      }
      , {
              "RestCallUrl_RestCallUrl","URL"
          }
      , {
              "RestCallQueryParams_RestCallQueryParams","QUERY_PARAMS"
          }
      , {
              "RestCallHeaders_RestCallHeaders","HEADERS"
          }
      , {
              "RestCallPayload_RestCallPayload","PAYLOAD"
          }
      , {
              "RestCallTimeoutInMs_RestCallTimeoutInMs","timeoutInMs"
          }
      , {
              "RestCallRetryNumber_RestCallRetryNumber","retryNumber"
          }
      , {
              "RestCallRetryIntMs_RestCallRetryIntMs","retryIntervalInMs"
          }
      , {
              "RestCallRetryExp_RestCallRetryExp","retryExpression"
          }
      , {
              "RestCallRetryExpVal_RestCallRetryExpVal","retryExpressionValue"
          }
      , {
              "RestCallRetryStatusVal_RestCallRetryStatusVal","retryStatusValue"
          }
      , {
              "RestCallAuthenticationType_RestCallAuthenticationType","AUTH_TYPE"
          }
      , {
              "RestCallAsyncCall_RestCallAsyncCall","asyncCall"
          }
      , {
              "RestCallJobStatusParameter_RestCallJobStatusParameter","JOB_STATUS_PARAMETER"
          }
      , {
              "RestCallJobUrl_RestCallJobUrl","JOB_URL"
          }
      , {
              "RestCallJobTerminalStatusValues_RestCallJobTerminalStatusValues","JOB_TERMINAL_STATUS_VALUES"
          }
      , {
              "RestCallJobSuccessStatus_RestCallJobSuccessStatus","JOB_SUCCESS_STATUS_VALUE"
           }
    , {
              "RestCallSuccessResponseCodes_RestCallSuccessResponseCodes","SUCCESS_RESPONSE_CODES"
            } 
    ,  {
            "RestCallWorkingDirectory_RestCallWorkingDirectory","WORKING_DIRECTORY"
           }
    ,  {
            "RestCallRestCred_RestCallRestCred","REST_CRED"
           }
    ,  {
    	    "HOST_CREDENTIALS_NAME","HOST_CREDENTIALS"
    	 }
    ,  {
    		"HOST_CREDENTIALS_DESC","HOST_CREDENTIALS"
    	 }
        ,{
            "RestCallPolllingTimeoutInMins_RestCallPollingTimeoutInMins","POLLING_TIMEOUT_IN_MINS"
            } 
          

  };
}
