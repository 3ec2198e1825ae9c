package oracle.sysman.emInternalSDK.webservices.util;

public class Parameters {
    public oracle.sysman.emInternalSDK.webservices.rs.api.request.Param get(int a0) { return null; }
    public int size() { return 0; }
}
