package oracle.sysman.emInternalSDK.core.selfupdate.integration;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

/**
 * Tells whether a self update entity can be applied in the given mode; the answer is
 * {Boolean applicable, String reason}.
 */
public interface DependencyHandler
{
  Object[] isApplicable(Connection conn, Entity entity, int mode) throws OperationFailedException;
}
