/*
 * Lets callers name a check by constant: evaluate builds a fresh Condition from the given
 * PluginCAContext for the receiving constant and returns that Condition's result.
 */
package oracle.sysman.core.common.extensibility.pluginca.conditions;

import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;

public enum Conditions {
  ADDON_UPGRADE_FAILURE_ON_FIRST_OMS, CLIENT_IS_GC_INSTALLER, ADDON_UNDEPLOY_ON_NON_FIRST_OMS;

  public boolean evaluate(PluginCAContext context) {
    // Starts true, so any constant that has no case below counts as satisfied.
    boolean l_returnVal = true;
    switch (this) {
      case ADDON_UPGRADE_FAILURE_ON_FIRST_OMS:
        l_returnVal = new FirstOMSUpgradeFailureCondition(context).evaluate();
        break;
      case CLIENT_IS_GC_INSTALLER:
        l_returnVal = new IsGCInstallerCondition(context.getClient()).evaluate();
        break;
      case ADDON_UNDEPLOY_ON_NON_FIRST_OMS:
        l_returnVal = new UndeployOnAdditionalOMSCondition(context).evaluate();
    }
    return l_returnVal;
  }
}
