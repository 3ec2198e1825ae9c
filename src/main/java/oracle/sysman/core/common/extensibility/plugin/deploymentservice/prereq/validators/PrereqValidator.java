package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;

/**
 * A prerequisite check of a deployment; the service selects or skips it by its simple class name.
 */
public interface PrereqValidator
{
  void validate(PrereqValidationContext context) throws PrereqValidationFailedException;
}
