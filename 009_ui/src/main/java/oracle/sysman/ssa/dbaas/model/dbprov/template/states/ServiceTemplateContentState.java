package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

public class ServiceTemplateContentState extends oracle.sysman.ssa.common.model.stateflow.api.State {
    public String getDbDataMode() { return null; }
    public oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean initRefLsnrSelector() { return null; }
    public void populateFromLsnr(oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean p0) { }
    public void setConfirmDestWalletPassword(java.lang.String p0) { }
    public void setDestWalletPassword(java.lang.String p0) { }
    public void setTemplateModel(oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel p0) { }
}
