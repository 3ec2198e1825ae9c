/*
 * Page listeners for a user-preference screen pass a "clear target" action and the result of the
 * target-selection dialog to the preference model held in page-flow scope. getModel resolves that
 * model through EMObjectUtil first and falls back to AdfUtil when the result is null.
 */
package oracle.sysman.ssa.dbaas.ui.view;

import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.ui.model.DbaasUserPreferenceModel;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public class DbaasUserPrefernceView
{
  public void handleTgtClear(ActionEvent ae) 
  {
    getModel().processClearTargetData();
  }

  public void returnTargetSelector(ReturnEvent re) 
  {
    Map map = re.getReturnParameters();
    // A dialog that returns no parameters leaves the model untouched. Otherwise, the chosen entity
    // is read from the "selectedRsrcProvObj" key.
    if ((map != null) && !map.isEmpty())
    {
      CfwManagedEntityInfo row = (CfwManagedEntityInfo)map.get("selectedRsrcProvObj");
      getModel().processTargetSelData(row);
    }
  }
  
  private DbaasUserPreferenceModel getModel()
  {
    DbaasUserPreferenceModel model = null;
    model = (DbaasUserPreferenceModel)EMObjectUtil.getEMObject("pageFlowScope.dbaasUserPrefModel");
    if (model == null)
    {
      model = (DbaasUserPreferenceModel)AdfUtil.resolveVariable("pageFlowScope.dbaasUserPrefModel");
    }
    return model;
  }    

}
