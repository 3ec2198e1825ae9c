package oracle.sysman.emdrep.blackout;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;

/**
 * Blackout helpers of the job commands.
 */
public class BlackoutUtil
{
    /** The agent's current time, as the agent gives it. */
    public static String getCurrentAgentTime(EMDClient clnt) throws CommException
    {
        return clnt.getAgentTime();
    }

    /** The repository owner (the user the repository connection logs in as). */
    public static String getRepoOwner()
    {
        return Repository.getUser();
    }
}
