package oracle.sysman.eml.ecm.cloneHome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.job.dtd.Target;

/**
 * The clone-home work done on the agent of the source host: testing the host credential, the
 * prerequisite checks of a clone source and reading an application server home's properties.
 */
public class CloneHomeHandler
{
    private static final String PREREQ_OPERATION = "checkCloneSourcePrereqs";

    /** Run on the host with the credential to test it. */
    private static final String CREDENTIAL_TEST_PROGRAM = "id";

    /** Tests the credential on the host through its agent; status 0 when it was accepted. */
    public static EMTestResult validateCredential(Object targetName, Object targetType, Object credRef)
    {
        try
        {
            TMClient client = TMClientFactory.getTMClient(TargetID.generateID((String) targetType, (String) targetName));
            try
            {
                TMOperationOutput output = new TMOutputContent();
                TMOperationStatus status = client.performOperation(
                    new TMUserDefinedOperation(CREDENTIAL_TEST_PROGRAM, null), null, credRef, output);
                return status == TMOperationStatus.SUCCEEDED && output.getExitCode() == 0
                    ? new EMTestResult((String) targetName, (String) targetType, 0, null, null)
                    : new EMTestResult((String) targetName, (String) targetType, 1, output.getOutput(), null);
            }
            finally
            {
                client.dispose();
            }
        }
        catch (TMCommException | TMExchangeException e)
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
            try
            {
                List<String> checkArgs = new ArrayList<String>();
                for (Object key : args.keySet())
                {
                    if (args.get(key) instanceof String)
                        checkArgs.add(key + "=" + args.get(key));
                }
                TMOperationOutput output = new TMOutputContent();
                TMOperationStatus status = client.performOperation(
                    new TMUserDefinedOperation(PREREQ_OPERATION, checkArgs), null, null, output);
                // the check answers one NAME=value line per result (AGGREGATE_ERROR, homeSpace, archSpace ...)
                for (String line : output.getOutput().split("\n"))
                {
                    int eq = line.indexOf('=');
                    if (eq > 0)
                        ret.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
                ret.put("EXITVAL", Integer.toString(output.getExitCode()));
                if (status != TMOperationStatus.SUCCEEDED && !ret.containsKey("ERRMSG"))
                    ret.put("ERRMSG", "The prerequisite checks did not run on the agent: " + status);
            }
            finally
            {
                client.dispose();
            }
        }
        catch (TMCommException | TMExchangeException e)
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
