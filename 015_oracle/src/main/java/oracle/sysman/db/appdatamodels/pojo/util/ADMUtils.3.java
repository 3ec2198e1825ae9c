package oracle.sysman.db.appdatamodels.pojo.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.DBTableKeyBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ReferentialRelationBean;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Query-driven helpers that read referential constraints, primary keys and application data
 * for a DDRM and build beans from the rows.
 */
public class ADMUtils
{
    private static final Logger s_log = 
        Logger.getLogger(ADMUtils.class);
    
    /**
     * Get the Referenced Keys for a DDRM Primary Key
     * @param conn the database connection
     * @param ddrmId the DDRM ID
     * @param appShortName the application the referenced keys are in
     * @param priKeyId the GUID of the primary key
     * @return the referenced keys that are relationships with the primary key
     *
     * @throws SQLException
     */
    public static ArrayList<DBTableKeyBean> getRefKeysForPrimaryKey(Connection conn,
                                                                    String ddrmId,
                                                                    String appShortName,
                                                                    String priKeyId) throws SQLException, InterruptedException
    {
        // Get the list of applications
        HashMap<String,ApplicationBean> applicationMap = getApplicationsMap(conn,
                                                                            ddrmId);    
        
        ArrayList<DBTableKeyBean> refKeyList = new ArrayList<DBTableKeyBean>();

        String sqlStmt =
        "SELECT grp.GRP_ID, grp.AS_NAME, grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION "+
        "FROM DB_DDRM_COL_GRP grp "+
        "WHERE grp.DDRM_ID = ? AND grp.AS_NAME = ? "+
        "AND grp.GRP_ID IN (SELECT refconst.REF_CG_ID from DB_DDRM_REF_CONSTRAINTS refconst WHERE refconst.PRI_CG_ID = ?) "+
        "ORDER BY TABLE_NAME, GRP_ID, COL_POSITION";
        
        String[] bindVars = new String[]{ddrmId,
                                         appShortName,
                                         priKeyId};
        ArrayList<String[]> result =  executeQuery(conn,
                                                   sqlStmt,
                                                   bindVars);
        
        // Skip the meta-data for the result
        if (result != null && result.size() > 3)
        {
            DBTableKeyBean refKey = null;
            String curRefId = "";

            for (int i = 3;i < result.size();i++)
            {
                Object rowObj = result.get(i);
                
                String[] row = null;
                
                // Rows that are null or have a null GRP_ID are ignored rather than starting or
                // extending a key.
                if (rowObj != null && ((String[]) rowObj)[0] != null)
                {
                    row = (String[])rowObj;
                                
                    // The query orders by TABLE_NAME, GRP_ID, COL_POSITION, so all columns of one
                    // key arrive consecutively; a repeated group id adds a column, a new one
                    // closes the current key and starts another.
                    if (curRefId.equals(row[0]))
                    {
                        if (refKey != null)
                            refKey.addColumn(row[3],Integer.parseInt(row[4]) - 1); // Change to 0 based index
                    }
                    else
                    {
                        if (refKey != null)
                        {
                            // Schema and application name come from the applications map; if the
                            // short name is not in the map they stay unset and the key is still
                            // added.
                            ApplicationBean appBean = applicationMap.get(refKey.getShortName());

                            if (appBean != null)
                            {
                                refKey.setSchemaName(appBean.getSchemaName());
                                refKey.setAppName(appBean.getAppName());
                            }                                
                            
                            refKeyList.add(refKey);
                        }
                        
                        refKey = new DBTableKeyBean();
                        curRefId = row[0];
                        refKey.setKeyId(curRefId); // Group Id of the referenced key
                        refKey.setShortName(row[1]);
                        refKey.setTableName(row[2]);
                        
                        refKey.addColumn(row[3],Integer.parseInt(row[4]) - 1); // Change to 0 based index
                    }
                }
            }
            
            // Flushes the last key, which the loop leaves pending because only a change of group
            // id adds the previous key.
            if (refKey != null)
            {
                ApplicationBean appBean = applicationMap.get(refKey.getShortName());

                if (appBean != null)
                {
                    refKey.setSchemaName(appBean.getSchemaName());
                    refKey.setAppName(appBean.getAppName());
                }     
                
                refKeyList.add(refKey);
            }
        }
        
        return refKeyList;
    }
    
    
    /**
     * Get a set of unique primary keys that are referenced for the application in the DDRM
     * @param conn the database connection
     * @param ddrmId the DDRM ID
     * @param appShortName the application to get the list of primary keys that are referenced
     * @return the referenced primary keys of the application
     *
     * @throws SQLException
     */
    public static LinkedHashSet<DBTableKeyBean> getPriKeysOfRefRelations(Connection conn,
                                                                         String ddrmId,
                                                                         String appShortName) throws SQLException, InterruptedException
    {
        // Get the list of applications
        HashMap<String,ApplicationBean> applicationMap = getApplicationsMap(conn,
                                                                            ddrmId);    
        
        // A LinkedHashSet keeps the query order while dropping keys that DBTableKeyBean treats as
        // equal.
        LinkedHashSet<DBTableKeyBean> priKeySet = new LinkedHashSet<DBTableKeyBean>();
        
        String sqlStmt =
        "SELECT grp.GRP_ID, grp.AS_NAME, grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.OPS_NAME "+
        "FROM DB_DDRM_COL_GRP grp "+
        "WHERE grp.DDRM_ID = ? AND grp.AS_NAME = ? "+
        "AND grp.GRP_ID IN (SELECT distinct refconst.PRI_CG_ID from DB_DDRM_REF_CONSTRAINTS refconst WHERE refconst.PRI_AS_NAME = ?) "+
        "ORDER BY TABLE_NAME, GRP_ID, COL_POSITION";
        
        String[] bindVars = new String[]{ddrmId,
                                         appShortName,
                                         appShortName};
        ArrayList<String[]> result =  executeQuery(conn,
                                                   sqlStmt,
                                                   bindVars);
        
        // Skip the meta-data for the result
        if (result != null && result.size() > 3)
        {
            DBTableKeyBean priKey = null;
            String curPriId = "";

            for (int i = 3;i < result.size();i++)
            {
                Object rowObj = result.get(i);
                
                String[] row = null;
                
                if (rowObj != null && ((String[]) rowObj)[0] != null)
                {
                    row = (String[])rowObj;
                                
                    // Same grouping rule as in getRefKeysForPrimaryKey: consecutive rows with one
                    // GRP_ID make up one key.
                    if (curPriId.equals(row[0]))
                    {
                        if (priKey != null)
                            priKey.addColumn(row[3],Integer.parseInt(row[4]) - 1); // Change to 0 based index
                    }
                    else
                    {
                        if (priKey != null)
                        {
                            ApplicationBean appBean = applicationMap.get(priKey.getShortName());

                            if (appBean != null)
                            {
                                priKey.setSchemaName(appBean.getSchemaName());
                                priKey.setAppName(appBean.getAppName());
                            }
                            
                            priKeySet.add(priKey);
                        }
                        
                        priKey = new DBTableKeyBean();
                        curPriId = row[0];
                        priKey.setKeyId(row[0]); // Group Id of the primary key
                        priKey.setShortName(row[1]);
                        priKey.setTableName(row[2]);
            
                        priKey.addColumn(row[3],Integer.parseInt(row[4]) - 1); // Change to 0 based index
                        // Source of data is taken from the first row of each key only; later rows
                        // of the same group are assumed to carry the same OPS_NAME.
                        priKey.setSourceOfData(row[5]);
                    }
                }
            }
            
            if (priKey != null)
            {
                ApplicationBean appBean = applicationMap.get(priKey.getShortName());

                if (appBean != null)
                {
                    priKey.setSchemaName(appBean.getSchemaName());
                    priKey.setAppName(appBean.getAppName());
                }    
                priKeySet.add(priKey);
            }
        }

        return priKeySet;
    }
    
    
    /**
     * Get a map of unique primary keys that are referenced for all the applications in the DDRM
     * @param conn the database connection
     * @param ddrmId the DDRM ID
     * @return the referenced primary keys, keyed by application short name
     *
     * @throws SQLException
     */
    public static LinkedHashMap<String,LinkedHashSet<DBTableKeyBean>> getPriKeysOfRefRelations(Connection conn,
                                                                                               String ddrmId) throws SQLException, InterruptedException
    {
        // Get the list of applications
        HashMap<String,ApplicationBean> applicationMap = getApplicationsMap(conn,
                                                                            ddrmId);    
    
        LinkedHashMap<String,LinkedHashSet<DBTableKeyBean>> allApps = new LinkedHashMap<String,LinkedHashSet<DBTableKeyBean>>();
        
        // Order by application you are including in the result, so that you can easily create the map per application
        String sqlStmt =
        "SELECT grp.GRP_ID, grp.AS_NAME, grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION "+
        "FROM DB_DDRM_COL_GRP grp "+
        "WHERE grp.DDRM_ID = ? "+
        "AND grp.GRP_ID IN (SELECT distinct refconst.PRI_CG_ID from DB_DDRM_REF_CONSTRAINTS refconst WHERE refconst.DDRM_ID = ?) "+
        "ORDER BY grp.AS_NAME, grp.TABLE_NAME, grp.GRP_ID, grp.COL_POSITION";
        
        String[] bindVars = new String[]{ddrmId,
                                         ddrmId};
        ArrayList<String[]> result =  executeQuery(conn,
                                                   sqlStmt,
                                                   bindVars);
        
        // Skip the meta-data for the result
        if (result != null && result.size() > 3)
        {
            DBTableKeyBean priKey = null;
            // Collects keys of the current application; it is replaced by a fresh set each time
            // the application changes.
            LinkedHashSet<DBTableKeyBean> priKeySet = new LinkedHashSet<DBTableKeyBean>();
            
            String curPriId = "";
            String curApp = "";

            for (int i = 3;i < result.size();i++)
            {
                Object rowObj = result.get(i);
                
                String[] row = null;
                
                if (rowObj != null && ((String[]) rowObj)[0] != null)
                {
                    row = (String[])rowObj;
                                
                    if (curPriId.equals(row[0]))
                    {
                        if (priKey != null)
                            priKey.addColumn(row[3],Integer.parseInt(row[4]) - 1); // Change to 0 based index
                    }
                    else
                    {
                        if (priKey != null)
                        {
                            ApplicationBean appBean = applicationMap.get(priKey.getShortName());

                            if (appBean != null)
                            {
                                priKey.setSchemaName(appBean.getSchemaName());
                                priKey.setAppName(appBean.getAppName());
                            }
                            
                            priKeySet.add(priKey);
                            
                            // Is a new application
                            if (curApp.length() > 0 && !curApp.equals(row[1]))
                            {
                                allApps.put(priKey.getShortName(), priKeySet);
                                
                                priKeySet = new LinkedHashSet<DBTableKeyBean>();
                            }
                        }
                        
                        priKey = new DBTableKeyBean();
                        curPriId = row[0];
                        priKey.setKeyId(row[0]); // Group Id of the primary key
                        
                        curApp = row[1];
                        priKey.setShortName(row[1]);
                        priKey.setTableName(row[2]);
            
                        priKey.addColumn(row[3],Integer.parseInt(row[4]) - 1); // Change to 0 based index
                    }
                }
            }
            
            if (priKey != null)
            {
                ApplicationBean appBean = applicationMap.get(priKey.getShortName());

                if (appBean != null)
                {
                    priKey.setSchemaName(appBean.getSchemaName());
                    priKey.setAppName(appBean.getAppName());
                }    
                priKeySet.add(priKey);
                
                // Stores the set of the final application, which the loop leaves pending because
                // no following row signals an application change.
                allApps.put(priKey.getShortName(), priKeySet);
            }
        }

        return allApps;
    }
    
    
    /**
     * Get the list of referentiable applications with primary keys
     */
    public static  ArrayList<ApplicationBean> getAppsWithPriKeys(Connection conn,
                                                                 String ddrmId) throws SQLException, InterruptedException
    {
        // Get the list of applications
        HashMap<String,ApplicationBean> applicationMap = getApplicationsMap(conn,
                                                                            ddrmId);    
    
        ArrayList<ApplicationBean> appsWithPriKeys = new ArrayList<ApplicationBean>();
        
        // Only applications that own at least one primary key of a referential constraint are
        // listed, sorted by application name.
        String sqlStmt =
            "SELECT appls.APPL_NAME, appls.APPL_SHORT_NAME, appls.USER_COMMENT,"+
            " (SELECT SCHEMA_NAME FROM DB_DDRM_TGT_ASSOCS WHERE DB_DDRM_TGT_ASSOCS.DDRM_ID=appls.DDRM_ID AND DB_DDRM_TGT_ASSOCS.APPL_SHORT_NAME=appls.APPL_SHORT_NAME ) "+
            "FROM DB_DDRM_APPLS appls WHERE appls.DDRM_ID = ? "+
            " AND appls.APPL_SHORT_NAME IN (SELECT distinct PRI_AS_NAME FROM DB_DDRM_REF_CONSTRAINTS WHERE DB_DDRM_REF_CONSTRAINTS.DDRM_ID = ?) "+
            "ORDER BY APPL_NAME";

        String[] bindVars = new String[] {ddrmId,ddrmId};
        ArrayList<String[]> result =  executeQuery(conn,
                                                   sqlStmt,
                                                   bindVars);
        
        // Skip the meta-data for the result
        if (result != null && result.size() > 3)
        {
             // Each valid row becomes one application; the fourth column is a scalar subquery for
             // the schema and may be null when no target association exists.
             for (int i = 3;i < result.size();i++)
            {
                Object rowObj = result.get(i);
                
                String[] row = null;
                
                if (rowObj != null && ((String[]) rowObj)[0] != null)
                {
                    row = (String[])rowObj;
                                
                    ApplicationBean appBean = new ApplicationBean();
                    
                    appBean.setAppName(row[0]);
                    appBean.setShortName(row[1]);
                    appBean.setUserComment(row[2]);
                    appBean.setSchemaName(row[3]);
                    
                    appsWithPriKeys.add(appBean);
                }
            }
        }
    
        return appsWithPriKeys;
    }
    
    /**
     * Get the referential relationships for the application
     * @param conn the database connection
     * @param ddrmId the DDRM ID
     * @param appShortName the application short name to return the referential relationships for
     * @return an application bean holding the referential relationships
     */
    public static ApplicationBean getRefRelations(Connection conn,
                                                  String ddrmId,
                                                  String appShortName) throws SQLException, InterruptedException
    {
        // Get the list of applications
        HashMap<String,ApplicationBean> applicationMap = getApplicationsMap(conn,
                                                                            ddrmId);    
        
        ApplicationBean appBean = new ApplicationBean();
        
        // Get the information about the relationships ordered by ID, then the DBTableKeyBeans are grouped by RRI_ID
        String sqlStmt =
        "SELECT refconst.RRI_ID, refconst.USER_COMMENT, refconst.REF_AS_NAME, refconst.REF_TABLE_NAME, refconst.REF_CG_ID, refconst.REF_CG_HASH, "+
            "refconst.PRI_AS_NAME, refconst.PRI_TABLE_NAME, refconst.PRI_CG_ID, refconst.PRI_CG_HASH, refconst.REF_REL_TYPE, "+
            "grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.GRP_ID , refconst.IS_DENORM, refconst.OPS_NAME "+
        "FROM DB_DDRM_REF_CONSTRAINTS refconst, DB_DDRM_COL_GRP grp "+
        "WHERE refconst.DDRM_ID = ? AND refconst.PRI_AS_NAME = ? "+
        "AND (grp.GRP_ID = refconst.PRI_CG_ID OR grp.GRP_ID = refconst.REF_CG_ID) "+
        "ORDER BY RRI_ID, TABLE_NAME, COL_POSITION";
        
        String[] bindVars = new String[]{ddrmId,
                                         appShortName};
        ArrayList<String[]> result =  executeQuery(conn,
                                                   sqlStmt,
                                                   bindVars);
        
        // Skip the meta-data for the result
        if (result != null && result.size() > 3)
        {
            ReferentialRelationBean refBean = null;
            DBTableKeyBean priKey = null;
            DBTableKeyBean refKey = null;
            String curRefId = "";

            for (int i = 3;i < result.size();i++)
            {
                Object rowObj = result.get(i);
                
                String[] row = null;
                
                if (rowObj != null && ((String[]) rowObj)[0] != null)
                {
                    row = (String[])rowObj;
                                
                    if (curRefId.equals(row[0]))
                    {
                        // A row belongs to one of the two keys of the relation: its GRP_ID matches
                        // either REF_CG_ID (foreign key) or PRI_CG_ID (primary key). Rows where
                        // any of the three ids is null are skipped, so a relation with a null key
                        // id keeps no columns for that key.
                        if (row[14] != null && row[4] != null && row[8] != null)
                        {
                            if (row[4].equals(row[14]))
                            {
                                if (refKey != null)
                                    refKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                            else if (row[8].equals(row[14]))
                            {
                                if (priKey != null)
                                    priKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                        }
                    }
                    else
                    {
                        // A new RRI_ID closes the previous relation: both keys get schema and
                        // application names from the map before it is added.
                        if (refBean != null)
                        {
                            // Get the schema name for the owner application
                            ApplicationBean appBeanFromMap = null;

                            if (priKey != null)
                                appBeanFromMap = applicationMap.get(priKey.getShortName());

                            if (appBeanFromMap != null)
                            {
                                refBean.getPKey().setSchemaName(appBeanFromMap.getSchemaName());
                                refBean.getPKey().setAppName(appBeanFromMap.getAppName());
                            }    

                            appBeanFromMap = null;

                            if (refKey != null)
                                appBeanFromMap = applicationMap.get(refKey.getShortName());

                            if (appBeanFromMap != null)
                            {
                                refBean.getFKey().setSchemaName(appBeanFromMap.getSchemaName());
                                refBean.getFKey().setAppName(appBeanFromMap.getAppName());
                            }    
                            
                            appBean.addReferentialRelationship(refBean);
                        }
                        
                        // A relation and both its keys are always created together, so priKey and
                        // refKey are non-null whenever refBean is.
                        refBean = new ReferentialRelationBean();
                    
                        priKey = new DBTableKeyBean();
                        refKey = new DBTableKeyBean();
                        
                        refBean.setPKey(priKey);
                        refBean.setFKey(refKey);
                        
                        curRefId = row[0];
                        refBean.setId(curRefId); 
                    
                        refBean.setUserComment(row[1]);

                        refKey.setShortName(row[2]);
                        refKey.setTableName(row[3]);
                        refKey.setKeyId(row[4]);
                        refKey.setHashCode(row[5]);
                        
                        priKey.setShortName(row[6]);
                        priKey.setTableName(row[7]);
                        priKey.setKeyId(row[8]);
                        priKey.setHashCode(row[9]);

                        refBean.setType(row[10]);
                        
                        String tableName = row[11];
                        
                        // The first row of a relation also carries a column, so it is routed to
                        // the foreign or primary key here exactly as later rows are; skipping this
                        // would drop the first column of one key.
                        if (row[14] != null && row[4] != null && row[8] != null)
                        {
                            if (row[4].equals(row[14]))
                            {
                                refKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                            else if (row[8].equals(row[14]))
                            {
                                priKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                        }
                        
                        // IS_DENORM is read from the first row of each relation only.
                        refBean.setIsDenorm(row[15]);
                    }
                }
            }
            
            if (refBean != null)
            {
                // Get the schema name for the owner application of the last relation
                ApplicationBean appBeanFromMap = applicationMap.get(priKey.getShortName());

                if (appBeanFromMap != null)
                {
                    refBean.getPKey().setSchemaName(appBeanFromMap.getSchemaName());
                    refBean.getPKey().setAppName(appBeanFromMap.getAppName());
                }

                appBeanFromMap = applicationMap.get(refKey.getShortName());

                if (appBeanFromMap != null)
                {
                    refBean.getFKey().setSchemaName(appBeanFromMap.getSchemaName());
                    refBean.getFKey().setAppName(appBeanFromMap.getAppName());
                }

                s_log.finer("Adding Ref Relation: "+refBean);
                // Relations are added in RRI_ID order; an application with no relations comes back
                // as an empty bean, never null.
                appBean.addReferentialRelationship(refBean);  
            }
        }
        
        return appBean;
    }
    
    
    /**
     * Get the referential relation for the foreign key
     * @param conn the database connection
     * @param ddrmId the DDRM ID
     * @param fKeyHash the hash of foreign key
     * @param isAppDiscRel whether we need to get information for application discovered relations
     * @return the referential relation, or null if none is found
     */
    public static ReferentialRelationBean getRefRelation(Connection conn,
                                                  String ddrmId,
                                                  String fKeyHash,
                                                  boolean isAppDiscRel) throws SQLException, InterruptedException
    {

        ReferentialRelationBean refBean = null;        
        // Get the information about the relationships ordered by ID, then the DBTableKeyBeans are grouped by RRI_ID
        String sqlStmt = null;
        if(isAppDiscRel)
        {
        // The discovered-relation tables select empty literals in place of USER_COMMENT, IS_DENORM
        // and OPS_NAME so the result keeps the same 17 columns and the parsing loop below can use
        // the same indexes for both queries.
        sqlStmt = "SELECT refconst.RRI_ID,'',"+
                      "refconst.REF_AS_NAME, refconst.REF_TABLE_NAME, refconst.REF_CG_ID, refconst.REF_CG_HASH, "+
                      " refconst.PRI_AS_NAME, refconst.PRI_TABLE_NAME, refconst.PRI_CG_ID, refconst.PRI_CG_HASH, "+
                      "refconst.REF_REL_TYPE, grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.GRP_ID,'',''"+
                      " FROM DB_DDRM_APP_REF_DISC refconst, DB_DDRM_APP_REF_DISC_COL_GRP grp "+
                      "WHERE refconst.DDRM_ID = ? AND refconst.REF_CG_HASH = ? "+
                      "AND (grp.GRP_ID = refconst.PRI_CG_ID OR grp.GRP_ID = refconst.REF_CG_ID) "+
                      "ORDER BY RRI_ID, TABLE_NAME, COL_POSITION ";
        }
        else
        {
          sqlStmt =
          "SELECT refconst.RRI_ID, refconst.USER_COMMENT, refconst.REF_AS_NAME, refconst.REF_TABLE_NAME, refconst.REF_CG_ID, refconst.REF_CG_HASH, "+
              "refconst.PRI_AS_NAME, refconst.PRI_TABLE_NAME, refconst.PRI_CG_ID, refconst.PRI_CG_HASH, refconst.REF_REL_TYPE, "+
              "grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.GRP_ID , refconst.IS_DENORM, refconst.OPS_NAME "+
          "FROM DB_DDRM_REF_CONSTRAINTS refconst, DB_DDRM_COL_GRP grp "+
          "WHERE refconst.DDRM_ID = ? AND refconst.REF_CG_HASH = ? "+
          "AND (grp.GRP_ID = refconst.PRI_CG_ID OR grp.GRP_ID = refconst.REF_CG_ID) "+
          "ORDER BY RRI_ID, TABLE_NAME, COL_POSITION";
        }
        
        String[] bindVars = new String[]{ddrmId,
                                         fKeyHash};
        
        ArrayList<String[]> result =  executeQuery(conn,
                                                   sqlStmt,
                                           bindVars);
        
        // Skip the meta-data for the result
        if (result != null && result.size() > 3)
        {
            
            DBTableKeyBean priKey = null;
            DBTableKeyBean refKey = null;
            String curRefId = "";

            for (int i = 3;i < result.size();i++)
            {
                Object rowObj = result.get(i);
                
                String[] row = null;
                
                if (rowObj != null && ((String[]) rowObj)[0] != null)
                {
                    row = (String[])rowObj;
                                
                    // Rows arrive ordered by RRI_ID, so equal ids mean more columns of the
                    // relation being built. If several relations share the foreign key hash, each
                    // new id replaces refBean and only the last relation in RRI_ID order is
                    // returned.
                    if (curRefId.equals(row[0]))
                    {
                        if (row[14] != null && row[4] != null && row[8] != null)
                        {
                            if (row[4].equals(row[14]))
                            {
                                if (refKey != null)
                                    refKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                            else if (row[8].equals(row[14]))
                            {
                                if (priKey != null)
                                    priKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                        }
                    }
                    else
                    {
                        // A new RRI_ID starts a new relation; the previous one is discarded rather
                        // than collected.
                        refBean = new ReferentialRelationBean();
                    
                        priKey = new DBTableKeyBean();
                        refKey = new DBTableKeyBean();
                        
                        refBean.setPKey(priKey);
                        refBean.setFKey(refKey);
                        
                        curRefId = row[0];
                        refBean.setId(curRefId); 
                    
                        refBean.setUserComment(row[1]);

                        refKey.setShortName(row[2]);
                        refKey.setTableName(row[3]);
                        refKey.setKeyId(row[4]);
                        refKey.setHashCode(row[5]);
                        
                        priKey.setShortName(row[6]);
                        priKey.setTableName(row[7]);
                        priKey.setKeyId(row[8]);
                        priKey.setHashCode(row[9]);

                        refBean.setType(row[10]);
                        
                        String tableName = row[11];                        
                        
                        // Source of data for the relation and both of its keys
                        refBean.setSourceOfData(row[16]);
                        priKey.setSourceOfData(row[16]);
                        refKey.setSourceOfData(row[16]);
                       
                        if (row[14] != null && row[4] != null && row[8] != null)
                        {
                            if (row[4].equals(row[14]))
                            {
                                refKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                            else if (row[8].equals(row[14]))
                            {
                                priKey.addColumn(row[12],Integer.parseInt(row[13]) - 1); // Change from 1 based index for database
                            }
                        }
                        
                        refBean.setIsDenorm(row[15]);
                                                
                    }
                }
            }
        }  
        
        // Null when the query returns no data rows.
        return refBean;
    }
}
