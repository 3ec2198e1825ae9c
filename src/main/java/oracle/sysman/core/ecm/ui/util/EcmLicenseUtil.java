package oracle.sysman.core.ecm.ui.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.license.LicenseUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Level;

/**
 *
 * Utility Class to ECM License Management
 */
public class EcmLicenseUtil {

    private static final Category s_log =
        Category.getInstance(EcmLicenseUtil.class.getName());

    private static final String TARGET_EXISTS_SQL =
        "SELECT 1 FROM MGMT_TARGETS WHERE TARGET_TYPE = ? " +
        "AND TARGET_NAME = ?";

    private static final String GET_TARGET_GUID_SQL =
        "SELECT target_guid FROM MGMT_TARGETS WHERE " +
        "target_type = ? AND target_name = ?";
    public static final String ECM_LICENSE_PAGE_COMP_RESUTLS =
        "/core-ecm-compare-result";

    public static final String ECM_LICENSE_PAGE_COMP_WIZ_FIRST =
        "/core-ecm-compare-wiz-config/core-ecm-compare-wiz-first";

    public static final String ECM_LICENSE_PAGE_COMP_WIZ_SECOND =
        "/core-ecm-compare-wiz-config/core-ecm-compare-wiz-second";

    public static final String ECM_LICENSE_PAGE_IB =
        "/core-ecm-browser-instancebrowser";

    public static final String ECM_LICENSE_PAGE_HIST_DETAILS =
        "/configHistoryDetails-task-flow/core-ecm-history-detail";

    public static final String ECM_LICENSE_PAGE_SAVE =
        "/core-ecm-saved-save-task-flow/saveLatestConfigDialog";

    public static final String ECM_LICENSE_PAGE_EXPORT =
        "/core-ecm-saved-export-task-flow/exportConfigDialog";

    /**
     * Returns true if the target does not exist in MGMT_TARGETS; otherwise
     * checks whether the page is licensed for the given target.
     * @param request
     * @param pageId Page id for which we want to do license verification
     * @param target Target name
     * @param type Target type
     * @param missingPacks Vector with missing packs name
     * @return boolean
     */
    public static boolean doTargetLicenseVerification(HttpServletRequest request,
                                                      String pageId,
                                                      String target,
                                                      String type,
                                                      Vector missingPacks) {

        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            ps =
 EMExecutionContext.getExecutionContext().getConnection().prepareStatement(TARGET_EXISTS_SQL);
            ps.setString(1, type);
            ps.setString(2, target);
            rs = ps.executeQuery();

            // An unknown target counts as licensed, so no packs are checked or added to
            // missingPacks.
            if (!rs.next()) {
                return true;
            }
        } catch (SQLException se) {
            s_log.error(Level.ERROR, se);
        } finally {
            // ps is closed before rs. If prepareStatement threw, ps is still null here and the
            // close itself throws a NullPointerException.
            try {
                ps.close();
                rs.close();
            } catch (SQLException se) {
                s_log.info(Level.INFO, se);
            }
        }

        // The license check is given the target and type under the keys "target" and "type".
        HashMap parameterMap = new HashMap(2);
        parameterMap.put("target", target);
        parameterMap.put("type", type);

        // The final false is passed through to LicenseUtil unchanged; missingPacks may be filled
        // in by that call.
        return LicenseUtil.isLicensed(request, pageId, parameterMap,
                                      missingPacks, false);
    }


    /**
     * Returns true if the target does not exist in MGMT_TARGETS; otherwise
     * checks whether the page is licensed for the given target, using the
     * current faces request.
     * @param pageId Page id for which we want to do license verification
     * @param target Target name
     * @param type Target type
     * @param missingPacks Vector with missing packs name
     * @return boolean
     */
    public static boolean doTargetLicenseVerification(String pageId,
                                                      String target,
                                                      String type,
                                                      Vector missingPacks) {

        // Needs an active faces request; outside JSF, getCurrentInstance() returns null.
        ExternalContext ectx =
            FacesContext.getCurrentInstance().getExternalContext();
        HttpServletRequest request =
            (HttpServletRequest)ectx.getRequest();

        return doTargetLicenseVerification(request, pageId, target, type,
                                           missingPacks);
    }


    /**
     * Returns the GUID of the given target, or null if it is not found.
     *
     * @param target_name
     * @param target_type
     */
    public static String getTargetGuid(String target_name, String target_type) {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps =
 EMExecutionContext.getExecutionContext().getConnection().prepareStatement(GET_TARGET_GUID_SQL);
            ps.setString(1, target_type);
            ps.setString(2, target_name);
            rs = ps.executeQuery();
            // Only the first row is read; a name and type that match more than one row still yield
            // one GUID.
            if (rs.next()) {
                return rs.getString(1);
            }
        } catch (SQLException se) {
            s_log.error(Level.ERROR, se);
        } finally {
            JDBCUtil.close(rs);
            JDBCUtil.close(ps);
        }
        // Null covers both "no such target" and a failed query, so callers cannot tell the two
        // apart.
        return null;
    }

    /**
     * Returns true when at least one edition-map row joins to this license edition id. Any
     * SQLException gives false, the same answer as "not in use".
     */
    public static boolean isLicenseUsed(oracle.jbo.domain.Number licenseid,
                                        Connection conn) {
        boolean isUsed = false;
        OraclePreparedStatement ps = null;
        ResultSet rs = null;
        try {

            // check if the license is mapped to any target
            ps = (OraclePreparedStatement)conn.prepareStatement(licInUse);
            ps.setString(1, licenseid.toString());
            rs = ps.executeQuery();
            if (rs.next()) {
                isUsed = true;
            }
            // The statement is closed here and again in finally; the second close comes after the
            // result set is closed.
            ps.close();
        } catch (SQLException e) {
            return isUsed;
        } finally {
            JDBCUtil.close(rs);
            JDBCUtil.close(ps);
        }
        return isUsed;
    }

    /**
     * Bound to a single id. The join to EM_ECM_VM_LICENSE_EDITION means a map row is counted only
     * if its edition row also exists.
     */
    private static String licInUse =
        "SELECT lm.TARGET_GUID FROM EM_ECM_VM_LICENSE_EDITION_MAP lm,      " +
        "EM_ECM_VM_LICENSE_EDITION l WHERE  " +
        "l.LICENSE_EDITION_ID = lm.LICENSE_EDITION_ID and " +
        "l.LICENSE_EDITION_ID = ?";
}
