package oracle.sysman.db.appdatamodels.pojo.util;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.DBTableKeyBean;
import oracle.sysman.emSDK.util.logging.Logger;

public class ADMUtils
{
	final private static Logger s_log = Logger.getLogger(ADMUtils.class);

	public static ArrayList<ApplicationBean> getApplications(Connection conn, String ddrmId,
														     String targetGuid) throws SQLException, InterruptedException
	{
		ArrayList<ApplicationBean> appBeanList = new ArrayList<ApplicationBean>();

		String sqlStmt = "SELECT appls.APPL_NAME, appls.APPL_SHORT_NAME, appls.USER_COMMENT, tgt_assocs.SCHEMA_NAME FROM DB_DDRM_APPLS appls, DB_DDRM_TGT_ASSOCS tgt_assocs,DB_DDRM_DEFS defs WHERE tgt_assocs.DDRM_ID=appls.DDRM_ID AND defs.DDRM_ID=appls.DDRM_ID AND appls.APPL_SHORT_NAME = tgt_assocs.APPL_SHORT_NAME AND appls.DDRM_ID = ?";
		String[] bindVars = {ddrmId};
		if ( targetGuid != null )
		{
			// With a target GUID the association is matched on that target, given as a hex string
			// and converted with hextoraw; without one it falls back to the data model's source
			// target.
			sqlStmt += " AND tgt_assocs.DDRM_REF_TGT_ID = hextoraw(?)";
			bindVars = new String[2];
			bindVars[0] = ddrmId;
			bindVars[1] = targetGuid;
		}
		else
		{
			sqlStmt += " AND tgt_assocs.DDRM_REF_TGT_ID = defs.DDRM_SRC_TGT_ID";
		}

		sqlStmt += " ORDER BY appls.APPL_NAME";

		ArrayList<String[]> result = ADMUtils.executeQuery(conn, sqlStmt, bindVars);

		// Rows 0 to 2 of the executeQuery result are skipped and data begins at index 3, so a
		// result of three or fewer entries yields an empty list.
		if (result != null && result.size() > 3)
		{
			for (int i = 3; i < result.size(); i++)
			{
				Object rowObj = result.get(i);
				String[] row = null;
				// Rows that are null or have a null first column are skipped instead of producing
				// a bean with a null application name.
				if (rowObj != null)
				{
					if (((String[])rowObj)[0] != null)
					{
						row = (String[])rowObj;
					}
					else
					{
						continue;
					}
				}
				else
				{
					continue;
				}

				ApplicationBean appBean = new ApplicationBean();
				appBean.setAppName(row[0]);
				appBean.setShortName(row[1]);
				appBean.setUserComment(row[2]);
				appBean.setSchemaName(row[3]);

				appBeanList.add(appBean);
			}
		}

		return appBeanList;
	}

    public static HashMap<String, ApplicationBean> getApplicationsMap(Connection conn, String ddrmId)
		    throws SQLException, InterruptedException {
        // A null target GUID restricts the lookup to associations for the data model's source
        // target.
        return ADMUtils.getApplicationsMap(conn, ddrmId, null);
    }

	public static HashMap<String, ApplicationBean> getApplicationsMap(Connection conn, String ddrmId, String targetGuid)
	        throws SQLException, InterruptedException {

		HashMap<String, ApplicationBean> appBeanMap = new HashMap<String, ApplicationBean>();

        String sqlStmt = "SELECT appls.APPL_NAME, appls.APPL_SHORT_NAME, appls.USER_COMMENT, tgt_assocs.SCHEMA_NAME FROM DB_DDRM_APPLS appls, DB_DDRM_TGT_ASSOCS tgt_assocs,DB_DDRM_DEFS defs WHERE tgt_assocs.DDRM_ID=appls.DDRM_ID AND defs.DDRM_ID=appls.DDRM_ID AND appls.APPL_SHORT_NAME = tgt_assocs.APPL_SHORT_NAME AND appls.DDRM_ID = ?";
        String[] bindVars = {ddrmId};
        if ( targetGuid != null ) {
            sqlStmt += " AND tgt_assocs.DDRM_REF_TGT_ID = hextoraw(?)";
            bindVars = new String[2];
            bindVars[0] = ddrmId;
            bindVars[1] = targetGuid;
        } else {
            sqlStmt += " AND tgt_assocs.DDRM_REF_TGT_ID = defs.DDRM_SRC_TGT_ID";
        }

        sqlStmt += " ORDER BY appls.APPL_NAME";

        ArrayList<String[]> result = ADMUtils.executeQuery(conn, sqlStmt, bindVars);

		// Uses the same header skip and null-row filtering as getApplications.
		if (result != null && result.size() > 3) {
			for (int i = 3; i < result.size(); i++) {
				Object rowObj = result.get(i);
				String[] row = null;
				if (rowObj != null)
				{
					if (((String[])rowObj)[0] != null)
					{
						row = (String[])rowObj;
					}
					else
					{
						continue;
					}
				}
				else
				{
					continue;
				}

				ApplicationBean appBean = new ApplicationBean();
				appBean.setAppName(row[0]);
				appBean.setShortName(row[1]);
				appBean.setUserComment(row[2]);
				appBean.setSchemaName(row[3]);

				// Keyed by short name, so when two rows share a short name the later row in
				// APPL_NAME order replaces the earlier one.
				appBeanMap.put(appBean.getShortName(), appBean);
			}
		}

		return appBeanMap;
    }

	public static void insertOnlyApplication(Connection conn, ApplicationBean appBean, String ddrmId, String targetGuid, StringBuffer errorString,
											 boolean ignoreErrors) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		String sqlStmt = null;
		ArrayList<String> params = null;
		try
		{
			sqlStmt = "INSERT INTO DB_DDRM_APPLS (DDRM_ID, APPL_NAME, APPL_SHORT_NAME, OPS_NAME) VALUES (?,?,?,?)";
			params = new ArrayList<String>();
			params.add(ddrmId);
			params.add(appBean.getAppName());
			params.add(appBean.getShortName());
			params.add(appBean.getSourceOfData());
			ADMUtils.executeSQL(conn, sqlStmt, params);

			sqlStmt = "INSERT INTO DB_DDRM_TGT_ASSOCS (DDRM_ID, DDRM_REF_TGT_ID, APPL_SHORT_NAME, SCHEMA_NAME) VALUES (?,?,?,?)";
			params = new ArrayList<String>();
			params.add(ddrmId);
			params.add(targetGuid);
			params.add(appBean.getShortName());
			params.add(appBean.getSchemaName());
			ADMUtils.executeSQL(conn, sqlStmt, params);
		}
		catch (SQLException se)
		{
			s_log.finest("Caught exception while inserting application: " + appBean.toString() + "\n" + se.toString());
			// Both inserts run in one try block, so if the first insert fails the target
			// association insert never runs.
			if (ignoreErrors == false)
			{
				throw se;
			}
			else
			{
				// When errors are ignored, the constraint name in the driver message picks the
				// recovery: a unique-key clash on the short name renames the stored application,
				// and a primary-key clash updates its source of data.
				if ( se.getMessage().contains("DB_DDRM_APPLS_UC1") )
				{
					// This short name is already in use.
					// So update the application name stored under it.
					if (!appBean.getShortName().equalsIgnoreCase(appBean.getAppName()))
					{
						sqlStmt = "UPDATE DB_DDRM_APPLS SET APPL_NAME = ? WHERE APPL_SHORT_NAME = ? AND DDRM_ID = ?";
						params = new ArrayList<String>();
						params.add(appBean.getAppName());
						params.add(appBean.getShortName());
						params.add(ddrmId);
						ADMUtils.executeSQL(conn, sqlStmt, params);

						if (errorString != null)
						{
							errorString.append("\n Duplicate application short name: " + appBean.getShortName() +
								               " Updated application name to: " + appBean.getAppName());
						}
					}
				}
				else if ( se.getMessage().contains("DB_DDRM_APPLS_PK") )
				{
					// The application already exists. Update the
					// Source Of Data to mark it accordingly.
					sqlStmt = "UPDATE DB_DDRM_APPLS SET OPS_NAME = ? WHERE APPL_NAME = ? AND DDRM_ID = ?";
					params = new ArrayList<String>();
					params.add(appBean.getSourceOfData());
					params.add(appBean.getAppName());
					params.add(ddrmId);
					ADMUtils.executeSQL(conn, sqlStmt, params);
				}
				else
				{
					// Any other SQL error is only recorded in errorString when one is given;
					// nothing is rethrown.
					if (errorString != null)
					{
						errorString.append("\n Invalid application: " + appBean.toStringShort());
					}
				}
			}
		}
	}

	public static void insertApplication(Connection conn, ApplicationBean appBean, String ddrmId, String targetGuid, StringBuffer errorString,
										 boolean ignoreErrors) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		String schemaName = appBean.getSchemaName();
		// Applications whose source of data is NON_DICTIONARY are not inserted into DB_DDRM_APPLS;
		// their keys and objects go to the application-relationship tables instead.
		boolean appRel = "NON_DICTIONARY".equals(appBean.getSourceOfData());

		if (!appRel)
		{
			insertOnlyApplication(conn, appBean, ddrmId, targetGuid, errorString, ignoreErrors);
		}

		// Sensitive info and referential relationships are inserted before table and object info,
		// and they receive no appRel flag.
		if (appBean.getSensitiveInfo() != null) {
			ADMUtils.insertSensitiveInfo(conn, appBean.getSensitiveInfo(), ddrmId, errorString, ignoreErrors);
		}
		if (appBean.getReferentialRelationship() != null) {
			ADMUtils.insertRefRelation(conn, appBean.getReferentialRelationship(), ddrmId, errorString, ignoreErrors, false);
		}
		if (appBean.getTableInfo() != null)
		{
			insertTableInfo(conn, appBean.getTableInfo(), ddrmId, appBean.getShortName(), schemaName, appBean.getAppName(), errorString, ignoreErrors, appRel);
		}
		if (appBean.getObjectInfo() != null) {
			insertObjectInfo(conn, null, appBean, ddrmId, appBean.getShortName(), schemaName, errorString, ignoreErrors, appRel);
		}
	}

	public static void insertDBKeys(Connection conn, String ddrmId,
									HashMap<String, ArrayList<DBTableKeyBean>> dbKeyMap,
									StringBuffer errorString, boolean ignoreErrors,
									boolean appRel) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		Iterator<String> keyIterator = dbKeyMap.keySet().iterator();
		while (keyIterator.hasNext()) {
			ArrayList<DBTableKeyBean> keyList = dbKeyMap.get(keyIterator.next());
			if (keyList != null && keyList.size() > 0)
			{
				for (int i=0; i<keyList.size(); i++) {
					DBTableKeyBean bean = keyList.get(i);
					// The appRel argument is overwritten for every bean, so the value passed in is
					// never used.
					appRel = "NON_DICTIONARY".equals(bean.getSourceOfData());
					insertDbKeyIfNotPresent(conn, bean, ddrmId, errorString, ignoreErrors, appRel);
				}
			}
		}
	}

	public static void insertTableTypes(Connection conn, String ddrmId, HashSet<String> tableTypeSet, StringBuffer errorString, boolean ignoreErrors)
			                                                                      throws SQLException, InterruptedException
	{
		Iterator<String> typeIterator = tableTypeSet.iterator();
		while (typeIterator.hasNext()) {
			String type = typeIterator.next();
			String sqlStmt = "INSERT INTO DB_DDRM_TABLE_TYPES (DDRM_ID, TABLE_TYPE) VALUES (?, ?)";
			ArrayList<String> params = new ArrayList<String>();
			// String.valueOf turns a null id or type into the literal text "null" instead of
			// binding SQL NULL.
			params.add(String.valueOf(ddrmId));
			params.add(String.valueOf(type));
			try {
				ADMUtils.executeSQL(conn, sqlStmt, params);
			} catch (SQLException se) {
				s_log.finest("Caught exception while inserting Table Type: " + type + "\n" + se.toString());
				// Errors on individual types, such as a type already present, are skipped when
				// ignoreErrors is set, and the loop moves on to the next type.
				if (ignoreErrors == false) {
					throw se;
				}
				else {
					// ignore.
				}
			}
		}
	}

	public static void insertApplications(Connection conn, ArrayList<ApplicationBean> appList, String ddrmId, String targetGuid,
										  StringBuffer errorString, boolean ignoreErrors) throws SQLException, InterruptedException,
							  				                                                     UnsupportedEncodingException,
																				                 NoSuchAlgorithmException
	{
		for (int i=0; i<appList.size(); i++) {
			ApplicationBean appBean = appList.get(i);

			insertApplication(conn, appBean, ddrmId, targetGuid, errorString, ignoreErrors);
		}
	}

	public static HashMap<String, DBTableKeyBean> getDBKeysMap(Connection conn, String ddrmId)
			throws SQLException, InterruptedException, UnsupportedEncodingException
	{
		HashMap<String, DBTableKeyBean> keyMap = new HashMap<String, DBTableKeyBean>();

		String sqlStmt = "SELECT GRP_ID, HASH_VALUE, AS_NAME, TABLE_NAME, COL_NAME, COL_POSITION FROM DB_DDRM_COL_GRP WHERE DDRM_ID = ? ORDER BY GRP_ID, COL_POSITION";
		String[] bindVars = {ddrmId};

		ArrayList<String[]> result = ADMUtils.executeQuery(conn, sqlStmt, bindVars);

		if (result != null && result.size() > 3) {
			String keyId = "";
			DBTableKeyBean keyBean = null;
			for (int i = 3; i < result.size(); i++) {
				Object rowObj = result.get(i);

				String[] row = null;
				if (rowObj != null)
				{
					if (((String[])rowObj)[0] != null)
					{
						row = (String[])rowObj;
					}
					else
					{
						continue;
					}
				}
				else
				{
					continue;
				}

				String curKeyId = row[0];
				// Rows are ordered by GRP_ID and then COL_POSITION, so consecutive rows with the
				// same GRP_ID form one key; a new GRP_ID closes the previous key.
				if (keyId.equals(curKeyId) ) {
					if ( keyBean != null ) {
						// COL_POSITION is stored starting at 1 and addColumn takes an index
						// starting at 0, so position 1 becomes index 0.
						keyBean.addColumn(row[4], Integer.parseInt(row[5])-1);
					}
				} else {
					if (keyBean != null) {
						// Keys are mapped by hash value; two groups with the same hash leave only
						// the last one.
						keyMap.put(keyBean.getHashCode(), keyBean);
					}
					keyBean = new DBTableKeyBean();
					keyBean.setKeyId(row[0]);
					keyBean.setHashCode(row[1]);
					keyBean.setShortName(row[2]);
					keyBean.setTableName(row[3]);
					keyBean.addColumn(row[4], Integer.parseInt(row[5])-1);
					keyId = row[0];
				}
			}
			// The last group is not closed by a following row, so it is added here.
			if (keyBean != null) {
				keyMap.put(keyBean.getHashCode(), keyBean);
			}
		}

		return keyMap;
	}

	public static String insertDBKey(Connection conn, DBTableKeyBean bean, String ddrmId, StringBuffer errorString,
									 boolean ignoreErrors, boolean appRel) throws SQLException, InterruptedException
	{
		// One sequence value becomes the GRP_ID shared by every column row of this key.
		String keyId = ADMUtils.getNextFromSequence(conn, "DB_DDRM_COL_GRP_ID_SEQ");
		String objName = null;
		String sqlStmt = null;

		ArrayList<String> colGroup = bean.getColumnGroup();
		for (int i=0; i<colGroup.size(); i++) {
			// The table name is used first; the object name is the fallback when there is no table
			// name.
			objName = bean.getTableName();
			if (objName == null) {
				objName = bean.getObjectName();
			}
			sqlStmt = null;
			ArrayList<String> params = new ArrayList<String>();
			if (appRel) {
				sqlStmt = "insert into DB_DDRM_APP_REF_DISC_COL_GRP (DDRM_ID,GRP_ID,HASH_VALUE,AS_NAME,TABLE_NAME,COL_NAME,COL_POSITION) values (?, ?, ?, ?, ?, ?, ?)";
				params.add(String.valueOf(ddrmId));
				params.add(String.valueOf(keyId));
				params.add(String.valueOf(bean.getHashCode()));
				params.add(String.valueOf(bean.getShortName()));
				params.add(String.valueOf(objName));
				params.add(String.valueOf(bean.getColumnGroup().get(i)));
				// Positions are written starting at 1, matching the minus one applied when reading
				// them back.
				params.add(Integer.toString(i+1));
			} else {
				sqlStmt = "INSERT INTO DB_DDRM_COL_GRP (DDRM_ID, GRP_ID, GRP_TYPE, HASH_VALUE, AS_NAME, TABLE_NAME, COL_NAME, COL_POSITION, OPS_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
				params.add(String.valueOf(ddrmId));
				params.add(String.valueOf(keyId));
				params.add(String.valueOf(bean.getType()));
				params.add(String.valueOf(bean.getHashCode()));
				params.add(String.valueOf(bean.getShortName()));
				params.add(String.valueOf(objName));
				params.add(String.valueOf(bean.getColumnGroup().get(i)));
				params.add(Integer.toString(i+1));
				params.add(String.valueOf(bean.getSourceOfData()));
			}
			try {
				ADMUtils.executeSQL(conn, sqlStmt, params);
			} catch (SQLException se) {
				s_log.finest("Caught exception while inserting DB Key: " + bean.toString() + "\n" + se.toString());
				if (ignoreErrors == false) {
					throw se;
				}
				else {
					// When errors are ignored, one failed column row makes the returned and stored
					// key id null, even if the other rows were inserted.
					keyId = null;
				}
			}
		}

		bean.setKeyId(keyId);

		return keyId;
	}

	/**
	 * Gets all the related reference DB keys for the given primary DB key.
	 *
	 * @param conn
	 *            - DB Connection to the repository.
	 * @param ddrmId
	 *            - Data model id.
	 * @param appShortName
	 *            - Application short name.
	 * @param priKeyTable
	 *            - Primary key table/object name.
	 * @param priKeyCols
	 *            - Primary key columns in the sequence same as their
	 *            definition.
	 * @return ArrayList<DBTableKeyBean> for reference key definition.
	 * @throws SQLException
	 * @throws InterruptedException
	 * @throws UnsupportedEncodingException
	 * @throws NoSuchAlgorithmException
	 */
	public static ArrayList<DBTableKeyBean> getRefKeysForPrimaryKey(Connection conn, String ddrmId,
			String appShortName, String priKeyTable, String priKeyCols) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		return getRelatedKeys(conn, ddrmId, appShortName, priKeyTable, priKeyCols, true);
	}

	/**
	 * Gets the related primary DB key for the given reference DB key.
	 *
	 * @param conn
	 *            - DB Connection to the repository.
	 * @param ddrmId
	 *            - Data model id.
	 * @param appShortName
	 *            - Application short name.
	 * @param refKeyTable
	 *            - Reference key table/object name.
	 * @param refKeyCols
	 *            - Reference key columns in the sequence same as their
	 *            definition.
	 * @return DBTableKeyBean for primary key definition.
	 * @throws SQLException
	 * @throws InterruptedException
	 * @throws UnsupportedEncodingException
	 * @throws NoSuchAlgorithmException
	 */
	public static DBTableKeyBean getPrimaryKeyForRefKey(Connection conn, String ddrmId, String appShortName,
			String refKeyTable, String refKeyCols) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		ArrayList<DBTableKeyBean> priKeys = getRelatedKeys(conn, ddrmId, appShortName, refKeyTable, refKeyCols, false);
		// With several parent keys, only the first one, in TABLE_NAME then GRP_ID order, is
		// returned.
		if (priKeys.size() > 1) {
			s_log.fine("Got multiple parent keys for given Ref key:" + "ddrm id:" + ddrmId + ", appShortName:" + appShortName + ", table:" + refKeyTable + ", columns:" + refKeyCols);
		}

		// Throws IndexOutOfBoundsException when no parent key is found.
		return priKeys.get(0);
	}

	// Gets parent or child keys for the given Reference / Primary Key to the
	// repository table definition DB_DDRM_REF_CONSTRAINTS. Primary Key for given
	// Reference key or vice versa
	private static ArrayList<DBTableKeyBean> getRelatedKeys(Connection conn, String ddrmId, String appShortName,
			String keyTable, String keyCols, boolean getChildren) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException
	{
		// The application map is loaded only to fill in the schema and application name of each
		// related key.
		HashMap<String, ApplicationBean> applicationMap = ADMUtils.getApplicationsMap(conn, ddrmId);

		ArrayList<DBTableKeyBean> refKeyList = new ArrayList<DBTableKeyBean>();
		// The hash must come from the same "shortName,table,cols" string used when the constraint
		// hashes were stored; otherwise no match is found.
		String hashCode = getHashCode(appShortName + "," + keyTable + "," + keyCols);
		String sqlStmt = "SELECT grp.GRP_ID, grp.AS_NAME, grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.OPS_NAME FROM DB_DDRM_COL_GRP grp WHERE grp.DDRM_ID = ? AND grp.AS_NAME = ? AND grp.GRP_ID IN (SELECT refconst.REF_CG_ID from DB_DDRM_REF_CONSTRAINTS refconst WHERE refconst.DDRM_ID = ? AND refconst.PRI_CG_HASH = ?) ORDER BY TABLE_NAME, GRP_ID, COL_POSITION";
		String[] bindVars = {ddrmId, appShortName, ddrmId, hashCode};
		// Children are matched by the primary hash and return REF_CG_ID groups; parents are
		// matched by the reference hash and return PRI_CG_ID groups.
		if (getChildren == false) {
			sqlStmt = "SELECT grp.GRP_ID, grp.AS_NAME, grp.TABLE_NAME, grp.COL_NAME, grp.COL_POSITION, grp.OPS_NAME FROM DB_DDRM_COL_GRP grp WHERE grp.DDRM_ID = ? AND grp.AS_NAME = ? AND grp.GRP_ID IN (SELECT refconst.PRI_CG_ID from DB_DDRM_REF_CONSTRAINTS refconst WHERE refconst.DDRM_ID = ? AND refconst.REF_CG_HASH = ?) ORDER BY TABLE_NAME, GRP_ID, COL_POSITION";
		}

		ArrayList<String[]> result = ADMUtils.executeQuery(conn, sqlStmt, bindVars);

		if (result != null && result.size() > 3) {
			DBTableKeyBean refKey = null;
			String curRefId = "";
			for (int i = 3; i < result.size(); i++) {
				Object rowObj = result.get(i);

				String[] row = null;
				if (rowObj != null)
				{
					if (((String[])rowObj)[0] != null)
					{
						row = (String[])rowObj;
					}
					else
					{
						continue;
					}
				}
				else
				{
					continue;
				}

				// Rows are grouped by GRP_ID in the same way as in getDBKeysMap, and positions are
				// shifted from starting at 1 to starting at 0.
				if (curRefId.equals(row[0])) {
					if ( refKey != null ) {
						refKey.addColumn(row[3], Integer.parseInt(row[4])-1);
					}
				} else {
					if (refKey != null) {
						ApplicationBean appBean = applicationMap.get(refKey.getShortName());
						if (appBean != null) {
							refKey.setSchemaName(appBean.getSchemaName());
							refKey.setAppName(appBean.getAppName());
						}
						refKeyList.add(refKey);
					}
					refKey = new DBTableKeyBean();
					curRefId = row[0];
					refKey.setKeyId(curRefId);
					refKey.setShortName(row[1]);
					refKey.setTableName(row[2]);
					refKey.addColumn(row[3], Integer.parseInt(row[4])-1);
					refKey.setSourceOfData(row[5]);
				}
			}
			// The final group is added after the loop, with the same application enrichment as the
			// groups before it.
			if (refKey != null) {
				ApplicationBean appBean = applicationMap.get(refKey.getShortName());
				if (appBean != null) {
					refKey.setSchemaName(appBean.getSchemaName());
					refKey.setAppName(appBean.getAppName());
				}
				refKeyList.add(refKey);
			}
		}

		return refKeyList;
	}

}
