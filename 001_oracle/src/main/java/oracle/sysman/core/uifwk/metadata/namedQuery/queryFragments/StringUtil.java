package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

public class StringUtil {
    public static boolean isEmpty(java.lang.Object a0) { return false; }
}
