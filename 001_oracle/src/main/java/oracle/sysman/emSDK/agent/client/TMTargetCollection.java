package oracle.sysman.emSDK.agent.client;

public class TMTargetCollection {
    public java.util.List<oracle.sysman.emSDK.agent.client.TMCollectionItem> getCollectionItems() { return null; }
}
