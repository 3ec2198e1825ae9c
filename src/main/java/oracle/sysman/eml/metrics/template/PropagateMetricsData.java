package oracle.sysman.eml.metrics.template;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.comm.SetCollectionException;
import oracle.sysman.eml.metrics.target.CollectionConfig;
import oracle.sysman.eml.metrics.target.MonitoringSettings;

/**
 * Pushes monitoring settings of a target to an agent.
 */
public class PropagateMetricsData
{
    /**
     * Sets each collection of the settings on the agent of the client; a collection the agent
     * refuses is returned as an exception, an agent that cannot be reached throws CommException.
     */
    public static SetCollectionException[] saveMonitoringSettingsToEmd(TMClient client, MonitoringSettings settings,
                                                                       String targetName, String targetType)
        throws CommException
    {
        EMDClient emdClient = EMDClient.createRemoteEMDClient(client.getAgentURL());
        List<SetCollectionException> failures = new ArrayList<SetCollectionException>();
        for (String collName : settings.getOtherCollItems())
        {
            CollectionConfig config = settings.getCollectionConfig(collName);
            try
            {
                emdClient.setCollectionInterval(targetType, targetName, collName, config.getInterval());
            }
            catch (OperationException e)
            {
                failures.add(new SetCollectionException(collName + ": " + e.getMessage()));
            }
        }
        return failures.toArray(new SetCollectionException[failures.size()]);
    }
}
