package oracle.sysman.db.appdatamodels.pojo.util;

import db.DbAppdatamodelsPojo.src.oracle.sysman.db.appdatamodels.pojo.util.ColumnResult;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.DBTableKeyBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ObjectInfoBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ReferentialRelationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveAttrBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveDiscoveryBean;
import oracle.sysman.db.appdatamodels.pojo.beans.TableInfoBean;
import oracle.sysman.emSDK.util.logging.Logger;

public class ADMUtils {  

    private static final Logger s_log = Logger.getLogger(ADMUtils.class);
    
    /**
     *  This method uses the ObjectInfoBeans that are part of ApplicationBean
     *  to insert records into either DB_DDRM_VIEWS or DB_DDRM_TABLES
     *  
     * @param appBean 
     * @param ddrmId
     * @param shortName
     * @param schemaName
     * @param errorString
     * @param ignoreErrors
     * @throws SQLException
     * @throws InterruptedException
     */
    public static void insertObjectInfo(Connection conn, Connection targetConn, ApplicationBean appBean, String ddrmId, String shortName, String schemaName,
                                        StringBuffer errorString, boolean ignoreErrors, boolean appRel) throws SQLException, InterruptedException {
        
        ObjectInfoBean bean = null;
        String objType = null;
        ArrayList<ObjectInfoBean> list = appBean.getObjectInfo();
        for (int i=0; i<list.size(); i++) {
            bean = list.get(i);
            // A null object type defaults to EDITIONING_VIEW, and the default is written back into
            // the bean so later readers see the same type.
            if ((objType = bean.getObjectType()) == null) {
                objType = "EDITIONING_VIEW";
                bean.setObjectType(objType);
            }
            if (objType.equals("EDITIONING_VIEW")) {
                insertViewInfo(conn, bean, ddrmId, shortName, schemaName, errorString, ignoreErrors);
            }
            else if (objType.equals("TABLE")) {
                // Each table is wrapped in its own single-item list so insertTableInfo handles one
                // row per call.
                TableInfoBean tbean = new TableInfoBean(bean.getId(), bean.getType(), bean.getName(), 
                        bean.getUserComment(), bean.getSourceOfData(), bean.isValid());
                ArrayList<TableInfoBean> altbean = new ArrayList<TableInfoBean>();
                altbean.add(tbean);
                insertTableInfo(conn, altbean, ddrmId, shortName, schemaName, appBean.getAppName(), errorString, ignoreErrors, appRel);
            }
            else {
                // Any type other than EDITIONING_VIEW or TABLE aborts the loop; earlier objects in
                // the list have already been inserted.
                throw new SQLException("Invalid Object Type in OBJECT_INFO");
            }
        }
    }
    
    public static void insertViewInfo(Connection conn, ObjectInfoBean bean, String ddrmId, String shortName, String schemaName,
                                      StringBuffer errorString, boolean ignoreErrors) throws SQLException {
        
        int insertedCount = 0;
        int errorCount = 0;

        String sqlStmt = "";
        sqlStmt = " INSERT INTO DB_DDRM_VIEWS (DDRM_ID, AS_NAME, VIEW_NAME,  VIEW_TABLE_NAME, "
            + "VIEW_TYPE, OPS_NAME) VALUES (?,?,?,?,?,?)";
        
        ArrayList<String> params = new ArrayList<String>();
        try {
            params.add(ddrmId);
            params.add(shortName);
            params.add(bean.getName());
            params.add(bean.getBaseTableName());
            params.add(bean.getType());
            params.add(bean.getSourceOfData());

            executeSQL(conn, sqlStmt, params);
            insertedCount++;
        } catch (SQLException se) {
            errorCount++;
            s_log.finest("Caught exception while trying to insert ViewInfo: " + bean.toString() + "\n" + se.toString());
            if (ignoreErrors == false) {
                throw se;
            }
            
            // Only reached when ignoreErrors is true. A primary key violation on DB_DDRM_VIEWS_PK
            // is taken as a duplicate and turned into an update of OPS_NAME; any other error is
            // only recorded in errorString, when it is given.
            if (se.getMessage().contains("DB_DDRM_VIEWS_PK")) {
                // duplicate entry. Update Ops Name to what was sent during insert.
                sqlStmt = "UPDATE DB_DDRM_VIEWS SET OPS_NAME = ? WHERE DDRM_ID = ? AND AS_NAME = ? AND " +
                    "VIEW_NAME = ?";
                params = new ArrayList<String>();
                params.add(bean.getSourceOfData());
                params.add(ddrmId);
                params.add(shortName);
                params.add(bean.getName());
                // This update is not caught, so its failure propagates even though ignoreErrors is
                // true.
                executeSQL(conn, sqlStmt, params);
            } else if (errorString != null) {
                errorString.append("\n Duplicate or Invalid ViewInfo: " + bean.toStringShort());
            }
        }
       
        s_log.fine("INSERTED:insertViewInfo for:" + schemaName + ", count=" + insertedCount);
        s_log.fine("ERROR count:insertViewInfo=" + errorCount);
    }
    
    /**
     * Get the tables info for an App.
     * @param ddrmId
     * @return ArrayList of TableInfoBeans
     * @throws SQLException
     * @throws InterruptedException
     */
    public static ArrayList<TableInfoBean> getTableInfo(Connection conn, String ddrmId) throws SQLException, InterruptedException {
        return getTableInfo(conn, ddrmId, null);
    }
    
    /**
     * Get the tables info for an App's particular schema 
     * @param ddrmId
     * @param shortName
     * @return ArrayList of TableInfoBeans
     * @throws SQLException
     * @throws InterruptedException
     */
    public static ArrayList<TableInfoBean> getTableInfo(Connection conn, String ddrmId, String shortName) throws SQLException, InterruptedException {
        ArrayList<TableInfoBean> tableList = new ArrayList<TableInfoBean>();
    
        String sqlStmt = "SELECT TABLE_NAME, TABLE_TYPE, USER_COMMENT FROM DB_DDRM_TABLES WHERE DDRM_ID=?";
        String[] bindVars = new String[] {ddrmId};
        if (shortName != null) {
            sqlStmt += " AND AS_NAME=?";
            bindVars = new String[] {ddrmId, shortName};
        }
        sqlStmt += " ORDER BY TABLE_NAME";
        ArrayList<String[]> result = executeQuery(conn, sqlStmt, bindVars);
        // the first three rows of the result are not data rows
        if (result != null && result.size() > 3) {
            for (int i=3; i<result.size(); i++) {
                Object rowObj = result.get(i);
                String row2[] = null;
                if ((rowObj != null) && (((String[])rowObj)[0] != null)) {
                    row2 = ((String[])rowObj);
                    TableInfoBean tableBean = new TableInfoBean();
                    tableBean.setName(row2[0]);
                    tableBean.setType(row2[1]);
                    tableBean.setUserComment(row2[2]);
                    tableList.add(tableBean);
                }
            }
        }

        return tableList;
    }
    
    /**
     * Get the view info for an App's particular schema 
     * @param ddrmId
     * @param shortName
     * @return ArrayList of ObjectInfoBeans
     * @throws SQLException
     * @throws InterruptedException
     */
    public static ArrayList<ObjectInfoBean> getViewInfo(Connection conn, String ddrmId, String shortName) throws SQLException, InterruptedException {
        ArrayList<ObjectInfoBean> viewList = new ArrayList<ObjectInfoBean>();
    
        String sqlStmt = "SELECT VIEW_NAME, VIEW_TABLE_NAME, VIEW_TYPE, USER_COMMENT FROM DB_DDRM_VIEWS WHERE DDRM_ID=?";
        String[] bindVars = new String[] {ddrmId};
        if (shortName != null) {
            sqlStmt += " AND AS_NAME=?";
            bindVars = new String[] {ddrmId, shortName};
        }
        sqlStmt += " ORDER BY VIEW_NAME";
        ArrayList<String[]> result = executeQuery(conn, sqlStmt, bindVars);
        if (result != null && result.size() > 3) {
            for (int i=3; i<result.size(); i++) {
                Object rowObj = result.get(i);
                String row[] = null;
                if ((rowObj != null) && (((String[])rowObj)[0] != null)) {
                    row = ((String[])rowObj);
                    ObjectInfoBean viewBean = new ObjectInfoBean();
                    viewBean.setName(row[0]);
                    viewBean.setBaseTableName(row[1]);
                    viewBean.setType(row[2]);
                    viewBean.setUserComment(row[3]);
                    viewList.add(viewBean);
                }
            }
        }

        return viewList;
    }
    
    /**
     * Fetches the Type ID for the given Sensitive Type Name
     * @param typeName
     * @return
     * @throws SQLException
     * @throws InterruptedException
     */
    public static String getSensitiveTypeId(Connection conn, String typeName) throws SQLException, InterruptedException {
        String sqlStmt = "SELECT TYPE_ID FROM DB_DDRM_SENSITIVE_TYPES WHERE NAME = ?";
        String typeId = executeQueryGetSingleResult(conn, sqlStmt, new String[] {typeName});

        return typeId;
    }
    
    /**
     * Fetches details about a Sensitive Type for the given Sensitive Type ID
     * @param typeId
     * @return String array holding the row of DB_DDRM_SENSITIVE_TYPES, or null if there is none
     * @throws SQLException
     * @throws InterruptedException
     */
    public static String[] getSensitiveTypeDetails(Connection conn, String typeId) throws SQLException, InterruptedException {
        String[] typeDetail = null;
        String sqlStmt = "SELECT * FROM DB_DDRM_SENSITIVE_TYPES WHERE TYPE_ID = ?";
        ArrayList<String[]> result = executeQuery(conn, sqlStmt, new String[] {typeId});
        // Only the first data row, index 3, is returned; a TYPE_ID matching several rows yields
        // just that one.
        if (result != null && result.size() > 3) {
            Object rowObj = result.get(3);
            if ((rowObj != null) && (((String[])rowObj)[0] != null)) {
                typeDetail = ((String[])rowObj);
            }
        }

        return typeDetail;
    }
    
    public static SensitiveAttrBean convertToSensitiveAttrBean(SensitiveAttrBean sensitiveAttrBean, DBTableKeyBean dbTableKeyBean,
        String columnName) {
        SensitiveAttrBean newSensColumn = new SensitiveAttrBean();
        newSensColumn.setColumnName(columnName);
        newSensColumn.setCharLength(sensitiveAttrBean.getCharLength());
        newSensColumn.setDataLength(sensitiveAttrBean.getDataLength());
        newSensColumn.setDataPrecision(sensitiveAttrBean.getDataPrecision());
        newSensColumn.setTableName(dbTableKeyBean.getTableName());
        newSensColumn.setDataType(sensitiveAttrBean.getDataType());
        newSensColumn.setDataScale(sensitiveAttrBean.getDataScale());
        newSensColumn.setRank(sensitiveAttrBean.getRank());
        newSensColumn.setSourceOfData(sensitiveAttrBean.getSourceOfData());
        return (newSensColumn);
    }

    /**
     * Update Child columns of discovered sensitive columns.
     * @param sdBean 
     * @param dbKeyMap 
     * @param dependencyMap 
     * @return 
     */
    public static ArrayList<SensitiveAttrBean> updateChildColumns(SensitiveDiscoveryBean sdBean,
        HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap, HashMap<String, ReferentialRelationBean> dependencyMap) {
        
        String parentKey = null;
        List<String> columnGroup = null;
        String childKey;
        /* Existing Sensitive Column Beans */
        ArrayList<SensitiveAttrBean> actualSensitiveColumnBeans = sdBean.getAttrBeanList();
        // Keys are "appName,table,column"; a later bean with the same table and column replaces
        // the earlier one in this map, while both stay in the list that is returned.
        HashMap<String, SensitiveAttrBean> actualSensitiveCol = new HashMap<String, SensitiveAttrBean>();
        for (SensitiveAttrBean actualSensitiveColumnBean : actualSensitiveColumnBeans) {
            actualSensitiveCol.put(sdBean.getAppName() + "," + actualSensitiveColumnBean.getTableName() + "," +
                actualSensitiveColumnBean.getColumnName(), actualSensitiveColumnBean);
        }
        /* Converting ReferentialRelationBean Values to List*/
        List<ReferentialRelationBean> refRelationBeans = new ArrayList<ReferentialRelationBean>();
        for(String hashValue : dependencyMap.keySet()){
            refRelationBeans.add(dependencyMap.get(hashValue));
        }
        /* Fetching child columns for all existing sensitive columns in current App*/
        for (ReferentialRelationBean referentialRelationBean : refRelationBeans){
            DBTableKeyBean parentBean =referentialRelationBean.getPKey();
            String childHash = referentialRelationBean.getFKey().getHashCode();
            columnGroup = parentBean.getColumnGroup();
            
            
            /* Finding the child of existing sensitive column*/
            for (int i=0; i < columnGroup.size(); i++){
                parentKey = parentBean.getShortName() + "," + parentBean.getTableName() + "," + columnGroup.get(i);
                
                // Parent keys are built from the short name, while actualSensitiveCol keys use the
                // app name, so a parent only matches when the two are equal.
                if (actualSensitiveCol.containsKey(parentKey)){
                    // dbKeyMap must hold an entry for every child hash reached here; a missing
                    // entry yields null and the loop below throws.
                    List<DBTableKeyBean> childColumnsBeans = dbKeyMap.get(childHash);
                    for (DBTableKeyBean childColumns : childColumnsBeans){
                        // The child key is built from the parent's column position i, so the child
                        // bean's column group must be at least as long as the parent's and in
                        // matching order, or get(i) throws.
                        childKey = childColumns.getSchemaName() + "," + childColumns.getObjectName() + "," + 
                            childColumns.getColumnGroup().get(i);
                        
                        // Children already marked sensitive are skipped, but new child beans are
                        // not added to actualSensitiveCol, so the same child reached from two
                        // parents can be appended twice.
                        if (!actualSensitiveCol.containsKey(childKey))
                            actualSensitiveColumnBeans.add(convertToSensitiveAttrBean(actualSensitiveCol.get(parentKey), childColumns, 
                                childColumns.getColumnGroup().get(i)));
                    }
                }
            }
        }
        return (actualSensitiveColumnBeans);
    }
    
    /**
     * Iterates through SensitiveDiscoveryBean and insert records into DB_DDRM_SENSITIVE_DISC
     * @param conn
     * @param jobId
     * @param execId
     * @param jobName
     * @param ddrmId
     * @param sdBean
     * @param existingCols
     * @param dependencyMap
     * @param dbKeyMap
     * @return
     * @throws SQLException
     * @throws InterruptedException
     */
    public static int processSensitiveDiscovery(Connection conn, String ddrmId, String jobId, String execId, String jobName, SensitiveDiscoveryBean sdBean,
                                                HashMap<String, String> existingCols,
                                                HashMap<String, ReferentialRelationBean> dependencyMap, 
                                                HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap,
                                                List<ColumnResult> sensitiveColumns)
        throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException {
        
        s_log.fine("Entering processSensitiveDiscovery: free memory=" + Runtime.getRuntime().freeMemory());
        
        // A null existingCols is loaded from the database; the map passed in or loaded is then
        // mutated with every new column id, so callers sharing it see the inserts.
        if (existingCols == null) {
            existingCols = ADMUtils.getSensitiveInfoMap(conn, ddrmId, null);
        }
        s_log.fine("Existing cols in Sensitive Info for admId:" + ddrmId + " =" + existingCols.size());

        HashMap<String, SensitiveAttrBean> insertedEntriesMap = new HashMap<String, SensitiveAttrBean>();
        // Dependencies are fetched once only if either map is missing, and only the missing one is
        // filled, so a caller-supplied map is never replaced.
        if (dependencyMap == null || dbKeyMap == null) {
            // dependencies are not sent. Fetch them
            ApplicationBean appBean = getDependencies(conn, ddrmId);
            ArrayList<ReferentialRelationBean> dependencyList = appBean.getReferentialRelationship();
            if (dependencyMap == null) {
                dependencyMap = new HashMap<String, ReferentialRelationBean>();
                for (int i=0; i<dependencyList.size(); i++) {
                    ReferentialRelationBean dependencyBean = dependencyList.get(i);
                    // Relations are keyed by the foreign key's hash, the same hash form used for
                    // column keys below.
                    String depHashCode = dependencyBean.getFKey().getHashCode();
                    dependencyMap.put(depHashCode, dependencyBean);
                }
            }
            if (dbKeyMap == null) {
                dbKeyMap = appBean.getDBKeyMap();
            }
        }

        String typeId = ADMUtils.getSensitiveTypeId(conn, sdBean.getType());
        int dupCols = 0;

        // The column list includes sensitive children found through referential relations,
        // appended after the discovered columns.
        ArrayList<SensitiveAttrBean> colList = updateChildColumns(sdBean, dbKeyMap, dependencyMap);
        s_log.fine("processSensitiveDiscovery: retrieved all required data: free memory=" + Runtime.getRuntime().freeMemory());
        s_log.fine("colList size is: " + colList.size());
        
        for (int i=0; i<colList.size(); i++) {
            
            // Per-column types apply only to the first sensitiveColumns.size() entries of colList;
            // once set, typeId carries over to later columns rather than resetting to the bean's
            // type.
            if (sensitiveColumns != null && i < sensitiveColumns.size()) {
                typeId = ADMUtils.getSensitiveTypeId(conn, sensitiveColumns.get(i).getTypeId());
            }
            
            SensitiveAttrBean bean = colList.get(i);
            String key = ADMUtils.getHashCode(sdBean.getAppName() + "," + bean.getTableName() + "," + bean.getColumnName());
            s_log.fine("appName=" + sdBean.getAppName() + ", table=" + bean.getTableName() + ", col=" + bean.getColumnName() + ", key=" + key);
            String colId = existingCols.get(key);
            if (colId == null) {
                // insert it
                String refRelType = null;
                ReferentialRelationBean dependencyBean = dependencyMap.get(key);
                if (dependencyBean != null) {
                    refRelType = dependencyBean.getType();
                }
                colId = ADMUtils.insertSensitiveInfo(conn, bean, ddrmId, sdBean.getAppName(), typeId, refRelType,
                                                     "SENSITIVE_COLUMN_DISCOVERY");
                
                // New columns are marked with status "1" right after insert, and cached in
                // existingCols so a repeated key later in the list is not inserted twice.
                updateSensitiveStatus(conn, ddrmId, colId, "1");
                existingCols.put(key, colId);
                s_log.fine("adding key:" + key + ", id:" + colId);
                
                insertedEntriesMap.put(colId, bean);
            }
            try {
                insertSensitiveDiscInfo(conn, bean, jobId, execId, jobName, ddrmId, colId, typeId);
            } catch (SQLException se) {
                s_log.fine("Caught exception while trying to insert into DB_DDRM_SENSITIVE_DISC:ddrmId=" + ddrmId +
                           ", colId=" + colId + ", type=" + typeId + "\nbean=" + bean.toString());
                s_log.fine("Error: ", se);
                // A primary key violation on DB_DDRM_SCD_PK means the discovery row already
                // exists; it is counted and returned instead of failing the run. Any other error
                // stops processing.
                if (se.getMessage().contains("DB_DDRM_SCD_PK")) {
                    // duplicate entry
                    dupCols++;
                } else {
                    throw se;
                }
            }
        }
        
        // also update the effective parent and siblings
        Iterator<String> colIdIter = insertedEntriesMap.keySet().iterator();
        while (colIdIter.hasNext()) {
            String colId = colIdIter.next();
            SensitiveAttrBean bean = insertedEntriesMap.get(colId);
            String hashCode = ADMUtils.getHashCode(sdBean.getAppName() + "," + bean.getTableName() + "," + bean.getColumnName());
            ADMUtils.insertEffectiveParentAndSiblings(conn, ddrmId, colId, "1", typeId, hashCode, dbKeyMap,
                                                      existingCols, dependencyMap, "SENSITIVE_COLUMN_DISCOVERY", null, null);
        }
        
        return dupCols;
    }
    
    /**
     * Inserts Effective Parent And Siblings of the given column into DB_DDRM_SENSITIVE_INFO
     * @param conn
     * @param ddrmId
     * @param colId
     * @param status
     * @param typeId
     * @param hashCode
     * @param dbKeyMap
     * @param existingCols
     * @param dependencyMap
     * @param edvTable
     * @throws SQLException
     * @throws InterruptedException
     */
    private static void insertEffectiveParentAndSiblings(Connection conn, String ddrmId, String colId, String status,
                                                         String typeId, String hashCode,
                                                         HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap,
                                                         HashMap<String, String> existingCols,
                                                         HashMap<String, ReferentialRelationBean> dependencyMap,
                                                         String sourceOfData,
                                                         String objType, String edvTable)
        throws SQLException, InterruptedException {
        s_log.fine("Entering insertEffectiveParentAndSiblings: free memory=" + Runtime.getRuntime().freeMemory());
        String effParColId;

        ArrayList<DBTableKeyBean> keyBeanList = dbKeyMap.get(hashCode);
        // A list that is present but empty makes get(0) throw instead of returning, so only null
        // or a null first element are treated as absent.
        if ((keyBeanList == null) || (keyBeanList.get(0) == null)) {
            s_log.fine("keyBeanList is null or is empty");
            return;
        }
        
        DBTableKeyBean keyBean = keyBeanList.get(0);
        DBTableKeyBean effectiveParent = keyBean.getEffectiveParent();
        effParColId = null;
        if (effectiveParent != null) {
            effParColId = existingCols.get(effectiveParent.getHashCode());

            String refRelType = null;
            ReferentialRelationBean refRelBean = null;
            refRelBean = dependencyMap.get(effectiveParent.getHashCode());
            refRelType = (refRelBean != null) ? refRelBean.getType() : null;
            
            // A missing effective parent is inserted first so its id exists before this column's
            // EFFECTIVE_PARENT is set to it; the id is cached to avoid a second insert.
            if (effParColId == null) {
                // effective parent does not exist. Insert it
                s_log.fine("Adding effective parent");
                effectiveParent.setSourceOfData(sourceOfData);
                effParColId = ADMUtils.insertSensitiveInfo(conn, effectiveParent, ddrmId, effectiveParent.getShortName(), typeId, refRelType, sourceOfData);
                existingCols.put(effectiveParent.getHashCode(), effParColId);
                s_log.fine("effParColId=" + effParColId);
            } else {
                s_log.fine("effParColId=" + effParColId);
            }
            
            // Logs only the inconsistent cases where exactly one of parent id and relation type is
            // null.
            if (s_log.isFineEnabled() &&
                (((effParColId == null) && (refRelType != null)) ||
                 ((effParColId != null) && (refRelType == null)))) {
                s_log.fine ("insertChildrenOfSensitiveCols: check for effParColId-" + effParColId +
                       "refRelType-" + refRelType);
            }
            
            String sql = null;
            ArrayList<String> params = new ArrayList<String>();
            params.add(effParColId);
            // Editioning views always get REF_REL_TYPE 1 instead of the looked-up type, and take
            // one fewer bind value.
            if (objType != null && objType.equals("EDITIONING_VIEW")) {
                sql = "UPDATE DB_DDRM_SENSITIVE_INFO SET EFFECTIVE_PARENT=?, " +
                    " REF_REL_TYPE = 1 WHERE COLUMN_ID=?";
            } else {
                sql = "UPDATE DB_DDRM_SENSITIVE_INFO SET EFFECTIVE_PARENT=?, " +
                    " REF_REL_TYPE = ? " +
                    " WHERE COLUMN_ID=?";
                params.add(refRelType);
            }
            params.add(colId);
            executeSQL(conn, sql, params);
        }
        
        // With no effective parent the column itself acts as the root, so its own children become
        // the siblings linked to it.
        if (effectiveParent == null) {
            effectiveParent = keyBean;
            effParColId = colId;
        }

        // find the siblings
        if (effectiveParent.getChildren() != null) {
            // A fresh visited map per call means separate columns may walk the same subtree again.
            HashMap<String, DBTableKeyBean> visited = new HashMap<String, DBTableKeyBean>();
            insertChildrenOfSensitiveCols(conn, effectiveParent.getChildren(), ddrmId, typeId,
                                          effParColId, dependencyMap, existingCols, visited, sourceOfData, edvTable);
            visited = null;
        }
        
        // Status is updated last, after the parent and siblings exist.
        updateSensitiveStatus(conn, ddrmId, colId, effParColId, status, typeId, sourceOfData);
    }

    
    /**
     * Inserts all children of the given children list into DB_DDRM_SENSITIVE_INFO
     * @param conn
     * @param children
     * @param ddrmId
     * @param typeId
     * @param effParColId
     * @param refRelMap
     * @param existingCols
     * @param visited
     * @param edvTable
     * @throws SQLException
     * @throws InterruptedException
     */
    private static void insertChildrenOfSensitiveCols(Connection conn, ArrayList<DBTableKeyBean> children, String ddrmId, String typeId,
                                                      String effParColId,
                                                      HashMap<String, ReferentialRelationBean> refRelMap,
                                                      HashMap<String, String> existingCols,
                                                      HashMap<String, DBTableKeyBean> visited, String sourceOfData,
                                                      String edvTable)
        throws SQLException, InterruptedException {
        String childColId;
        s_log.fine("Entering insertChildrenOfSensitiveCols: free memory=" + Runtime.getRuntime().freeMemory());
        if (children == null) {
            return;
        }
        
        for (int i=0; i<children.size(); i++) {
            DBTableKeyBean child = children.get(i);
            childColId = existingCols.get(child.getHashCode());
            
            String refRelType = null;
            ReferentialRelationBean refRelBean = null;
            refRelBean = refRelMap.get(child.getHashCode());
            refRelType = (refRelBean != null) ? refRelBean.getType() : null;
            
            if (childColId == null) {
                s_log.fine("insertChildrenOfSensitiveCols: Adding child");
                if (s_log.isFineEnabled() &&
                        (((effParColId == null) && (refRelType != null)) ||
                         ((effParColId != null) && (refRelType == null)))) {
                    s_log.fine ("insertChildrenOfSensitiveCols: check for effParColId-" + effParColId +
                           "refRelType-" + refRelType);
                }
                // New children get the effective parent id directly at insert time, so no
                // follow-up update is needed for them.
                childColId = ADMUtils.insertSensitiveInfo(conn, child, ddrmId, child.getShortName(), typeId, refRelType, effParColId, sourceOfData);
                existingCols.put(child.getHashCode(), childColId);
            } else {
                // update the effParColId
                String sqlStmt = null;
                // Existing children are matched by name rather than by their column id, and their
                // OPS_NAME is overwritten with the current source of data.
                sqlStmt = "UPDATE DB_DDRM_SENSITIVE_INFO SET EFFECTIVE_PARENT = ?, " +
                    "OPS_NAME = ?,  REF_REL_TYPE = ? " +
                    " WHERE DDRM_ID = ? " +
                    "AND AS_NAME = ? " +
                    "AND OBJECT_NAME = ? " +
                    "AND COLUMN_NAME = ?";
                
                ArrayList<String> params = new ArrayList<String>();
                params.add(effParColId);
                params.add(sourceOfData);
                params.add(refRelType);
                params.add(ddrmId);
                params.add(child.getShortName());
                params.add(child.getTableName());
                // The column group string is compared to COLUMN_NAME, so multi-column keys must be
                // stored in the same string form.
                params.add(child.getColumnGroupStr());
                executeSQL(conn, sqlStmt, params);

                s_log.fine("Child exists. No need to add it");
            }
            
            s_log.fine("insertChildrenOfSensitiveCols: childColId=" + childColId);
            // The visited map stops the recursion from descending twice into the same child, so
            // cycles in the key graph end here; a child is still inserted or updated each time it
            // is reached, only its own children are skipped.
            if (child.getChildren() == null || child.getChildren().size() == 0 || visited.containsKey(child.getHashCode())) {
                continue;
            }
            visited.put(child.getHashCode(), child);
            s_log.fine("insertChildrenOfSensitiveCols: processing:" + child.getTableAndColumnGroupStr() + ", hashCode:" + child.getHashCode());
            
            // find the children of child
            s_log.fine("insertChildrenOfSensitiveCols: Child has children. Finding recursively. Length of children array:" + child.getChildren().size());
            // Recursion passes the same effParColId down, so every descendant points at the one
            // effective parent found at the top, not at its immediate parent; edvTable is dropped
            // to null below the first level.
            insertChildrenOfSensitiveCols(conn, child.getChildren(), ddrmId, typeId, effParColId, refRelMap, existingCols,
                                          visited, sourceOfData, null);
        }
    }
}
