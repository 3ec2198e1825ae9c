/*
 * Handles the answer to the delete-confirmation dialog for an end user service target. When the
 * yes button is pressed, it reads the target name, type and return URL from the dialog's USER_DATA
 * map. It then deletes the target in the repository over a connection taken from the execution
 * context, and removes the matching items on the linked RUEI system. On success it either returns
 * an action map that points to the target search home or redirects to the return URL; a failure
 * shows an error dialog and is logged.
 */
package oracle.sysman.apm.ruei.intg;

import java.sql.Connection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.utils.businessapp.BusinessAppUtils;
import oracle.sysman.apm.utils.link.LinkApmUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;

public class EUSTargetBean implements AdvConfirmationDlgListener
{
  /**
   * Outcome put under the ACTION key of the returned map, used only when the dialog gave no return
   * URL.
   */
  private static final String EM_TARGET_HOME = "goto_emcore-uifwk-targetSearch-home";
  private static final Logger m_log        = Logger.getLogger(EUSTargetBean.class);

  /**
   * Written on each yes click from the dialog data and kept as a field, so the outer catch can
   * name the target in its log message.
   */
  private String targetName;

  /**
   * Constructor
   */
  public EUSTargetBean()
  {
    super();
  }

  /**
   * handleConfirmation
   *
   * @see oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener#handleConfirmation(javax.faces.event.ActionEvent,
   *      java.util.HashMap)
   */
  public HashMap handleConfirmation(ActionEvent actionevent, HashMap hashmap)
  {
    // Stays null for any button other than yes, and when deleteService throws, because the map is
    // created only after deleteService returns.
    HashMap action = null;
    try
    {
      String componentId = actionevent.getComponent().getId();

      // Yes button clicked
      if (componentId.equals("sdk_cnf_yes_id"))
      {
        Map data = (Map) hashmap.get("USER_DATA");
        targetName = (String)data.get("target");
        String targetType = (String)data.get("type");
        String returnUrl = (String)data.get("returnUrl");
        Connection conn = null;
        m_log.info("Deleting the EUS target " + targetName);

        try {
          conn = EMExecutionContext.getExecutionContext().getConnection();
          deleteService(targetName,targetType, conn);
          action = new HashMap();
          final String summaryMessage = RueiUtil.getBundleMessage("DELETE_EUS_SUCCESS", targetName);

          // With no return URL, the page is refreshed and the home outcome is returned. Otherwise
          // the success message is queued before redirecting to the URL, and null action data is
          // returned.
          if (returnUrl == null) {
            action.put("ACTION", EM_TARGET_HOME);
            RefreshBean.refreshPage();
            AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.INFORMATION, summaryMessage, "", true);

          } else {
            AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.INFORMATION, summaryMessage, "", true);
            NavigationUtil.redirectToPage(returnUrl);
          }

        } catch (Exception e) {
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, RueiUtil.getBundleMessage("DELETE_EUS_ERROR"), RueiUtil.getBundleMessage("DELETE_EUS_FAIL"), false, null);
          
          m_log.warning("Failed to delete EUS target " + targetName, e);
        } finally {
          // Runs whether or not the delete succeeded, so the connection taken above is always
          // released here.
          JDBCUtil.close(conn);
        }

      }
    }
    catch (Throwable t)
    {
      // Handle any exceptions
      m_log.warning("Failed to delete EUS target " + targetName, t);
    }
    return action;
  }

  /**
   * Reads the GUID and the RUEI system id before the entity is deleted, and runs the RUEI cleanup
   * only after the delete. An exception from the lookups or from deleteEntity reaches the caller,
   * which shows the error dialog. RUEI link failures are only logged, so the local delete still
   * counts as a success.
   */
  private void deleteService(String targetName, String targetType, Connection conn) throws Exception {
    EntityManager entityManager = EntityManager.instance();
    ManageableEntity entity = new ManageableEntity(targetType, targetName);
    // get GUID
    String srvGuid = entityManager.getEntityGuid(conn, entity);
    m_log.info("Getting GUID " + srvGuid + " of EUS target " + targetName);
    String rueiID = BusinessAppUtils.getRueiByEusName(targetName);
    m_log.info("Getting the RUEI system " + rueiID + " of EUS target " + targetName);
    entityManager.deleteEntity(conn, entity, false);
    LinkApmUtil.LinkConnection linkConn = null;
    try {
      // If the connection fails, linkConn stays null and the remote cleanup below is skipped.
      linkConn = LinkApmUtil.getConnection("RUEI", rueiID);
    } catch (Exception ex) {
      m_log.warning("Unable to create link connection to RUEI " + rueiID, ex);
    }
    if (linkConn != null) {
      //delete in RUEI with srvGUID
      m_log.info("Deleting app in RUEI system " + rueiID + " with EUS GUID " + srvGuid);
      try {
        linkConn.deleteApmItemsForTarget(Collections.singletonList(srvGuid), true);
      } catch (Exception ex) {
        m_log.warning("Unable to delete items in RUEI " + rueiID + " for EUS GUID " + srvGuid, ex);
      }
    }
  }
}
