/*
 * get always returns null and put stores nothing, so no entry persists.
 */
package oracle.sysman.install.oneclick;

public class ResultMap {
    public String get(String str) { return null; }
    public void put(String key, String value) { }
}
