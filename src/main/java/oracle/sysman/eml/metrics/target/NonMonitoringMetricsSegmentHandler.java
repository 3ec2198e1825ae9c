/*
 * Serves a page segment listing a target's metric groups. getPageSegmentBean reads the target's
 * settings from the repository into a segment bean. prepareData then wraps that bean in a view
 * bean, builds its grid, stores it on the request and points the segment at its JSP. The
 * connection is opened and closed within the bean step. If reading fails, the error is logged and
 * the bean carries null settings instead of failing the request.
 */
package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The non-monitoring metrics segment of a target (request parameters target and type): the
 * segment bean holds the target's settings from the repository, and the view bean builds the grid
 * of its metric groups for the segment's page.
 */
public class NonMonitoringMetricsSegmentHandler extends PageSegmentHandler
{
  private static final Category m_log = Category.getInstance(NonMonitoringMetricsSegmentHandler.class);

  private static final String SEGMENT_TYPE = "targetNonMonitoringMetricsSegment";
  private static final String FORM_NAME = "nonMonitoringMetricsForm";

  protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    Connection conn = null;
    TargetSettings settings = null;
    try
    {
      // A SQLException from getting the connection is caught by the same handler as one from
      // reading the settings.
      conn = ConnectionService.getInstance().getConnection(request);
      settings = new TargetSettings(conn, request.getParameter("target"), request.getParameter("type"),
                                    locale.getLanguage(), locale.getCountry());
    }
    catch (SQLException e)
    {
      m_log.error("Cannot read the monitoring settings of " + request.getParameter("target"), e);
    }
    finally
    {
      // Runs in finally, so the connection is closed whether or not the read succeeded. conn is
      // still null here when getting it threw.
      JDBCUtil.close(conn);
    }
    return new NonMonitoringMetricsSegmentBean(SEGMENT_TYPE, FORM_NAME, settings);
  }

  protected PageForward prepareData(PageSegmentContext psc)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    NonMonitoringMetricsSegmentViewBean viewBean = new NonMonitoringMetricsSegmentViewBean(
        (NonMonitoringMetricsSegmentBean) psc.getPageSegmentBean(), request, null);
    // Called only to build the grid before the JSP sees the view bean; its return value is not
    // used.
    viewBean.getHGridData();
    // The JSP finds the view bean under the attribute name nmmViewBean.
    request.setAttribute("nmmViewBean", viewBean);
    psc.setFileName("/metrics/target/nonMonitoringMetricsSegment.jsp");
    // Returns no forward; the file name set on the context selects the page instead.
    return null;
  }
}
