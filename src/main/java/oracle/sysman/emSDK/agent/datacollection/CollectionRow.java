/*
 * Collection row whose getCollectionValueIterator returns null rather than an iterator over its
 * values.
 */
package oracle.sysman.emSDK.agent.datacollection;

import java.util.Iterator;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;

public class CollectionRow {
    public Iterator<CollectionValue> getCollectionValueIterator() { return null; }
}
