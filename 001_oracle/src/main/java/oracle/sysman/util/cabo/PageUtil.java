package oracle.sysman.util.cabo;

public class PageUtil {
    public static java.lang.String getDestination(java.lang.String a0, oracle.bali.share.collection.ArrayMap a1, java.lang.Object a2) { return null; }
}
