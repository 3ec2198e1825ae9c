/*
 * Looks up a published page that stands in for the standard topology graph for a given target
 * type, and wraps it into a menu command result. getCustomGraphCmd calls getCustomGraph, which
 * runs a one-parameter query on the current execution context's repository connection and uses
 * only the first row.
 */
package oracle.sysman.core.ecm.ui.topo;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility for custom menu operations
 */
public class TopoMenuUtils
{
    private static final String  S_GOTO_SDK_ACTION = "goto_sdk_page";

    private static final String  S_SDK_PAGE_ID     = "sdk_page_id";
    
    private static final String  S_CUSTOM_SQL      = "select published_em_pg from em_ecm_topo_graph_alt_view where target_type=?";

    private static Logger        s_log = Logger.getLogger(TopoMenuUtils.class);

    public static EMMenuCommandResult getCustomGraphCmd(String targetName, String targetType)
    {
        EMMenuCommandResult cmdResult = null;
        String customGraph = getCustomGraph(targetType);
        // A null here covers no matching row, a null column value and any error in the lookup; in
        // every one of these cases callers receive null and fall back to the default topology
        // parameters.
        if (customGraph != null)
        {
            cmdResult = new EMMenuCommandResult();
            cmdResult.setActionOutcome(S_GOTO_SDK_ACTION);

            HashMap<String, String> paramsMap = new HashMap<String, String>();
            paramsMap.put(S_SDK_PAGE_ID, customGraph);
            paramsMap.put("target", targetName);
            paramsMap.put("type", targetType);
            cmdResult.setParamsMap(paramsMap);
        }
        return cmdResult;
    }

    public static String getCustomGraph(String targetType)
    {
        String customGraph = null;
        ResultSet rs = null;
        OraclePreparedStatement stmt = null;
        try
        {
            Connection reposConn = EMExecutionContext.getExecutionContext().getConnection();
            
            stmt = (OraclePreparedStatement)reposConn.prepareCall(S_CUSTOM_SQL);
            stmt.setString(1,targetType);
            rs =  stmt.executeQuery();
        
            if (rs != null)
            {
                // Only the first row is read; if several rows exist for one target type, the rest
                // are ignored.
                if (rs.next())
                {
                    customGraph = rs.getString(1);
                }
            }
            
        }
        catch(Exception e)
        {
            // Errors are logged only when finer logging is on and are otherwise dropped, leaving
            // the result null.
            if (s_log.isFinerEnabled())
            {
                s_log.finer("ECM topology menu - Error getting custom graph for target type " + targetType, e);
            }
           // swallow, don't propagate
        }
        finally
        {
            // Runs on success and on error; only the statement and result set are closed, and the
            // connection from the execution context is left open here.
            JDBCUtil.close(stmt, rs);
        }
        return customGraph;
    }
}
