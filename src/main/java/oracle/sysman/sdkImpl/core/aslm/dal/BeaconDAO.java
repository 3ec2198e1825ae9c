/*
 * Fetches the agent names behind a list of beacons and checks whether any name repeats.
 * getListOfBeaconAgentNames sends the beacons' GUIDs as a database string array to a PL/SQL
 * procedure and reads one agent name from each cursor row. anyDuplicateAgentExists builds on that
 * list and compares its size with the number of distinct names in it.
 */
package oracle.sysman.sdkImpl.core.aslm.dal;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.ServiceBeacon;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class BeaconDAO extends AslmDAO {

    private static Logger s_log = Logger.getLogger(BeaconDAO.class);

    public BeaconDAO()
    {
        super();
    }

    /**
     * Determines whether any duplicate agent exists for the specified beacons.
     * 
     * @param beacons the list of beacons to be tested
     * @throws AslmException
     */
    public boolean anyDuplicateAgentExists(OracleConnection conn, List<ServiceBeacon> beacons) throws AslmException
    {
        List<String> agentNamesList = getListOfBeaconAgentNames(conn, beacons);
        // A repeated name makes the set smaller, e.g. [a1, a2, a1] gives 2 < 3, so the result is
        // true; an empty beacon list gives 0 < 0, so false. A null name counts as one distinct
        // value.
        Set uniqueAgentNames = new HashSet(agentNamesList);

        return uniqueAgentNames.size() < agentNamesList.size();
    }
    
    public List<String> getListOfBeaconAgentNames(OracleConnection conn, List<ServiceBeacon> beacons) throws AslmException {
        // GUIDs are copied into the array in list order; a null list fails here, before any
        // database call.
        String[] beaconIds = new String[beacons.size()];
        int i=0;
        for(ServiceBeacon beacon : beacons) {
            beaconIds[i++] = beacon.getGuid();
        }
        OracleCallableStatement stmt = null;
        ResultSet cursor = null;
        List<String> agentNames = new ArrayList<String>();
        try {
            stmt = (OracleCallableStatement)conn.prepareCall("begin " +
                "MGMT_BCN_TXN_VIEW.GET_BEACONS_AGENT_LIST(?,?); end;");
            ARRAY beaconArray = JDBCUtil.getArray(conn, SQLConstants.SMP_EMD_STRING_ARRAY, beaconIds);
            int index=1;
            stmt.setARRAY(index++, beaconArray);
            stmt.registerOutParameter(index++, OracleTypes.CURSOR);
            stmt.execute();
            // After the two parameters are bound, index is 3; stepping back to 2 reads the cursor
            // registered at that position.
            index--;
            cursor = stmt.getCursor(index);
            if(cursor!=null){
                while(cursor.next()){
                    String agentName = cursor.getString(1);
                    agentNames.add(agentName);
                }
            }
        } 
        catch (SQLException ex) {
            // SQL failures are logged as severe and wrapped, so callers only ever see
            // AslmException.
            String msg="Error while reading agent names";
            s_log.severe(msg, ex);
            throw new AslmException(msg, ex);
        }
        finally{
            JDBCUtil.close(cursor);
            JDBCUtil.close(stmt);
        }
        return agentNames;
    }

}
