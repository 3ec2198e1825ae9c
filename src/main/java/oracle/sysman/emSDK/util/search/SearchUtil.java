package oracle.sysman.emSDK.util.search;

public class SearchUtil {
    public static int getMaxNumRows() { return 0; }
}
