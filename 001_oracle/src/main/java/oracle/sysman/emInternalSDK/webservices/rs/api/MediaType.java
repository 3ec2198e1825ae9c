package oracle.sysman.emInternalSDK.webservices.rs.api;

public class MediaType {
    public static java.lang.Object get(java.lang.String a0) { return null; }
}
