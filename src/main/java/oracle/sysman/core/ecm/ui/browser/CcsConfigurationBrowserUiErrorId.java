/*
 * Names the error codes that the CCS configuration browser records.
 */
package oracle.sysman.core.ecm.ui.browser;

public enum CcsConfigurationBrowserUiErrorId {
      CONFIG_BROWSER_TARGET_UNKNOWN,CONFIG_BROWSER_CCS_NULL_SNAPGUID;
  }
