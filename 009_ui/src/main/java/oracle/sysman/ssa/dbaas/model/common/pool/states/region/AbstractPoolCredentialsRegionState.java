package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

public class AbstractPoolCredentialsRegionState {
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo getSelectedAsmCred() { return null; }
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo getSelectedDbCred() { return null; }
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo getSelectedGiCred() { return null; }
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo getSelectedHostCred() { return null; }
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo getSelectedRootCred() { return null; }
    public void populateFromSelectedCred() throws oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException { }
    public void setCurrentlyLaunchedCredentialType(java.lang.String p0) { }
    public void updateCredsToBeTested(Object p0, java.lang.String p1, boolean p2) { }
    public Object updateCredsToBeTested(java.lang.Object p0, java.lang.String p1) { return null; }
}
