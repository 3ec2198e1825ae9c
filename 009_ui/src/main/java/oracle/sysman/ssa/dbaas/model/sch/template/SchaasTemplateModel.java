package oracle.sysman.ssa.dbaas.model.sch.template;

public class SchaasTemplateModel {
    public SchaasTemplateModel() {}
    public SchaasTemplateModel(oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext p0) {}
    public oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration getProcConfig() { return null; }
    public Object getServiceTemplateGuid() { return null; }
    public boolean isCreate() { return false; }
    public Object loadData(java.sql.Connection p0, java.util.Locale p1) throws java.sql.SQLException, oracle.sysman.emSDK.tgt.targetaccess.TargetException { return null; }
    public Object saveTemplate(oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateNameState p0, java.util.List p1, java.lang.Object p2, java.lang.Object p3, oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateScriptsState p4) throws java.sql.SQLException, oracle.sysman.emInternalSDK.cloud.exception.ServiceExecutableException, oracle.sysman.emSDK.core.job.procedure.exception.PAFException, oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException, oracle.sysman.emInternalSDK.cfw.core.CfwException { return null; }
}
