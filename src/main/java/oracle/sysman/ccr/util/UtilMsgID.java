/*
 * Holds the single utility message resource, keyed under this interface's own facility string.
 */
package oracle.sysman.ccr.util;

import oracle.sysman.ccr.common.ResourceID;

/**
 * Utility message resource definitions.
 */
public interface UtilMsgID
{
  static final String           FACILITY = "oracle.sysman.ccr.util.Util";

  static final ResourceID       KEYSTORE_RESOURCE_NOTFOUND = new ResourceID(FACILITY, "KEYSTORE_RESOURCE_NOTFOUND");
}
