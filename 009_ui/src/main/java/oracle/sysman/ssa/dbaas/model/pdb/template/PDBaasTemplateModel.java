package oracle.sysman.ssa.dbaas.model.pdb.template;

public class PDBaasTemplateModel {
    public PDBaasTemplateModel() {}
    public PDBaasTemplateModel(oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext p0) {}
    public oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration getProcConfig() { return null; }
    public Object getServiceTemplateGuid() { return null; }
    public boolean isCreate() { return false; }
    public boolean isCreateLike() { return false; }
    public Object loadData(java.sql.Connection p0, java.util.Locale p1) throws java.sql.SQLException, oracle.sysman.emSDK.tgt.targetaccess.TargetException { return null; }
    public Object saveTemplate(oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateGeneralState p0, java.util.List p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateScriptState p5) throws java.sql.SQLException, oracle.sysman.emInternalSDK.cloud.exception.ServiceExecutableException, oracle.sysman.emSDK.core.job.procedure.exception.PAFException, oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException, oracle.sysman.emInternalSDK.cfw.core.CfwException { return null; }
}
