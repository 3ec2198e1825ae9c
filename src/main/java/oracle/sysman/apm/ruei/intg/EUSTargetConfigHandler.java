/*
 * Builds the confirmation dialog shown before an oracle_end_user_service target is deleted;
 * RueiIntegration registers this handler for that type. The question starts from a bundle message.
 * It becomes a warning, with one extra line per matching check, when business applications are
 * associated with the target or other targets observe it. The returned map holds the dialog data
 * and the bean name that handles the answer.
 */
package oracle.sysman.apm.ruei.intg;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.apm.ruei.view.common.RueiTargetUtil;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class EUSTargetConfigHandler extends TargetConfigHandler {
  /**
   * Returned under the ACTIONHANDLER key as the bean that handles the dialog's answer.
   */
  private static final String EUSBEAN        = "apm_ruei_intg_eusTargetBean";
  /**
   * Set as the complete id only when the delete was not started from the target menu.
   */
  private static final String SVC_REGION_ID_CONF="emT:svcRgn:confirmPopup";
  private static final Logger m_log          = Logger.getLogger(EUSTargetConfigHandler.class);

  public EUSTargetConfigHandler()
  {
    super();
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.emSDK.tgt.TargetConfigHandler#getDeleteConfirmationData(javax.servlet.ServletContext,
   *      javax.servlet.ServletRequest, java.util.Map)
   */
  @Override
  public Map getDeleteConfirmationData(ServletContext context, ServletRequest request, Map properties)
  {
    String targetName = (String)properties.get("target");
    String question = RueiUtil.getBundleMessage("DELETE_EUS_TGT_MSG", targetName);
    // Starts as a plain confirmation, and each check that matches switches it to WARNING. For
    // example, if both checks match, the text is the base question, then "<br>" and the business
    // application line, then "<br>" and the observed-by line.
    AdfUtil.MESSAGE_TYPE message_type = AdfUtil.MESSAGE_TYPE.CONFIRMATION;
    Connection conn = null;

    try {
      
      conn = EMExecutionContext.getExecutionContext().getConnection();

      if (hasAssociatedBAWithEUS(conn, targetName)) {
        message_type = AdfUtil.MESSAGE_TYPE.WARNING;
        question = question + "<br>" + RueiUtil.getBundleMessage("DELETE_EUS_TGT_BA_MSG");
      }
      
      // Does not use the connection; only the business application lookup above needs it.
      if (hasObservedBySourceTargets (targetName)) {
        message_type = AdfUtil.MESSAGE_TYPE.WARNING;
        question = question + "<br>" + RueiUtil.getBundleMessage("DELETE_EUS_TGT_OBSERVED_BY_MSG");
      }
      
    } catch (SQLException e) {
      m_log.warning("Error when getting database Connection", e);
    } finally {
      JDBCUtil.close(conn);
    }

    // The bundle name and key are passed in, but the built question text is set explicitly right
    // after.
    ConfirmationData confirmationData = new ConfirmationData(message_type, 
                                                             "oracle.sysman.apm.ruei.view.ApmRueiUiBundleMsg",
                                                             "DELETE_EUS_TGT_MSG", 
                                                             null, 
                                                             NLSUtil.getClientLocale());
    confirmationData.setQuestionText(question);

    // Are we from the Target based menu or not
    // The complete id is only set if not from the target menu
    boolean fromTargetMenu = GenSvcUtil.isOutcomeFromMenu();

    if (!fromTargetMenu) {
      confirmationData.setCompleteId(SVC_REGION_ID_CONF);
    }

    // Result map: CONFIRMATIONDATA holds the dialog content and ACTIONHANDLER names the bean.
    Map deleteConfirmData = new HashMap();
    deleteConfirmData.put("CONFIRMATIONDATA", confirmationData);
    deleteConfirmData.put("ACTIONHANDLER", EUSBEAN);

    return deleteConfirmData;
  }
  
  /** Checks whether the given EUS target is associated with Business Application(s)
   * @param conn database connection
   * @param targetName EUS target name
   * @return true if at least one Business Application is associated
   */
  private boolean hasAssociatedBAWithEUS(Connection conn, String targetName) {
    
    // Passes the fixed target type oracle_end_user_service along with the caller's connection.
    Collection<TargetInstance> instances = 
      RueiUtil.getBAInstancesByEus(targetName,
                                       "oracle_end_user_service",
                                       conn);
    
    return !(instances.isEmpty());
  }
  
  /**
   * True when the lookup returns at least one observing target; it needs no connection.
   */
  private boolean hasObservedBySourceTargets (String targetName) {
    List<AssocInstance> assoEusInsts = 
      RueiTargetUtil.getObservingTarget (targetName, "oracle_end_user_service");
    
    return !(assoEusInsts.isEmpty());
  }
}
