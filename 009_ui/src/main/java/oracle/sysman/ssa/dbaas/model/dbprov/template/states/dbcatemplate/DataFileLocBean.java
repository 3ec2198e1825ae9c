package oracle.sysman.ssa.dbaas.model.dbprov.template.states.dbcatemplate;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class DataFileLocBean {
    public String getSelectedHost() { return null; }
    public EMCredentialReference getSelectedHostCred() { return null; }
    public String getSelectedPool() { return null; }
}
