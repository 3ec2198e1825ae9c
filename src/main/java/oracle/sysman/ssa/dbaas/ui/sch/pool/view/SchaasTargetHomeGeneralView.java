/*
 * Backs the general region of a schema pool target home page: the constructor creates one
 * SchaasTargetHomeGeneralState per view, generalRegionPreTask fills it for a target name and type
 * using the current execution context's database connection, and getGeneralState exposes it to the
 * page. generalRegionPreTask has to run before the page reads the state.
 */
package oracle.sysman.ssa.dbaas.ui.sch.pool.view;

import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.sch.pool.state.SchaasTargetHomeGeneralState;

public class SchaasTargetHomeGeneralView
{
  private SchaasTargetHomeGeneralState     generalState = null;
  private static final Logger              logger       =
                                                          Logger.getLogger(SchaasTargetHomeGeneralView.class);
  public SchaasTargetHomeGeneralView()
  {
    if (generalState == null)
    {
      this.generalState = new SchaasTargetHomeGeneralState();
    }
  }

  public SchaasTargetHomeGeneralState getGeneralState()
  {
    return generalState;
  }
  public void generalRegionPreTask(String targetName,String targetType)
  {
    try
    {
      // SQL and entity failures are logged at severe level and not rethrown, so the page still
      // renders with whatever the state held before the call.
      generalState
          .loadTargetGeneralInfo(EMExecutionContext.getExecutionContext()
              .getConnection(), targetName,targetType);
    }
    catch (SQLException e)
    {
      logger.severe("Unable to initialize target general info: "
          + e.getMessage(), e);
    }
    catch (EntityException e)
    {
      logger.severe("Unable to initialize target general info: "
          + e.getMessage(), e);
    }
  }
}
