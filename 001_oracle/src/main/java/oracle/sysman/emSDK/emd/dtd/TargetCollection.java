package oracle.sysman.emSDK.emd.dtd;

public class TargetCollection {
    public TargetCollection(oracle.sysman.emSDK.agent.client.TMTargetCollection a0) {}
}
