package oracle.sysman.emInternalSDK.core.selfupdate.integration;

import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

/**
 * Applies a downloaded self update entity to the repository.
 */
public interface ApplyHandler
{
  void doApply(HandlerContext context, Entity entity) throws OperationFailedException;
}
