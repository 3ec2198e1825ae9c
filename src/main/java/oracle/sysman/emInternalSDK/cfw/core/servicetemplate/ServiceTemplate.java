/*
 * Holds a service template's summary, set once in the constructor, and a configuration object of
 * its own that each template creates for itself.
 */
package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration;

public class ServiceTemplate {
    /**
     * Created with the template and never replaced, so every getConfiguration call returns this
     * same object.
     */
    private final CfwActionConfiguration m_configuration =
        new CfwActionConfiguration();
    /** The template's configuration variables. */
    public CfwActionConfiguration getConfiguration() { return m_configuration; }
    private final Summary m_summary;

    public ServiceTemplate(Summary summary) { m_summary = summary; }

    public Summary getSummary() { return m_summary; }
}
