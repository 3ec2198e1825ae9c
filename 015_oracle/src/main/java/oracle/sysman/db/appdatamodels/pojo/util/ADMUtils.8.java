package oracle.sysman.db.appdatamodels.pojo.util;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Locale;
import oracle.sql.CLOB;
import oracle.sysman.db.appdatamodels.pojo.beans.ADMBean;
import oracle.sysman.db.appdatamodels.pojo.beans.TSDPPushResultBean;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class ADMUtils
{
	
    protected static MessageDigest digest = null;
    private static final Logger s_log   = Logger.getLogger(ADMUtils.class);
    public static boolean m_debug = false;
    
    

    // helper method to update sensitive type info.
    private static void updateSensitiveStatus(Connection conn,
            String ddrmId, String colId, String effParColId,  String sensitiveStatus,
            String sensitiveTypeId, String sourceOfData) throws SQLException, InterruptedException {
        // helper method called by the public updateSensitiveStatus

        if (effParColId == null) {
            // Without a parent, colId stands in, so the WHERE clause still matches only this
            // column and the rows whose effective parent is this column.
            effParColId = colId;
        }

        String sql = null;   
        ArrayList<String> params = new ArrayList<String>();
        
        // always update the status.
        params.add(sensitiveStatus);
        sql = "UPDATE DB_DDRM_SENSITIVE_INFO SET STATUS=?";
        
        if (sourceOfData != null) {
            sql += ", OPS_NAME=?";
            params.add(sourceOfData);
        }
        
        // TYPE_ID is changed only when a type id is given and the current STATUS read for colId is
        // exactly the string "3"; any other status, or no row, leaves the type untouched.
        if (sensitiveTypeId != null && "3".equals(getSensitiveStatus(conn, colId))) {
            sql += ", TYPE_ID=? ";
            params.add(sensitiveTypeId);
        }

        // This clause has no leading space, so it relies on the space after "TYPE_ID=? " or on the
        // preceding text; with only STATUS or OPS_NAME set, the placeholder is directly followed
        // by WHERE. The four WHERE placeholders are bound after the SET values, so the order of
        // params.add calls must match the order of the SQL fragments.
        sql += "WHERE DDRM_ID=? AND (COLUMN_ID=? OR EFFECTIVE_PARENT=? OR COLUMN_ID=?)";
        params.add(ddrmId);
        params.add(colId);
        params.add(effParColId);
        // effParColId is bound twice because it fills both the EFFECTIVE_PARENT and the second
        // COLUMN_ID placeholder, so the update reaches the parent row itself as well as every row
        // under it.
        params.add(effParColId); // yep, two things with this column_id
        
        executeSQL(conn, sql, params);
    }
    
    private static String getSensitiveStatus(Connection conn, String colId) throws SQLException, InterruptedException {
        // helper method called by updateSensitiveStatus
        String sqlCheckStat = "SELECT STATUS FROM DB_DDRM_SENSITIVE_INFO WHERE COLUMN_ID =  ?";
       
        String[] bindVars = {colId}; 
        String sensStatus = executeQueryGetSingleResult(conn, sqlCheckStat, bindVars);
        
        return sensStatus;
    }
    
    
    /**
     * Deletes entries from DB_DDRM_SENSITIVE_INFO
     * 
     * @param conn - database connection corresponding to dbinstance containing ddrmId
     * @param ddrmId - id of ddrm whose sensitive information is to be deleted. 
     * @param colId - id of the column whose sensitive status is to be deleted.
     * @throws SQLException
     */
    public static void deleteSensitiveInfo(Connection conn, String ddrmId, String colId) 
        throws SQLException, InterruptedException  {
        
        // Deleting is a status update to "3", the same value updateSensitiveStatus checks before
        // it lets TYPE_ID be changed; no row is removed here.
        updateSensitiveStatus(conn, ddrmId, colId, "3", null, null);
    }
    
    /**
     * Updates entries in DB_DDRM_SENSITIVE_INFO
     * 
     * @param conn - database connection corresponding to dbinstance containing ddrmId
     * @param ddrmId - id of ddrm whose sensitive information is to be updated. 
     * @param colId - id of the column whose sensitive info is to be updated.
     * @param sensitiveStatus - column's sensitive status to be set. 
     * @throws SQLException
     */
    public static void updateSensitiveStatus(Connection conn, 
            String ddrmId, String colId, String sensitiveStatus) 
        throws SQLException, InterruptedException {
        
        updateSensitiveStatus(conn, ddrmId, colId, sensitiveStatus, null, null);
    }

    
    /**
     * Updates entries in DB_DDRM_SENSITIVE_INFO
     * 
     * @param conn - database connection corresponding to dbinstance containing ddrmId
     * @param ddrmId - id of ddrm whose sensitive information is to be updated. 
     * @param colId - id of the column whose sensitive info is to be updated.
     * @param sensitiveStatus - column's sensitive status to be set. 
     * @throws SQLException
     */
    public static void updateSensitiveStatus(Connection conn, 
            String ddrmId, String colId, String sensitiveStatus,
            String sensitiveTypeId, String sourceOfData) throws SQLException, InterruptedException  {
        String sql = "SELECT EFFECTIVE_PARENT FROM DB_DDRM_SENSITIVE_INFO WHERE COLUMN_ID=? AND DDRM_ID=?";
        
        String[] bindVars = {colId,ddrmId}; 
        ArrayList<String[]> result = executeQuery(conn, sql, bindVars);     
        
        String effParColId = null;
            
        // Only the fourth entry of the result list is read, and only when the list holds more than
        // three entries; with fewer, or with a null first element, effParColId stays null and the
        // private overload falls back to colId.
        if (result != null && result.size() > 3) {
            Object rowObj = result.get(3);
            String[] row2 = null;
            
            if (rowObj != null && ((String[])rowObj)[0] != null) {
                row2 = (String[])rowObj;
                effParColId = row2[0];
            }
        }

        updateSensitiveStatus(conn, ddrmId, colId, effParColId, sensitiveStatus, sensitiveTypeId, sourceOfData);

    }

    /**
     * Enable tracing
     */
    public static void
    enableDebug()
    {
        ADMUtils.m_debug = true;
    }
    
    /**
     * Disable tracing
     */
    public static void
    disableDebug()
    {
        ADMUtils.m_debug = false;
    }
    
    /*
     * Get the sha1 hash code of the given string. Use only for generating
     * hashcode to compare two strings. Not to be used for encoding
     *  
     */
    public static String getHashCode(String text) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        
        // The digest is created once and shared through a static field, so all callers use the
        // same MessageDigest instance.
        if (digest == null) {
            digest = MessageDigest.getInstance("SHA-1");
        }
        
        byte[] hash = digest.digest(text.getBytes("UTF-8"));
        
        String hashStr = "";
        for (int i = 0; i < hash.length; i++) {
            // Each byte becomes two hex digits, high nibble first; for example byte 0x3A gives "3"
            // then "a", so a 20-byte SHA-1 result is a 40-character lowercase string, keeping
            // leading zeros that Integer.toHexString on the whole byte would drop.
            int first = (hash[i] ) & 0x0f;
            int second = (hash[i] >> 4) & 0x0f;
            
            hashStr += Integer.toHexString(second);
            hashStr += Integer.toHexString(first);
        }
        
        return hashStr;
    }

    public static Clob getApplicationsClob(Connection conn, String ddrmName, String appSuiteName) throws SQLException {
        String sql = null;
        ResultSet rset = null;
        
        String procName = "mgmt_ddrm_ebs_drv.get_applications";
        // The suite name is upper-cased with Locale.US so the "FUSION" test does not depend on the
        // default locale; a null appSuiteName throws here.
        appSuiteName = appSuiteName.toUpperCase(Locale.US);
        
        if (appSuiteName.indexOf("FUSION") > -1) {
            procName = "MGMT_DDRM_FUSION_DRV.get_applications";
        }
        
        
        sql = "select " + procName + "(?) from dual";
             
               
        
        // Only the first row is read; if the function returns no row, getClob fails after next()
        // returns false.
        try (PreparedStatement pstmt = conn.prepareStatement(sql);) {
            pstmt.setString(1, ddrmName);
            rset = pstmt.executeQuery();
            rset.next();
            return rset.getClob(1);            
        } finally {
            if (rset != null) {
                rset.close();
            }            
        }       
    }
    
    public static Clob getClobDataForApplication(Connection conn, 
                                                 String ddrmName,
                                                 String appSuiteName,
                                                 String appShortName,
                                                 String schemaName,
                                                 String tableList,
                                                 String viewList,
                                                 String viewTableList,
                                                 int refRelSource) throws SQLException {
        
        // create a statement.
        conn.createStatement();
        String sql = null;
        boolean fa = false;
        String procName = "mgmt_ddrm_ebs_drv.get_app_metadata";
        sql = "select " + procName + "(?, ?, ?, ?, ?, ?, ?) from dual";
        
        // Only the three spellings listed select the Fusion driver; a mixed case such as "fUSION"
        // falls through to the EBS procedure.
        if (appSuiteName.indexOf("FUSION") > -1 || 
            appSuiteName.indexOf("fusion") > -1 ||
            appSuiteName.indexOf("Fusion") > -1) {
            procName = "MGMT_DDRM_FUSION_DRV.get_app_metadata";
            // The Fusion function takes five arguments and no view lists, so binding below must
            // skip positions 5 and 6 and put refRelSource at 5.
            sql = "select " + procName + "(?, ?, ?, ?, ?) from dual";
            fa = true;
        } 
        
        s_log.fine("Executing sql:" + sql);
        s_log.fine("params: " + ddrmName + ", " + appSuiteName + ", " + appShortName + ", " + schemaName + ", " + tableList + ", " + Integer.toString(refRelSource));

        Clob tabsClob = null, viewsClob = null, viewTablesClob = null;
        // A session-duration temporary CLOB carries the table list, since a long list may exceed
        // what a plain string bind allows.
        tabsClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        if (tabsClob != null) {
            ((CLOB)tabsClob).setString(1, tableList);
        }
        
        if (!fa) { 
            viewsClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
            viewTablesClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
            
            if (viewsClob != null) {   
                ((CLOB)viewsClob).setString(1, viewList);
            }
            if (viewTablesClob != null) {
                ((CLOB)viewTablesClob).setString(1, viewTableList);
            }
        }

        PreparedStatement pstmt = conn.prepareStatement(sql);
        pstmt.setString(1, ddrmName);
        pstmt.setString(2, appShortName);
        pstmt.setString(3, schemaName);
        
        // An empty table list is sent as SQL NULL instead of an empty CLOB, so the driver sees no
        // list at all.
        if (tabsClob != null && tabsClob.length() > 0) {
            pstmt.setClob(4, tabsClob);
        } else {
            pstmt.setNull(4, Types.CLOB);
        }    
        
        if (!fa) {
            if (viewsClob != null && viewsClob.length() > 0) {
                pstmt.setClob(5, viewsClob);
            } else {
                pstmt.setNull(5, Types.CLOB);
            }    
            if (viewTablesClob != null && viewTablesClob.length() > 0) {
                pstmt.setClob(6, viewTablesClob);
            } else {
                pstmt.setNull(6, Types.CLOB);
            }
            pstmt.setInt(7, refRelSource);
        } else {
            pstmt.setInt(5, refRelSource);
        }               
        ResultSet rset = pstmt.executeQuery();
        // Now get the Clob.
        rset.next();
        Clob clob = rset.getClob(1);
        rset.close();
        pstmt.close();  
        return clob;
    }
    
    
    // Generic application metadata
    public static Clob getClobDataForGenericApplication(Connection conn, 
                                                 String ddrmName,
                                                 String appSuiteName,
                                                 String appShortName,
                                                 String schemaName,
                                                 String tableList,
                                                 String viewList,
                                                 String viewTableList,
                                                 boolean skipRefRels,
                                                 boolean discNonDbRel,
                                                 String pkfkPattern) throws SQLException {
        
        String sql = null;
        String procName = "MGMT_DDRM_GENERIC_DRV.tdmgmt_gd_ddrm_refrel_driver";
        // The two flags are written into the SQL text as literals and not bound, so only the eight
        // placeholders are bound below; skipRefRels=true sends 'N' (note the inversion) and
        // discNonDbRel=true sends 'Y'.
        sql = "select " + procName + "(?,?,?,?,?,?,?,?," + (skipRefRels?"'N',":"'Y',") + (discNonDbRel?"'Y'":"'N'") + ") from dual"; 

        s_log.fine("Executing sql:" + sql);
        s_log.fine("params: " + ddrmName + ", " + appSuiteName + ", " + appShortName + ", " + schemaName + ", " + tableList + ", " + viewList + ", " + viewTableList + ", " + skipRefRels + ", " + discNonDbRel + ", " + pkfkPattern);

        Clob tabsClob = null;
        tabsClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        if (tabsClob != null) ((CLOB)tabsClob).setString(1, tableList);
        
        Clob viewsClob = null;
        viewsClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        if (viewsClob != null) ((CLOB)viewsClob).setString(1, viewList);
        
        Clob viewTableClob = null;
        viewTableClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        if (viewTableClob != null) ((CLOB)viewTableClob).setString(1, viewTableList);
        
        Clob pkfkClob = null;
        pkfkClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        if (pkfkClob != null) ((CLOB)pkfkClob).setString(1, pkfkPattern);

        PreparedStatement pstmt = conn.prepareStatement(sql);
        pstmt.setString(1, ddrmName);
        pstmt.setString(2, appSuiteName);
        pstmt.setString(3, appShortName);
        pstmt.setString(4, schemaName);
        
        if (tabsClob != null && tabsClob.length() > 0) {
            pstmt.setClob(5, tabsClob);
        } else {
            pstmt.setNull(5, Types.CLOB);
        }    
        
        if (viewsClob != null && viewsClob.length() > 0) {
            pstmt.setClob(6, viewsClob);
        } else {
            pstmt.setNull(6, Types.CLOB);
        }
        
        if (viewTableClob != null && viewTableClob.length() > 0) {
            pstmt.setClob(7, viewTableClob);
        } else {
            pstmt.setNull(7, Types.CLOB);
        }
        
        if (pkfkClob != null && pkfkClob.length() > 0) {
            pstmt.setClob(8, pkfkClob);
        } else {
            pstmt.setNull(8, Types.CLOB);
        }
        
        ResultSet rset = pstmt.executeQuery();
        
        // Now get the Clob.
        rset.next();
        Clob clob = rset.getClob(1);
        rset.close();
        pstmt.close();
        return clob;
    }
    
    
    // Sensitive column discovery for generic applications
    public static Clob getSensitiveDiscoveryClob(Connection conn, 
            String appSuiteName,
            String appShortName,
            String schema,
            String tableList,
            String type,
            String colNameExpr,
            String colCommentExpr,
            String colDataExpr,
            String numRowsToSearch,
            String andResults, 
            String metadataOwner, 
            boolean scanEmptyTables) throws SQLException {
        
        // The short form passes null include and exclude lists, which become SQL NULL at positions
        // 13 and 14.
        return getSensitiveDiscoveryClob(conn, appSuiteName, appShortName, schema, tableList, type, colNameExpr, colCommentExpr, colDataExpr, numRowsToSearch, andResults, metadataOwner, scanEmptyTables, null, null);
    }
    
    // overloaded version when include/exclude lists are needed
    public static Clob getSensitiveDiscoveryClob(Connection conn, 
            String appSuiteName,
            String appShortName,
            String schema,
            String tableList,
            String type,
            String colNameExpr,
            String colCommentExpr,
            String colDataExpr,
            String numRowsToSearch,
            String andResults, 
            String metadataOwner, 
            boolean scanEmptyTables,
            String includeTables,
            String excludeTables) throws SQLException {
        
                                         
        String sql = "select MGMT_DDRM_GENERIC_DRV.TDMGMT_GD_DDRM_SENS_SCANNER(?,?,?,?,?,?,?,?,?,?,?,?,?,?) from dual";
        s_log.fine("appSuiteName: " + appSuiteName + ", appShotName: " + appShortName + ", schema: " + schema + 
                ", type: " + type + ", colNameExpr: " + colNameExpr + ", colCommentExpr: " + colCommentExpr + 
                ", colDataExpr: " + colDataExpr + ", numRows: " + numRowsToSearch + ", andResults: " 
                + andResults + ", scanEmptyTables: " + scanEmptyTables
                + ", includeTables: " + includeTables + ", excludeTables: " + excludeTables);
        s_log.fine("tableList:" + tableList);
        s_log.fine("Executing sql:" + sql);

        Clob tabsClob = null;
        tabsClob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        if (tabsClob != null) {
            ((CLOB)tabsClob).setString(1, tableList);
        }      

        PreparedStatement pstmt = conn.prepareStatement(sql);
        pstmt.setString(1, appSuiteName);
        pstmt.setString(2, appShortName);
        pstmt.setString(3, schema);
        
        if (tabsClob != null && tabsClob.length() > 0) {
            pstmt.setClob(4, tabsClob);
        } else {
            pstmt.setNull(4, Types.CLOB);
        }    
        pstmt.setString(5, type);
        pstmt.setString(6, colNameExpr);
        pstmt.setString(7, colCommentExpr);
        pstmt.setString(8, colDataExpr);
        pstmt.setString(9, numRowsToSearch);
        pstmt.setString(10, andResults);
        pstmt.setString(11, metadataOwner);
        // The boolean is sent as the "Y"/"N" strings the database function expects.
        pstmt.setString(12, scanEmptyTables?"Y":"N");
        pstmt.setString(13, includeTables);
        pstmt.setString(14, excludeTables);
        
        ResultSet rset = pstmt.executeQuery();
        
        // Now get the Clob.
        rset.next();
        Clob clob = rset.getClob(1);
        rset.close();
        pstmt.close();
        return clob;
    }
    
    
    /**
     * Invoke MGMT_DDRM_EXPORT_ENG:TDMGMT_DDRM_EXPORT_ADM and return the export
     * data as a CLOB.
     * 
     * @param conn
     *            - valid database connection
     * @param ddrm_id
     *            - pk of DDRM whose metadata needs to be exported
     * @return the export data as a CLOB, or null if the export failed
     * @throws SQLException
     *             - if the statement cannot be closed
     */
    public static Clob getClobDataForExport(
            Connection conn, int ddrm_id, String app_sh_list,
            String include_sensitive_types, String include_applications, String include_table_info,
            String include_refrel_info, String include_sens_info) throws SQLException {

        String sql = "{? = call MGMT_DDRM_EXPORT_ENG.TDMGMT_DDRM_EXPORT_ADM(?,?,?,?,?,?,?,?,?,?)}";
        CallableStatement pstmt = null;
        Clob clob = null;
        
        // Any failure, including a failed call, is logged and swallowed, so callers get null and
        // must check for it; only a failure closing the statement escapes as SQLException.
        try {
            pstmt = conn.prepareCall(sql);
            pstmt.registerOutParameter(1, Types.CLOB);
            pstmt.setInt(2, ddrm_id);
            pstmt.setString(3, app_sh_list);
            pstmt.setString(4, include_sensitive_types);
            pstmt.setString(5, include_applications);
            pstmt.setString(6, include_table_info);
            pstmt.setString(7, include_refrel_info);
            pstmt.setString(8, include_sens_info);
            // Position 9 is always "N" here; positions 10 and 11 are output counts that this
            // method does not read.
            pstmt.setString(9, "N");
            pstmt.registerOutParameter(10, Types.INTEGER);
            pstmt.registerOutParameter(11, Types.INTEGER);
            pstmt.execute();
            clob = pstmt.getClob(1);
        } catch (Exception e) {
             s_log.fine("Error while retrieving Clob data for export: "
                                   + e.getMessage());
        } finally {
            if (pstmt != null) {
                pstmt.close();
            }
        }
        
        return clob;
    } 
    
    /**
     * Invoke MGMT_DDRM_EXPORT_ENG:TDMGMT_DDRM_EXPORT_ADM and push the export data to TSDP repository.
     * 
     * @param reposConn
     *            - valid repository database connection
     * @param targetDb
     *            - connection to the database the data is pushed to
     * @param ddrm_id
     *            - pk of DDRM whose metadata needs to be exported
     * @param targetGuid
     * @param addScanMetaData
     *            
     * @return the result of the push
     * @throws SQLException
     *             - to indicate any errors related to the export or the push
     */

    public static TSDPPushResultBean exportToTSDP(
            Connection reposConn, Connection targetDb, int ddrm_id,boolean addScanMetaData, String targetGuid) throws SQLException {
        return exportToTSDP(reposConn, targetDb, ddrm_id, addScanMetaData, targetGuid, true);
    }
    
    public static TSDPPushResultBean exportToTSDP(
            Connection reposConn, Connection targetDb, int ddrm_id,boolean addScanMetaData, String targetGuid,
            boolean force) throws SQLException {
        // This call has one more argument than the one in getClobDataForExport: position 12
        // carries the target GUID.
        String sql = "{? = call MGMT_DDRM_EXPORT_ENG.TDMGMT_DDRM_EXPORT_ADM(?,?,?,?,?,?,?,?,?,?,?)}";
        CallableStatement pstmt = null;
        PreparedStatement pstsdp = null;
        PreparedStatement insertPrep = null;
        PreparedStatement updatePrep = null;
        Clob clob = null;
        TSDPPushResultBean resultBean = new TSDPPushResultBean();
        
        try {
            pstmt = reposConn.prepareCall(sql);
            pstmt.registerOutParameter(1, Types.CLOB);
            pstmt.setInt(2, ddrm_id);
            pstmt.setString(3, null);
            pstmt.setString(4, "Y");
            pstmt.setString(5, "Y");
            pstmt.setString(6, "N");
            pstmt.setString(7, "N");
            pstmt.setString(8, "Y");
            pstmt.setString(9, "Y");
            pstmt.registerOutParameter(10, Types.INTEGER);
            pstmt.registerOutParameter(11, Types.INTEGER);
            pstmt.setString(12, targetGuid);            
            
            pstmt.execute();
            clob = pstmt.getClob(1);
            // Output parameters 10 and 11 are read as the numbers of columns and types pushed.
            resultBean.setNumberOfColumnsPushed(pstmt.getInt(10));
            resultBean.setNumberOfTypesPushed(pstmt.getInt(11));
        } catch (Exception e) {
             s_log.fine("Error while retrieving Clob data for export: "
                                   + e.getMessage());
             // A failed export stops the push entirely; the later block is never reached without a
             // CLOB.
             throw new SQLException(e);
        }
        try {
            ADMBean admBean = getDDRMDetails(reposConn, "" + ddrm_id);
            
            String admname = processNameForTSDP(targetDb, admBean.getName());
            // The force flag is put into the PL/SQL text as the literal true or false, so only two
            // placeholders are bound.
            String tsdpSqlColom = "begin DBMS_TSDP_MANAGE.IMPORT_DISCOVERY_RESULT(?,?," + force + ");end;";
            
            pstsdp = targetDb.prepareStatement(tsdpSqlColom);
            Clob admInfo = CLOB.createTemporary(targetDb, false, CLOB.DURATION_SESSION);
            Writer buffer = admInfo.setCharacterStream(1);
            // The DDRM header is written first, then the exported CLOB is copied in one character
            // at a time, then the closing tag, so the CLOB content must be XML fragments that fit
            // inside DDRM.
            buffer.write("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n");
            buffer.write("<DDRM\n");
            buffer.write("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n");
            buffer.write("xmlns=\"http://xmlns.oracle.com/sdm/sensitive_data_12.1\"\n");
            buffer.write("xsi:schemaLocation=\"http://xmlns.oracle.com/sdm/sensitive_data_12.1\n");
            buffer.write("http://xmlns.oracle.com/sdm/sensitivedata_12_1.xsd\" \n");
            buffer.write("META_VER=\"1.0\" PROD_VER=\"" + retrieveDBPluginVersion(reposConn) + "\">\n");
            // Name, suite and source are written without XML escaping; a value with markup
            // characters would change the document.
            buffer.write("<NAME>" + admBean.getName() + "</NAME>\n");
            buffer.write("<APP_SUITE_NAME>" + admBean.getAppSuiteName() + "</APP_SUITE_NAME>\n");
            buffer.write("<VERSION_INFO>1.0</VERSION_INFO>\n");
            buffer.write("<SOURCE>" + admBean.getSourceOfData() + "</SOURCE>\n");
            
            Reader clobReader = clob.getCharacterStream();
            if (clobReader != null) {
                int data = clobReader.read();
                while (data != -1) {
                    buffer.write(data);
                    data = clobReader.read();
                }
            }
            
            buffer.write("</DDRM>");
            buffer.flush();
            
            pstsdp.setClob(1, admInfo);
            pstsdp.setString(2, admname); 

            try {
                pstsdp.executeUpdate();   
            } catch (SQLException pushExp) {
                // In a forced push an error containing ORA-45615 is treated as success; without
                // force every SQLException is rethrown.
                if (force && pushExp.getMessage().contains("ORA-45615")) {
                    // this can be ignored
                } else {
                    throw pushExp;
                }
            }
            
            
            // Update the db repos here
            resultBean.setPushSuccessful(true);
            
            // Action type 1 is recorded with the UTC time; a second push for the same DDRM and
            // target hits the primary key and is handled below.
            String sqlStmt = "INSERT INTO DB_DDRM_TSDP_INFO (DDRM_ID, TARGET_GUID, ACTION_TYPE, LAST_ACTION_TIME) VALUES (?,?,?,MGMT_GLOBAL.SYSDATE_UTC)";
            
            try {
                insertPrep  = reposConn.prepareStatement(sqlStmt);
                insertPrep.setInt(1, ddrm_id);
                insertPrep.setString(2, targetGuid);
                insertPrep.setInt(3, 1);
                
                insertPrep.executeUpdate();
                
            } catch (SQLException se) {
                // The tsdp info for the ddrm and target guid is already present
                // in the DB_DDRM_TSDP_INFO table. Simpliy update the row.
                
                if (se.getMessage().contains("DB_DDRM_TSDP_INFO_PK")) {
                    sqlStmt = "UPDATE DB_DDRM_TSDP_INFO SET LAST_ACTION_TIME = MGMT_GLOBAL.SYSDATE_UTC WHERE DDRM_ID = ? AND " +
                    		"TARGET_GUID = HEXTORAW(?) AND ACTION_TYPE = ?"; 
                    
                    updatePrep = reposConn.prepareStatement(sqlStmt);
                    updatePrep.setInt(1, ddrm_id);
                    updatePrep.setString(2, targetGuid);
                    updatePrep.setInt(3, 1);
                    
                    updatePrep.executeUpdate();
                    
                } else {
                    throw se;
                }
            }
            
            
        } catch (Exception e) {
            s_log.fine("Error while pushing Clob data: "
                                  + e.getMessage());
            // The error is stored on the bean before wrapping, but the bean is not returned on
            // this path; callers only see the SQLException.
            resultBean.setErrorDetails(e);
            // Need only to get the names that failed if this is not a forced push.
            if (!force) {
                // Rejected names are gathered only for a non-forced push, as the existing comment
                // says; in a forced push the import already ignores that error.
                populateRejectedElements(resultBean, targetDb);
            }
            throw new SQLException(e);
            
        } finally {
            // All four statements are closed here whatever the outcome; the two temporary CLOBs on
            // the target connection are not freed and last for the session.
            if (pstmt != null)
                pstmt.close();
            if (pstsdp != null)
                pstsdp.close();
            if (insertPrep != null)
                JDBCUtil.close(insertPrep);
            if (updatePrep != null)
                JDBCUtil.close(updatePrep);
        }
        
        return resultBean;
    }


}
