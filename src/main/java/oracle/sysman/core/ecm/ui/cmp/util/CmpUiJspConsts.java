package oracle.sysman.core.ecm.ui.cmp.util;

import java.awt.Color;

import oracle.sysman.emSDK.view.util.maps.ExcludeConstant;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.CmpMapTargetMapType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.CmpMapType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMapStatus;

/**
 * A place holder class to share public constants among
 * the UI code (in MVC controller layer) and the JSP layer.
 * 
 * <p>
 * IMPORTANT: This class should be careful not to pull in any dependencies
 * such as UI message class, to keep the classes referred by cmp JSP pages to a minimum.
 * @see CmpUiUtil if you need to include functions in support of the MVC layers
 */
public class CmpUiJspConsts
{
  /**
   * Never instantiated; the class holds constants only.
   */
  private CmpUiJspConsts()
  {

  }

  // Diff/same heatmap colors
  @ExcludeConstant
  public static final Color S_HEATMAP_SAME_COLOR = new Color(34, 177, 76);
  /**
   * rgb(191,15,23) is repeated in the text color and font strings below, so keep them in step with
   * this value.
   */
  @ExcludeConstant
  public static final Color S_HEATMAP_DIFF_COLOR = new Color(191, 15, 23);
  // text colors shown in UI
  public static final String S_HEATMAP_DIFF_TEXT_COLOR = "rgb(191,15,23);";
  /**
   * Text colors end in a semicolon so they can be appended directly into an inline style.
   */
  public static final String S_HEATMAP_SAME_TEXT_COLOR = "Black;";
  
  // fonts shown in UI
  public static final String S_BIG_NUMBER_DIFF_FONT = "font-size:72pt; font-weight:normal; color:rgb(191,15,23);";
  /**
   * These are complete inline CSS declarations. The large and small variants differ only in size
   * and weight.
   */
  public static final String S_BIG_NUMBER_SAME_FONT = "font-size:72pt; font-weight:normal; color:Black;";
  public static final String S_BIG_NUMBER_SMALL_DIFF_FONT = "font-weight:bold; color:rgb(191,15,23);";
  public static final String S_BIG_NUMBER_SMALL_SAME_FONT = "font-weight:bold; color:Black;";

  public static final String S_STATUS_INCOMPLETE_ICON = "/images/inprogressind_active.gif";
  public static final String S_STATUS_COMPLETE_ICON = "/images/info.png";
  public static final String S_CMP_STATUS_COMPLETE = "Completed";

  // String format of the compare run type
  public static final String S_CMP_TYPE_DRIFT_LATEST = Character.toString(CmpType.getId(CmpType.DRIFT_LATEST));
  /**
   * Each compare-type id is a single character, turned into a one-character String for comparison
   * in JSP pages.
   */
  public static final String S_CMP_TYPE_DRIFT_SAVED = Character.toString(CmpType.getId(CmpType.DRIFT_SAVED));
  public static final String S_CMP_TYPE_CONSISTENCY = Character.toString(CmpType.getId(CmpType.CONSISTENCY));

  // String format of the map type
  public static final String S_CMP_MAP_TYPE_TOPO = CmpMapType.getIdStr(CmpMapType.TOPOLOGY);
  /**
   * These are the map type ids as strings, taken from CmpMapType so they cannot drift from the
   * model.
   */
  public static final String S_CMP_MAP_TYPE_FLAT = CmpMapType.getIdStr(CmpMapType.FLAT);
  public static final String S_CMP_MAP_TYPE_CONST = CmpMapType.getIdStr(CmpMapType.CONSISTENCY);

  // string format of target map types
  public static final String S_CMP_MAP_TARGET_MATCH = (CmpMapTargetMapType.MATCHED.getIdStr());
  /**
   * These are the target map type ids as strings, taken from CmpMapTargetMapType.
   */
  public static final String S_CMP_MAP_TARGET_FIRST_ONLY = (CmpMapTargetMapType.FIRST_ONLY.getIdStr());
  public static final String S_CMP_MAP_TARGET_SECOND_ONLY = (CmpMapTargetMapType.SECOND_ONLY.getIdStr());
  public static final String S_CMP_MAP_TARGET_CONSISTENCY = (CmpMapTargetMapType.CONSISTENCY.getIdStr());

  // string format of target map statuses
  public static final String S_CMP_MAP_STATUS_FIRST_ONLY = (TargetMapStatus.FIRST_ONLY.getIdStr());
  /**
   * These are the target map status ids as strings, taken from TargetMapStatus.
   */
  public static final String S_CMP_MAP_STATUS_SECOND_ONLY = (TargetMapStatus.SECOND_ONLY.getIdStr());
  public static final String S_CMP_MAP_STATUS_USER_MATCHED = (TargetMapStatus.USER_MATCHED.getIdStr());
  public static final String S_CMP_MAP_STATUS_SYSTEM_MATCHED = (TargetMapStatus.SYSTEM_MATCHED.getIdStr());
  public static final String S_CMP_MAP_STATUS_IGNORED = (TargetMapStatus.IGNORED.getIdStr());
  public static final String S_CMP_MAP_STATUS_ERROR = (TargetMapStatus.ERROR.getIdStr());

  /**
   * These are the show-filter codes for ignored comparisons. Each must stay a distinct single
   * letter.
   */
  public static final String S_IGNORE_COMPARE_SHOW_ALL = "A";
  public static final String S_IGNORE_COMPARE_SHOW_IGNORED = "I";
  public static final String S_IGNORE_COMPARE_SHOW_COMPARED = "C";

  public static final int DEFAULT_MAX_TARGETS = 3;
}
