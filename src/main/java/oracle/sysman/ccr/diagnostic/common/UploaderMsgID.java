/*
 * Declares the message resources for diagnostic package uploads as constants, each a ResourceID
 * built from the one facility string and a key spelled like the constant's name.
 */
package oracle.sysman.ccr.diagnostic.common;

import oracle.sysman.ccr.common.ResourceID;

/**
 * Diagnostic upload message resource definitions.
 */
public interface UploaderMsgID
{
  /**
   * Interface fields are implicitly public, static and final, so a class implementing this
   * interface can use these names unqualified.
   */
  static final String           FACILITY = "oracle.sysman.ccr.diagnostic.common.Uploader";

  static final ResourceID       PACKAGE_SIZE_IS_ZERO = new ResourceID(FACILITY, "PACKAGE_SIZE_IS_ZERO");

  static final ResourceID       PACKAGE_FILE_NOT_FOUND = new ResourceID(FACILITY, "PACKAGE_FILE_NOT_FOUND");

  static final ResourceID       PACKAGE_FILE_ACCESS_ERR = new ResourceID(FACILITY, "PACKAGE_FILE_ACCESS_ERR");

  static final ResourceID       PACKAGE_MODIFIED_ERR = new ResourceID(FACILITY, "PACKAGE_MODIFIED_ERR");

  static final ResourceID       INTERNAL_ERROR = new ResourceID(FACILITY, "INTERNAL_ERROR");

  static final ResourceID       INVALID_SR_FORMAT = new ResourceID(FACILITY, "INVALID_SR_FORMAT");
}
