package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

public class ServiceTemplateConfiguration {
    public oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration getConfigDataObject() { return null; }
    public oracle.sysman.emInternalSDK.cfw.core.servicetemplate.Definition getDefinition() { return null; }
}
