package oracle.sysman.emInternalSDK.webservices.rs.api.request;

public class Param {
    public java.lang.String getName() { return null; }
    public java.lang.String getStyle() { return null; }
}
