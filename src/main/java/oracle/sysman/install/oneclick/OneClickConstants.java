/*
 * Status codes shared with EMGCReturnType results: INVALID is 2 and VALID is 3.
 */
package oracle.sysman.install.oneclick;

public class OneClickConstants {
    public static final String DB_BASIC_CHECK = "DB_BASIC_CHECK";
    public static final int INVALID = 2;
    public static final int VALID = 3;
    public static Object VersionFileLocation;
}
