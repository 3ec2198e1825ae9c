package oracle.sysman.emSDK.core.mext.model.util;

public class MextManager {
    public void applyMextAssocsToTarget(java.util.List a0, oracle.sysman.emSDK.agent.client.TMClient a1, oracle.sysman.emSDK.core.mext.model.util.MextTargetID a2, boolean a3, boolean a4) { }
    public void deployMextAssocsToAgent(java.util.List a0, oracle.sysman.emSDK.agent.client.TMClient a1, boolean a2) { }
}
