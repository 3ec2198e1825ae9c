package oracle.sysman.emSDK.core.extensibility.metadata;

public class SQLHeaderType {
    public static final java.lang.String DATA_UPGRADE = "DATA_UPGRADE";
    public static final java.lang.String POST_CREATION = "POST_CREATION";
}
