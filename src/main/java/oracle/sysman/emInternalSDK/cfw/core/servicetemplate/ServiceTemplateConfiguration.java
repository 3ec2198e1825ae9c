package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;

/**
 * The configuration a service template gives its requests: its definition and the procedure
 * configuration its deployment procedure runs with.
 */
public class ServiceTemplateConfiguration {
    private final Definition m_definition;
    private final ProcedureConfiguration m_configDataObject;

    public ServiceTemplateConfiguration(Definition definition, ProcedureConfiguration configDataObject) {
        m_definition = definition;
        m_configDataObject = configDataObject;
    }

    public ProcedureConfiguration getConfigDataObject() { return m_configDataObject; }

    public Definition getDefinition() { return m_definition; }
}
