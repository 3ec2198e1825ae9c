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

public class ADMUtils {

  private static final Logger s_log =
    Logger.getLogger(ADMUtils.class);

  /**
   * Insert a batch of new referential relations for a DDRM
   * and update/insert the sensitive info accordingly
   * 
   * Primary key and foreign key can be inserted with fkey name as same as a pkey, that is 
   * self-referential 
   * 
   * @param conn Database connection
   * @param refRelationList list of referential relationships. Each referential relation is represented as a bean
   * @param ddrmId DDRM identifier
   * @param processSensitiveInfo not consulted; sensitive info is always processed
   * @param errorString error message to be returned to the caller about errors
   * @param ignoreErrors Flag to indicate if errors should be ignored
   * @param appRel passed on when inserting the keys
   * @return identifier of the referential contraint added to the database
   * @throws SQLException 
   * @throws InterruptedException
   * @throws NoSuchAlgorithmException 
   * @throws UnsupportedEncodingException 
   * 
   */
  private static ArrayList<String> insertRefRelation(Connection conn,
    ArrayList<ReferentialRelationBean> refRelationList, String ddrmId,
    boolean processSensitiveInfo, StringBuffer errorString,
    boolean ignoreErrors, boolean appRel)
    throws SQLException, InterruptedException,
    UnsupportedEncodingException, NoSuchAlgorithmException {

    // Local HashMap to hold info about existing columns for deciding when
    // to lookup
    HashMap<String, String> existingCols = null;
    HashMap<String, ReferentialRelationBean> refRelMap = null;
    HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap = null;
    ArrayList<String> refRelIdList = new ArrayList<String>();
    s_log.fine("ref rel list size: " + refRelationList.size());
    ArrayList<ReferentialRelationBean> invalidRefRels =
      new ArrayList<ReferentialRelationBean>();
    String pkeyObjName = null;
    String fkeyObjName = null;
    String pkeyObjType = null;
    // First insert the referential constraints
    for (int cnt = 0; cnt < refRelationList.size(); cnt++) {
      ReferentialRelationBean refRelation = refRelationList.get(cnt);
      DBTableKeyBean pKey = refRelation.getPKey();
      DBTableKeyBean fKey = refRelation.getFKey();
      pKey.setSourceOfData(refRelation.getSourceOfData());
      fKey.setSourceOfData(refRelation.getSourceOfData());

      String refRelId = null;
      String pKeyId = null;
      String fKeyId = null;

      // No duplicate check required for ref relation, as it is always
      // new valid value
      refRelId =
        getNextFromSequence(conn, "DB_DDRM_RRI_ID_SEQ");

      // Insert the referenced and the referencing key if not present.
      pKeyId =
          insertDbKeyIfNotPresent(conn, pKey, ddrmId, errorString,
            ignoreErrors, appRel);
      pKey.setKeyId(pKeyId);
      fKeyId =
          insertDbKeyIfNotPresent(conn, fKey, ddrmId, errorString,
            ignoreErrors, appRel);
      fKey.setKeyId(fKeyId);
      // Check if object type of P and F Keys are same, they should both be either TABLE or EDITIONING_VIEW
      pkeyObjType = getObjTypForRefRel(pKey, fKey);
      // When a key has no table name, its object name is used instead. The same fallback is
      // repeated in the sensitive-info loop, so both passes build the same names for lookups and
      // hashes.
      if((pkeyObjName = pKey.getTableName()) == null) // service/method for pkey
        pkeyObjName = pKey.getObjectName();
      if ((fkeyObjName = fKey.getTableName()) == null) // service/method for fkey
        fkeyObjName = fKey.getObjectName();

      try {
        // Referencing and referenced keys must have the same number of columns, because the
        // sensitive-info pass pairs them index by index. A mismatch raises an SQLException that
        // the catch below handles like any other insert failure.
        if (pKey.getColumnGroup().size() != fKey.getColumnGroup().size())
          throw new SQLException("Invalid Ref Relation");
        String sqlStmt =
          "INSERT INTO DB_DDRM_REF_CONSTRAINTS"
            + " (DDRM_ID, RRI_ID, REF_AS_NAME, REF_TABLE_NAME, REF_CG_ID, REF_CG_HASH,"
            + " PRI_AS_NAME, PRI_TABLE_NAME, PRI_CG_ID, PRI_CG_HASH, REF_REL_TYPE,"
            + " IS_DENORM, OPS_NAME, OBJECT_TYPE)"
            + " VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        ArrayList<String> params = new ArrayList<String>();

        params.add(ddrmId); // DDRM_ID
        params.add(refRelId); // RRI_ID
        params.add(fKey.getShortName()); // REF_AS_NAME
        params.add(fkeyObjName); // REF_TABLE_NAME
        params.add(fKeyId); // REF_CG_ID
        params.add(fKey.getHashCode()); // REF_CG_HASH
        params.add(pKey.getShortName()); // PRI_AS_NAME
        params.add(pkeyObjName); // PRI_TABLE_NAME
        params.add(pKeyId); // PRI_CG_ID
        params.add(pKey.getHashCode()); // PRI_CG_HASH
        params.add(refRelation.getType()); // REF_REL_TYPE
        params.add(refRelation.getIsDenorm()); // IS_DENORM
        params.add(refRelation.getSourceOfData()); // OPS_NAME
        params.add(pkeyObjType); // OBJECT_TYPE
        executeSQL(conn, sqlStmt, params);
      } catch (SQLException se) {
        s_log.finest("Caught exception while inserting ref relation: "
          + refRelation.toString() + "\n" + se.toString());
        if (!ignoreErrors) {
          throw se;
        } else { // Check if the error code is for duplicate constraint
          // A message naming DB_DDRM_RR_INFO_PK means the relation already exists. In that case
          // only its OPS_NAME is refreshed, and the relation stays in the list for the
          // sensitive-info pass.
          if (se.getMessage() != null
            && se.getMessage().contains("DB_DDRM_RR_INFO_PK")) {
            // Update OPS_NAME
            String sqlStmt =
              "UPDATE DB_DDRM_REF_CONSTRAINTS SET OPS_NAME=? "
                + "WHERE DDRM_ID=? AND REF_AS_NAME=? AND REF_TABLE_NAME=? AND REF_CG_ID=? AND "
                + "PRI_AS_NAME=? AND PRI_TABLE_NAME=? AND PRI_CG_ID=?";
            ArrayList<String> params = new ArrayList<String>();

            params.add(refRelation.getSourceOfData());
            params.add(ddrmId);
            params.add(refRelation.getFKey().getShortName());
            // This WHERE uses getTableName() directly, not the object-name fallback used in the
            // insert.
            params.add(refRelation.getFKey().getTableName());
            params.add(fKeyId);
            params.add(refRelation.getPKey().getShortName());
            params.add(refRelation.getPKey().getTableName());
            params.add(pKeyId);

            executeSQL(conn, sqlStmt, params);
          } else if (errorString != null) {
            // If the error code is not for duplicate constraint,
            // it is indicating an invalid value for some attribute
            // Hence we must not process this in the below code to
            // update
            // sensitive info.
            // The caller should be provided with some message to alert
            // the user of
            // the problem
            errorString
              .append("\n Duplicate or Invalid Referential relation: "
                + refRelation.toStringShort());
            // Relations that failed are collected here and removed after the loop. Removing them
            // inside the loop would shift the indices being walked.
            invalidRefRels.add(refRelation);
            continue;
          }
        }
      }
      // List of successfully inserted Refernetial relations
      refRelIdList.add(refRelId);
      s_log.fine("Added Referential relation:id=" + refRelId);
    }
    // This mutates the caller's list. After the call, it holds only the relations whose insert or
    // OPS_NAME update went through.
    refRelationList.removeAll(invalidRefRels);
    s_log.fine("ref rel list size: " + refRelationList.size());
    // The second loop reads the object type from pKey, which getObjTypForRefRel may have set
    // during the first loop.
    pkeyObjType = null;
    // Process sensitive info to decide what all new info should be
    // created/updated/deleted based on new referential relations added
    // now
    // Safest to work with only valid values in the referential relation
    // list handled above
    for (int cnt = 0; cnt < refRelationList.size(); cnt++) {
      ArrayList<String> params = new ArrayList<String>();
      ReferentialRelationBean refRelation = refRelationList.get(cnt);
      DBTableKeyBean pKey = refRelation.getPKey();
      DBTableKeyBean fKey = refRelation.getFKey();
      ArrayList<String> pKeyCols = pKey.getColumnGroup();
      ArrayList<String> fKeyCols = fKey.getColumnGroup();
      if((pkeyObjName = pKey.getTableName()) == null) // service/method for pkey
        pkeyObjName = pKey.getObjectName(); 
      if ((fkeyObjName = fKey.getTableName()) == null) // service/method for fkey
        fkeyObjName = fKey.getObjectName();
      pkeyObjType = pKey.getObjectType();
  
      for (int col = 0; col < pKeyCols.size(); col++) {
        String sqlStmt =
          "SELECT COLUMN_ID, STATUS, EFFECTIVE_PARENT, TYPE_ID FROM DB_DDRM_SENSITIVE_INFO"
            + " WHERE DDRM_ID = ? AND AS_NAME = ? AND OBJECT_NAME = ? AND COLUMN_NAME = ?";
        String[] bindVarsPkey =
          { ddrmId, pKey.getShortName(), pkeyObjName,
            pKeyCols.get(col) };
        ArrayList<String[]> result =
          executeQuery(conn, sqlStmt, bindVarsPkey);
        String pKeyStatus = null;
        String pKeyColId = null;
        String pKeyEffectiveParent = null;
        String pKeyTypeId = null;
        // The result list carries three leading entries before the data rows, so rows start at
        // index 3. When several rows match, the last row with a non-null COLUMN_ID wins.
        if (result != null && result.size() > 3) {
          for (int i = 3; i < result.size(); i++) {
            Object rowObj = result.get(i);
            String[] row = null;
            // Return row and column id only if they are not null
            if (rowObj != null && ((row = (String[]) rowObj)[0] != null)) {
              row = (String[]) rowObj;
              pKeyColId = row[0];
              pKeyStatus = row[1];
              pKeyEffectiveParent = row[2];
              pKeyTypeId = row[3];
            }
          }
        }
        sqlStmt =
          "SELECT COLUMN_ID, STATUS, EFFECTIVE_PARENT, TYPE_ID FROM DB_DDRM_SENSITIVE_INFO"
            + " WHERE DDRM_ID = ? AND AS_NAME = ? AND OBJECT_NAME = ? AND COLUMN_NAME = ?";
        String[] bindVarsFkey =
          { ddrmId, fKey.getShortName(), fkeyObjName,
            fKeyCols.get(col) };
        result = executeQuery(conn, sqlStmt, bindVarsFkey);
        String fKeyStatus = null;
        String fKeyColId = null;
        String fKeyTypeId = null;
        // Same row layout as the referenced-key lookup: data rows start at index 3.
        if (result != null && result.size() > 3) {
          for (int i = 3; i < result.size(); i++) {
            Object rowObj = result.get(i);
            String[] row = null;
            // Return row and column id only if they are not null
            if (rowObj != null && ((row = (String[]) rowObj)[0] != null)) {
              row = (String[]) rowObj;
              fKeyStatus = row[1];
              fKeyColId = row[0];
              fKeyTypeId = row[3];
            }
          }
        }
        if (pKeyColId == null && fKeyColId == null) {
          continue;
        }
        // At this point we know we can expect some row in the Sensitive
        // Info table
        // Initialize the global HashMap,if null.
        // That it was not populated earlier is indicated by null
        // instead of empty
        // map.
        if (existingCols == null) {
          existingCols = getSensitiveInfoMap(conn, ddrmId, null);
        }

        // this code is added to check for the situation when while
        // importing the application, it potentially imports an ddrm, which
        // was not previously imported, and consists of refrence
        // relationships. In that case, this newly imported application
        // data should be compared and used to update the previous
        // sensitive info data
        // however, the regular scenario is when the application has
        // already been imported earlier and has no new refrence
        // relationships, in this case, this just needs to continue as
        // before, searching for data using get_sensitive_info_map method
        if (refRelMap == null) {

          // get the application bean
          ApplicationBean appBean =
            getDependencies(conn, ddrmId);
          ArrayList<ReferentialRelationBean> refRelList =
            appBean.getReferentialRelationship();
          refRelMap =
            new HashMap<String, ReferentialRelationBean>();
          // create the refRelMap
          for (int i = 0; i < refRelList.size(); i++) {
            ReferentialRelationBean refRelBean =
              refRelList.get(i);
            // The map is keyed by the referencing key's hash. If two relations share a referencing
            // key, the last one wins.
            String depHashCode =
              refRelBean.getFKey().getHashCode();
            refRelMap.put(depHashCode, refRelBean);
          }
          // now get the dbKeyMap
          dbKeyMap = appBean.getDBKeyMap();
        }

        // The hash input is "shortName,objectName,column", matching the keys used for existingCols
        // and dbKeyMap. The name fallback must therefore be the same wherever these hashes are
        // built.
        String pKeyHashCode =
          getHashCode(pKey.getShortName() + ","
            + pkeyObjName + ","
            + pKeyCols.get(col));
        String fKeyHashCode =
          getHashCode(fKey.getShortName() + ","
            + fkeyObjName + ","
            + fKeyCols.get(col));
        String effectiveParentId = null;
        String status = null;
        // Both columns are sensitive, so the referencing column is re-parented to the referenced
        // column's effective parent. If that is null, the referenced column itself becomes the
        // parent, so a chain always points at its root.
        if (pKeyColId != null && fKeyColId != null) {
          effectiveParentId = pKeyEffectiveParent;
          if (effectiveParentId == null) {
            effectiveParentId = pKeyColId;
          }
          sqlStmt =
            "UPDATE DB_DDRM_SENSITIVE_INFO SET EFFECTIVE_PARENT = ?,"
              + " OPS_NAME = ?, REF_REL_TYPE = ? WHERE DDRM_ID = ?"
              + "AND AS_NAME = ? AND OBJECT_NAME = ? AND COLUMN_NAME = ?";
          params = new ArrayList<String>();
          params.add(effectiveParentId);
          params.add(refRelation.getSourceOfData());
          params.add(refRelation.getType());
          params.add(ddrmId);
          params.add(fKey.getShortName());
          params.add(fkeyObjName);
          params.add(fKeyCols.get(col));
          executeSQL(conn, sqlStmt, params);

          // update all of the children by going through dependency
          // map
          ArrayList<DBTableKeyBean> keyBeanList = null;
          if (dbKeyMap != null) {
            keyBeanList = dbKeyMap.get(fKeyHashCode);
          }

          // Here the whole key list is passed as the children to walk, unlike the next branch,
          // which passes the first bean's children.
          if (keyBeanList != null && keyBeanList.get(0) != null) {

            HashMap<String, DBTableKeyBean> visited =
              new HashMap<String, DBTableKeyBean>();
            insertChildrenOfSensitiveCols(conn, keyBeanList,
              ddrmId, pKeyTypeId, effectiveParentId,
              refRelMap, existingCols, visited,
              refRelation.getSourceOfData(), null);
            visited = null;
            // Status stays null unless dependants were found. updateSensitiveStatus then receives
            // a null status for that column.
            status = pKeyStatus;
          }
        } else if (fKeyColId == null && pKeyColId != null) {
          fKeyColId =
            getNextFromSequence(conn,
              "DB_DDRM_SENSITIVE_COLUMN_ID");
          // Sensitive column exists for referenced key
          sqlStmt =
            "INSERT INTO DB_DDRM_SENSITIVE_INFO"
              + " (DDRM_ID, AS_NAME, OBJECT_NAME,"
              + "COLUMN_NAME, TYPE_ID, COLUMN_ID,"
              + " REF_REL_TYPE, EFFECTIVE_PARENT,"
              + " STATUS, OPS_NAME, OBJECT_TYPE)"
              + " VALUES(?,?,?,?,?,?,?,?,?,?,?)";
          params = new ArrayList<String>();
          params.add(ddrmId);
          params.add(fKey.getShortName());
          params.add(fkeyObjName);
          params.add(fKeyCols.get(col));
          params.add(pKeyTypeId);
          params.add(fKeyColId);
          params.add(refRelation.getType());
          effectiveParentId = pKeyEffectiveParent;
          if (effectiveParentId == null) {
            effectiveParentId = pKeyColId;
          }
          params.add(effectiveParentId);
          if (pKeyStatus != null) {
            params.add(pKeyStatus);
          } else {
            // A referenced column with no status gives the new row status "3". deleteRefRelation's
            // lookup excludes rows with status 3.
            params.add("3");
          }
          params.add(refRelation.getSourceOfData());
          params.add(pkeyObjType);
          executeSQL(conn, sqlStmt, params);
          // Done adding to the depenedent table so store it
          existingCols.put(fKeyHashCode, fKeyColId);

          // update all children - get list of cols that
          // reference this col from dependency map by going through
          // all the dependency key beans one by one

          ArrayList<DBTableKeyBean> keyBeanList = null;
          if (dbKeyMap != null) {
            keyBeanList = dbKeyMap.get(fKeyHashCode);
          }

          // at this point I have a bean that is a node in the
          // dependency tree it is not the first node in the tree of
          // a table, so I must call the update children method
          if (keyBeanList != null && keyBeanList.get(0) != null) {
            DBTableKeyBean keyBean = keyBeanList.get(0);
            HashMap<String, DBTableKeyBean> visited =
              new HashMap<String, DBTableKeyBean>();
            insertChildrenOfSensitiveCols(conn,
              keyBean.getChildren(), ddrmId, pKeyTypeId,
              effectiveParentId, refRelMap, existingCols,
              visited, refRelation.getSourceOfData(), null);
            visited = null;
            status = pKeyStatus;
          }
        } else if (fKeyColId != null && pKeyColId == null) {
          pKeyColId =
            getNextFromSequence(conn,
              "DB_DDRM_SENSITIVE_COLUMN_ID");
          sqlStmt =
            "INSERT INTO DB_DDRM_SENSITIVE_INFO"
              + " (DDRM_ID, AS_NAME, OBJECT_NAME,"
              + "COLUMN_NAME, TYPE_ID,"
              + " COLUMN_ID, REF_REL_TYPE,"
              + " STATUS, OPS_NAME, OBJECT_TYPE)"
              + " VALUES(?,?,?,?,?,?,?,?,?,?)";
          params = new ArrayList<String>();
          params.add(ddrmId);
          params.add(pKey.getShortName());
          params.add(pkeyObjName);
          params.add(pKeyCols.get(col));
          params.add(fKeyTypeId);
          params.add(pKeyColId);
          params.add(null); // REF_REL_TYPE, since there is no Ref
          // Constraint id for this col
          if (fKeyStatus != null) {
            params.add(fKeyStatus);
          } else {
            params.add("3");
          }
          params.add(refRelation.getSourceOfData());
          params.add(pkeyObjType);
          executeSQL(conn, sqlStmt, params);
          // Add the effective parent column to the global tracker of
          // existing columns
          existingCols.put(pKeyHashCode, pKeyColId);

          // status is identical here
          status = fKeyStatus;
          // This runs with effectiveParentId still null, so the updateSensitiveStatus call below
          // gets a null parent on this path.
          insertEffectiveParentAndSiblings(conn, ddrmId,
            pKeyColId, status, fKeyTypeId, pKeyHashCode,
            dbKeyMap, existingCols, refRelMap,
            refRelation.getSourceOfData(), null, null);
        }

        updateSensitiveStatus(conn, ddrmId, fKeyColId, effectiveParentId,
            status, pKeyTypeId, refRelation.getSourceOfData());
      }
    }
    return refRelIdList;
  }

  /**
   * Derives a shared object type for a relation. A missing referenced type becomes EDITIONING_VIEW
   * when there is no table name, otherwise TABLE, and it is copied to both keys. When both types
   * are set, they must be equal and one of TABLE or EDITIONING_VIEW, or an SQLException is thrown.
   */
  private static String getObjTypForRefRel(DBTableKeyBean pKey,
    DBTableKeyBean fKey) throws SQLException {
    String pkeyObjType = null;
    String fkeyObjType = null;
    pkeyObjType = pKey.getObjectType();
    fkeyObjType = fKey.getObjectType();
    if (pkeyObjType == null || fkeyObjType == null) {
      // both objscts shud have schema/table names, so use that to set object type
      if (pkeyObjType == null) {
        if (pKey.getTableName() == null) {
          pkeyObjType = "EDITIONING_VIEW";
        } else {
          pkeyObjType = "TABLE";
        }
        pKey.setObjectType(pkeyObjType);
        fKey.setObjectType(pkeyObjType);
      }
    } else {
      if (!pkeyObjType.equals(fkeyObjType)
        || ((!pkeyObjType.equals("EDITIONING_VIEW")) && (!pkeyObjType
          .equals("TABLE")))) {
        // Throw invalid object type
        throw new SQLException("Invalid Object Type in REF_RELATION");
      }
    }

    return pkeyObjType;
  }

  /**
   * Delete a referential relation from the DDRM or from application discovery
   * In the case of deletion from DDRM,
   * Remove it from sensitive info, if it has become a effective parent
   * Repopulate sensitive info for the column,with other refering columns as effective parent
   * 
   * If it is application discovery,just remove the referential relation, nothing else to do
    @param  conn                  Database connection
    @param  refBean               bean to specify the pkey and fkey of the ref relation
    @param  ddrmId                DDRM identifier
    @param  isAppDiscRel          Indicate from where ref rel should be removed DDRM or Application Discovery
    @throws SQLException
    @throws InterruptedException 
    @throws NoSuchAlgorithmException 
    @throws UnsupportedEncodingException 
  */
  public static void deleteRefRelation(Connection conn,
    ReferentialRelationBean refBean, String ddrmId, boolean isAppDiscRel)
    throws SQLException, InterruptedException,
    UnsupportedEncodingException, NoSuchAlgorithmException {

    // The return value is not used here.
    getDDRMDetails(conn, ddrmId);
    DBTableKeyBean refKey = refBean.getFKey();
    DBTableKeyBean priKey = refBean.getPKey();
    String sql = null;

    // First row in app ref discovery and constraints table
    if(isAppDiscRel) {
      sql = "DELETE FROM DB_DDRM_APP_REF_DISC WHERE DDRM_ID=? AND PRI_CG_ID=? AND REF_CG_ID=?";
    } else {
      sql = "DELETE FROM DB_DDRM_REF_CONSTRAINTS WHERE DDRM_ID=? AND PRI_CG_ID=? AND REF_CG_ID=?";
    }
    
    ArrayList<String> params = new ArrayList<String>();
    params.add(ddrmId);
    // Matching is by key id, so both beans must already carry the ids assigned when the relation
    // was inserted.
    params.add(priKey.getKeyId());
    params.add(refKey.getKeyId());
    executeSQL(conn, sql, params);

    if (!isAppDiscRel) { // NOT APP DISC
      // Columns of the refering key would have become a effective parent
      ArrayList<String> refKeyCols = refKey.getColumnGroup();
      // The status, effective parent and refering relation type of the
      // refering key changes
      for (String refCol : refKeyCols) {
        sql =
          "SELECT COLUMN_ID, TYPE_ID, "
            + "STATUS FROM DB_DDRM_SENSITIVE_INFO "
            + "WHERE DDRM_ID=? AND AS_NAME=? AND "
            + "OBJECT_NAME=? AND COLUMN_NAME=? AND STATUS <> 3";
        String[] refSensCol = null;
        String[] bindVars =
          { ddrmId, refKey.getShortName(), refKey.getTableName(),
            refCol };
        ArrayList<String[]> result = executeQuery(conn, sql, bindVars);
        if (result != null && result.size() > 3) {
          Object rowObj = result.get(3);
          String[] row = null;
          // Return row and column id only if they are not null
          if (rowObj != null && ((row = (String[]) rowObj)[0] != null)) {
            refSensCol = (String[]) rowObj;
          }
        }
        if (refSensCol != null) {
          // if there exists a column in the sensitive info
          // corresponding to
          // the refering key
          String refSensColId = refSensCol[0];
          String refSensColType = refSensCol[1];
          String refSensColStatus = refSensCol[2];
          // Has to be inserted in the places where it becomes the
          // effective parent because that can happen now

          // get the application bean
          ApplicationBean appBean =
            getDependencies(conn, ddrmId);
          // now get the dbKeyMap
          HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap =
            appBean.getDBKeyMap();
          String refKeyColHash =
            getHashCode(refKey.getShortName() + ","
              + refKey.getTableName() + "," + refCol);
          ArrayList<DBTableKeyBean> keyBeanList =
            dbKeyMap.get(refKeyColHash);
          // if this current refKey is not associated with any
          // dependencies, just ignore that step
          if (keyBeanList != null && keyBeanList.get(0) != null) {
            DBTableKeyBean refKeyBean = keyBeanList.get(0);
            if (refKeyBean.getChildren() != null) {
              // this only matters if it has children, other wise,
              // not extra work is required
              ArrayList<ReferentialRelationBean> refRelList =
                appBean.getReferentialRelationship();
              HashMap<String, ReferentialRelationBean> refRelMap =
                new HashMap<String, ReferentialRelationBean>();
              for (ReferentialRelationBean refRelBean : refRelList) {
                String depHashCode =
                  refRelBean.getFKey().getHashCode();
                refRelMap.put(depHashCode, refRelBean);
              }
              HashMap<String, String> existingCols =
                getSensitiveInfoMap(conn, ddrmId, null);
              HashMap<String, DBTableKeyBean> visited =
                new HashMap<String, DBTableKeyBean>();
              // now that all the parameters for this call have
              // been created, call the insertChildren method to
              // update all columns that are dependent on the
              // current refKey
              insertChildrenOfSensitiveCols(conn,
                refKeyBean.getChildren(), ddrmId,
                refSensColType, refSensColId, refRelMap,
                existingCols, visited,
                refKeyBean.getSourceOfData(), null);
            }
          }

          // Set effective parent to NULL and recompute the
          // referential relation type of the column
          sql =
            "UPDATE DB_DDRM_SENSITIVE_INFO SET "
              + "EFFECTIVE_PARENT = ?, "
              + " REF_REL_TYPE = MGMT_ADM.GET_REF_REL_TYPE(DDRM_ID, "
              + "AS_NAME, OBJECT_NAME, COLUMN_NAME) "
              + " WHERE DDRM_ID=? AND "
              + "COLUMN_ID=?";
          params = new ArrayList<String>();
          params.add(null);
          params.add(ddrmId);
          params.add(refSensColId);
          executeSQL(conn, sql, params);
        }
      }
    }
    // Checked after the relation row is gone: a column group is deleted only when no relation of
    // the same kind still uses it, either as referenced or as referencing key.
    String[] keys = { priKey.getKeyId(), refKey.getKeyId() };
    String count;
    String del_sql = null;
    if(isAppDiscRel) { // APP DISC
      sql =
        "SELECT COUNT(*) FROM DB_DDRM_APP_REF_DISC "
          + "WHERE DDRM_ID = ? AND (PRI_CG_ID = ? OR REF_CG_ID = ?)";
      del_sql = "DELETE FROM DB_DDRM_APP_REF_DISC_COL_GRP WHERE DDRM_ID = ? AND GRP_ID = ?";
    } else { // NOT APP DISC
      sql =
        "SELECT COUNT(*) FROM DB_DDRM_REF_CONSTRAINTS "
          + "WHERE DDRM_ID = ? AND (PRI_CG_ID = ? OR REF_CG_ID = ?)";
      del_sql = "DELETE FROM DB_DDRM_COL_GRP WHERE DDRM_ID = ? AND GRP_ID = ?";
    }

    // Checking if the column group is not used anywhere else
    for (String k : keys) {
      String[] bindVars = { ddrmId, k, k };
      count = executeQueryGetSingleResult(conn, sql, bindVars);
      if (count.equals("0")) {
        // Delete the column group, if no longer referred
        params = new ArrayList<String>();
        params.add(ddrmId);
        params.add(k);
        executeSQL(conn, del_sql, params);
      }
    }

    // Some of tables may not longer be present in the dep. In that case,
    // clean up the table
    if(isAppDiscRel) {
      String clean_sql = "delete from DB_DDRM_APP_REF_DISC_TABLES where DDRM_ID = ? and AS_NAME not in "+
          "(select unique AS_NAME from DB_DDRM_APP_REF_DISC_COL_GRP where DDRM_ID = ?)";
      params = new ArrayList<String>();
      params.add(ddrmId);
      params.add(ddrmId);
      executeSQL(conn, clean_sql, params);
    }
  }
}
