package oracle.sysman.ssa.dbaas.model.dbprov.template.states.dbcatemplate;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * Where a template's data files go: the storage host, whose storage manager offers the disk groups.
 */
public class DataFileLocBean {
    private String m_selectedHost;

    public String getSelectedHost() { return m_selectedHost; }
    public void setSelectedHost(String selectedHost) { m_selectedHost = selectedHost; }
    public EMCredentialReference getSelectedHostCred() { return null; }
    public String getSelectedPool() { return null; }
}
