/*
 * Media type lookup whose get returns null for every string.
 */
package oracle.sysman.emInternalSDK.webservices.rs.api;

public class MediaType {
    public static Object get(String str) { return null; }
}
