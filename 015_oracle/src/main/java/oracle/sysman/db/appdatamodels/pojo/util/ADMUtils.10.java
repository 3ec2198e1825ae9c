package oracle.sysman.db.appdatamodels.pojo.util;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.CLOB;
import oracle.sysman.db.appdatamodels.pojo.beans.ADMBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveTypeBean;
import oracle.sysman.db.appdatamodels.pojo.beans.TSDPPushResultBean;
import oracle.sysman.db.appdatamodels.pojo.beans.TSDPRejectedElement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class ADMUtils {
	private static final Logger s_log = Logger.getLogger(ADMUtils.class);

	/**
	 * This method insert the sensitive types to sensitive type table
	 * 	 
	 * @param conn
	 *            - DB Connection Object
	 * @param sensTypesList 
	 * 			  - Array List to hold Sensitive Types
	 * @param errorString
	 * 			  - StringBuffer where error messages are appended
	 * @param ignoreErrors
	 * 			  - boolean Value which controls behavior of method on error			  
	 * @return the type ID
	 * @see #getSensitiveTypeId(Connection, String)
	 */
	public static int insertSensitiveTypes(Connection conn, ArrayList<SensitiveTypeBean> sensTypesList, StringBuffer errorString, boolean ignoreErrors) throws SQLException,
	        InterruptedException {
		// Names of system-defined types are loaded first so that a user-defined type with the same
		// name is never inserted over them.
		String getSysDefinedStmt = "SELECT NAME FROM DB_DDRM_SENSITIVE_TYPES WHERE IS_SYS_DEFINED = 'Y'";
		ArrayList<String> oracleDefinedSt = new ArrayList<String>();

		/*
		 * First fill out the oracleDefinedSt ArrayList.
		 * If the name of a st is in this list, we do not want to insert it.
		 */
		ResultSet resultSet = null;
		try {
			resultSet = conn.prepareStatement(getSysDefinedStmt).executeQuery();
			while (resultSet.next()) {
				oracleDefinedSt.add(resultSet.getString(1));
			}
		} catch (SQLException e) {
			throw e;
		} finally {
			if (resultSet != null)
				resultSet.close();
		}

		// The returned id is that of the last row this loop tried to insert, or -1 when no bean
		// qualified. With an empty list or only system-defined beans, the result is -1.
		Iterator<SensitiveTypeBean> sensIter = sensTypesList.iterator();
		SensitiveTypeBean sensBean = new SensitiveTypeBean();

		PreparedStatement pstmt = null;

		String sqlStmt = "INSERT INTO DB_DDRM_SENSITIVE_TYPES (NAME, TYPE_ID, TYPE_OWNER, IS_SYS_DEFINED, COL_PATTERN, COM_PATTERN, DATA_REGEX, USER_COMMENT, FLAGS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
		pstmt = conn.prepareStatement(sqlStmt);

		String typeId = "-1";

		while (sensIter.hasNext()) {
			sensBean = sensIter.next();
			String sensitiveTypeName = sensBean.getName();
			String isSysDefined = sensBean.getIsSysDefined();

			/*
			 * Only user-defined types whose names are not already taken by
			 * system-defined types are inserted.
			 */
			if (Objects.equals(isSysDefined, "N") && !oracleDefinedSt.contains(sensitiveTypeName)) {

				try {
					pstmt.setString(1, sensBean.getName());
					// A new sequence value is drawn for every insert attempt. If the insert then
					// fails and errors are ignored, typeId still holds that value and the number
					// is not reused.
					typeId = ADMUtils.getNextFromSequence(conn, "DB_DDRM_SENS_TYPE_ID_SEQ");
					pstmt.setString(2, typeId);
					pstmt.setString(3, sensBean.getOwner());
					pstmt.setString(4, sensBean.getIsSysDefined());
					pstmt.setString(5, sensBean.getColNamePattern());
					pstmt.setString(6, sensBean.getColCommentPattern());
					pstmt.setString(7, sensBean.getDataRegex());
					pstmt.setString(8, sensBean.getUserComment());
					pstmt.setString(9, sensBean.getOperatorId());
					pstmt.executeUpdate();
					// The bean gets its id only after the row is written, so a failed bean keeps
					// whatever id it had before.
					sensBean.setId(typeId);
					s_log.fine("Sensitive Type " + sensBean.getName() + " successfully inserted. ");
				} catch (SQLException se) {
					s_log.finest("Caught exception while trying to insert into DB_DDRM_SENSITIVE_TYPES " + se.toString());

					// With ignoreErrors false, the first failure is rethrown and pstmt is not
					// closed here. Rows already inserted stay in the caller's transaction.
					if (!ignoreErrors)
						throw se;
					else {
						// Failures whose message names DB_DDRM_ST_PK are dropped silently. Any
						// other failure adds the type name to errorString, but only when
						// errorString is not null.
						if(! se.getMessage().contains("DB_DDRM_ST_PK") && errorString != null)
						errorString.append("\n Invalid Sensitive Type: " + sensBean.getName());
					}
				}
			}
		}
		JDBCUtil.close(pstmt);

		return Integer.parseInt(typeId);
	}

	/**
	 * This method updates the sensitive types to sensitive type table
	 * 	 
	 * @param conn
	 *            - DB Connection Object
	 * @param sensTypesList 
	 * 			  - Array List to hold Sensitive Types			  
	 * @return the type ID
	 * @see #getSensitiveTypeId(Connection, String)
	 */
	public static int updateSensitiveTypes(Connection conn, ArrayList<SensitiveTypeBean> sensTypesList) throws SQLException, InterruptedException {
		// With an empty list, typeId stays null and Integer.parseInt at the end throws
		// NumberFormatException.
		String typeId = null;

		Iterator<SensitiveTypeBean> sensIter = sensTypesList.iterator();
		SensitiveTypeBean sensBean = new SensitiveTypeBean();

		PreparedStatement pstmt = null;

		// NAME appears both in SET and in WHERE, and both are bound from the same getName(). A row
		// is matched by its current name, and that name is never changed by this update.
		String sqlStmt = "UPDATE DB_DDRM_SENSITIVE_TYPES SET NAME =?,  TYPE_OWNER =?, IS_SYS_DEFINED =?, COL_PATTERN =?, COM_PATTERN =?, DATA_REGEX =?, USER_COMMENT =?, FLAGS =? where NAME = ?";
		pstmt = conn.prepareStatement(sqlStmt);

		while (sensIter.hasNext()) {
			sensBean = sensIter.next();

			try {
				pstmt.setString(1, sensBean.getName());
				pstmt.setString(2, sensBean.getOwner());
				pstmt.setString(3, sensBean.getIsSysDefined());
				pstmt.setString(4, sensBean.getColNamePattern());
				pstmt.setString(5, sensBean.getColCommentPattern());
				pstmt.setString(6, sensBean.getDataRegex());
				pstmt.setString(7, sensBean.getUserComment());
				pstmt.setString(8, sensBean.getOperatorId());
				pstmt.setString(9, sensBean.getName());
				pstmt.executeUpdate();
				// The id is read back for every bean, so the result belongs to the last bean in
				// the list.
				typeId = getSensitiveTypeId(conn, sensBean.getName());
				s_log.fine("Sensitive Type " + sensBean.getName() + " successfully updated. ");
			} catch (SQLException se) {
				// This assignment is not seen by callers, since the exception is rethrown straight
				// away.
				typeId = "-1";
				s_log.fine("Caught exception while trying to update DB_DDRM_SENSITIVE_TYPES");
				throw se;
			}

		}
		JDBCUtil.close(pstmt);

		return Integer.parseInt(typeId);
	}

	// Whether sync mode is enabled
	private static boolean m_isSync = false;

	public static void enableSync() {
		m_isSync = true;
	}

	public static void disableSync() {
		m_isSync = false;
	}

	public static boolean isSync() {
		return m_isSync;
	}

	/*
	* A very simple implementation of a utility to get the CDB target name
	* from the PDB target name.
	*/
	private static String getCdbFromPdb(Connection reposConn, String targetName, String targetType) {
		// Returns null when the lookup throws. The exception is logged and not propagated.
		String cdb = null;

		// The lookup picks the associated target whose CDB property is YES. The subquery must
		// match exactly one target for the given name and type.
		String sql = "select t.target_name from mgmt_targets t, gc$assoc_inst_with_inverse a, mgmt_target_properties p where t.target_guid = a.dest_me_guid and t.target_guid = p.target_guid and p.property_name = 'CDB' and p.property_value = 'YES' and a.source_me_guid =  (select target_guid from mgmt_targets where target_name = ? and target_type = ?)";
		try {
			cdb = executeQueryGetSingleResult(reposConn, sql, new String[] { targetName, targetType });
		} catch (Exception ex) {
			s_log.severe("Error finding CDB for PDB: ", ex);
		}
		return cdb;
	}

	/*
	* Log the feature usage for the pack and feature.
	*/
	public static void logFeatureUsage(Connection reposConn, String packLabel, String featureId, String targetName, String targetType) {

		String sqlFU = "begin GC$FEATURE_USAGE.LOG_FEATURE(?,?,?,?); end;";
		OracleCallableStatement logFUStmt = null;
		// A failure to log feature usage is logged and swallowed so it never stops the caller's
		// operation. The statement is closed in every case.
		try {
			logFUStmt = (OracleCallableStatement) reposConn.prepareCall(sqlFU);
			logFUStmt.clearParameters();
			logFUStmt.setString(1, packLabel);
			logFUStmt.setString(2, featureId);
			logFUStmt.setString(3, targetName);
			logFUStmt.setString(4, targetType);
			logFUStmt.execute();

		} catch (SQLException se) {
			s_log.severe("Error logging feature usage: ", se);
		} finally {
			JDBCUtil.close(logFUStmt);
		}
	}

	public static void logSDFeatureUsage(Connection reposConn, String targetName, String targetType) {
		logFeatureUsage(reposConn, "db_mas", "SENSITIVE_COL_DISCOVERY", targetName, targetType);
		s_log.fine("Logged feature usage for Sensitive Column Discovery");
	}

	/*
	** Check that the target has the given pack licensed.
	*/
	private static boolean hasLicense(Connection conn, String targetGuid, String packLabel) throws SQLException, InterruptedException {

		// hextoraw means targetGuid must be passed as a hex string. The license holds only when
		// the single result is exactly "1".
		String sql = "SELECT 1 FROM GC_LICENSED_TARGETS WHERE TARGET_GUID = hextoraw(?) AND PACK_NAME = ?";
		String[] bindVars = { targetGuid, packLabel };

		String validPack = executeQueryGetSingleResult(conn, sql, bindVars);
		if ("1".equals(validPack)) {
			return true;
		}
		return false;
	}

	/*
	** Check that the current target is an appropriate PDB and if so
	** check if one of the association instances that maps to the
	** PDB has the correct license to use Sensitive Data Discovery.
	*/
	private static boolean hasPdbLicense(Connection conn, String targetGuid) throws SQLException, InterruptedException {
		// True only when the target itself is an oracle_pdb and is associated with a target
		// licensed for db_mas or db_lifecycle_mgmt.
		String sql = "SELECT 1 FROM GC$ASSOC_INST_WITH_INVERSE WHERE SOURCE_ME_GUID = hextoraw(?) AND " + "SOURCE_ME_GUID IN (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE='oracle_pdb')  AND " + "DEST_ME_GUID IN (SELECT TARGET_GUID FROM GC_LICENSED_TARGETS WHERE PACK_NAME IN ('db_mas','db_lifecycle_mgmt'))";

		String[] bindVars = { targetGuid };

		String validPack = executeQueryGetSingleResult(conn, sql, bindVars);
		if ("1".equals(validPack)) {
			return true;
		}
		return false;
	}

	public static void copyADM(Connection reposConn, String srcAdmId, String destAdmId) throws SQLException, InterruptedException {
		s_log.fine("Beginning ADM Copy for ddrm id: " + srcAdmId);

		ArrayList<String> params = new ArrayList<String>();
		params.add(srcAdmId);
		params.add(destAdmId);

		// Parameters are passed in order: source id first, then destination id.
		executeProcedureNoRetVal(reposConn, "MGMT_ADM.COPY_ADM", params);

		s_log.fine("ADM Copy successful for ddrm id: " + srcAdmId);
	}

	public static void main(String[] args) throws SQLException, ClassNotFoundException, InterruptedException, UnsupportedEncodingException, FileNotFoundException, NoSuchAlgorithmException {

		Connection targetDb = ADMJDBCUtils.getConnection("db-host.example", "1521", "d3", "sys", "<password>", "SYSDBA");

		TSDPPushResultBean resultBean = new TSDPPushResultBean();
		populateRejectedElements(resultBean, targetDb);
		System.out.println("rejected element size:" + resultBean.getRejectedElements().size());
		for (Object obj : resultBean.getRejectedElements()) {
			TSDPRejectedElement tt = (TSDPRejectedElement) obj;
			System.out.print(tt.getErrorCode() + "\t");
			System.out.print(tt.getSchemaName() + "\t");
			System.out.print(tt.getTableName() + "\t");
			System.out.print(tt.getColumnName() + "\t");
			System.out.println(tt.getSensitiveType() + "\t");
			System.out.println("isColumn : " + tt.isColumn());
			System.out.println("isSensitiveType : " + tt.isSensitiveType());

		}

	}

	private static void populateRejectedElements(TSDPPushResultBean resultBean, Connection targetDb) {
		try {
			// Rows 0 to 2 of an executeQuery result hold metadata, so data rows start at index 3.
			// A result of three rows or fewer adds nothing. Each data row must have at least five
			// columns, in the order of the select list.
			ArrayList<String[]> result = ADMUtils.executeQuery(targetDb, "select ERROR_CODE,SCHEMA_NAME,TABLE_NAME,COLUMN_NAME,SENSITIVE_TYPE from DBA_TSDP_IMPORT_ERRORS");

			if (result != null && result.size() > 3) {

				for (int i = 3; i < result.size(); i++) {
					String[] anEntity = result.get(i);
					TSDPRejectedElement anElement = new TSDPRejectedElement();

					anElement.setErrorCode(anEntity[0]);
					anElement.setSchemaName(anEntity[1]);
					anElement.setTableName(anEntity[2]);
					anElement.setColumnName(anEntity[3]);
					anElement.setSensitiveType(anEntity[4]);

					resultBean.getRejectedElements().add(anElement);
				}

			}
		} catch (SQLException e) {
			s_log.fine("Error in populateRejectedElements.", e);
		} catch (InterruptedException e) {
			s_log.fine("Error in populateRejectedElements.", e);
		}

	}

	public static void importADMModel(Connection conn, String admName, String targetGuid, String admDesc, InputStream uploadedInputStream) {
		Connection reposConn = conn;
		String m_targetGuid = targetGuid;
		InputStream is = uploadedInputStream;
		String m_admName = admName;
		String m_admDesc = admDesc;

		boolean importSucceeded = false;
		StringBuffer errorString = new StringBuffer();

		try {
			ADMBean admBean = new ADMBean();
			admBean.setName(m_admName);
			admBean.setAppSuiteName("Unknown");
			admBean.setSourceOfData("IMPORTED");
			admBean.setUserComment(m_admDesc);

			/**
			 * Insert the admBean into DB_DDRM_DEFS and get the admId created in the process.
			 */
			String admId = insertOnlyDDRM(reposConn, admBean, m_targetGuid, EMExecutionContext.getExecutionContext().getEMUser());
			// The commit runs even when importADM reports failure, so the new DDRM row and any
			// partial import are kept. The result in importSucceeded is not otherwise used.
			importSucceeded = importADM(reposConn, admId, is, errorString, true);
			reposConn.commit();
			// Collected import errors are written to standard output and are not returned to the
			// caller.
			if (errorString.length() > 0) {
				String msg = errorString.toString();
				if (msg != null && msg.length() > 0) {
					System.out.println(msg);
					
				}
			}

		} catch (Exception e) {
			e.printStackTrace();

		}

	}

	/**
	 * Associates the given target database with the ADM by copying the
	 * ADM's associations with its source target.
	 * 
	 * @param conn
	 *            DB connection object
	 * @param admId
	 *            ADM (ddrm) id
	 * @param targetGuid
	 *            target to associate
	 * @return "SUCCESS", or "FAILED" on a SQL error
	 */
	public static String assocsDbCli(Connection conn, int admId, String targetGuid) {
		String ddrmId = Integer.toString(admId);
		String sqlStmt = null;
		ArrayList<String> params = null;
		String dbAssocObj = "SUCCESS";

		try {
			// This copies the ADM's association rows for its source target, with the reference
			// target replaced by targetGuid. The binds follow the placeholders: targetGuid first,
			// then the ddrm id.
			sqlStmt = "" + "INSERT INTO DB_DDRM_TGT_ASSOCS " + "SELECT a.DDRM_ID, " + "?, " + "a.APPL_SHORT_NAME, " + "a.SCHEMA_NAME " + "FROM DB_DDRM_DEFS d, DB_DDRM_TGT_ASSOCS a " + "WHERE a.DDRM_ID = ? AND " + "a.DDRM_ID = d.DDRM_ID AND " + "d.DDRM_SRC_TGT_ID = a.DDRM_REF_TGT_ID";
			params = new ArrayList<String>();
			params.add(targetGuid);
			params.add(ddrmId);
			executeSQL(conn, sqlStmt, params);

		} catch (SQLException e) {
			s_log.finest("Caught exception in assocsDbCli: " + e.toString());
			e.printStackTrace();
			dbAssocObj = "FAILED";
		}

		return dbAssocObj;
	}
	
	/**
	 * All three driver versions are the same fixed string.
	 */
	public static String getGenericDriverVersion(){
		return "13.2.2.0.0";
	}
	
	public static String getEBSDriverVersion(){
		return "13.2.2.0.0";
	}
	
	public static String getFusionDriverVersion(){
		return "13.2.2.0.0";
	}
	
	/**
	 * This method, given table name, verifies if row entry should be inserted
	 * into DB_DDRM_TABLES or not. If exists, so no insert. If not exists, then 
	 * insert is done.
	 * @param conn - DB connection object
	 * @param ddrmId
	 * @param asName
	 * @param tableName
	 */
	public static void checkAndInsertTableInfo(Connection conn, String ddrmId, 
			String asName, String tableName) {
		
		// A count of "0" leads to the insert, and any other value leaves the table alone. A null
		// count also skips the insert.
		String checkTableCount = "select count(ddrm_id) from db_ddrm_tables where " +
				"ddrm_id = ? and as_name = ? and table_name = ? ";
		
		try { 
			String[] bindVars = {ddrmId, asName, tableName}; 
			ArrayList<String[]> result = executeQuery(conn, checkTableCount, bindVars);
			
			//Rows before index 3 hold metadata.
			if (result != null && result.size() > 3){ 
				Object rowObj = result.get(3); //First row of actual data.
				String[] row2 = null;
				if (rowObj != null && ((String[]) rowObj)[0] != null){
					row2 = (String[]) rowObj;
					if ("0".equals(row2[0])){ //No table found, so insert.
						// Rows added here are always typed "Transaction Data" with OPS_NAME
						// "USER_DEFINED".
						String sqlStmt = "INSERT INTO DB_DDRM_TABLES (DDRM_ID, AS_NAME, TABLE_NAME, TABLE_TYPE, OPS_NAME) " +
								"VALUES(?,?,?,?,?)";
						ArrayList<String> params = new ArrayList<String>();
						params.add(ddrmId);
						params.add(asName);
						params.add(tableName);
						params.add("Transaction Data");
						params.add("USER_DEFINED");
						
						executeSQL(conn, sqlStmt, params);
					}
				}
			}
		} catch (SQLException se) {
			s_log.finest("Caught exception while trying to insert TableInfo: " 
						+ tableName + "\n" + se.toString());
		} catch (InterruptedException e) {
			s_log.finest("Caught exception while trying to insert TableInfo: " 
					+ tableName +"\n" + e.toString());
		}
		
	}
	
	/**
	 * Null entries are skipped. A failure to free one CLOB is logged, and the loop goes on with
	 * the rest.
	 */
	public static void freeClobs(Clob... clobs){
		for(Clob clob : clobs){
			if(clob != null){
				try {
					clob.free();
				} catch (Exception exception) {
					s_log.severe("Exception occurred while trying to free CLOBs", exception);
				}
			}
		}
	}
	
	/**
	 * This is the same as freeClobs, for the driver's oracle.sql.CLOB type.
	 */
	public static void freeCLOBs(CLOB... clobs){
		for(CLOB clob : clobs){
			if(clob != null){
				try {
					clob.free();
				} catch (Exception exception) {
					s_log.severe("Exception occurred while trying to free CLOBs", exception);
				}
			}
		}
	}
}
