package oracle.sysman.emSDK.core.mext.model.util;

public class MextUtil {
    public static oracle.sysman.emSDK.core.mext.model.util.MextTargetID getAgentID(oracle.sysman.emSDK.agent.client.TMClient a0) { return null; }
}
