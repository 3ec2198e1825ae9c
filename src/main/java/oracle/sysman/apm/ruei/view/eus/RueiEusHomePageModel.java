/*
 * Holds the target, its IDs and the current time period for the end user service RUEI home page.
 * initializeData looks up the target GUID, RUEI ID and target instance once each and caches them,
 * then refreshes the web-service flag and the period bounds on every call. Period getters
 * recompute the bounds whenever the view-scope time period differs from the cached one. The RUEI
 * version is fetched lazily by RUEI ID and gates whether the RUEI UI is supported.
 */
package oracle.sysman.apm.ruei.view.eus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.apm.ruei.model.view.TimePeriodInitialize;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.utils.APMContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Model for the end user service RUEI home page.
 */
public class RueiEusHomePageModel extends EMObject
{
  public static final String VIEWSCOPE_BEANAME = "viewScope.apm_ruei_eus_HomePageModelBean";
  public static final String VIEWSCOPE_TIMEPERIOD = "viewScope.dashboardTimeControl.timePeriod";

  private TargetInstance target;
  private String rueiVersion;
  private String targetID;
  private String rueiID;
  private boolean webServiceBased;
  private String timePeriod;
  private String periodFrom;
  private String periodTo;
  private static Logger logger = Logger.getLogger(RueiEusHomePageModel.class);

  public RueiEusHomePageModel()
  {
    // Sets the view-scope time period to "last2hours" before any period is read.
    TimePeriodInitialize.initTimePeriod("last2hours", "viewScope");
  }

  public void initializeData()
  {
    try
    {
      String targetName = getTargetName();
      String targetType = getTargetType();
      if (null == targetName)
      {
        // With no target name nothing is looked up, so the IDs and target stay null.
        return;
      }

      // IDs and the target are fetched only when still null, so repeated calls keep the first
      // values.
      if(targetID == null)
      {
        setTargetID(APMContext.getTargetGuid(targetType, targetName));
      }

      if(rueiID == null)
      {
        setRueiID(RueiUtil.getRueiIdByTarget(targetName, targetType));
      }

      if(target == null)
      {
        TargetManager tgtMgr = TargetManager.getInstance();
        setTarget(tgtMgr.getTargetInstance(targetName, targetType));
      }

      List<String> targetIDs = Collections.singletonList(getTargetID());
      // Recomputed on every call, unlike the cached IDs above.
      webServiceBased = RueiUtil.isWebServiceBased(targetIDs);
      timePeriod = (String)AdfUtil.resolveVariable(VIEWSCOPE_TIMEPERIOD);
      periodFrom = RueiUtil.getTimeControlPeriodFrom(timePeriod);
      periodTo = RueiUtil.getTimeControlPeriodTo(timePeriod);
    }catch (Exception e)
    {
     logger.warning("Error while initializing oracle_end_user_service home page",e);
    }
  }

  public String getTitle()
  {
    if (getTarget() == null)
    {
      // Without a target, an edit-mode title from the bundle is shown instead of the target's
      // name.
      return RueiUtil.getBundleMessage("RUEI_EUS_HOME_EDIT_MODE");
    }
    return getTarget().getDisplayName() + "(" + getTarget().getTypeDisplayName() + ")";
  }

  public void setTarget(TargetInstance target)
  {
    this.target = target;
  }

  public TargetInstance getTarget()
  {
    return target;
  }

  public void setTargetID(String targetID)
  {
    this.targetID = targetID;
  }

  public String getTargetID()
  {
    return targetID;
  }

  public void setRueiID(String rueiID)
  {
    this.rueiID = rueiID;
  }

  public String getRueiID()
  {
    return rueiID;
  }

  public List<String> getTargetIDs()
  {
    // A null or empty ID gives an empty list instead of a list holding it.
    if(targetID != null && !targetID.equals(""))
    {
      return Collections.singletonList(targetID);
    }
    return new ArrayList<>();
  }

  public void updatePeriodIfNeeded()
  {
    // Recomputes when any cached value is missing or the view-scope period differs, such as after
    // the user moves from "last2hours" to another period.
    if(periodFrom == null || periodTo == null || timePeriod == null || !timePeriod.equals(AdfUtil.resolveVariable(VIEWSCOPE_TIMEPERIOD)))
    {
      timePeriod = (String)AdfUtil.resolveVariable(VIEWSCOPE_TIMEPERIOD);
      periodFrom = RueiUtil.getTimeControlPeriodFrom(timePeriod);
      periodTo = RueiUtil.getTimeControlPeriodTo(timePeriod);
    }
  }

  public String getPeriodFrom()
  {
    updatePeriodIfNeeded();
    return periodFrom;
  }

  public String getPeriodTo()
  {
    updatePeriodIfNeeded();
    return periodTo;
  }

  public boolean isWebServiceBased()
  {
    return webServiceBased;
  }

  /** Looks up the rueiVersion by rueiID when it is not known yet.
   * @return rueiVersion
   */
  public String getRueiVersion()
  {
    // An empty version is looked up again, so a failed lookup is retried on the next call.
    if(rueiVersion == null || rueiVersion.isEmpty())
    {
      rueiVersion = RueiUtil.getRueiVersionById(getRueiID());
    }
    return rueiVersion;
  }

  public boolean isSunburstSupported()
  {
    return  RueiUtil.compareRueiVersion(getRueiVersion(), "12.1.0.7") >= 0;
  }

  public boolean isRueiSupported(){
    // if rueiVersion >= 12.1.0.7 ruei UI is suited.
    return  RueiUtil.compareRueiVersion(getRueiVersion(), "12.1.0.7") >= 0;
  }

  /** The ruei UI is supported when rueiVersion >= 12.1.0.7. If not supported, show not support message.
   * @return RUEI not supported message, or an empty string when supported.
   */
  public String getRueiNotSupportedMsg()
  {
    String notSupportedMsg = "";
    if(!isRueiSupported())
      notSupportedMsg = RueiUtil.getBundleMessage("RUEI_VERSION_NOT_SUPPORT", "RUEI", getRueiID(), "12.1.0.7", "13.1.0.0");
    return notSupportedMsg;
  }

}
