/*
 * Resource ids of the common messages, each pairing a key with the bundle FACILITY names; a
 * message bundle resolves them to text.
 */
package oracle.sysman.ccr.common;

/**
 * Common message resource definitions.
 */
public interface CommonMsgID
{
  /**
   * The bundle that every id below refers to.
   */
  static final String           FACILITY = "oracle.sysman.ccr.common.Common";

  static final ResourceID       FILE_OPEN_ERR = new ResourceID(FACILITY, "FILE_OPEN_ERR");

  static final ResourceID       FILE_READ_ERR = new ResourceID(FACILITY, "FILE_READ_ERR");

  static final ResourceID       FILE_WRITE_ERR = new ResourceID(FACILITY, "FILE_WRITE_ERR");

  static final ResourceID       INVALID_PATTERN = new ResourceID(FACILITY, "INVALID_PATTERN");

  static final ResourceID       SUBSTRING_SUBST_ERR = new ResourceID(FACILITY, "SUBSTRING_SUBST_ERR");
}
