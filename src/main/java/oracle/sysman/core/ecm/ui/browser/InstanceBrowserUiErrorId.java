/*
 * Three named error identifiers for the configuration browser UI, with no fields or behavior.
 */
package oracle.sysman.core.ecm.ui.browser;

public enum InstanceBrowserUiErrorId
  {
      CONFIG_BROWSER_TARGET_UNKNOWN
    , CONFIG_BROWSER_CCS_NULL_SNAPGUID
    , CONFIG_REFRESH_FAILED
}
