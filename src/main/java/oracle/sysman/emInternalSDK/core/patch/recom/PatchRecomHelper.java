/*
 * Declares the patch recommendation operations a patch job uses; four of the five take a
 * repository connection and may throw SQLException, while getChangedRecomHostTargets works only on
 * its two maps.
 */
package oracle.sysman.emInternalSDK.core.patch.recom;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import oracle.sysman.emSDK.job.CommandManager;

public interface PatchRecomHelper {
    void evaluatePatchRecomComplianceStandards(Connection conn, CommandManager commandManager, StringBuffer stringBuffer, String[] values) throws SQLException;
    String[] getChangedRecomHostTargets(Map<String, String> map, Map<String, String> map2);
    Map<String, String> getRecomHostTargets(Connection conn) throws SQLException;
    boolean isPatchRecomEnabled(Connection conn) throws SQLException;
    void setPatchRecomStatus(Connection name, boolean value) throws SQLException;
}
