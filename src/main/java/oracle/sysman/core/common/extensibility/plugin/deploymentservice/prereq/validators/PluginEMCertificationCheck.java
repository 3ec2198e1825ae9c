package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.io.IOException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginDependencyHandler;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;

/**
 * Prerequisite check that the plug-ins are certified on the release of this platform.
 */
public class PluginEMCertificationCheck implements PrereqValidator
{
  /**
   * Compares the lowest platform release each plug-in names with the release of the installation home.
   */
  public void validate(PrereqValidationContext context) throws PrereqValidationFailedException
  {
    for (EMPluginInt plugin : context.getPlugins())
    {
      StringBuffer reason = new StringBuffer();
      try
      {
        if (EMPluginDependencyHandler.isCertifiedOnEMPlatform(plugin, reason, context.getConn()))
        {
          continue;
        }
      }
      catch (IOException e)
      {
        reason.append(e.getMessage());
      }
      throw new PrereqValidationFailedException(EMExtServerSideError.DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_EM,
          new String[] { plugin + ": " + reason });
    }
  }
}
