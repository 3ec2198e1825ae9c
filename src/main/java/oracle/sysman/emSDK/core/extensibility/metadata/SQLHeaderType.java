/*
 * Names SQL output sections; SQLOutputContext writes DATA_UPGRADE to data_upgrade.sql.
 */
package oracle.sysman.emSDK.core.extensibility.metadata;

public class SQLHeaderType {
    public static final String DATA_UPGRADE = "DATA_UPGRADE";
    public static final String POST_CREATION = "POST_CREATION";
}
