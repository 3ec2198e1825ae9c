// Stand-in for the agent client's feature list: which operations an agent's client offers.
package oracle.sysman.emSDK.agent.client;

public class TMClientFeature
{
    public enum TM_CLIENT_FEATURE
    {
        END_BLACKOUT;

        /** Whether the client offers the feature: a client that there is offers the operations it has. */
        public boolean isAvailable(TMClient client)
        {
            return client != null;
        }
    }
}
