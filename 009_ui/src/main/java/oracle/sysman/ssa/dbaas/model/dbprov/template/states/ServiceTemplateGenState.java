package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

public class ServiceTemplateGenState extends oracle.sysman.ssa.common.model.stateflow.api.State {
    public void checkTdeConfiguration(java.lang.Object p0) { }
    public String getContentMode() { return null; }
    public Object getDBDomainName() { return null; }
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.DbCredList getDbCredList() { return null; }
    public Object getEntityType() { return null; }
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.HostCredList getHostCredList() { return null; }
    public String getInstCount() { return null; }
    public java.lang.String getIsRACOne() { return null; }
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.LiveCloneDBTgtInstance getLiveCloneDBTgtInstance() { return null; }
    public Object getProfUrn() { return null; }
    public String getSidOption() { return null; }
    public Object getSrvTemplateName() { return null; }
    public java.util.List getStandbyList() { return null; }
    public String getStandbyProtectionMode() { return null; }
    public Object getSysdbaFilterCriteria() { return null; }
    public java.lang.String getTargetType() { return null; }
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.TemplateModel getTemplateModel() { return null; }
    public Object getZoneInputParam() { return null; }
    public void initProfileSelector() throws oracle.sysman.emSDK.swlib.component.ComponentException, java.sql.SQLException { }
    public void initStorageTestMasterSelector() throws oracle.sysman.emSDK.swlib.component.ComponentException, java.sql.SQLException { }
    public boolean isCreateCloneDB() { return false; }
    public boolean isLockDomainName() { return false; }
    public boolean isLockEnableStandby() { return false; }
    public boolean isUsableForLiveClone(oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget p0) throws oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException, oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException, oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException, oracle.sysman.emSDK.core.target.InvalidEntityException, java.sql.SQLException { return false; }
    public void populateFromProfile(oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam p0) throws oracle.sysman.emSDK.swlib.component.ComponentException, oracle.sysman.emSDK.swlib.component.properties.PropertyException, oracle.sysman.emSDK.swlib.UrnException, java.sql.SQLException { }
    public void populateTargetSpecificCreds() { }
    public void setCloneDBTargetData(oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget p0) { }
    public Object setCreateSparseClone(boolean p0) { return null; }
    public void setDbCredList(java.util.List<javax.faces.model.SelectItem> p0) { }
    public void setDisableStandbyCheckbox(boolean p0) { }
    public void setEnableFullClone(boolean p0) { }
    public void setEnableLiveSnapClone(boolean p0) { }
    public void setEnableStandby(boolean p0) { }
    public void setHostCredList(java.util.List<javax.faces.model.SelectItem> p0) { }
    public Object setLiveCloneType(java.lang.String p0) { return null; }
    public void setLockDomainName(boolean p0) { }
    public void setLockEnableStandby(boolean p0) { }
    public void setSelectedDBCred(oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo p0) { }
    public void setSelectedHostCred(oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo p0) { }
    public void setSelectedStandbyConfig(oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean p0) { }
    public void setSidOption(java.lang.String p0) { }
    public void setSrcTdeEnabled(boolean p0) { }
    public void setTargetType(java.lang.String p0) { }
    public void setTemplateModel(oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel p0) { }
    public void setUseDBCredsAllowed(boolean p0) { }
}
