package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

public class Summary {
    public java.lang.String getGuid() { return null; }
    public String getName() { return null; }
}
