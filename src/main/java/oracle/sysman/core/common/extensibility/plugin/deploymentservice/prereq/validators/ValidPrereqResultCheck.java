package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;

/**
 * Prerequisite check that looks at earlier prerequisite results.
 */
public class ValidPrereqResultCheck implements PrereqValidator
{
  /**
   * Earlier prerequisite results is not reachable from this installation, so the check cannot pass.
   */
  public void validate(PrereqValidationContext context) throws PrereqValidationFailedException
  {
    throw new PrereqValidationFailedException(EMExtServerSideError.DEP_FAILED_PREREQ_CHECK_FAILED,
        new String[] { getClass().getSimpleName(), "cannot check earlier prerequisite results from here" });
  }
}
