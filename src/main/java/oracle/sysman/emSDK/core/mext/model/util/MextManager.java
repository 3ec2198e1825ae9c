package oracle.sysman.emSDK.core.mext.model.util;

import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * Deploys metric extension versions to an agent and attaches them to targets there; one manager
 * serves until it is released (MextManagerFactory.releaseMextAM).
 */
public class MextManager
{
    private boolean m_released;

    /** Deploys each extension version of the associations to the agent of the client. */
    public void deployMextAssocsToAgent(List<MextTargetAssoc> assocs, TMClient client, boolean force)
        throws TMExchangeException, TMCommException
    {
        checkNotReleased();
        for (MextTargetAssoc assoc : assocs)
        {
            MextID mext = assoc.getMextID();
            if (force || !client.isMetricExtensionDeployed(mext.getTargetType(), mext.getName(), version(mext)))
                client.deployMetricExtension(mext.getTargetType(), mext.getName(), version(mext));
        }
    }

    /** Attaches each extension version of the associations to the target on the agent of the client. */
    public void applyMextAssocsToTarget(List<MextTargetAssoc> assocs, TMClient client, MextTargetID target,
                                        boolean force, boolean deployed)
        throws TMExchangeException, TMCommException
    {
        checkNotReleased();
        TargetID targetID = TargetID.generateID(target.getTargetType(), target.getTargetName());
        for (MextTargetAssoc assoc : assocs)
        {
            MextID mext = assoc.getMextID();
            if (!deployed)
                client.deployMetricExtension(mext.getTargetType(), mext.getName(), version(mext));
            if (force || !client.isMetricExtensionAttached(mext.getName(), version(mext), targetID))
                client.attachMetricExtension(mext.getName(), version(mext), targetID);
        }
    }

    void release()
    {
        m_released = true;
    }

    private void checkNotReleased()
    {
        if (m_released)
            throw new IllegalStateException("The metric extension manager was released");
    }

    private static String version(MextID mext)
    {
        return mext.getVersion() == null ? null : Integer.toString(mext.getVersion().intValue());
    }
}
