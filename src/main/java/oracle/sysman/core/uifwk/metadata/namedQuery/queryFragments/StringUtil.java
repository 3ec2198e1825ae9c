package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

public class StringUtil {

    // Null or no text (a String or a StringBuilder alike).
    public static boolean isEmpty(Object o) {
        return o == null || o.toString().isEmpty();
    }
}
