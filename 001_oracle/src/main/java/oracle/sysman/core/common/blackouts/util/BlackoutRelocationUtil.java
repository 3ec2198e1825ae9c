package oracle.sysman.core.common.blackouts.util;

public class BlackoutRelocationUtil {
    public static void removeOrphanBlackouts(oracle.sysman.emSDK.emd.comm.EMDClient a0, java.lang.String a1, java.lang.String a2, java.sql.Connection a3, java.lang.String a4) throws oracle.sysman.emSDK.agent.client.TMExchangeException { }
    public static boolean setActiveTargetBlackoutsOnMasterAgent(java.sql.Connection a0, java.lang.String a1, java.lang.String a2) { return false; }
}
