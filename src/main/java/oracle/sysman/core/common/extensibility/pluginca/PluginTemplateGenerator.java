package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.FileNotFoundException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Step that generates the application server template of the plug-ins (the
 * template the middle-tier configuration deploys). The template is made by the
 * application server script tool, which is not part of this installation.
 */
public class PluginTemplateGenerator extends PluginCARunnable
{
  private final EMPluginDeploymentStep m_step =
      new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.OMS_CONFIG);

  public PluginTemplateGenerator(PluginCAContext context, ProgressListener listener, Logger logger)
  {
    super(context, listener, logger);
  }

  public void run()
  {
    File tool = new File(m_context.getOracleHomeStr(), "oracle_common/common/bin/wlst.sh");
    if (!tool.canExecute())
    {
      setError(new FileNotFoundException(tool.getAbsolutePath()), m_step,
               EMExtServerSideError.DEP_FAILED_WEBLOGIC_CONNECTION_ERROR,
               new String[] { "Cannot generate the plug-in template: script tool "
                   + tool.getAbsolutePath() + " not found" },
               PluginCAError.PLUGIN_TEMPLATE_GENERATE_FAILED);
    }
  }
}
