/*
 * Resolves no destination: getDestination returns null for any arguments.
 */
package oracle.sysman.util.cabo;

import oracle.bali.share.collection.ArrayMap;

public class PageUtil {
    public static String getDestination(String str, ArrayMap arrayMap, Object obj) { return null; }
}
