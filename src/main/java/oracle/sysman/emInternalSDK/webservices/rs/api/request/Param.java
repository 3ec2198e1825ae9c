/*
 * Request parameter whose name and style getters both return null.
 */
package oracle.sysman.emInternalSDK.webservices.rs.api.request;

public class Param {
    public String getName() { return null; }
    public String getStyle() { return null; }
}
