/*
 * Turns one row of a system comparison result into a tree node and links nodes into a tree. The
 * row is an Object[] whose positions are fixed by the index constants, and addChild builds the
 * hierarchy. Getters serve a JSF view, with the target type label looked up on first use and then
 * cached. getDuplicate copies the whole subtree. The two licence getters ask LicenseUtil about
 * each side using the current Faces request, so they must run inside a JSF request, and a side
 * whose presence flag is false counts as licensed.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jbo.domain.Number;

import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class SystemResultsTreeNode 
{
  // Columns used to fill tree node
  private static final int         PARENT_CCRID                 = 0;
  private static final int         COMP_CONFIG_RESULT_ID        = 1;
  private static final int         COMP_CONFIG_RESULT_ID_REFER  = 2;
  private static final int         COMP_RESULT_ID               = 3;
  private static final int         OVERALL_STATUS               = 4;
  private static final int         MY_STATUS                    = 5;
  private static final int         TARGET_TYPE                  = 6;
  private static final int         LEFT_TARGET_NAME             = 7;
  private static final int         RIGHT_TARGET_NAME            = 8;
  private static final int         HAS_ITS_OWN_CONFIG           = 9;
  private static final int         IS_IGNORED                   = 10;
  private static final int         TEMPLATE_ID_USED             = 11; 

  // Fields on tree node  
  private Number                   parentCCRID;
  private Number                   compConfigResultId;
  private Number                   compConfigResultIdRefer;
  private Number                   compResultId;
  private String                   overallStatus;
  private String                   myStatus;
  private String                   targetType;
  private String                   leftTargetName;
  private String                   rightTargetName;
  private String                   hasItsOwnConfig;
  private String                   isIgnored;
  private Number                   templateIdUsed;    
  /**
   * Cached localized label filled by gettranslatedDisplayTargetType; neither setAttributes nor
   * setTargetType clears it, so after the first lookup the label keeps the earlier type's text.
   */
  private String                   translatedTargetType;
  /**
   * Both flags start false and are not set from the row, so until a caller sets them each side
   * reports licensed without any licence lookup.
   */
  private Boolean                  isLeftTargetPresent = false;
  private Boolean                  isRightTargetPresent = false;
  // Children
  private List<SystemResultsTreeNode>            children          = new ArrayList<SystemResultsTreeNode>();
  
  private String                   result;
  /**
   * Used only by getDuplicate, which fills every row field itself.
   */
  private SystemResultsTreeNode()
  {
    super();
  }

  public SystemResultsTreeNode(Object[] dataRow)
  {
    super();
    setAttributes(dataRow);
  }  
  
  /**
   * Reads each field from its fixed position, so the array needs at least twelve entries (indexes
   * 0 to 11) with matching types. A short array throws ArrayIndexOutOfBoundsException and a wrong
   * type throws ClassCastException, but null entries pass. Children, the presence flags and the
   * cached label are left as they were.
   */
  public void setAttributes(Object[] attributes)
  {
    this.parentCCRID               = (Number) attributes[PARENT_CCRID];
    this.compConfigResultId        = (Number) attributes[COMP_CONFIG_RESULT_ID];
    this.compConfigResultIdRefer   = (Number) attributes[COMP_CONFIG_RESULT_ID_REFER];
    this.compResultId              = (Number) attributes[COMP_RESULT_ID];
    this.overallStatus             = (String) attributes[OVERALL_STATUS];
    this.myStatus                  = (String) attributes[MY_STATUS];
    this.targetType                = (String) attributes[TARGET_TYPE];
    this.leftTargetName            = (String) attributes[LEFT_TARGET_NAME];
    this.rightTargetName           = (String) attributes[RIGHT_TARGET_NAME];
    this.hasItsOwnConfig           = (String) attributes[HAS_ITS_OWN_CONFIG];
    this.isIgnored                 = (String) attributes[IS_IGNORED];    
    this.templateIdUsed            = (Number) attributes[TEMPLATE_ID_USED];
  }  
  
  /**
   * Returns the node's own list, so changes made by the caller change this node's children.
   */
  public List<SystemResultsTreeNode> getChildren()
  {
    return children;
  }

  public void addChild(SystemResultsTreeNode childNode)
  {
    children.add(childNode);
  }
  public Number getParentCCRID()
  {
    return parentCCRID;
  }

  public String getTargetType()
  {
    return targetType;
  }
  
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }
  
  public String getDisplayTargetType()
  {
    return gettranslatedDisplayTargetType();
  }
  
  /**
   * If the lookup returns null, nothing is cached and the lookup runs again on the next call.
   */
  public String gettranslatedDisplayTargetType()
  {
    if(translatedTargetType == null)
    {
      translatedTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
    }
    return translatedTargetType;
  }


  
  /**
   * Returns the overall status column as the node's result.
   */
  public String getResult()
  {
    return overallStatus;
  }

  public String getHasItsOwnConfig()
  {
    return hasItsOwnConfig;
  }
  
  public void setHasItsOwnConfig(String hasItsOwnConfig)
  {
    this.hasItsOwnConfig = hasItsOwnConfig;
  }
  
  public Number getCompConfigResultId()
  {
    return compConfigResultId;
  }
  
  public void setCompConfigResultId(Number compConfigResultId)
  {
    this.compConfigResultId = compConfigResultId;
  }

  public Number getCompConfigResultIdRefer()
  {
    return compConfigResultIdRefer;
  }

  public void setCompConfigResultIdRefer(Number compConfigResultIdRefer)
  {
    this.compConfigResultIdRefer = compConfigResultIdRefer;
  }

  public Number getCompResultId()
  {
    return compResultId;
  }

  public void setCompResultId(Number compResultId)
  {
    this.compResultId = compResultId;
  }

  public String getLeftTargetName()
  {
    return leftTargetName;
  }
  
  public void setLeftTargetName(String leftTargetName)
  {
    this.leftTargetName = leftTargetName;
  }

  public String getRightTargetName()
  {
    return rightTargetName;
  }
  
  public void setRightTargetName(String rightTargetName)
  {
    this.rightTargetName = rightTargetName;
  }

  public Number getTemplateIdUsed()
  {
    return templateIdUsed;
  }

  
  /**
   * Makes a new node for this node and for every descendant by recursing through the children. For
   * example, a parent with two leaf children yields three new nodes. Field values are shared
   * references. The cached label, the highlight flag and both presence flags are not copied, so
   * the copy starts with null, false and false and reports both sides licensed.
   */
  public SystemResultsTreeNode getDuplicate()
  {
    SystemResultsTreeNode dupe = new SystemResultsTreeNode();
    dupe.parentCCRID              = this.parentCCRID;           
    dupe.compConfigResultId        = this.compConfigResultId;   
    dupe.compConfigResultIdRefer   = this.compConfigResultIdRefer;
    dupe.compResultId              = this.compResultId;          
    dupe.overallStatus             = this.overallStatus;               
    dupe.myStatus                  = this.myStatus;                 
    dupe.leftTargetName            = this.leftTargetName;   
    dupe.rightTargetName           = this.rightTargetName; 
    dupe.targetType                = this.targetType;           
    dupe.hasItsOwnConfig           = this.hasItsOwnConfig;         
    dupe.isIgnored                 = this.isIgnored;               
    dupe.templateIdUsed            = this.templateIdUsed;
    
    // The empty check only skips the loop; leaves return a node with an empty child list.
    if(!children.isEmpty())
    {
       for(SystemResultsTreeNode child : children)
       {
         dupe.addChild(child.getDuplicate());
       }
    }
    return dupe;
  }
  
  /**
   * Returns 1 or 0 rather than a boolean for the view. A null presence flag makes booleanValue
   * throw NullPointerException.
   */
  public int getLhsLicensed()
  {
    return isLicensed(targetType, leftTargetName, getIsLeftTargetPresent().booleanValue())?1:0;
  }
  
  public int getRhsLicensed()
  {
    return isLicensed(targetType, rightTargetName, getIsRightTargetPresent().booleanValue())?1:0;
  }

  private boolean isLicensed(String targetType, String targetName, boolean isTargetPresent)
  {
    // Runs before the presence check, so even an absent target needs a current FacesContext.
    ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
    HttpServletRequest request = (HttpServletRequest) ectx.getRequest();

    if(!isTargetPresent)
    {
      // An absent target is treated as licensed
      return true;
    }
    // LicenseUtil receives the target name under key target and the type under key type, along
    // with the compare-result resource path, an empty Vector and false.
    HashMap parameterMap = new HashMap(2);
    parameterMap.put("target", targetName);
    parameterMap.put("type", targetType);
    return LicenseUtil.isLicensed(request, "/core-ecm-compare-result", parameterMap, new Vector(), false);
  }
  /**
   * View-only state set by callers; getDuplicate resets it to false.
   */
  private boolean highlightBackground = false;

  public void setHighlightBackground(boolean highlightBackground)
  {
    this.highlightBackground = highlightBackground;
  }

  public boolean isHighlightBackground()
  {
    return highlightBackground;
  }

  public String getMyStatus()
  {
    return myStatus;
  }

  /**
   * Passing null is accepted here but later breaks getLhsLicensed.
   */
  public void setIsLeftTargetPresent(Boolean isLeftTargetPresent)
  {
    this.isLeftTargetPresent = isLeftTargetPresent;
  }

  public Boolean getIsLeftTargetPresent()
  {
    return isLeftTargetPresent;
  }

  public void setIsRightTargetPresent(Boolean isRightTargetPresent)
  {
    this.isRightTargetPresent = isRightTargetPresent;
  }

  public Boolean getIsRightTargetPresent()
  {
    return isRightTargetPresent;
  }

}
