package oracle.sysman.emSDK.agent.datacollection.collectionvalue;

public class CollectionValue {
    public java.lang.String collectionStringValue() { return null; }
}
