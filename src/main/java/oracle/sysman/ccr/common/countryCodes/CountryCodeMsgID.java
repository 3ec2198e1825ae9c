/*
 * Resource ids of the country code messages; each pairs a key with the bundle named by FACILITY,
 * so the key must exist there to resolve.
 */
package oracle.sysman.ccr.common.countryCodes;

import oracle.sysman.ccr.common.ResourceID;

/**
 * Country code message resource definitions.
 */
public interface CountryCodeMsgID
{
  /**
   * Shared by every id below, so renaming the bundle means changing it here.
   */
  static final String           FACILITY = "oracle.sysman.ccr.common.countryCodes.CountryCode";

  static final ResourceID       NO_SUCH_CODE = new ResourceID(FACILITY, "NO_SUCH_CODE");

  static final ResourceID       COUNTRY_CODE_INCOMPLETE = new ResourceID(FACILITY, "COUNTRY_CODE_INCOMPLETE");

  static final ResourceID       INV_COUNTRY_CODE = new ResourceID(FACILITY, "INV_COUNTRY_CODE");

  static final ResourceID       COUNTRY_CODE_READERR = new ResourceID(FACILITY, "COUNTRY_CODE_READERR");

  static final ResourceID       COUNTRY_CODE_DATA_FNF = new ResourceID(FACILITY, "COUNTRY_CODE_DATA_FNF");
}
