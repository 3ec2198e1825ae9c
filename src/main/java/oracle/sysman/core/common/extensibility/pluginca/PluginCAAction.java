/*
 * Lists the actions the plug-in configuration assistant can run. It parses them from command
 * strings and maps each one to a deployment-status action or a deconfiguration flag.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;

/**
 * Enum class to store the action name for the PluginCA.
 * 
 */
public enum PluginCAAction {

    PREREQ_CHECK,
    NO_PREREQ_CHECK,
    MIDTIER_CONFIG,
    POST_MIDTIER_CONFIG,
    DEPLOY,
    DECONFIG,
    MIDTIER_DECONFIG,
    INSTALL,
    ALL,
    NONE;

    /**
     * Returns the PluginCA action enum value of the action string, or NONE if it is not recognized.
     */
    public static PluginCAAction getActionFromStr(String actionStr) {
        // Matching ignores case, so "Deploy" gives DEPLOY. A null or unknown string gives NONE,
        // because equalsIgnoreCase on a literal is false for null.
        if ("prereqcheck".equalsIgnoreCase(actionStr)) return PREREQ_CHECK;
        if ("noprereqcheck".equalsIgnoreCase(actionStr)) return NO_PREREQ_CHECK;
        if ("install".equalsIgnoreCase(actionStr)) return INSTALL;
        if ("midtierconfig".equalsIgnoreCase(actionStr)) return MIDTIER_CONFIG;
        if ("postmidtierconfig".equalsIgnoreCase(actionStr)) return POST_MIDTIER_CONFIG;
        if ("deploy".equalsIgnoreCase(actionStr)) return DEPLOY;
        if ("deconfig".equalsIgnoreCase(actionStr)) return DECONFIG;
        if ("midtierdeconfig".equalsIgnoreCase(actionStr)) return MIDTIER_DECONFIG;
        if ("all".equalsIgnoreCase(actionStr)) return ALL;
        return NONE;
    }

    public EMPluginDeploymentAction getDeploymentAction(){
      if (this == PREREQ_CHECK  ) {
        return EMPluginDeploymentAction.DEPLOY_PREREQ;
      } else if (this == NONE  ) {
          return EMPluginDeploymentAction.NOACTION;

      } else if (this == DECONFIG || this == MIDTIER_DECONFIG ) {
        return EMPluginDeploymentAction.DECONFIG;

      } else {
          // Every action not named above, including INSTALL, ALL, MIDTIER_CONFIG and
          // NO_PREREQ_CHECK, is reported as DEPLOY.
          return EMPluginDeploymentAction.DEPLOY;
      }
    }

    public boolean isDeconfigurationAction() {
    	// This is the same pair of actions that getDeploymentAction maps to DECONFIG.
    	if ( this == PluginCAAction.DECONFIG || this == PluginCAAction.MIDTIER_DECONFIG ) {
    		return true;
    	}
    	return false;
    }
}
