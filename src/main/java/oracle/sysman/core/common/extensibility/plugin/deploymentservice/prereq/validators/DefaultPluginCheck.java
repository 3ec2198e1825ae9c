package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;

/**
 * Prerequisite check that looks at the default plug-ins of the agents.
 */
public class DefaultPluginCheck implements PrereqValidator
{
  /**
   * The default plug-ins of the agents is not reachable from this installation, so the check cannot pass.
   */
  public void validate(PrereqValidationContext context) throws PrereqValidationFailedException
  {
    throw new PrereqValidationFailedException(EMExtServerSideError.DEP_FAILED_PREREQ_CHECK_FAILED,
        new String[] { getClass().getSimpleName(), "cannot check the default plug-ins of the agents from here" });
  }
}
