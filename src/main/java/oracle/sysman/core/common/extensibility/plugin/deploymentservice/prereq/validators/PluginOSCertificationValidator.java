/*
 * Checks that each plug-in's management server part is certified for the platform ARU id read from
 * the installation home. The home comes from the ORACLE_HOME system property, or the current
 * directory when it is unset. The first plug-in that is not certified throws; an empty plug-in
 * list passes.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.io.File;
import java.io.IOException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;

/**
 * Prerequisite check that the management server part of the plug-ins is certified on the platform
 * (ARU id) of this installation home.
 */
public class PluginOSCertificationValidator implements PrereqValidator
{
  public void validate(PrereqValidationContext context) throws PrereqValidationFailedException
  {
    // Computed once before the loop, so every plug-in is compared with the same ARU id.
    String aruId = EMPluginUtil.getAruIdFromOracleHome(new File(System.getProperty("ORACLE_HOME", ".")));
    for (EMPluginInt plugin : context.getPlugins())
    {
      boolean certified;
      try
      {
        certified = EMPluginUtil.isOMSComponentCertifiedForAru(plugin, aruId);
      }
      catch (IOException e)
      {
        // An I/O error while reading certification counts as not certified, so the check fails
        // rather than skipping the plug-in.
        certified = false;
      }
      if (!certified)
      {
        // The message names the plug-in and the ARU id; plug-ins after this one are not checked.
        throw new PrereqValidationFailedException(EMExtServerSideError.DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_OS_PLATFORM,
            new String[] { plugin + " (platform " + aruId + ")" });
      }
    }
  }
}
