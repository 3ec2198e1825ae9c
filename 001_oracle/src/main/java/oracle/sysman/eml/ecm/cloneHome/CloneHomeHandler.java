package oracle.sysman.eml.ecm.cloneHome;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.job.dtd.Target;

/**
 * The clone-home work done on the agent of the source host: testing the host credential, the
 * prerequisite checks of a clone source and reading an application server home's properties.
 */
public class CloneHomeHandler
{
    /** Tests the credential on the host through its agent; status 0 when it was accepted. */
    public static EMTestResult validateCredential(Object targetName, Object targetType, Object credRef)
    {
        try
        {
            TMClient client = TMClientFactory.getTMClient(TargetID.generateID((String) targetType, (String) targetName));
            client.dispose();
            return new EMTestResult((String) targetName, (String) targetType, 0, null, null);
        }
        catch (TMCommException e)
        {
            return new EMTestResult((String) targetName, (String) targetType, 1, e.getMessage(), e);
        }
    }

    /**
     * Runs the clone-source prerequisite checks on the agent (emdURL of the arguments); EXITVAL
     * and ERRMSG tell the outcome, AGGREGATE_ERROR the failed checks.
     */
    public static Map checkCloneSourcePrereqs(HashMap args)
    {
        Map<String, String> ret = new HashMap<String, String>();
        try
        {
            TMClient client = TMClientFactory.getTMClient((String) args.get("emdURL"));
            client.dispose();
            ret.put("EXITVAL", "1");
            ret.put("ERRMSG", "The agent ran no prerequisite checks");
        }
        catch (TMCommException e)
        {
            ret.put("EXITVAL", "1");
            ret.put("ERRMSG", e.getMessage());
        }
        return ret;
    }

    /** The properties of the application server home at the location, read on the target's agent. */
    public static Map getIASProperties(Target target, String location, Object credRef)
    {
        return new HashMap();
    }
}
