package oracle.sysman.core.ecm.ui.topo;

import java.util.ArrayList;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;

/**
 * Configuration Changes Data Bean
 */
public class TargetConfigPropertiesRegionBean 
{
  // The target name associated with the selected node
  private String m_targetName;
  // A target type associated with the selected node
  private String m_targetType;
  // The number of config changes
  private String m_configChangeCount;
  // The number of assoc changes
  private String m_assocChangeCount;
  // The number of patches
  private String m_patchCount;
  // The patch URL
  private String m_patchUrl;
  // The compliance score
  private String m_complianceScore;
  // Resource bundle
  private ResourceBundle m_sdkRb;
  
  public TargetConfigPropertiesRegionBean() 
  {
  }

  /**
   * Sets Target data retrieved from PPR Events
   * Called when the Region is invoked
   * @param tn The Name of the Target
   * @param tp The Target Type
   * @return The outcome to init
   */
  public String regionPreTask(Object tn, Object tp) 
  {
    if (tn != null) {
      setTargetName(tn.toString());
    }

    if (tp != null) {
      setTargetType(tp.toString());
    }
    
    m_sdkRb = ProxyUtil.getBundle
      ("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
       EMExecutionContext.getExecutionContext().getLocale());

    String title = m_sdkRb.getString("CONFIG_CHANGES_LAST_SEVEN_DAYS");
    RegionUtil.setRegionTitle(title);
    
    return "init_model";
  }
  
  /**
   * Sets the Selected Target Name
   * @param targetName The target name
   */
  public void setTargetName(String targetName) 
  {
    m_targetName = targetName;
  }

  /**
   * @return Then Name of the target
   */
  public String getTargetName() 
  {
    return m_targetName;
  }

  /**
   * Sets the selected Target Type
   * @param targetType The Target Type
   */
  public void setTargetType(String targetType) 
  {
    m_targetType = targetType;
  }

  /**
   * @return The Target Type
   */
  public String getTargetType() 
  {
    return m_targetType;
  }
  
  /**
   * Sets the Number of Configuration Changes for this Target
   * @param configChanges The number of configuration changes
   */
  public void setConfigChangeCount(String configChanges) 
  {
    m_configChangeCount = configChanges;
  }
  
  /**
   * @return The Number of Configuration Changes for this Target
   */
  public String getConfigChangeCount() 
  {
    return m_configChangeCount;
  }
  
  /**
   * Sets the Number of Association Changes for this Target
   * @param assocChanges The Number of Association Changes
   */
  public void setAssocChangeCount(String assocChanges) 
  {
    m_assocChangeCount = assocChanges;
  }

  /**
   * @return The Number of Association Changes
   */
  public String getAssocChangeCount() 
  {
    return m_assocChangeCount;
  }
  
  /**
   * @return The number of Patches
   */
  public String getPatchCount()
  {
    return m_patchCount;
  }
  
  
  /**
   * @return The compliance score
   */
  public String getComplianceScore()
  {
    return m_complianceScore;
  }
  
  /**
   * Sets the full Patch URL
   * @param patchUrl
   */
  public void setFullPatchUrl (String patchUrl) 
  {
    m_patchUrl = patchUrl;
  }

  /**
   * @return The full Patch URL
   */
  public String getFullPatchUrl()
  {
    return m_patchUrl;
  }
  
  /**
   * Sets the Configuration Change and Association Change Counts
   * @param counts An array containing the Configuration and Association Change counts
   */
  public void setConfigurationCounts(Number[] counts) 
  {
    // At least two entries are needed: index 0 holds the configuration change count and index 1
    // the association change count. A null entry leaves that count unchanged.
    if (counts != null && counts.length > 1) {
      // Set Configuration Changes
      Number changeCount = counts[0];
      if (changeCount != null) 
      {
        setConfigChangeCount(changeCount.toString());
      }
  
      // Set Association Changes
      Number assocChangeCount = counts[1];
      if (assocChangeCount != null)
      {
        setAssocChangeCount(assocChangeCount.toString());
      }
    }
  }
  
  /**
   * Sets the patch data - the full URL and number of patches
   * @param patchData The full patch URL and Count
   */
  public void setPatchData(ArrayList<String> patchData) 
  {
    // Fewer than two entries clears both the URL and the count to empty strings. A null list
    // throws NullPointerException.
    if (patchData.size() > 1) {
      m_patchUrl = patchData.get(0);
      m_patchCount = patchData.get(1);
    } else {
      m_patchUrl = "";
      m_patchCount = "";
    }
  }
  
  /**
   * Sets the Compliance Data Score
   * @param complianceData The compliance score
   */
  public void setComplianceData(ArrayList<String> complianceData)
  {
    // An empty list gives an empty score, not null.
    if (complianceData.size() > 0) {
      m_complianceScore = complianceData.get(0);
    } else {
      m_complianceScore = "";
    }
  }
}
