/*
 * Resource ids of the logging messages, which this package's Logger resolves through the bundle
 * FACILITY names.
 */
package oracle.sysman.ccr.common.logging;

import oracle.sysman.ccr.common.ResourceID;

/**
 * Logging message resource definitions.
 */
public interface LogMsgID
{
  static final String           FACILITY = "oracle.sysman.ccr.common.logging.Log";

  /**
   * Logger's error and fatal with a Throwable pass two arguments: the exception's message and its
   * stack trace.
   */
  static final ResourceID       EXCEPTION_LOG = new ResourceID(FACILITY, "EXCEPTION_LOG");

  static final ResourceID       LOCAL_MESSAGE_NOT_FOUND = new ResourceID(FACILITY, "LOCAL_MESSAGE_NOT_FOUND");
}
