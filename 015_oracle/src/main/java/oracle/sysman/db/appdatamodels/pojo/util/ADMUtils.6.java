package oracle.sysman.db.appdatamodels.pojo.util;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.DBTableKeyBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ReferentialRelationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveAttrBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveInfoBean;
import oracle.sysman.db.appdatamodels.pojo.beans.TableInfoBean;
import oracle.sysman.emSDK.util.logging.Logger;

public class ADMUtils {
	private static final Logger s_log = Logger.getLogger(ADMUtils.class);
	
	private static void insertSensitiveInfo(Connection conn,ArrayList<SensitiveInfoBean> list, String ddrmId,StringBuffer errorString, boolean ignoreErrors) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException {
		for (int i = 0; i < list.size(); i++) {
			SensitiveInfoBean bean = list.get(i);
			
			insertSensitiveInfo(conn, bean, ddrmId, errorString, ignoreErrors);
		}
	}
	
	/**
	 * Private worker for the SensitiveInfoBean overloads. It draws a new COLUMN_ID from the
	 * sequence before the insert and returns it even when the insert fails and ignoreErrors is
	 * true, so the returned id may match no row.
	 */
	private static String insertSensitiveInfo(Connection conn,SensitiveInfoBean bean, String ddrmId,StringBuffer errorString, boolean ignoreErrors) throws SQLException, InterruptedException {
		String colId = ADMUtils.getNextFromSequence(conn, "DB_DDRM_SENSITIVE_COLUMN_ID");

		//ref rel type is computed within this insert
		String sqlStmt = "INSERT INTO DB_DDRM_SENSITIVE_INFO (DDRM_ID, AS_NAME, OBJECT_NAME, COLUMN_NAME, TYPE_ID, STATUS, REF_REL_TYPE, USER_COMMENT, COLUMN_ID, OPS_NAME, OBJECT_TYPE) VALUES(?,?,?,?,?,?,MGMT_ADM.GET_REF_REL_TYPE(?, ?, ?, ?),?,?,?,?)";
		
		// Order must match the placeholders: six column values, then the four arguments of
		// GET_REF_REL_TYPE, then the last four columns, fourteen binds in all.
		ArrayList<String> params = new ArrayList<String>();
		String typeId = null;
		String objType = null;
		String objName = null;
		String colGrpStr = null;
		
		params.add(ddrmId);
		params.add(bean.getShortName());
		
		objType = bean.getObjectType();

		//Callers that do not set the object type: derive it from the table name
		if (objType == null) {
			// A null table name is read as an editioning view; anything else defaults to TABLE.
			// The bean is updated too, so later checks of its object type see the derived value.
			objType = (bean.getTableName() == null)? "EDITIONING_VIEW" : "TABLE";
			bean.setObjectType(objType);
		}

		if (objType.equals("TABLE")) {
			objName = bean.getTableName();
			colGrpStr = bean.getColumnGroupStr();
		} else if (objType.equals("EDITIONING_VIEW")) {
			objName = bean.getObjectName();
			
			//Callers that only fill the column group: use it as object column group
			if (bean.getObjColumnGroup().isEmpty() == true) {
				bean.setObjColumnGroup(bean.getColumnGroup());
			}
			
			colGrpStr = bean.getObjColumnGroupStr();
		} else {
			// Only TABLE and EDITIONING_VIEW are accepted; any other object type ends the insert
			// before a statement is run, even when ignoreErrors is true.
			throw new SQLException("Invalid Object Type in SENSITIVE_INFO");
		}

		typeId = bean.getTypeStr();
		
		if (typeId == null) {
			typeId = getSensitiveTypeId(conn, bean.getTypeName());
		}		

		params.add(objName);
		params.add(colGrpStr);
		params.add(typeId);
		params.add(bean.getStatus());
		
		//Added for ref_rel_type fetch
		params.add(ddrmId);
		params.add(bean.getShortName());
		params.add(objName);
		params.add(colGrpStr);
		
		params.add(bean.getUserComment());
		params.add(colId);
		params.add(bean.getSourceOfData());
		params.add(objType);
		
		try {
			executeSQL(conn,sqlStmt, params);
		} catch (SQLException se) {
			s_log.finest("Caught exception while inserting sensitive column: " + bean.toString() +"\n" + se.toString());
			
			// With ignoreErrors the failure is only logged and, if errorString is non-null,
			// recorded there; processing goes on with the next bean.
			if (ignoreErrors == false) {
				throw se;
			} else if (errorString != null) {
				errorString.append("\n Duplicate or Invalid Sensitive Column: " + bean.toStringShort());
			}
		}
		return colId;
	}	
	
	/**
	 * Returns the COLUMN_ID of the sensitive column, updating the status of a matching row if one
	 * exists, else inserting it. Status defaults to "1" when the bean has none.
	 */
	public static String insertSensitiveInfo(Connection conn, SensitiveInfoBean bean, String ddrmId, boolean processParentsAndChildren, StringBuffer errorString, boolean ignoreErrors) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException {
		String status   = (bean.getStatus() != null) ? bean.getStatus() : "1";
		String objName  = null;
		String colName  = null;
		String hcode    = null;
		String edvBaseTable = null;
		
		
		// The lookup key must use the same object name and column group that the insert writes, or
		// an existing editioning-view row would not be found and would be inserted twice.
		if (bean.getObjectType() != null && bean.getObjectType().equals("EDITIONING_VIEW")) {
			objName  = bean.getObjectName();
			colName  = bean.getObjColumnGroupStr();			
		} else {
			objName  = bean.getTableName();
			colName  = bean.getColumnGroupStr();
		}		
		
		String sqlStmt  = "SELECT COLUMN_ID FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ? AND AS_NAME = ? AND OBJECT_NAME = ? AND COLUMN_NAME = ?";
		String[] bindVars = new String[4];
		bindVars[0] = ddrmId;
		bindVars[1] = bean.getShortName();
		bindVars[2] = objName;
		bindVars[3] = colName;
		String colId = executeQueryGetSingleResult(conn, sqlStmt, bindVars);
		
		if (colId != null) {
			// Existing rows get only a status, type and source update; parents and children are
			// not reprocessed on this path.
			updateSensitiveStatus(conn, ddrmId, colId, status, bean.getTypeStr(), bean.getSourceOfData());
		} else {				
			colId = insertSensitiveInfo(conn, bean, ddrmId, errorString, ignoreErrors);				
			
			if (processParentsAndChildren) {
				// Read after the insert, so the new column is already in the map and is treated as
				// existing by the parent and sibling pass.
				HashMap<String,String> existingCols = getSensitiveInfoMap(conn, ddrmId, null);
							
				ApplicationBean appBean = getDependencies(conn, ddrmId);
			
				ArrayList<ReferentialRelationBean> refRelList = appBean.getReferentialRelationship();
				HashMap<String,ReferentialRelationBean> refRelMap = new HashMap<String,ReferentialRelationBean>();
				ReferentialRelationBean refRelBean;
		
				for (int i = 0; i < refRelList.size(); i++) {
					refRelBean = refRelList.get(i);
		
					// Relations are keyed by the hash code of their foreign key; a later relation
					// with the same hash replaces an earlier one.
					String depHashCode = refRelBean.getFKey().getHashCode();				
					refRelMap.put(depHashCode, refRelBean);
				}
			
				HashMap<String,ArrayList<DBTableKeyBean>> dbKeyMap = appBean.getDBKeyMap();
			
				String typeId = bean.getTypeStr();
		
				if (typeId == null) {
					typeId = getSensitiveTypeId(conn, bean.getTypeName());
				}
				
				if (bean.getObjectType() != null && bean.getObjectType().equals("EDITIONING_VIEW")) {
					edvBaseTable = bean.getTableName();
					
					// The key map is probed with the hash of "shortName,objectAndColumnGroup". If
					// no key is recorded for the view's own columns, the base-table hash is used
					// instead.
					if ((dbKeyMap.get(getHashCode(bean.getShortName() + "," + bean.getObjAndColumnGroupStr()))) == null) {
						hcode = bean.getHashCode();
					} else {
						hcode = bean.getObjHashCode();
					}
				} else {
					hcode = bean.getHashCode();
				}
			
				insertEffectiveParentAndSiblings(conn, ddrmId, colId, status, 
					typeId, hcode, dbKeyMap, existingCols,
					refRelMap, bean.getSourceOfData(), bean.getObjectType(), edvBaseTable);
			}
		}
		
		return colId;
	}	
	
	/**
	 * Inserts a key column with a REF_REL_TYPE given by the caller, unlike the overload below that
	 * computes it. bean.getObjectType() must be non-null.
	 */
	private static String insertSensitiveInfo(Connection conn,DBTableKeyBean bean, String ddrmId, String appShortName, String type, String refRelType, String sourceOfData) throws SQLException, InterruptedException {		
		String colId = getNextFromSequence(conn, "DB_DDRM_SENSITIVE_COLUMN_ID");
		//this insert stores the given REF_REL_TYPE
		String sqlStmt = "INSERT INTO DB_DDRM_SENSITIVE_INFO (DDRM_ID, AS_NAME, OBJECT_NAME, COLUMN_NAME, TYPE_ID, COLUMN_ID, REF_REL_TYPE, OPS_NAME, OBJECT_TYPE) VALUES(?,?,?,?,?,?,?,?,?)";
		
		ArrayList<String> params = new ArrayList<String>();

		params.add(ddrmId);
		params.add(appShortName);		
		
		if (bean.getObjectType().equals("EDITIONING_VIEW")) {
			params.add(bean.getObjectName());
		} else {//TABLE
			params.add(bean.getTableName());
		}
		
		params.add(bean.getColumnGroupStr());
		params.add(type);
		params.add(colId);		
		params.add(refRelType);
		params.add(sourceOfData);
		params.add(bean.getObjectType());

		executeSQL(conn,sqlStmt, params);
		
		return colId;
	}
	
	/**
	 * Nine column values with GET_REF_REL_TYPE taking binds seven to ten, thirteen binds in all.
	 * The refRelType argument is not bound; the database computes the type.
	 */
	private static String insertSensitiveInfo(Connection conn,DBTableKeyBean bean, String ddrmId, String appShortName, String type, String refRelType,  String effectiveParentColId, String sourceOfData) throws SQLException, InterruptedException {
		String colId = getNextFromSequence(conn, "DB_DDRM_SENSITIVE_COLUMN_ID");

		//ref rel type is computed within this insert using a function call

		String sqlStmt = "INSERT INTO DB_DDRM_SENSITIVE_INFO (DDRM_ID, AS_NAME, OBJECT_NAME, COLUMN_NAME, TYPE_ID, COLUMN_ID, REF_REL_TYPE, EFFECTIVE_PARENT, OPS_NAME, OBJECT_TYPE) VALUES(?,?,?,?,?,?,MGMT_ADM.GET_REF_REL_TYPE(?,?,?,?),?,?,?)";
		String objName  = null;
		ArrayList<String> params = new ArrayList<String>();

		params.add(ddrmId);
		params.add(appShortName);
		
		if (bean.getObjectType().equals("EDITIONING_VIEW"))
			objName = bean.getObjectName();
		else
			objName = bean.getTableName();

		params.add(objName);		
		params.add(bean.getColumnGroupStr());
		params.add(type);
		params.add(colId);		
		// These four repeat the first four binds as the function arguments and must stay in step
		// with them.
		params.add(ddrmId);
		params.add(appShortName);		
		params.add(objName);		
		params.add(bean.getColumnGroupStr());
		params.add(effectiveParentColId);
		params.add(sourceOfData);
		params.add(bean.getObjectType());

		executeSQL(conn,sqlStmt, params);
		
		return colId;
	}		
		
	/**
	 * Writes the table name to OBJECT_NAME and leaves OBJECT_TYPE unset, so only table columns fit
	 * this overload.
	 */
	private static String insertSensitiveInfo(Connection conn,SensitiveAttrBean bean, String ddrmId, String appShortName, String type, String refRelType, String sourceOfData) throws SQLException, InterruptedException {
		String colId = getNextFromSequence(conn, "DB_DDRM_SENSITIVE_COLUMN_ID");
		
		//this insert stores the given REF_REL_TYPE
		String sqlStmt = "INSERT INTO DB_DDRM_SENSITIVE_INFO (DDRM_ID, AS_NAME, OBJECT_NAME, COLUMN_NAME, TYPE_ID, COLUMN_ID, DATA_TYPE, DATA_LENGTH, DATA_PRECISION, DATA_SCALE, CHAR_LENGTH, REF_REL_TYPE, OPS_NAME) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?)";
		ArrayList<String> params = new ArrayList<String>();

		params.add(ddrmId);
		params.add(appShortName);
		params.add(bean.getTableName());		
		params.add(bean.getColumnName());
		params.add(type);
		params.add(colId);
		params.add(bean.getDataType());
		params.add(bean.getDataLength());
		params.add(bean.getDataPrecision());
		params.add(bean.getDataScale());
		params.add(bean.getCharLength());
		params.add(refRelType);
		params.add(sourceOfData);

		executeSQL(conn,sqlStmt, params);
		
		return colId;
	}
	
	/**
	 * Returns the colId it was given; no new id is drawn. A missing rank is stored as "0".
	 */
	private static String insertSensitiveDiscInfo(Connection conn,SensitiveAttrBean bean, String jobId, String execId, String jobName, String ddrmId, String colId, String type) throws SQLException, InterruptedException {
		String colComment = bean.getComment();
		String rank = bean.getRank();
		
		if (rank == null) {
			rank = "0";
		}
		
		// Each quote is doubled even though the comment is passed as a bind value, so the stored
		// text holds two quotes for each one in the original.
		if(colComment!=null && colComment.contains("'"))
			colComment=colComment.replaceAll("'","''");

		String sqlStmt = "INSERT INTO DB_DDRM_SENSITIVE_DISC (DDRM_ID, JOB_ID, EXECUTION_ID, JOB_NAME, TYPE_ID, COLUMN_ID, RANK, DATA_QUALITY, COL_COMMENT, SAMPLE_DATA, NOT_MATCHING_DATA, OPS_NAME) VALUES(?,?,?,?,?,?,?,?,?,?,?,?)";

		ArrayList<String> params = new ArrayList<String>();
		
		params.add(ddrmId);
		params.add(jobId);
		params.add(execId);
		params.add(jobName);
		params.add(type);
		params.add(colId);
		params.add(rank);
		params.add(bean.getDataQuality());
		params.add(colComment);
		params.add(bean.getSampleValue());
		params.add(bean.getNotMatchingData());
		params.add(bean.getSourceOfData());

		executeSQL(conn,sqlStmt, params);
		
		return colId;
	}

	/**
	 * Groups active (STATUS=1) rows by AS_NAME, in the order of the query. Grouping relies on
	 * ORDER BY AS_NAME: a list is closed only when the name changes, so unsorted rows would
	 * replace earlier lists under the same key.
	 */
	public static LinkedHashMap<String,ArrayList<SensitiveInfoBean>> getSensitiveInfo(Connection conn,String ddrmId) throws SQLException, InterruptedException {

		LinkedHashMap<String,ArrayList<SensitiveInfoBean>> sensitiveInfoMap = new LinkedHashMap<String,ArrayList<SensitiveInfoBean>>();
		
		String sqlStmt = "SELECT AS_NAME, OBJECT_NAME, COLUMN_ID, COLUMN_NAME, TYPE_ID, VALIDATION_STATUS, IS_DISABLED, USER_COMMENT, OPS_NAME FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID =? AND STATUS=1 ORDER BY AS_NAME, OBJECT_NAME, COLUMN_NAME";
		String[] bindVars = new String[1];
		bindVars[0] = ddrmId;
		ArrayList<String[]> result = executeQuery(conn,sqlStmt, bindVars);
		SensitiveInfoBean sensitiveInfoBean;
		String[] row = null;
		Object rowObj;
		String curApp = "";
		ArrayList<SensitiveInfoBean> sensitiveInfoList = new ArrayList<SensitiveInfoBean>();
		
		// Data rows start at index 3 of the executeQuery result, so three or fewer entries mean no
		// data and an empty map.
		if (result != null && result.size() > 3) {
			for (int i = 3; i < result.size(); i++) {
				rowObj = result.get(i);
				// Rows with a null AS_NAME are skipped and never start a group.
				if (rowObj != null && ((String[])rowObj)[0] != null )
				{
					row = (String[])rowObj;
				
					// curApp starts empty, so the first row opens the first group without storing
					// an empty list.
					if (curApp.length() > 0 && !curApp.equals(row[0]) ) {
						//new short name
						sensitiveInfoMap.put(curApp, sensitiveInfoList);
						sensitiveInfoList = new ArrayList<SensitiveInfoBean>();
					}
				
					sensitiveInfoBean = new SensitiveInfoBean();
					sensitiveInfoBean.setShortName(row[0]);
					sensitiveInfoBean.setTableName(row[1]);
					sensitiveInfoBean.setColumnId(row[2]);
					sensitiveInfoBean.addColumn(row[3]);
					sensitiveInfoBean.setType(row[4]);
					sensitiveInfoBean.setValidationStatus(row[5]);
					sensitiveInfoBean.setIsDisabled(row[6]);
					sensitiveInfoBean.setUserComment(row[7]);
					sensitiveInfoBean.setSourceOfData(row[8]);
					sensitiveInfoList.add(sensitiveInfoBean);
				
					curApp = row[0];
				}
			}
			
			// Stores the last group. If every row was skipped this puts an empty list under "".
			sensitiveInfoMap.put(curApp, sensitiveInfoList);
		}
		
		return sensitiveInfoMap;				
	}	

	
	/**
	 * Unlike the grouped variant, this one does not filter on STATUS, so inactive rows are
	 * included. Rows with a null OBJECT_NAME are skipped.
	 */
	public static ArrayList<SensitiveInfoBean> getSensitiveInfo(Connection conn, String ddrmId, String appShortName) throws SQLException, InterruptedException {
		ArrayList<SensitiveInfoBean> sensitiveInfoList = new ArrayList<SensitiveInfoBean>();
		
		String sqlStmt = "SELECT OBJECT_NAME, COLUMN_ID, COLUMN_NAME, TYPE_ID, VALIDATION_STATUS, IS_DISABLED, USER_COMMENT, OPS_NAME FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ? AND AS_NAME = ? ORDER BY OBJECT_NAME, COLUMN_NAME";
		String[] bindVars = new String[2];
		bindVars[0] = ddrmId;
		bindVars[1] = appShortName;
		ArrayList<String[]> result = executeQuery(conn,sqlStmt, bindVars);
		SensitiveInfoBean sensitiveInfoBean;
		String[] row = null;
		Object rowObj;
		
		if (result != null && result.size() > 3) { 	
			for (int i = 3; i < result.size(); i++) {
				rowObj = result.get(i);
				if (rowObj != null && ((String[])rowObj)[0] != null ) {
					row = (String[])rowObj;
				
					sensitiveInfoBean = new SensitiveInfoBean();
					sensitiveInfoBean.setShortName(appShortName);
					sensitiveInfoBean.setTableName(row[0]);
					sensitiveInfoBean.setColumnId(row[1]);
					sensitiveInfoBean.addColumn(row[2]);
					sensitiveInfoBean.setType(row[3]);
					sensitiveInfoBean.setValidationStatus(row[4]);
					sensitiveInfoBean.setIsDisabled(row[5]);
					sensitiveInfoBean.setUserComment(row[6]);
					sensitiveInfoBean.setSourceOfData(row[7]);
					sensitiveInfoList.add(sensitiveInfoBean);
				}
			}
		}
		
		return sensitiveInfoList;
	}	
		
	/** Maps the hash of AS_NAME, OBJECT_NAME and COLUMN_NAME to the COLUMN_ID of each sensitive column.
	 * If appShortName is null, the columns of all applications of the model are fetched;
	 * otherwise only those of the application with that short name.
	 * */
	public static HashMap<String,String> getSensitiveInfoMap(Connection conn, String ddrmId, String appShortName) throws SQLException, InterruptedException, UnsupportedEncodingException, NoSuchAlgorithmException {

		HashMap<String,String> sensitiveInfoMap = new HashMap<String,String>();
		                     
		String sqlStmt = "SELECT AS_NAME, OBJECT_NAME, COLUMN_ID, COLUMN_NAME FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ? AND AS_NAME = ? ORDER BY OBJECT_NAME, COLUMN_NAME";
		String[] bindVars = null;
		
		if(appShortName == null){
			sqlStmt = "SELECT AS_NAME, OBJECT_NAME, COLUMN_ID, COLUMN_NAME FROM DB_DDRM_SENSITIVE_INFO WHERE DDRM_ID = ? ORDER BY OBJECT_NAME, COLUMN_NAME";
			bindVars = new String[1];
			bindVars[0] = ddrmId;
		}else{
			bindVars = new String[2];
			bindVars[0] = ddrmId;
			bindVars[1] = appShortName;
		}
		ArrayList<String[]> result = executeQuery(conn,sqlStmt, bindVars);

		String[] row = null;
		Object rowObj;
		
		if (result != null && result.size() > 3) {
			for (int i = 3; i < result.size(); i++) {
				rowObj = result.get(i);
				if (rowObj != null  && ((String[])rowObj)[0] != null) {
					row = (String[])rowObj;
				
					// Key is the hash of "AS_NAME,OBJECT_NAME,COLUMN_NAME", e.g. "HR,EMP,SAL". Two
					// rows sharing that key keep only the later COLUMN_ID.
					String hashCode = getHashCode(row[0] + "," + row[1]+ "," + row[3]);					
					
					sensitiveInfoMap.put(hashCode, row[2]);
				}
			}
		}
		
		return sensitiveInfoMap;				
	}

	//If appRel is true, the rows are inserted into DB_DDRM_APP_REF_DISC_TABLES, else into DB_DDRM_TABLES
	public static void insertTableInfo(Connection conn,ArrayList<TableInfoBean> list, String ddrmId,String shortName, String schemaName,String appName,StringBuffer errorString, boolean ignoreErrors, boolean appRel) throws SQLException {
		int insertedCount =0;
		int errorCount =0;
		String sqlStmt = "";
		TableInfoBean bean = null;
		
		if(appRel){
			sqlStmt = "INSERT INTO DB_DDRM_APP_REF_DISC_TABLES (DDRM_ID, AS_NAME, TABLE_NAME, TABLE_TYPE, OPS_NAME, APPL_NAME) VALUES(?,?,?,?,?,?)";
		}
		else
		sqlStmt = "INSERT INTO DB_DDRM_TABLES (DDRM_ID, AS_NAME, TABLE_NAME, TABLE_TYPE, OPS_NAME) VALUES(?,?,?,?,?)";
		for (int i = 0; i < list.size(); i++) {
			bean = list.get(i);
			// A new list per row keeps binds from one bean out of the next; with appRel a sixth
			// value, appName, is appended to match the six-column statement.
			ArrayList<String> params = new ArrayList<String>();
			
			try {
				params.add(ddrmId);
				params.add(shortName);
				params.add(bean.getName());
				params.add(bean.getType());
				params.add(bean.getSourceOfData());
				
				if(appRel){
					params.add(appName);
				}

				executeSQL(conn,sqlStmt, params);
				
				insertedCount++;
			} catch (SQLException se) {
				errorCount++;
				s_log.finest("Caught exception while trying to insert TableInfo: " +bean.toString() + "\n" + se.toString());

				if (ignoreErrors == false) {
					throw se;
				} else {					
					// errorString must be non-null when ignoreErrors is true, as it is appended to
					// without a check here.
					errorString.append("\n Duplicate or Invalid TableInfo: " + bean.toStringShort());
				}
			}
		}
		s_log.fine("INSERTED:insertTableInfo for:" +schemaName + ", count=" + insertedCount);
		s_log.fine("ERROR count:insertTableInfo=" + errorCount);
	}

	// Determines whether an object is a Table or EDV
	public static String fetchObjectType(Connection conn, String objectName, String ownerName) throws SQLException, InterruptedException  {
		String objType = null;
		// Returns the first object type for the name and owner, or whatever
		// executeQueryGetSingleResult yields when there is no row; one name can have more than one
		// object type, so the result depends on row order.
		String sqlStmt = " SELECT object_type FROM  dba_objects WHERE object_name = ?  AND owner = ?";
		objType =  executeQueryGetSingleResult(conn, sqlStmt, new String[] {objectName,ownerName});
		return objType;		
	}	
}
