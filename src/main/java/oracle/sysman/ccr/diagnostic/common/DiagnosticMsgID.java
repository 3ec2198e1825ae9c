/*
 * Names message resources for the diagnostic code as constants, each pairing the shared facility
 * string with its own key.
 */
package oracle.sysman.ccr.diagnostic.common;

import oracle.sysman.ccr.common.ResourceID;

/**
 * Diagnostic message resource definitions.
 */
public interface DiagnosticMsgID
{
  static final String           FACILITY = "oracle.sysman.ccr.diagnostic.common.Diagnostic";

  static final ResourceID       COMMON_MSG_PREFIX = new ResourceID(FACILITY, "COMMON_MSG_PREFIX");

  static final ResourceID       STATE_ACCESS_ERROR = new ResourceID(FACILITY, "STATE_ACCESS_ERROR");
}
