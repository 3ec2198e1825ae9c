package oracle.sysman.emInternalSDK.webservices.rs.api;

public class ParameterStyle {
    public static final java.lang.String HEADER = "HEADER";
}
