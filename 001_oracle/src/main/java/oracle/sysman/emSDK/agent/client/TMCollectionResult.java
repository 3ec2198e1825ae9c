package oracle.sysman.emSDK.agent.client;

public class TMCollectionResult {
    public java.util.Iterator<oracle.sysman.emSDK.agent.datacollection.CollectionRow> getRowIterator() { return null; }
}
