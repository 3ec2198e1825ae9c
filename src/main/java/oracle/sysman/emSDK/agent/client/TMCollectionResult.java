/*
 * Collection result whose getRowIterator returns null, not an empty iterator.
 */
package oracle.sysman.emSDK.agent.client;

import java.util.Iterator;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;

public class TMCollectionResult {
    public Iterator<CollectionRow> getRowIterator() { return null; }
}
