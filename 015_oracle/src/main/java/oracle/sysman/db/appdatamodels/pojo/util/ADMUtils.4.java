package oracle.sysman.db.appdatamodels.pojo.util;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.DBTableKeyBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ReferentialRelationBean;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * ADM Utility class
 */
public class ADMUtils
{
    private static final Logger      s_log       = Logger.getLogger( ADMUtils.class );
    public static ApplicationBean getRefRelations( Connection conn, String ddrmId ) throws SQLException,
            InterruptedException
    {
        HashMap<String, ApplicationBean> applicationMap = getApplicationsMap( conn, ddrmId );
        ApplicationBean appBean = new ApplicationBean();
        String sqlStmt ="SELECT refconst.RRI_ID, refconst.USER_COMMENT, refconst.REF_AS_NAME, "
                + "refconst.REF_TABLE_NAME, refconst.REF_CG_ID, refconst.REF_CG_HASH, refconst.PRI_AS_NAME, "
                + "refconst.PRI_TABLE_NAME, refconst.PRI_CG_ID, refconst.PRI_CG_HASH, refconst.REF_REL_TYPE, "
                + "grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.GRP_ID , refconst.IS_DENORM, refconst.OPS_NAME "
                + "FROM DB_DDRM_REF_CONSTRAINTS refconst, DB_DDRM_COL_GRP grp "
                + "WHERE refconst.DDRM_ID = ? AND (grp.GRP_ID = refconst.PRI_CG_ID OR grp.GRP_ID = refconst.REF_CG_ID) "
                + "ORDER BY RRI_ID, TABLE_NAME, COL_POSITION"; // the ORDER BY keeps the rows of one relation together for the grouping below
                
        String[] bindVars = { ddrmId };
        ArrayList<String[]> result = executeQuery( conn, sqlStmt, bindVars );
        // executeQuery's result holds three leading non-data entries, so data rows start at index
        // 3; a size of 3 or less means no relation rows and an empty ApplicationBean is returned.
        if ( result != null && result.size() > 3 )
        {
            ReferentialRelationBean refBean = null;
            DBTableKeyBean priKey = null;
            DBTableKeyBean refKey = null;
            String curRefId = "";
            for ( int i = 3; i < result.size(); i++ )
            {
                Object rowObj = result.get( i );
                String[] row = null;
                if ( rowObj != null && ( (String[]) rowObj )[0] != null )
                    row = (String[]) rowObj;
                else
                    continue;

                // A row whose RRI_ID matches the current relation only adds a column to the open
                // key; the relation header fields were already taken from its first row.
                if ( curRefId.equals( row[0] ) )
                {
                    // Each column group be a part of pri or ref
                    if ( row[14] != null && row[4] != null && row[8] != null )
                    {
                        // GRP_ID tells which side the column belongs to: a match with REF_CG_ID
                        // (index 4) is the referencing key, a match with PRI_CG_ID (index 8) the
                        // primary key.
                        if ( row[4].equals( row[14] ) )
                        {
                            if ( refKey != null )
                                refKey.addColumn( row[12], Integer.parseInt( row[13] ) - 1 );
                            continue;
                        }
                        else if ( row[8].equals( row[14] ) )
                        {
                            if ( priKey != null )
                                priKey.addColumn( row[12], Integer.parseInt( row[13] ) - 1 );
                            continue;
                        }
                    }
                    continue;
                }
                else
                {
                    // Populate schema & app names
                    if ( refBean != null )
                    {
                        // there is a previous ref
                        ApplicationBean appBeanFromMap = null;
                        if ( priKey != null )
                            appBeanFromMap = applicationMap.get( priKey.getShortName() );
                        if ( appBeanFromMap != null )
                        {
                            refBean.getPKey().setSchemaName( appBeanFromMap.getSchemaName() );
                            refBean.getPKey().setAppName( appBeanFromMap.getAppName() );
                        }
                        
                        appBeanFromMap = null;
                        if ( refKey != null )
                            appBeanFromMap = applicationMap.get( refKey.getShortName() );
                        if ( appBeanFromMap != null )
                        {
                            refBean.getFKey().setSchemaName( appBeanFromMap.getSchemaName() );
                            refBean.getFKey().setAppName( appBeanFromMap.getAppName() );
                        }
                        
                        appBean.addReferentialRelationship( refBean );
                    }

                    // recompute all variables and objects
                    refBean = new ReferentialRelationBean();
                    priKey = new DBTableKeyBean();
                    refKey = new DBTableKeyBean();
                    refBean.setPKey( priKey );
                    refBean.setFKey( refKey );
                    curRefId = row[0];
                    refBean.setId( curRefId );
                    refBean.setUserComment( row[1] );
                    refKey.setShortName( row[2] );
                    refKey.setTableName( row[3] );
                    refKey.setKeyId( row[4] );
                    refKey.setHashCode( row[5] );
                    priKey.setShortName( row[6] );
                    priKey.setTableName( row[7] );
                    priKey.setKeyId( row[8] );
                    priKey.setHashCode( row[9] );
                    refBean.setType( row[10] );
                    refBean.setSourceOfData( row[16] );
                    priKey.setSourceOfData( row[16] );
                    refKey.setSourceOfData( row[16] );

                    // The first row of a relation carries a column too, so it must be added here,
                    // or every key would lose its first column.
                    if ( row[14] != null && row[4] != null && row[8] != null )
                    {
                        if ( row[4].equals( row[14] ) )
                        {
                            refKey.addColumn( row[12], Integer.parseInt( row[13] ) - 1 );
                        }
                        else if ( row[8].equals( row[14] ) )
                        {
                            priKey.addColumn( row[12], Integer.parseInt( row[13] ) - 1 );
                        }
                    }
                    refBean.setIsDenorm( row[15] );
                }
            } // end for

            // The loop only flushes a relation when the next one starts, so the last relation is
            // added after the loop.
            if ( refBean != null )
            {
                s_log.finer("Adding Ref Relation: " + refBean);
                appBean.addReferentialRelationship( refBean );
            }
        }
        return appBean;
    }

    public static ApplicationBean getDependencies( Connection conn, String ddrmId ) throws SQLException,
            InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
    {
        HashMap<String, ApplicationBean> applicationMap = getApplicationsMap( conn, ddrmId );
        ApplicationBean appBean = new ApplicationBean();
        String sqlStmt = "SELECT refconst.RRI_ID, refconst.USER_COMMENT, refconst.REF_AS_NAME, "
                + "refconst.REF_TABLE_NAME, refconst.REF_CG_ID, refconst.REF_CG_HASH, refconst.PRI_AS_NAME, "
                + "refconst.PRI_TABLE_NAME, refconst.PRI_CG_ID, refconst.PRI_CG_HASH, refconst.REF_REL_TYPE, "
                + "grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.GRP_ID, refconst.OPS_NAME, refconst.OBJECT_TYPE "
                + "FROM DB_DDRM_REF_CONSTRAINTS refconst, DB_DDRM_COL_GRP grp "
                + "WHERE refconst.DDRM_ID = ? AND (grp.GRP_ID = refconst.PRI_CG_ID OR grp.GRP_ID = refconst.REF_CG_ID) "
                + "ORDER BY RRI_ID, COL_POSITION, TABLE_NAME "; // the ORDER BY keeps the rows of one relation together for the grouping below

        String[] bindVars = { ddrmId };
        ArrayList<String[]> result = executeQuery( conn, sqlStmt, bindVars );
        if ( result != null && result.size() > 3 )
        {
            ReferentialRelationBean depBean = null;
            DBTableKeyBean toKey = null;
            DBTableKeyBean fromKey = null;
            String curRefId = "";
            int pos = -1;

            for ( int i = 3; i < result.size(); i++ )
            {
                Object rowObj = result.get( i );
                String[] row = null;
                if ( rowObj != null && ( (String[]) rowObj )[0] != null )
                    row = (String[]) rowObj;
                else
                    continue;

                // A new dependency starts on a change of RRI_ID or of column position; rows sorted
                // by RRI_ID and then COL_POSITION put the pri and ref column of one position
                // together, so each position becomes its own single-column dependency.
                if ( curRefId.equals( row[0] ) && pos == Integer.parseInt( row[13] ) - 1 )
                {
                    // This is not the 1st cl in this cl group
                    if ( row[14] != null && row[4] != null && row[8] != null )
                    {                  
                        if ( row[4].equals( row[14] ) )
                        {
                            if ( fromKey != null )
                            {
                                // The hash is built from short name, object name and column, for
                                // example "A,T,C", so each single-column key gets its own hash,
                                // not the group hash from the query.
                                String col_hash = getHashCode( row[2] + "," + row[3] + "," + row[12] );
                                fromKey.setHashCode( col_hash );
                                fromKey.addColumn( row[12] );
                            }
                            continue;
                        }
                        else if ( row[8].equals( row[14] ) )
                        {
                            if ( toKey != null )
                            {
                                String col_hash = getHashCode( row[6] + "," + row[7] + "," + row[12] );
                                toKey.setHashCode( col_hash );
                                toKey.addColumn( row[12] );
                            }
                            continue;
                        }
                    }
                    continue;
                }
                else
                {
                    // Like getRefRelations, the previous dependency is finished only when the next
                    // one starts.
                    if ( depBean != null )
                    {
                        // Populate schema & app names
                        ApplicationBean appBeanFromMap = null;
                        if ( toKey != null )
                            appBeanFromMap = applicationMap.get( toKey.getShortName() );
                        if ( appBeanFromMap != null )
                        {
                            depBean.getPKey().setSchemaName( appBeanFromMap.getSchemaName() );
                            depBean.getPKey().setAppName( appBeanFromMap.getAppName() );
                        }

                        appBeanFromMap = null;
                        if ( fromKey != null )
                            appBeanFromMap = applicationMap.get( fromKey.getShortName() );
                        if ( appBeanFromMap != null )
                        {
                            depBean.getFKey().setSchemaName( appBeanFromMap.getSchemaName() );
                            depBean.getFKey().setAppName( appBeanFromMap.getAppName() );
                        }

                        // if the from and to keys have the same hash code dont consider this
                        // dep
                        if ( !depBean.getFKey().getHashCode().equals( depBean.getPKey().getHashCode() ) )
                        {
                            appBean.addReferentialRelationship( depBean );
                        }
                    }

                    // recompute unique variables and objects
                    pos = Integer.parseInt( row[13] ) - 1;
                    depBean = new ReferentialRelationBean();
                    toKey = new DBTableKeyBean();
                    fromKey = new DBTableKeyBean();
                    depBean.setPKey( toKey );
                    depBean.setFKey( fromKey );
                    curRefId = row[0];
                    depBean.setId( curRefId );
                    depBean.setUserComment( row[1] );
                    fromKey.setShortName( row[2] );
                    // Row[16] is OBJECT_TYPE; any value besides EDITIONING_VIEW or TABLE leaves
                    // the object name and type unset.
                    if (row[16].equals("EDITIONING_VIEW"))
                    {
                        fromKey.setObjectName( row[3] );
                        fromKey.setObjectType( "EDITIONING_VIEW" );
                    }
                    else if (row[16].equals("TABLE"))
                    {
                        fromKey.setTableName( row[3] );
                        fromKey.setObjectType( "TABLE" );
                    }
                    
                    // Adding "000000" and the position keeps the key id of each per-position
                    // dependency distinct; group 42 at position 1 gives "420000001".
                    fromKey.setKeyId( row[4].concat( "000000" ) + pos ); // make sure its unique
                                                                         // for dependencies
                    toKey.setShortName( row[6] );
                    if (row[16].equals("EDITIONING_VIEW"))
                    {
                        toKey.setObjectName( row[7] );
                        toKey.setObjectType( "EDITIONING_VIEW" );
                    }
                    else if (row[16].equals("TABLE"))
                    {
                        toKey.setTableName( row[7] );
                        toKey.setObjectType( "TABLE" );
                    }

                    toKey.setKeyId( row[8].concat( "000000" ) + pos ); // make sure its unique for dependencies
                    depBean.setSourceOfData( row[15] );
                    toKey.setSourceOfData( row[15] );
                    fromKey.setSourceOfData( row[15] );

                    depBean.setType( row[10] );
                    String tableName = row[11];

                    if ( row[14] != null && row[4] != null && row[8] != null )
                    {
                        if ( row[4].equals( row[14] ) )
                        {
                            String col_hash = getHashCode( row[2] + "," + row[3] + "," + row[12] );
                            fromKey.setHashCode( col_hash );
                            fromKey.addColumn( row[12] );
                            continue;
                        }
                        else if ( row[8].equals( row[14] ) )
                        {
                            String col_hash = getHashCode( row[6] + "," + row[7] + "," + row[12] );
                            toKey.setHashCode( col_hash );
                            toKey.addColumn( row[12] );
                            continue;                          
                        }
                    }
                }
            } // End For Loop

            // The last dependency is flushed after the loop under the same equal-hash check as
            // inside it.
            if ( depBean != null )
            {
                s_log.finer("Adding Ref Relation: " + depBean);
                if ( !depBean.getFKey().getHashCode().equals( depBean.getPKey().getHashCode() ) )
                {
                    appBean.addReferentialRelationship( depBean );
                }
            }
        }

        return appBean;
    }

    public static void insertRefRelation( Connection conn, ReferentialRelationBean refBean, String ddrmId,
            StringBuffer errorString, boolean ignoreErrors, boolean appRel ) throws SQLException,
            InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
    {
        ArrayList<ReferentialRelationBean> list = new ArrayList<ReferentialRelationBean>();
        list.add( refBean );
        insertRefRelation( conn, list, ddrmId, errorString, ignoreErrors, appRel );
    }

    public static void insertRefRelation( Connection conn, ArrayList<ReferentialRelationBean> list, String ddrmId,
            StringBuffer errorString, boolean ignoreErrors, boolean appRel ) throws SQLException,
            InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
    {
        String objType = null;
        // For dictionary relations, a ddrm that has rows in DB_DDRM_SENSITIVE_INFO is handed to
        // the overload that also maintains that table, and this method returns early.
        if ( !appRel )
        {
            String sql = "SELECT count(*) FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ?";
            String[] bindVars = { ddrmId };
            ArrayList<String[]> result = executeQuery( conn, sql, bindVars );
            // The check stays true unless the count comes back as exactly "0", so an empty or
            // unreadable result takes the sensitive-info path.
            boolean sensitiveColsPresent = true;
            if ( result != null && result.size() > 3 )
            {
                Object rowObj = result.get( 3 );
                String[] row = null;
                if ( rowObj != null && ( (String[]) rowObj )[0] != null )
                {
                    row = (String[]) rowObj;

                    String countSensitiveCols = row[0];

                    if ( "0".equals( countSensitiveCols ) )
                    {
                        sensitiveColsPresent = false;
                    }
                }
            }

            if ( sensitiveColsPresent )
            {
                s_log.fine("This ddrm (id=" + ddrmId + ") contains entries in DB_DDRM_SENSITIVE_INFO. Calling the variant of this method that handles updating of entires in DB_DDRM_SENSITIVE_INFO.");
                insertRefRelation( conn, list, ddrmId, true, errorString, ignoreErrors, appRel );
                return;
            }
        }

        int insertedCount = 0;
        int errorCount = 0;
        ReferentialRelationBean bean = null;
        // Keys already stored for this ddrm, by hash, let relations share one column group row
        // instead of inserting a new one per relation.
        HashMap<String,DBTableKeyBean> keyMap = getDBKeysMap( conn, ddrmId );
        String pkeyObjName = null;
        String fkeyObjName = null;
        DBTableKeyBean pKey = null;
        DBTableKeyBean fKey = null;
        for ( int i = 0; i < list.size(); i++ )
        {
            bean = list.get( i );

            String refRelId = getNextFromSequence( conn, "DB_DDRM_RRI_ID_SEQ" );
            String fKeyId = bean.getFKey().getKeyId();
            String pKeyId = bean.getPKey().getKeyId();
            pKey = bean.getPKey();
            fKey = bean.getFKey();

            // appRel is recomputed per bean from its source of data and overrides the argument, so
            // one list can write to both the app discovery and constraint tables.
            appRel = ("NON_DICTIONARY".equals(bean.getSourceOfData()));
            
            objType = getObjTypForRefRel( pKey, fKey );

            // A key holds either a table name or, for editioning views, an object name; the one
            // present is written as the table name column.
            if ( (pkeyObjName = pKey.getTableName()) == null )
            {
                pkeyObjName = pKey.getObjectName();
            }
            if ( (fkeyObjName = fKey.getTableName()) == null )
            {
                fkeyObjName = fKey.getObjectName();
            }

            // A key without an id is resolved by hash: it reuses a stored key or inserts a new one
            // and records it so later beans in this list reuse it.
            if ( pKeyId == null )
            {
                String hashCode = null;
                hashCode = bean.getPKey().getHashCode();

                DBTableKeyBean keyBean = keyMap.get( hashCode );
                if ( keyBean != null )
                {
                    pKeyId = keyBean.getKeyId();
                    bean.getPKey().setKeyId( pKeyId );
                }
                else
                {

                    keyBean = bean.getPKey();
                    keyBean.setHashCode( hashCode );
                    keyBean.setSourceOfData( bean.getSourceOfData() );
                    pKeyId = insertDBKey( conn, keyBean, ddrmId, errorString, ignoreErrors, appRel );
                    keyMap.put( hashCode, keyBean );
                }
            }

            if ( fKeyId == null )
            {
                String hashCode = null;
                hashCode = bean.getFKey().getHashCode();

                DBTableKeyBean keyBean = keyMap.get( hashCode );
                if ( keyBean != null )
                {
                    fKeyId = keyBean.getKeyId();
                    bean.getFKey().setKeyId( fKeyId );

                }
                else
                {
                    keyBean = bean.getFKey();
                    keyBean.setHashCode( hashCode );
                    keyBean.setSourceOfData( bean.getSourceOfData() );
                    fKeyId = insertDBKey( conn, keyBean, ddrmId, errorString, ignoreErrors, appRel );
                    keyMap.put( hashCode, keyBean );
                }
            }

            try
            {
                // Both sides must have the same number of columns; a mismatch is raised as an
                // SQLException so it goes through the same ignoreErrors handling as an insert
                // failure.
                if ( bean.getPKey().getColumnGroup().size() != bean.getFKey().getColumnGroup().size() )
                    throw new SQLException( "Invalid Ref Relation" );

                // Okay now insert the relation itself
                String sqlStmt = null;
                if ( appRel )
                {
                    sqlStmt = "INSERT INTO DB_DDRM_APP_REF_DISC (DDRM_ID, RRI_ID, REF_AS_NAME, "
                            + "REF_TABLE_NAME, REF_CG_ID, REF_CG_HASH, PRI_AS_NAME, PRI_TABLE_NAME, PRI_CG_ID, "
                            + "PRI_CG_HASH, REF_REL_TYPE) VALUES(?,?,?,?,?,?,?,?,?,?,?)";
                }
                else
                {
                    sqlStmt = "INSERT INTO DB_DDRM_REF_CONSTRAINTS (DDRM_ID, RRI_ID, REF_AS_NAME, "
                            + "REF_TABLE_NAME, REF_CG_ID, REF_CG_HASH, PRI_AS_NAME, PRI_TABLE_NAME, PRI_CG_ID, "
                            + "PRI_CG_HASH, REF_REL_TYPE, IS_DENORM, OPS_NAME, OBJECT_TYPE) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                }

                ArrayList<String> params = new ArrayList<String>();
                params.add( ddrmId );
                params.add( refRelId );
                params.add( bean.getFKey().getShortName() );
                params.add( fkeyObjName );
                params.add( fKeyId );
                params.add( bean.getFKey().getHashCode() );
                params.add( bean.getPKey().getShortName() );
                params.add( pkeyObjName );
                params.add( pKeyId );
                params.add( bean.getPKey().getHashCode() );
                params.add( bean.getType() );
                if ( !appRel )
                {
                    params.add( bean.getIsDenorm() );
                    params.add( bean.getSourceOfData() );
                    params.add( objType );
                }
                executeSQL( conn, sqlStmt, params );

                insertedCount++;
            }
            catch ( SQLException se )
            {
                errorCount++;
                s_log.finest( "Caught exception while inserting ref relation: " + bean.toString() + "\n" + se.toString() );
                // Without ignoreErrors the first failure aborts the loop; relations already
                // inserted stay and only the counts are lost.
                if ( !ignoreErrors )
                {
                    // Rethrow the exception
                    throw se;
                }
                else
                {
                    // A violation of DB_DDRM_RR_INFO_PK means the relation already exists, so only
                    // its OPS_NAME is updated; the app discovery table has no such update.
                    if ( se.getMessage() != null && se.getMessage().contains( "DB_DDRM_RR_INFO_PK" ) && !appRel)
                    {
                        /*
                         * The relation already exists under the primary key DB_DDRM_RR_INFO_PK, so instead of
                         * inserting it again, the OPS_NAME of the existing record is updated.
                         */
                        String sqlStmt = "UPDATE DB_DDRM_REF_CONSTRAINTS SET OPS_NAME=? WHERE DDRM_ID=? AND REF_AS_NAME=? AND REF_TABLE_NAME=? AND REF_CG_ID=? AND PRI_AS_NAME=? AND PRI_TABLE_NAME=? AND PRI_CG_ID=?";
                        ArrayList<String> params = new ArrayList<String>();
                        params.add( bean.getSourceOfData() );
                        params.add( ddrmId );
                        params.add( bean.getFKey().getShortName() );
                        // This update matches on getTableName, which is null for editioning view
                        // keys, so such rows are not matched here.
                        params.add( bean.getFKey().getTableName() );
                        params.add( fKeyId );
                        params.add( bean.getPKey().getShortName() );
                        params.add( bean.getPKey().getTableName() );
                        params.add( pKeyId );
                        executeSQL( conn, sqlStmt, params );
                    }
                    else
                    {
                        // Other ignored failures are only reported through errorString when one
                        // was given.
                        if ( errorString != null )
                            errorString.append( "\n Duplicate or Invalid Referential relation: " + bean.toStringShort() );
                    }
                }
            }
        }
        s_log.fine( "INSERTED count:insertRefRelation=" + insertedCount );
        s_log.fine( "ERROR count:insertRefRelation=" + errorCount );
    }

    /**
     * Insert a DB Key if it does not exist
     *
     * @param keyBean
     *            - the keybean to insert
     * @return the id of the existing or inserted key
     */
    public static String insertDbKeyIfNotPresent( Connection conn, DBTableKeyBean keyBean, String admId,
            StringBuffer errorString, boolean ignoreErrors, boolean appRel ) throws UnsupportedEncodingException,
            NoSuchAlgorithmException, SQLException, InterruptedException
    {
        String keyId = keyBean.getKeyId();
        // A key with an id is returned unchanged; only keys without one are looked up by hash in
        // the table chosen by appRel.
        if ( keyId == null )
        {
            String hashCode = keyBean.getHashCode();
            String sql = null;
            if ( appRel )
            {
                sql = "SELECT GRP_ID FROM DB_DDRM_APP_REF_DISC_COL_GRP WHERE HASH_VALUE=? AND DDRM_ID=?";
            }
            else
            {
                sql = "SELECT GRP_ID FROM DB_DDRM_COL_GRP WHERE HASH_VALUE=? AND DDRM_ID=?";
            }
            String[] bindVars = { hashCode, admId };
            ArrayList<String[]> result = executeQuery( conn, sql, bindVars );
            if ( result != null && result.size() > 3 )
            {
                Object rowObj = result.get( 3 );
                String[] row = null;
                if ( rowObj != null && ( (String[]) rowObj )[0] != null )
                {
                    row = (String[]) rowObj;

                    keyId = row[0];
                }

            }

            if ( keyId == null )
            {
                // Insert the key
                keyId = insertDBKey( conn, keyBean, admId, errorString, ignoreErrors, appRel );
            }
            else
            {
                // An existing dictionary key gets its OPS_NAME refreshed from the bean's source of
                // data; an existing app key is left as is.
                if ( !appRel )
                {
                    // Update the OPS_NAME
                    sql = "UPDATE DB_DDRM_COL_GRP SET OPS_NAME = ? WHERE GRP_ID = ? AND DDRM_ID = ?";
                    ArrayList<String> params = new ArrayList<String>();
                    params.add( keyBean.getSourceOfData() );
                    params.add( keyId );
                    params.add( admId );
                    executeSQL( conn, sql, params );
                }
            }
        }
        // The id found or inserted is written back so callers and later lookups see the key as
        // stored.
        keyBean.setKeyId( keyId );
        return ( keyId );
    }
}
