package oracle.sysman.emSDK.agent.datacollection;

public class CollectionRow {
    public java.util.Iterator<oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue> getCollectionValueIterator() { return null; }
}
