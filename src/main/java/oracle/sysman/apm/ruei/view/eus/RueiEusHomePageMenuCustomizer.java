package oracle.sysman.apm.ruei.view.eus;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMBaseMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCustomizer;
import oracle.sysman.emSDK.pagemodel.menu.EMOpenSubmenuMenuItem;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/** The class is used to hide RUEI submenu items for web service based targets.
 */
public class RueiEusHomePageMenuCustomizer implements EMMenuCustomizer
{
  private static final Logger    logger            = Logger.getLogger(RueiEusHomePageMenuCustomizer.class);
  /**
   * Submenu items hidden only when the end user service target is web service based.
   */
  private static final String[] WsEusHideMenuIds = {"eus_rueiSessdiagPage","eus_rueiUserFlowPage"};
  private static final String   EUS_RUEI_SUBMENU_ID = "eus_ruei_submenu";

  /** Hides items of the RUEI submenu. If the target is web service based, the related menu items are hidden; otherwise nothing is hidden.
   * @param targetMenu - Menu to customize
   */
  @Override
  public void customizeMenu(EMMenu targetMenu)
  {
    Set<String> hideMenuIds = getHideMenuIds();
    List<EMBaseMenuItem> targetMenuItems = targetMenu.getMenuItems();
    if (null != targetMenuItems && !targetMenuItems.isEmpty())
    {
      for (EMBaseMenuItem targetMenuItem : targetMenuItems)
      {
        // Only items inside the submenu with this ID are examined; top-level items are never
        // hidden.
        if ((targetMenuItem instanceof EMOpenSubmenuMenuItem) && targetMenuItem.getId().equals(EUS_RUEI_SUBMENU_ID))
        {
          EMMenu targetSubMenu = ((EMOpenSubmenuMenuItem) targetMenuItem).getMenu();
          if (null != targetSubMenu && null != targetSubMenu.getMenuItems())
          {
            for (EMBaseMenuItem targetSubMenuItem : targetSubMenu.getMenuItems())
            {
              if (hideMenuIds.contains(targetSubMenuItem.getId()))
              {
                // Items are only ever hidden here, never made visible again.
                targetSubMenuItem.setVisible(false);
              }
            }
          }
        }
      }
    }
  }

  /** Get hidden menu ID set related to the target.
   * @return hidden menu ID set.
   */
  private Set<String> getHideMenuIds()
  {
    Set<String> hideWLMenuIds = new HashSet<>();
    // An empty set hides nothing, which is also the result when the target lookup fails.
    if (isWebServiceBased())
    {
      Collections.addAll(hideWLMenuIds, WsEusHideMenuIds);
    }
    return hideWLMenuIds;
  }

  private static boolean isWebServiceBased()
  {
    boolean webService = false;
    try
    {
      // The page context name is taken as the end user service target name.
      String name = EMContext.getCurrentEMContext().getPageContext().getName();
      TargetManager tgtMgr = TargetManager.getInstance();
      TargetInstance ti = tgtMgr.getTargetInstance(name, "oracle_end_user_service");
      webService = RueiUtil.isWebServiceTarget(ti);
    }
    catch (Exception e)
    {
      logger.warning("Error while getting EUS target", e);
    }
    return webService;
  }
}
