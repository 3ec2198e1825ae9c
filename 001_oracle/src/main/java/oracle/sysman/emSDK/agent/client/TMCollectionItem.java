package oracle.sysman.emSDK.agent.client;

public class TMCollectionItem {
    public java.lang.String getCollName() { return null; }
}
