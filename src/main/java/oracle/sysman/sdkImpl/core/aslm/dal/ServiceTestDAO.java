/*
 * Reads and writes the transaction definition of a service test through two repository PL/SQL
 * procedures. The read path resolves the target GUID and, if it is missing, the test GUID. It
 * attaches an empty TransactionData to the test when none exists, calls the view procedure and
 * copies the returned struct and arrays into that object through TransactionDBHelper. The write
 * path does the reverse: it turns the TransactionData into database struct and array values, calls
 * the modify procedure and stores the returned version. Both map a nonzero procedure error code or
 * an SQLException to AslmException and close the statement in finally.
 */
package oracle.sysman.sdkImpl.core.aslm.dal;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.Test;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.chronos.util.TransactionDBHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class interacts with the repository to perform database operations related to Service Test transaction data.
 */

public class ServiceTestDAO extends AslmDAO {
	/**
	 * Shared by both methods to log each failure as severe before it is rethrown.
	 */
	private static Logger s_log = Logger.getLogger(ServiceTestDAO.class);

	
	/**
	 * <code>getServiceTestTransactionData()</code> retrieves all the related
	 * transaction data of the given service test: the transaction, its steps,
	 * step groups and thresholds.
	 * 
	 * @param targetName The target name
	 * @param targetType The target type
	 * @param test The Test object whose transaction data is to be retrieved.
	 * @param conn database connection to be used to query the database
	 *
	 * @exception AslmException
	 */
	public TransactionData getServiceTestTransactionData(String targetName, String targetType, Test test, Connection conn) throws AslmException {

		// A null test is rejected up front because every later step reads or writes its GUID and
		// transaction data.
		if (test == null) {
			s_log.severe("Test information is missing.");
			throw new AslmException("Test information is missing.");
		}
		
		// Looked up on every call, even when the test already has a GUID, because the view
		// procedure takes the target GUID as its first input.
		String targetGuid = getTargetGuid(targetName, targetType, conn);
		
		String testGuid = test.getGuid();
		// The test GUID is looked up by name and type only once and cached on the test, so the
		// later bind of test.getGuid() sees the looked-up value.
		if (testGuid == null){
			testGuid = getServiceTestGuid (targetName, targetType, test.getName(), test.getType(), conn);
			test.setGuid(testGuid);
		}

		TransactionData txnData = test.getTransactionData();
		// An already attached TransactionData is reused and filled in place by the populate calls
		// below, so anyone holding that object sees the refreshed values.
		if (txnData == null) {
			try{
			   // The transaction data is not loaded...so load it now...
			   txnData = new TransactionData(targetName, targetType);
			   txnData.setId(testGuid);
			   test.setTransactionData(txnData);
			}catch (InvalidArgumentException iae){
				s_log.severe(iae.getMessage(), iae);
				throw new AslmException(iae.getMessage(), iae);
			}
		}
		
		
		OracleCallableStatement stmt = null;
		try {
			// Eleven placeholders: two inputs (target GUID, test GUID) and the nine outputs
			// registered below.
			stmt = (OracleCallableStatement) conn.prepareCall("BEGIN EMD_BCNTXN.EMD_BCN_TXN_VIEW(?,?,?,?,?,?,?,?,?,?,?); END; ");
			stmt.clearParameters();

			int iBind = 1;
			stmt.setString(iBind++, targetGuid);
			stmt.setString(iBind++, test.getGuid());

			// Remembered so the outputs can be read back from the same start after execute; with
			// two inputs it is 3.
			int firstOutParam = iBind;

			// Registration order must match the procedure's parameter order: transaction struct,
			// steps, step groups, thresholds for transaction, steps and step groups, one more
			// array, then error code and message.
			stmt.registerOutParameter(iBind++, OracleTypes.STRUCT, "MGMT_BCN_TXN_WITH_PROPS");
			stmt.registerOutParameter(iBind++, OracleTypes.ARRAY, "MGMT_BCN_STEP_WITH_PROPS_ARRAY");
			stmt.registerOutParameter(iBind++, OracleTypes.ARRAY, "MGMT_BCN_STEPGROUP_ARRAY");
			stmt.registerOutParameter(iBind++, OracleTypes.ARRAY, "MGMT_BCN_THRESHOLD_ARRAY");
			stmt.registerOutParameter(iBind++, OracleTypes.ARRAY, "MGMT_BCN_THRESHOLD_ARRAY");
			stmt.registerOutParameter(iBind++, OracleTypes.ARRAY, "MGMT_BCN_THRESHOLD_ARRAY");
			stmt.registerOutParameter(iBind++, OracleTypes.ARRAY, "MGMT_BCN_ARRAY");
			stmt.registerOutParameter(iBind++, OracleTypes.INTEGER);
			// The last registration does not advance iBind, so it ends on 11, the final
			// placeholder.
			stmt.registerOutParameter(iBind, OracleTypes.VARCHAR);

			stmt.execute();

			// Reading restarts at 3 and walks the outputs in exactly the order they were
			// registered.
			iBind = firstOutParam;
			STRUCT txnWithProps = stmt.getSTRUCT(iBind++);
			ARRAY stepsWithProps = stmt.getARRAY(iBind++);
			ARRAY stepgroups = stmt.getARRAY(iBind++);
			ARRAY txnThresholds = stmt.getARRAY(iBind++);
			ARRAY stepThresholds = stmt.getARRAY(iBind++);
			ARRAY stepgroupThresholds = stmt.getARRAY(iBind++);
			stmt.getARRAY(iBind++);
			int errCode = stmt.getInt(iBind++);
			String errMsg = stmt.getString(iBind);

			// A nonzero code is checked before anything is copied, so on failure txnData is not
			// populated from this call.
			if (errCode != 0) {
				s_log.severe(errMsg);
				throw new AslmException(errCode, errMsg);
			}

			// Filled in this order: the transaction first, then steps and step groups, then the
			// thresholds at each level.
			TransactionDBHelper.populateTxn(txnWithProps, txnData);
			TransactionDBHelper.populateSteps(stepsWithProps, txnData);
			TransactionDBHelper.populateStepgroups(stepgroups, txnData);
			TransactionDBHelper.populateTxnThresholds(txnThresholds, txnData);
			TransactionDBHelper.populateStepThresholds(stepThresholds, txnData);
			TransactionDBHelper.populateStepgroupThresholds(stepgroupThresholds, txnData);
			// Marks the freshly loaded data as matching the repository.
			txnData.setDirty(false);
			

		}
		
		catch (SQLException e) {
			s_log.severe(e.getMessage(), e);
			// Keeps the driver's vendor error code on the rethrown exception.
			throw new AslmException(e.getErrorCode(), e.getMessage());
		}

		finally {
			// Runs on success and failure alike, so the callable statement is always released.
			JDBCUtil.close(stmt);
		}

		return txnData;
	}


	/**
	 * This method modifies the transaction data of the service test.
	 * 
	 * @param targetName The target name
	 * @param targetType The target type
	 * @param test The Test object whose transaction data is to be saved.
	 * @param conn database connection to be used to update the database
	 *
	 * @exception AslmException
	 */
	public void modifyTestTransactionData(String targetName, String targetType, Test test, Connection conn) throws AslmException {
		OracleCallableStatement stmt = null;
		
		// Every conversion below reads from this object, so the test must already hold non-null
		// TransactionData.
		TransactionData txnData = test.getTransactionData();
		
		// The cast requires a connection of the driver's OracleConnection type; it is passed to
		// the helpers that produce the STRUCT and ARRAY values bound below.
		OracleConnection connection = (OracleConnection)conn;
		try{
			
			STRUCT txnDefnWithProps = TransactionDBHelper.getTxnWithPropsDBObj(txnData, connection);
			ARRAY stepsWithProps = TransactionDBHelper.getStepsWithPropsDBObj(txnData, connection);
			// Removed step ids and removed step group ids are sent as their own arrays, next to
			// the current steps and groups.
			ARRAY rmSteps = TransactionDBHelper.getStepidsDBObj(txnData.getRmSteps(), connection);
			ARRAY stepgroups = TransactionDBHelper.getStepgroupsDBObj(txnData, connection);
			ARRAY rmStepgroups = TransactionDBHelper.getStepgroupidsDBObj(txnData.getRmStepgroups(), connection);
			ARRAY txnThresholds = TransactionDBHelper.getTxnThresholdsDBObj(txnData, connection);
			ARRAY stepThresholds = TransactionDBHelper.getStepThresholdsDBObj(txnData, connection);
			ARRAY stepgroupThresholds = TransactionDBHelper.getStepgroupThresholdsDBObj(txnData, connection);
			
			// The target GUID stored on the data is preferred; the name and type lookup runs only
			// when it is null.
			String targetGuid = txnData.getTargetId();
			if (targetGuid == null){
				targetGuid = getTargetGuid(targetName, targetType, conn);
			}
			
			// Thirteen placeholders: nine inputs bound in the order below, then four outputs.
			stmt = (OracleCallableStatement) connection.prepareCall("BEGIN EMD_BCNTXN.EMD_BCN_TXN_MODIFY(?,?,?,?,?,?,?,?,?,?,?,?,?); END; ");
			stmt.clearParameters();
			
			int iBind = 1;
			stmt.setString(iBind++, targetGuid);
			stmt.setSTRUCT(iBind++, txnDefnWithProps);
			stmt.setARRAY(iBind++, stepsWithProps);
			stmt.setARRAY(iBind++, rmSteps);
			stmt.setARRAY(iBind++, stepgroups);
			stmt.setARRAY(iBind++, rmStepgroups);
			stmt.setARRAY(iBind++, txnThresholds);
			stmt.setARRAY(iBind++, stepThresholds);
			stmt.setARRAY(iBind++, stepgroupThresholds);
			
			// Here 10: the new version, an array, the error code and the message follow from this
			// index.
			int firstOutParam = iBind;
			stmt.registerOutParameter(iBind++, OracleTypes.INTEGER);
			stmt.registerOutParameter(iBind++, OracleTypes.ARRAY, "MGMT_BCN_ARRAY");
			stmt.registerOutParameter(iBind++, OracleTypes.INTEGER);
			stmt.registerOutParameter(iBind, OracleTypes.VARCHAR);
			
			stmt.execute();
			
			iBind = firstOutParam;
			int version = stmt.getInt(iBind++);
			stmt.getARRAY(iBind++);
			int errCode = stmt.getInt(iBind++);
			String errMsg = stmt.getString(iBind);
		
			if (errCode != 0) {
				s_log.severe(errMsg);
				throw new AslmException(errCode, errMsg);
			}
			
			// The version is stored only after a zero error code, so a failed save leaves the
			// previous version on the data.
			txnData.setVersion(version);
			
		}catch (SQLException e) {
			s_log.severe(e.getMessage(), e);
			// Unlike the read path, the SQLException is kept as the cause rather than passing on
			// its error code.
			throw new AslmException(e.getMessage(), e);
		}finally{
			JDBCUtil.close(stmt);
		}
		
	}
}
