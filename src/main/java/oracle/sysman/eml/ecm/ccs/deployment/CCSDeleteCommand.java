/*
 * Job command that reads targetType and snapshotType from its parameters and deletes that
 * configuration extension through CCSMEAgentInteractionHandler.deleteCCS on the job's context
 * connection. It writes one output line and returns {5, 0} on success, or {4, 1} when deleteCCS
 * throws an SQLException or a runtime exception.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;

/**
 * The command of the CCSDelete job that the library's Delete submits: deletes the configuration extension of its
 * parameters targetType and snapshotType from its targets and the repository (CCSMEAgentInteractionHandler.deleteCCS).
 */
public class CCSDeleteCommand implements CommandExecutor
{
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    String targetType = (String) commandParameters.get(CCSMEAgentInteractionHandler.TARGET_TYPE_PARAM);
    String snapshotType = (String) commandParameters.get(CCSMEAgentInteractionHandler.SNAPSHOT_TYPE_PARAM);
    try
    {
      // deleteCCS as shown ignores both the author type C and the false force flag.
      CCSMEAgentInteractionHandler.getInstance().deleteCCS((OracleConnection) manager.getContextConnection(), targetType,
                                                           snapshotType, CCSMetadata.AUTHOR_TYPE.C, false);
      manager.writeOutput("Configuration extension " + snapshotType + " of " + targetType + " deleted");
      return new int[] { 5, 0 };
    }
    catch (SQLException | RuntimeException e)
    {
      try
      {
        // This write may throw SQLException too; ignoring it lets the failure result still be
        // returned.
        manager.writeOutput("Configuration extension " + snapshotType + " of " + targetType + " not deleted: " + e.getMessage());
      }
      catch (SQLException ignored)
      {
      }
      return new int[] { 4, 1 };
    }
  }
}
