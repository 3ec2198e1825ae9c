package oracle.sysman.ssa.dbaas.model.dbprov.template.states.dbcatemplate;

public class DataFileLocBean {
    public java.lang.String getSelectedHost() { return null; }
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference getSelectedHostCred() { return null; }
    public java.lang.String getSelectedPool() { return null; }
}
