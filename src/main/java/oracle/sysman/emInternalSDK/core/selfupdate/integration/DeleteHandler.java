package oracle.sysman.emInternalSDK.core.selfupdate.integration;

import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

/**
 * Removes what an applied self update entity put into the repository.
 */
public interface DeleteHandler
{
  void doDelete(HandlerContext context, Entity entity) throws OperationFailedException;
}
