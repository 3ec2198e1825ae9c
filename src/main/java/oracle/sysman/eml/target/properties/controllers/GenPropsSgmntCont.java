/*
 * Serves the general target properties page segment. It finds or creates a GenPropsSgmntBean for
 * the request's target and type, applies posted table edits, renders the data and hands the bean
 * to genPropsSgmnt.jsp. Beans are cached per session under a name built from target and type, so
 * what prepareData stores is what getPageSegmentBean reuses on a later request. For administration
 * or dynamic groups, a PL/SQL call decides whether a pending-evaluation message is shown.
 */
package oracle.sysman.eml.target.properties.controllers;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.target.properties.data.GenPropsSgmntBean;
import oracle.sysman.eml.target.properties.util.PropertiesUtil;

import org.apache.log4j.Category;

public class GenPropsSgmntCont extends PageSegmentHandler
{

  /**
   * m_logger is used only for the warning in pendingEval, while the static m_log carries the debug
   * traces.
   */
  private Logger m_logger = Logger.getLogger(GenPropsSgmntCont.class);

  protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache)
  {
    m_log.debug("getPageSegmentBean() called!");
    HttpServletRequest request = psc.getHttpServletRequest();
    String tgtName = request.getParameter("target");
    String tgtType = request.getParameter("type");
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    // A cache miss builds a fresh bean from the request. A hit is reset and its group status is
    // rechecked before reuse.
    GenPropsSgmntBean sgmnt = (GenPropsSgmntBean) cacheMgr.getCachedObject(session,
        this.getCacheObjName(tgtName, tgtType));
    if (sgmnt == null) {
      sgmnt = new GenPropsSgmntBean(tgtName, tgtType, request);
    }
    else {
      sgmnt.reset();
      sgmnt.checkAdminOrDynamicGroupPresent();
      ArrayList<String> msgs = sgmnt.getInfoMsgs();
      // Any message containing the pending text clears the whole list, not just that entry, so the
      // message cannot appear twice after the re-add below.
      if (!LangUtil.isEmpty(msgs)) {
        for (int i = 0; i < msgs.size(); i++) {
          String reqMsg = PropertiesUtil.getMessage(request, "TGT_PENDING_EVAL");
          String msg = msgs.get(i);
          if (msg.contains(reqMsg)) {
            // drop the cached pending-evaluation message; it is re-added below if still pending
            sgmnt.setInfoMsgs(null);
            break;
          }
        }
      }
    }

    if (sgmnt.isAdminGroup() || sgmnt.isDynamicGroup()) {
      boolean peval = pendingEval(tgtName, tgtType, request);
      if (peval) {
        String infoMsg = PropertiesUtil.getMessage(request, "TGT_PENDING_EVAL");
        // The list may be null, either on a new bean or after the clearing above, so a list is
        // created before adding.
        if (sgmnt.getInfoMsgs() != null) {
          sgmnt.getInfoMsgs().add(infoMsg);
        }
        else {
          sgmnt.setInfoMsgs(new ArrayList<String>());
          sgmnt.getInfoMsgs().add(infoMsg);
        }
      }
    }
    return sgmnt;
  }

  private String getCacheObjName(String tgtName, String tgtType)
  {
    // For example, target db1 of type host gives
    // "oracle.sysman.eml.target.properties.data.GenPropsSgmntBean:db1:host", and a missing
    // parameter appears as the text null.
    return GenPropsSgmntBean.class.getName() + ":" + tgtName + ":" + tgtType;
  }

  @Override
  protected void updateForm(PageSegmentContext psc)
  {
    m_log.debug("updateForm() called!");
    HttpServletRequest request = psc.getHttpServletRequest();
    String tableLength = request.getParameter("GenPropsSgmntBean_Table:length");
    String event = request.getParameter("event");
    // Rows are taken from the request only when the table was posted and the event is not Edit.
    // The framework's updateForm runs in every case.
    if ((tableLength != null) && (!"Edit".equals(event))) {
      GenPropsSgmntBean sgmntBean = (GenPropsSgmntBean) psc.getPageSegmentBean();
      sgmntBean.updateTable(request);
    }
    super.updateForm(psc);
  }

  @Override
  protected PageForward handleEvent(PageSegmentContext psc)
  {
    m_log.debug("handleEvent() called!");
    return super.handleEvent(psc);
  }

  @Override
  protected PageForward prepareData(PageSegmentContext psc)
  {
    m_log.debug("prepareData() called!");
    HttpServletRequest request = psc.getHttpServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    String tgtName = request.getParameter("target");
    String tgtType = request.getParameter("type");
    GenPropsSgmntBean sgmntBean = (GenPropsSgmntBean) psc.getPageSegmentBean();
    // Rendering happens before caching, so the stored bean already holds the rendered state.
    sgmntBean.renderData(psc.getHttpServletRequest());
    psc.setFileName("/properties/genPropsSgmnt.jsp");

    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    cacheMgr.setCachedObject(session, this.getCacheObjName(tgtName, tgtType), sgmntBean);

    request.setAttribute("genPropsSgmntBean", sgmntBean);
    return super.prepareData(psc);
  }

  private static final Category m_log = Category.getInstance(GenPropsSgmntCont.class);

  /*
   * Checks if the target is marked for pending sync and may get evaluated for being a dynamic group member and/or admin group member.
   */
  private boolean pendingEval(String tgtName, String tgtType, HttpServletRequest request)
  {
    OracleCallableStatement cstmt = null;
    boolean pendingEval = false;
    Connection conn = null;
    int syncVal = 0;
    try {
      conn = HomeUtil.getConnection(request);
      String chkPendingSyncSQL =
          "BEGIN   ? := em_group.is_target_pending_sync(?,?);" + "END;";
      cstmt = (OracleCallableStatement) conn.prepareCall(chkPendingSyncSQL);

      cstmt.registerOutParameter(1, Types.NUMERIC);
      cstmt.setString(2, tgtName);
      cstmt.setString(3, tgtType);
      cstmt.execute();
      // Only a result of 1 means pending. Zero, any other number, and SQL NULL (which getInt reads
      // as 0) all give false.
      syncVal = cstmt.getInt(1);

      if (syncVal == 1)
        pendingEval = true;
    }
    catch (Exception e) {
      // Failures are logged and swallowed, so a database error only hides the pending message.
      m_logger.warning(
          "Exception occurred while checking for targets that are pending sync\n"
              + e.getMessage(), new Object[0]);
      e.printStackTrace();
    }
    finally {
      // Both objects are passed to JDBCUtil.close on every path, as null for any that was never
      // obtained.
      JDBCUtil.close(conn, cstmt);
    }

    return pendingEval;
  }
}
