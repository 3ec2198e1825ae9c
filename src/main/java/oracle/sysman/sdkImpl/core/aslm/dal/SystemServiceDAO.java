/*
 * Lists the member targets of a system by calling a repository procedure that returns a cursor of
 * target name and type pairs. Each row becomes a SystemMember built through the service manager
 * and marked critical. The statement and cursor are closed in finally whether or not the call
 * succeeds.
 */
package oracle.sysman.sdkImpl.core.aslm.dal;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.AslmManagerFactory;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.aslm.SystemMember;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class SystemServiceDAO extends AslmDAO{
	private static Logger s_log = Logger.getLogger(SystemServiceDAO.class);
		
	/**
	 *  The following method gets all the system components  of a system 
	 * @param conn
	 * @param systemService
	 * @return <code>List</code>. List of System Members
	 * @throws SQLException
	 */
	public static List<SystemMember> getSystemComponents(OracleConnection conn ,  ServiceSystem systemService ) throws SQLException, AslmException {
		
		OracleCallableStatement stmt = null;
		ResultSet cursor = null;
		
		// Returned empty, not null, when the procedure gives no cursor or the cursor has no rows.
		List<SystemMember> memberTgtList = new ArrayList<SystemMember>(); 
		
		try{
			String procedure  = "BEGIN GENSVC.GET_SYSTEM_COMPS_FOR_AVAIL_SEL(?,?,?,?); END;";
			
			SystemMember sytemMemberTarget = null;
			String systemName = systemService.getName();
			String systemType = systemService.getType();
			
			stmt = ( OracleCallableStatement) conn.prepareCall(procedure);
			stmt.clearParameters();
			int iBind = 1;
			stmt.setString(iBind++, systemName);
			stmt.setString(iBind++, systemType);
			
			// Index 3 after two inputs; the cursor is the second output, at index 4.
			int iFirstOut = iBind;
			stmt.registerOutParameter(iBind++, OracleTypes.VARCHAR);
			stmt.registerOutParameter(iBind++, OracleTypes.CURSOR); //out_cursor
			
			stmt.execute();
			
			// iFirstOut+1 is 4, the index registered as CURSOR.
			cursor = stmt.getCursor(iFirstOut+1); // Get the cursor from the statement out parameter
			if(cursor != null){
				memberTgtList.clear();
				while(cursor.next()){
					// Columns are read by position: first the target name, then the target type.
					int i = 1;
					String targetName = cursor.getString(i++);
					String targetType = cursor.getString(i++);
					
					//use the service manager to create the SystemMember
					sytemMemberTarget = AslmManagerFactory.getFactory().getServiceManager().newSystemMember(targetName, targetType);
					// Every member returned is marked critical, whatever the row holds.
					sytemMemberTarget.setCritical(true);
					
					memberTgtList.add(sytemMemberTarget);
				}
			}

		}catch(SQLException sqlex){
			// SQL errors keep the driver's error code; any other failure, including one from the
			// manager factory, is wrapped with code 0.
			throw new AslmException(sqlex.getErrorCode(), sqlex);
		}catch(Exception e){
			throw new AslmException(0, e);
		}finally{
			JDBCUtil.close(stmt, cursor);
		}
		
		
		return memberTgtList;
	}
}
