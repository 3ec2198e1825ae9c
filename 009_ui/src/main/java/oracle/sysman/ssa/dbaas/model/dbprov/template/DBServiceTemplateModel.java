package oracle.sysman.ssa.dbaas.model.dbprov.template;

public class DBServiceTemplateModel {
    public DBServiceTemplateModel() {}
    public DBServiceTemplateModel(oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext p0) {}
    public oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration getProcConfig() { return null; }
    public boolean isCreate() { return false; }
    public void loadData() throws java.sql.SQLException, oracle.sysman.emSDK.core.sec.userrole.EMUserRoleServiceException, oracle.sysman.emSDK.tgt.targetaccess.TargetException, oracle.sysman.emInternalSDK.cfw.core.CfwException { }
    public void saveTemplate(oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateGenState p0, oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateScriptsState p1, oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateRoleSelectionState p2) throws java.sql.SQLException, oracle.sysman.emInternalSDK.cloud.exception.ServiceExecutableException, oracle.sysman.emSDK.core.job.procedure.exception.PAFException, oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException, oracle.sysman.emInternalSDK.cfw.core.CfwException { }
    public void setCreate(boolean p0) { }
}
