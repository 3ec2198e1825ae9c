package oracle.sysman.ssa.dbaas.model.common.request;

public class SsaDbaasRequestModel {
    public java.util.Map<String, java.util.List<oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean>> getCategory() { return null; }
    public java.util.List<javax.faces.model.SelectItem> getCharactersetList() { return null; }
    public oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration getConfig() { return null; }
    public oracle.sysman.ssa.dbaas.model.common.request.beans.SsaSchaasConfigureDataBean getConfigDataBean() { return null; }
    public java.lang.String getDPValue(java.lang.String p0) throws oracle.sysman.ssa.common.model.stateflow.exception.ProcedureVariableNotFoundException { return null; }
    public String getDatabaseName() { return null; }
    public java.lang.String getDatabaseSID() { return null; }
    public java.lang.String getDbCharacterSet() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.common.pool.beans.DatabaseTargetBean> getDbHomeTargets() { return null; }
    public java.lang.String getDomainName() { return null; }
    public Object getEnd() { return null; }
    public java.util.List<String> getListValue(java.lang.String p0) throws oracle.sysman.ssa.common.model.stateflow.exception.ProcedureVariableNotFoundException { return null; }
    public int getMaxPwdLength() { return 0; }
    public int getMaxRequestNameLength() { return 0; }
    public java.lang.String getNationalCharSet() { return null; }
    public int getNumRacNodes() { return 0; }
    public int getNumberOfRequestsAssociated() { return 0; }
    public oracle.sysman.ssa.dbaas.model.common.request.PdbConfigDataBean getPdbConfigDataBean() { return null; }
    public java.lang.String getPdbName() { return null; }
    public String getPoolType() { return null; }
    public java.lang.String getProfileBackupLocation() { return null; }
    public java.lang.String getProfileMetadataLocation() { return null; }
    public java.lang.String getProfileName() { return null; }
    public String getProfileSize() { return null; }
    public String getProfileUrn() { return null; }
    public String getProfileVersion() { return null; }
    public java.lang.String getProfileWalletFile() { return null; }
    public String getProfileWalletPasswordGuid() { return null; }
    public String getProfileWalletTransportSecretGuid() { return null; }
    public java.lang.String getRefHost() { return null; }
    public java.lang.String getRequestName() { return null; }
    public String getServiceName() { return null; }
    public Object getServiceTemplateGuid() { return null; }
    public java.lang.String getSourceAsCdb() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean> getStandbyList() { return null; }
    public String getStandbySelectedHostsString() { return null; }
    public oracle.sysman.emSDK.sch.Schedule getStart() { return null; }
    public oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean getStdbyBean() { return null; }
    public oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget getTargetNode() { return null; }
    public java.util.List<javax.faces.model.SelectItem> getTargetNodes() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean> getTargetPropList() { return null; }
    public java.util.List getTargetPropListOptional() { return null; }
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.TgtInputParam getTgtInputParam() { return null; }
    public oracle.sysman.ssa.dbaas.model.common.request.TimelineConfigDataBean getTimelineConfigDataBean() { return null; }
    public oracle.sysman.ssa.common.model.workload.api.WorkLoad getWorkLoad() { return null; }
    public oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget getZone() { return null; }
    public String getZoneDescription() { return null; }
    public String getZoneGuid() { return null; }
    public java.util.List<javax.faces.model.SelectItem> getZones() { return null; }
    public void initProfileSelector() throws oracle.sysman.emSDK.swlib.component.ComponentException, java.sql.SQLException, oracle.sysman.emSDK.swlib.UrnException { }
    public void initializeRequest(java.lang.String p0, oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration p1) { }
    public boolean isEnableStandby() { return false; }
    public void isQuotaAvailable(oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes p0, oracle.sysman.emSDK.sch.Schedule p1, oracle.sysman.ssa.dbaas.model.home.UserHomeModel p2) throws oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException { }
    public boolean isRenderClusterForDbPlacement() { return false; }
    public boolean isRenderHostsForDbPlacement() { return false; }
    public boolean isRenderRemapTablespace() { return false; }
    public boolean isRenderWorkLoad() { return false; }
    public boolean isRequireDomainName() { return false; }
    public boolean isRequireSID() { return false; }
    public boolean isSIDPresentInDP() { return false; }
    public void populateFromProfile(oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam p0) throws oracle.sysman.emSDK.swlib.component.ComponentException, oracle.sysman.emSDK.swlib.component.properties.PropertyException, oracle.sysman.emSDK.swlib.UrnException { }
    public void setNationalCharSet(java.lang.String p0) { }
    public void setProfileBackupLocation(java.lang.String p0) { }
    public void setRequestName(java.lang.String p0) { }
    public void setStandbyPoolName(java.lang.Object p0) { }
    public void setStandbyracCount(int p0) { }
    public void setStdbyBean(oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean p0) { }
    public void setTargetNode(oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget p0) { }
    public void setWorkLoad(oracle.sysman.ssa.common.model.workload.api.WorkLoad p0) { }
    public void setZoneGuid(java.lang.String p0) { }
}
