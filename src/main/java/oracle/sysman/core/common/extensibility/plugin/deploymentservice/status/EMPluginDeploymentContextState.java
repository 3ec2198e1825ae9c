/*
 * Pairs one deployment context with the steps recorded for it; getDeploymentStatus fills the step
 * list directly through getSteps.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.util.ArrayList;
import java.util.List;

/**
 * A deployment context and the steps recorded for it.
 */
public class EMPluginDeploymentContextState
{
  private final EMPluginDeploymentContext m_deploymentContext;
  /**
   * The list is live and mutable; getSteps hands it out as is, and callers add steps to it
   * directly.
   */
  private final List<EMPluginDeploymentStep> m_steps = new ArrayList<EMPluginDeploymentStep>();

  public EMPluginDeploymentContextState(EMPluginDeploymentContext deploymentContext)
  {
    m_deploymentContext = deploymentContext;
  }

  public EMPluginDeploymentContext getDeploymentContext()
  {
    return m_deploymentContext;
  }

  public List<EMPluginDeploymentStep> getSteps()
  {
    return m_steps;
  }

  /**
   * Compares enum identity and returns the first matching step, or null when no step of that name
   * is in the list.
   */
  public EMPluginDeploymentStep getStepIfPresent(EMPluginDeploymentStep.Name name)
  {
    for (EMPluginDeploymentStep s : m_steps)
    {
      if (s.getStepName() == name)
      {
        return s;
      }
    }
    return null;
  }
}
