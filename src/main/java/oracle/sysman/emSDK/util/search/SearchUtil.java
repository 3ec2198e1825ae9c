package oracle.sysman.emSDK.util.search;

public class SearchUtil {
    public static int getMaxNumRows() { return 0; }

    public static int getMaxNumRows(javax.servlet.ServletContext a0) { return 0; }
    public static java.lang.Object getMaxRowsExceededMsg(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.Object a2) { return null; }
}
