/*
 * Collected value whose collectionStringValue returns null.
 */
package oracle.sysman.emSDK.agent.datacollection.collectionvalue;

public class CollectionValue {
    public String collectionStringValue() { return null; }
}
