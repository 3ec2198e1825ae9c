package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

public class ServiceTemplate {
    private final oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration m_configuration =
        new oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration();
    /** The template's configuration variables. */
    public oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration getConfiguration() { return m_configuration; }
    private final Summary m_summary;

    public ServiceTemplate(Summary summary) { m_summary = summary; }

    public Summary getSummary() { return m_summary; }
}
