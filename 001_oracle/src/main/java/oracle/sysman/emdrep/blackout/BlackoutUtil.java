package oracle.sysman.emdrep.blackout;

public class BlackoutUtil {
    public static java.lang.String getCurrentAgentTime(oracle.sysman.emSDK.emd.comm.EMDClient a0) { return null; }
    public static java.lang.String getRepoOwner() { return null; }
}
