package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

public class ServiceTemplate {
    private final oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration m_configuration =
        new oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration();
    /** The template's configuration variables. */
    public oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration getConfiguration() { return m_configuration; }
    public oracle.sysman.emInternalSDK.cfw.core.servicetemplate.Summary getSummary() { return null; }
}
