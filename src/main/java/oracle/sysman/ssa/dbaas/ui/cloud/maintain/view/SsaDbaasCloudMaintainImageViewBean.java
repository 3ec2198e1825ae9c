/*
 * Backs the image view of pool maintenance and works from the image the user selected. From that
 * image it builds the manage-image link and the redirect to that page, picks the colors of a pie
 * chart of the image's versions, and decides whether a single version still being provisioned
 * should show execution tracking. The progress check stores its tracking URL in customUrl, and
 * getCustomUrl only reads that field, so isShowExecutionProgress must run before getCustomUrl.
 */
package oracle.sysman.ssa.dbaas.ui.cloud.maintain.view;

import java.awt.Color;
import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletContext;

import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.view.graph.GraphConstants;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.DbaasPoolImageObject;
import oracle.sysman.ssa.dbaas.model.cloud.maintain.beans.DbaasPoolVersionObject;
import oracle.sysman.ssa.dbaas.model.gis.GIManager;
import oracle.sysman.ssa.dbaas.model.gis.constants.GIPropEnum;

public class SsaDbaasCloudMaintainImageViewBean
{
  
  /**
   * Set by the page. While it is null, getUrl builds the link with no parameters, launchimagePage
   * does nothing and getPieSeries returns null.
   */
  private DbaasPoolImageObject selectedImageObject;
  private boolean showExecutionProgress = false;
  private String customUrl = null;
  
  public SsaDbaasCloudMaintainImageViewBean()
  {
    super();
  }

  public String getUrl()
  {
    Map returnUrlParamsMap = new HashMap();
    if(null != selectedImageObject)
    {
      EMContext context = EMContext.getCurrentEMContext();
      // The id and name go both into the current page context's parameters and into the URL
      // parameters, so the target page can read them either way.
      context.getPageContext().getParamMap().put("imageId", selectedImageObject.getmId());
      context.getPageContext().getParamMap().put("imageName",selectedImageObject.getmName());
      
      returnUrlParamsMap.put("imageId", selectedImageObject.getmId());
      returnUrlParamsMap.put("imageName",selectedImageObject.getmName());

    }
    return URLUtil.getURL("manageImage", returnUrlParamsMap, new HashMap(),true);
  }

  public void launchimagePage(ActionEvent actionEvent) {
    if(null != selectedImageObject) {
      Map returnUrlParamsMap = new HashMap();
      returnUrlParamsMap.put("imageId", selectedImageObject.getmId());
      returnUrlParamsMap.put("imageName",selectedImageObject.getmName());

      String url = URLUtil.getURL("/em/faces/manageImage", returnUrlParamsMap, new HashMap<String, String>(), true);
      // Example: a result that begins with '/em/faces/manageImage' is used as is, while one that
      // begins with 'faces/manageImage' becomes '/em/console/faces/manageImage'.
      if(startWithEMPrefix(url) == false)
      {
        url = "/em/console/" + url;
      }
      try
      {
        FacesContext.getCurrentInstance().getExternalContext().redirect(url);
      }
      catch (IOException e) {
        // redirect failure is ignored
      }
    }
  }

  /**
   * Checks whether the first segment of the given page path is "em".
   * @param pageName The page path to be checked
   * @return true if the first path segment is "em", else false
   */
  private static boolean startWithEMPrefix(final String pageName)
  {
    String PATH_SEP = "/";
    boolean retval = false;
    if(!SsaCommonUtil.isNullOrEmpty(pageName))
    {
      // Example: '/em/faces/x' splits into '', 'em', 'faces' and 'x'. The leading separator leaves
      // the first piece empty, so the second piece is checked and the result is true. A lone 'em'
      // gives only one piece and returns false.
      final String[] cont = pageName.split(PATH_SEP);
      if (cont!=null && cont.length>1)
      {
        String val = cont[0];
        if (pageName.startsWith(PATH_SEP))
        {
          val = cont[1];
        }
        if (val.equalsIgnoreCase("em"))
        {
          retval = true;
        }
      }
    }
    return retval;
  }

  public void setSelectedImageObject(DbaasPoolImageObject selectedImageObject)
  {
    this.selectedImageObject = selectedImageObject;
  }

  public DbaasPoolImageObject getSelectedImageObject()
  {
    return selectedImageObject;
  }

  public Map getPieSeries()
  {
    Map seriesMap = new HashMap();
    // One series is built per version, keyed 0 to n-1, plus a final series at key n in the down
    // color.
    if(null != selectedImageObject && null != selectedImageObject.getVersionObjectList())
    {
      int index = 0;
      int colIndex = 0;
      List<Color> colorList = GraphConstants.COLOR_PALETTE;
      List<DbaasPoolVersionObject> versionlist = selectedImageObject.getVersionObjectList();
      for(DbaasPoolVersionObject version : versionlist)
      {
        String name = version.getmName();
        Series s = new Series();
        // Names starting with 'Rogue' get the down color. Otherwise, a palette slot that equals
        // the up or down color is skipped and the next slot is used, which moves colIndex by two.
        // Otherwise, a CURRENT version gets the up color, and any other version gets the next
        // palette color. Because the palette check runs before the status check, a current version
        // that lands on such a slot gets a palette color instead of the up color.
        if(name.startsWith("Rogue"))
        {
          s.setColor(GraphConstants.STATE_COLOR_DOWN);
        }
        else if(colorList.get(colIndex).equals(GraphConstants.STATE_COLOR_DOWN) || colorList.get(colIndex).equals(GraphConstants.STATE_COLOR_UP))
        {
          colIndex++;
          s.setColor(colorList.get(colIndex++));
        }
        else if(version.getmStatus().equalsIgnoreCase(DbaasPoolVersionObject.CURRENT)){
          s.setColor(GraphConstants.STATE_COLOR_UP);
        }
        else
        {
          s.setColor(colorList.get(colIndex++));
        }
        seriesMap.put(index,s);
        index++;
      }
      Series s = new Series();
      s.setColor(GraphConstants.STATE_COLOR_DOWN);
      seriesMap.put(index,s);
    }
    else
    {
      seriesMap = null;
    }
    return seriesMap;
  }
  
  public boolean isShowExecutionProgress()
  {
    // Only a selection with exactly one version is checked, and that version must have
    // PROVISIONING_IN_PROGRESS status for the flag to be set.
    if(null != selectedImageObject && null != selectedImageObject.getVersionObjectList() && selectedImageObject.getVersionObjectList().size() == 1)
    {
      for(Iterator iterator = selectedImageObject.getVersionObjectList().iterator(); iterator.hasNext();)
      {
        DbaasPoolVersionObject vo = (DbaasPoolVersionObject) iterator.next();
        if(vo.getmStatus().equals(DbaasPoolVersionObject.PROVISIONING_IN_PROGRESS))
        {
          showExecutionProgress = true;
          String executionGuid = null;
          String versionID = vo.getmVersionId();
          try
          {
            GIManager gim = new GIManager(EMSecurityContext.getConnection());
            // The execution GUID is read from the version's own properties, and it is the value
            // passed on to build the tracking URL.
            executionGuid = gim.getImageVersionPropertyValue(versionID, GIPropEnum.CREATE_EXECUTION_GUID);
            gim.getImageVersionPropertyValue(getSelectedImageObject().getmId(), GIPropEnum.CREATE_EXECUTION_GUID);
            gim.getImageVersionPropertyValue(getSelectedImageObject().getmId(), GIPropEnum.CREATE_INSTANCE_GUID);
          }
          catch (SQLException e)
          {
            // lookup failure is ignored
          } 
          // executionGuid stays null here if the lookup failed.
          customUrl = getUrlFromGuid(executionGuid);
          break;
        }
      }
    }
    return showExecutionProgress;
  }

  /**
   * gets the url corresponding to the guid passed as the input parameter
   * @param executionGuid
   * @return the url corresponding to the guid.
   */
  private String getUrlFromGuid(String executionGuid)
  {
    String dpUrl = null;
    final EMExecutionContext emec = EMExecutionContext.getExecutionContext();
    try
    {
      // Asks the procedure manager's UI for the tracking URL of the execution, passing the servlet
      // context. The method returns null if this lookup throws SQLException.
      dpUrl =  ProcedureManagerFactory.instance(emec.getConnection()).getUIManager().getExecutionTrackingURL(executionGuid, (ServletContext)FacesContext.getCurrentInstance().getExternalContext().getContext());
    }
    catch (SQLException e)
    {
      // lookup failure is ignored
    }
    return dpUrl;
  }

  public String getCustomUrl()
  {
    return customUrl;
  }
  
}
