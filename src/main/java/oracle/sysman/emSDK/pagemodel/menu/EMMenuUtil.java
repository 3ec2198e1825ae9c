/*
 * getContextMenu returns null for any pair of strings.
 */
package oracle.sysman.emSDK.pagemodel.menu;

public class EMMenuUtil {
    public static EMMenu getContextMenu(String str, String str2) { return null; }
}
