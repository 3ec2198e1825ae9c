/*
 * Backs the main cloud maintenance view of a pool. Setting the target type, after the name, looks
 * up the pool's resource provider and reads its configuration, platform and version
 * characteristics, then the target GUID, then the GI subscriptions. A subscribed target gets a
 * database page model and a cluster page model filled from those values. The other getters turn
 * this state into flags and strings for the page, read the result map from page flow scope to
 * build a one-time confirmation message, reject platforms on an ignore list, and check whether the
 * pool has service instances.
 */
package oracle.sysman.ssa.dbaas.ui.cloud.maintain.view;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.model.RefreshListener;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.placement.beans.ResourceConstraint;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.util.DbaasPoolMemberUtil;
import oracle.sysman.ssa.dbaas.model.gis.GIManager;
import oracle.sysman.ssa.dbaas.model.gis.constants.GIConstants;
import oracle.sysman.ssa.dbaas.model.gis.types.GISubscriptionObject;
import oracle.sysman.ssa.dbaas.ui.cloud.maintain.pagemodel.SsaDbaasDBCloudMaintainPageModel;
import oracle.sysman.ssa.dbaas.ui.cloud.maintain.pagemodel.SsaDbaasGICloudMaintainPageModel;

/**
 * Provides the data required by the cloud maintenance main view.
 */
public class SsaDbaasCloudMaintainMainViewBean implements RefreshListener
{
  private String targetName;
  private String targetType;
  private String targetGuid;
  private String poolTargetType;
  private String version;
  private String platformId;
  /**
   * Default image type; within this class it is only returned by its getter.
   */
  private String imageType = "GOLD_IMAGE";
  private boolean subscribed = false;
  private SsaDbaasDBCloudMaintainPageModel dbModel;
  private SsaDbaasGICloudMaintainPageModel giModel;
  private String subscribeString;
  private String racTypePoolString;
  /**
   * Returned by isRacTypePool only for rac_database pools; defaults to true.
   */
  private boolean racTypePool = true;
  private Map<String, Object> resultMap = null;
  private ResourceProvider m_resourceProvider;
  private String confirmationMessage = null;
  
  /**
   * Messages are loaded for the client locale when the bean is created.
   */
  private ResourceBundle rb = 
    ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", NLSUtil.getClientLocale());
  public SsaDbaasCloudMaintainMainViewBean()
  {
    super();
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
    // A null name is replaced by the page context's name, so a caller can pass null to use the
    // current page's target.
    if(this.targetName == null)
    {
      EMContext emContext = EMContext.getCurrentEMContext();
      ContextObject pageContext = emContext.getPageContext();
      this.targetName = pageContext.getName();
    }
  }

  public String getTargetName()
  {
    return targetName;
  }
  
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
    // A null type falls back to the page context. The resource provider is then looked up, using
    // the name already set; set the name first.
    if(this.targetType == null)
    {
      EMContext emContext = EMContext.getCurrentEMContext();
      ContextObject pageContext = emContext.getPageContext();
      this.targetType = pageContext.getType();
    }
    // extractPoolData then rebuilds the pool fields, the GUID and the page models from this
    // provider.
    m_resourceProvider = SsaCommonUtil.getResourceProvider(targetName, this.targetType);
    extractPoolData();
  }
  
  public String getTargetType()
  {
    return targetType;
  }
  
  public void setTargetGuid(String targetGuid)
  {
    this.targetGuid = targetGuid;
  }

  public String getTargetGuid()
  {
    return targetGuid;
  }

  public void setPoolTargetType(String poolTargetType)
  {
    this.poolTargetType = poolTargetType;
  }

  public String getPoolTargetType()
  {
    return poolTargetType;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  public String getVersion()
  {
    return version;
  }

  public void setPlatformId(String platformId)
  {
    this.platformId = platformId;
  }

  public String getPlatformId()
  {
    return platformId;
  }
  
  public void setImageType(String imageType)
  {
    this.imageType = imageType;
  }

  public String getImageType()
  {
    return imageType;
  }

  private void checkForSubscription()
  {
    try
    {
      GIManager gim = new GIManager(EMSecurityContext.getConnection());
      // Any subscription found for the target GUID marks the pool subscribed and builds both page
      // models. With no subscriptions, subscribed and the models keep their earlier values.
      List<GISubscriptionObject> subscriptions = gim.getTargetSubscriptions(getTargetGuid(), null);
      if(null != subscriptions && subscriptions.size() > 0)
      {
        subscribed = true;
        dbModel = new SsaDbaasDBCloudMaintainPageModel();
        // Each model gets its target type last, because the model's setTargetType loads data only
        // once the name is set, and all other values must be in place before that load.
        dbModel.setTargetName(getTargetName());
        dbModel.setPlatformId(getPlatformId());
        dbModel.setVersion(getVersion());
        dbModel.setPoolTargetType(getPoolTargetType());
        dbModel.setTargetGuid(getTargetGuid());
        dbModel.setTargetType(getTargetType());
        giModel = new SsaDbaasGICloudMaintainPageModel();
        giModel.setTargetName(getTargetName());
        giModel.setPlatformId(getPlatformId());
        giModel.setVersion(getVersion());
        giModel.setTargetGuid(getTargetGuid());
        giModel.setPoolTargetType(getPoolTargetType());
        giModel.setTargetType(getTargetType());
        
      }
    }
    catch (SQLException e)
    {
      // lookup failure is ignored
    }
    
  }
  
  private void extractPoolData()
  {
    Map<ResourceConstraint, Double> resourceDetails = null;
    resourceDetails = new HashMap<ResourceConstraint, Double>();
    List<Characteristic> characteristicList = m_resourceProvider.getCharacteristics();
    for (Characteristic characteristic : characteristicList)
    {
      // Names are matched ignoring case. A characteristic matching none of the three names is
      // skipped, and a later match for the same name overwrites an earlier one.
      String name = characteristic.getSummary().getName();
      String constraintRetValue = characteristic.getSimpleValue().getSingleValue();
      if("ORACLE.SYSMAN.SSA.CONFIGURATION".equalsIgnoreCase(name))
      {
        setPoolTargetType(constraintRetValue);
      }
      if("ORACLE.SYSMAN.CFW.PLATFORM".equalsIgnoreCase(name))
      {
        setPlatformId(constraintRetValue);
      }
      if("ORACLE.SYSMAN.CFW.VERSION".equalsIgnoreCase(name))
      {
        setVersion(constraintRetValue);
      }
    }
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      // The GUID comes from the entity manager for this type and name. If the lookup throws,
      // targetGuid keeps its earlier value, and the subscription check then uses that value.
      setTargetGuid(EntityManager.instance().getEntityGuid(conn, new ManageableEntity(getTargetType(),getTargetName())));
    }
    catch (SQLException e)
    {
      // lookup failure is ignored
    }
    catch (InvalidEntityException e)
    {
      // lookup failure is ignored
    }
    checkForSubscription();
  }

  public void setSubscribed(boolean subscribed)
  {
    this.subscribed = subscribed;
  }

  public boolean isSubscribed()
  {
    return subscribed;
  }

  public SsaDbaasDBCloudMaintainPageModel getDbModel()
  {
    return dbModel;
  }

  public SsaDbaasGICloudMaintainPageModel getGiModel()
  {
    return giModel;
  }

  public void setRacTypePool(boolean racTypePool)
  {
    this.racTypePool = racTypePool;
  }

  public boolean isRacTypePool()
  {
    // Example: a rac_database pool with racTypePool left at true gives true. Any other pool type
    // gives false, whatever the field holds.
    if("rac_database".equals(getPoolTargetType()))
    {
      return racTypePool;
    }
    else
    {
      return false;
    }
  }

  public void setSubscribeString(String subscribeString)
  {
    this.subscribeString = subscribeString;
  }

  public String getSubscribeString()
  {
    // Derived from subscribed; the value passed to setSubscribeString is stored but never read
    // here.
    if(subscribed)
      return "true";
    else
      return "false";
  }

  public void setRacTypePoolString(String racTypePoolString)
  {
    this.racTypePoolString = racTypePoolString;
  }

  public String getRacTypePoolString()
  {
    // Derived from isRacTypePool in the same way, and racTypePoolString is not read.
    if(isRacTypePool())
      return "true";
    else
      return "false";
  }

  public Map<String, Object> getResultMap()
  {
    // Loaded lazily from the RESULT_MAP entry of page flow scope. An empty map is returned as null
    // and dropped from the field, so the next call reads the scope again.
    if (resultMap == null)
    {
      resultMap = (Map<String, Object>) AdfUtil.pageFlowScope().get("RESULT_MAP");
    }

    if (resultMap != null && resultMap.size() == 0)
    {
      resultMap = null;
    }
    return resultMap;
  }

  public void setResultMap(Map<String, Object> resultMap)
  {
    this.resultMap = resultMap;
  }

  public void setConfirmationMessage(String confirmationMessage)
  {
    this.confirmationMessage = confirmationMessage;
  }

  public String getConfirmationMessage()
  {
    StringBuffer message = new StringBuffer();
    Map<String, Object> mapvalue = (Map<String, Object>) AdfUtil.pageFlowScope().get("RESULT_MAP");
    List<String> imageNames = (List<String>) mapvalue.get("IMAGE_NAME_LIST");

    if (imageNames != null)
    {
      String imageNameListString = null;

      for (String imageName : imageNames)
      {
        // Example: the names A and B build 'A,B,', and cutting the last character gives 'A,B',
        // which fills the CREATE_IMAGE_MESSAGE text.
        imageNameListString = (imageNameListString == null ? "" : imageNameListString) + imageName + ",";
      }
      imageNameListString = imageNameListString.trim().substring(0, (imageNameListString.length() - 1));
      message.append(MessageFormat.format(rb.getString("CREATE_IMAGE_MESSAGE"), imageNameListString));
    }

    // The subscription text is appended after the image text whenever SUBSCRIBE_STATUS holds any
    // value.
    if (mapvalue.get("SUBSCRIBE_STATUS") != null)
    {
      message.append(rb.getString("SUBSCRIPTION_SUCCESS"));
    }
    // Clearing the scoped map means the message is shown only once; afterwards getResultMap sees
    // an empty map and returns null.
    mapvalue.clear();
    return message.toString();
  }

  public String checkPlatID()
  {
    if(null != getPlatformId())
    {
      // The platform id is compared, ignoring case, with each ignore-list entry. A match throws an
      // error carrying the not-supported message; otherwise 'success' is returned. A null platform
      // id always passes.
      for(String s : GIConstants.ignorePlatList)
      {
        if(getPlatformId().equalsIgnoreCase(s))
        {
          LocalizedMessage lm = new LocalizedMessage("oracle.sysman.ssa.dbaas.ui.cloud.maintain.rb.SsaDbaasUICloudMaintainMsg", "SSA_DBAAS_CLOUD_NOT_SUPPORTED");
          throw new EMSystemException(MessageType.ERROR, lm, null);
        }
      }
    }
    return "success";
  }
  
  public void reset()
  {
    // Re-reads everything from the current name and type through extractPoolData, using the
    // resource provider already stored without looking it up again.
    extractPoolData();
  }//end reset
  
  /**
   * Checks whether the pool has database or RAC database members,
   * or any standby members.
   * @return boolean
   */
  public boolean isServiceInstanceAvailable()
  {

    DbaasPoolMemberUtil util = new DbaasPoolMemberUtil();

    List<DbaasPoolMemberTargetBean> list = util.getAllMemberTargetsList(getTargetName(), getTargetType(), true);
    List<DbaasPoolMemberTargetBean> stdList =
      util.getStandByMembers(getTargetName(), getTargetType());



    if (list == null && stdList == null)
    {
      return false;
    }

    boolean result = false;

    // One member of type oracle_database or rac_database is enough. Only when there is no such
    // member does a non-empty standby list make the result true.
    for (DbaasPoolMemberTargetBean member : list)
    {
      if (member.getTargetType().equals("oracle_database") ||
          member.getTargetType().equals("rac_database"))
      {
        result = true;
        break;
      }

    }

    if (!result)
    {
      result = stdList.size() > 0 ? true : false;
    }

    return result;
  }
}
