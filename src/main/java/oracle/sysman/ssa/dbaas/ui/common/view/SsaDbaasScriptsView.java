/*
 * Handles actions and dialog returns for pre and post scripts picked from the software library.
 * Each handler forwards to the CommonScriptsState held in scriptsState. Component and SQL
 * exceptions are logged and not rethrown.
 */
package oracle.sysman.ssa.dbaas.ui.common.view;

import java.sql.SQLException;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.states.CommonScriptsState;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public abstract class SsaDbaasScriptsView
{
  /**
   * Null until a subclass sets it, and every handler dereferences it.
   */
  protected CommonScriptsState scriptsState = null;

  private static final Logger logger = Logger.getLogger(SsaDbaasScriptsView.class);

  public void launchSwlibSelector(ActionEvent ae)
  {
    if (ae != null)
      try {
        scriptsState.initSwlibSelector();
      } catch (ComponentException e) {
        logger.severe("Unable to initialize component selector: " + e.getMessage(), e);
      } catch (SQLException e) {
        logger.severe("Unable to get conn: " + e.getMessage(), e);
      }
  }

  public void returnFromSwlibSelector(ReturnEvent re)
  {
    if (re == null) {
      return;
    }
    UIComponent uiComp = (UIComponent) re.getSource();
    try {
      // The source component id picks the target. "cils1" and "cils2" fill standby scripts, with
      // the flag true only for "cils1". Any other id fills regular scripts, with the flag true
      // only for "cil1"; for example, a return from "cil2" calls populateFromComp with false.
      if ((uiComp.getId().equals("cils1")) || (uiComp.getId().equals("cils2")))
        scriptsState.populateStandbyScriptFromComp((EntitySelParam) re.getReturnValue(), 
          uiComp.getId().equals("cils1"));
      else
        scriptsState.populateFromComp((EntitySelParam) re.getReturnValue(), uiComp.getId().equals("cil1"));
    }
    catch (ComponentException e) {
      logger.severe("Unable to fetch component: " + e.getMessage(), e);
    } catch (SQLException e) {
      logger.severe("Unable to get conn: " + e.getMessage(), e);
    }
  }

  public void returnFromDeleteScriptSwlibSelector(ReturnEvent re)
  {
    if (re == null) {
      return;
    }
    UIComponent uiComp = (UIComponent) re.getSource();
    try {
      // The flag is true only when the source id is "dcil1".
      scriptsState.populateFromCompForDelete((EntitySelParam) re.getReturnValue(), uiComp.getId().equals("dcil1"));
    }
    catch (ComponentException e) {
      logger.severe("Unable to fetch component: " + e.getMessage(), e);
    } catch (SQLException e) {
      logger.severe("Unable to get conn: " + e.getMessage(), e);
    }
  }

  public void clearPreScript(ActionEvent ae)
  {
    // Each clear action ignores a null event and delegates to the matching clear method on the
    // state.
    if (ae != null)
      scriptsState.clearPreScript();
  }

  public void clearPostScript(ActionEvent ae)
  {
    if (ae != null)
      scriptsState.clearPostScript();
  }

  public void clearPreDelScript(ActionEvent ae)
  {
    if (ae != null)
      scriptsState.clearPreDelScript();
  }

  public void clearPostDelScript(ActionEvent ae)
  {
    if (ae != null)
      scriptsState.clearPostDelScript();
  }

  public void clearStandbyPreScript(ActionEvent ae)
  {
    if (ae != null)
      scriptsState.clearStandbyPreScript();
  }

  public void clearStandbyPostScript(ActionEvent ae)
  {
    if (ae != null)
      scriptsState.clearStandbyPostScript();
  }
}
