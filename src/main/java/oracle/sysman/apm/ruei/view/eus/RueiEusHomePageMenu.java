/*
 * Runs the base navigation command, then prepares the EUS home page model and passes its target
 * name, type, RUEI ID and target ID on to the next page through the inter-page message bean.
 */
package oracle.sysman.apm.ruei.view.eus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * This is the command class for the EM menu that init some data and post to next page.
 */
public class RueiEusHomePageMenu extends EMNavigationMenuCommand
{
  @Override
  public EMMenuCommandResult execute(EMContext emContext)
  {
    // The base result is kept and returned unchanged after the parameters are added.
    EMMenuCommandResult emMenuCommandResult = super.execute(emContext);
    RueiEusHomePageModel model  = (RueiEusHomePageModel)AdfUtil.resolveVariable(RueiEusHomePageModel.VIEWSCOPE_BEANAME);
    // Data is initialized first so the getters below return the target's IDs rather than null.
    model.initializeData();

    InterPageMessageBean ipmBean =  (InterPageMessageBean)AdfUtil.resolveVariable("sdk_ipmbean");
    Map params = ipmBean.getParams();
    params.put("target", model.getTargetName());
    params.put("type",model.getTargetType());
    params.put("rueiID",model.getRueiID());
    // The page expects a list of target IDs, so the single ID is wrapped in a one-element list.
    List<String> targetIDs = new ArrayList<>();
    targetIDs.add(model.getTargetID());
    params.put("targetIDs",targetIDs );

    return emMenuCommandResult;
  }
}
