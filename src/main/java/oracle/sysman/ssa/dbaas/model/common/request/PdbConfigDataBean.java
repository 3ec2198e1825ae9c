package oracle.sysman.ssa.dbaas.model.common.request;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ssa.dbaas.model.pdb.beans.PdbTablespace;

/**
 * The pluggable database of a request: its administrator's name and password, whether it is made
 * empty (with the tablespaces named here) or from the template's profile, and whether the user
 * chose the profile's version.
 */
public class PdbConfigDataBean {
    private String m_pdbAdminName;
    private String m_pdbAdminPassword;
    private final List<PdbTablespace> m_tablespaceList = new ArrayList<PdbTablespace>();
    private boolean m_emptyPDB = true;
    private boolean m_userSelectedPDBProfile;

    public String getPdbAdminName() { return m_pdbAdminName; }
    public void setPdbAdminName(String pdbAdminName) { m_pdbAdminName = pdbAdminName; }
    public String getPdbAdminPassword() { return m_pdbAdminPassword; }
    public void setPdbAdminPassword(String pdbAdminPassword) { m_pdbAdminPassword = pdbAdminPassword; }
    public List<PdbTablespace> getTablespaceList() { return m_tablespaceList; }
    public boolean isEmptyPDB() { return m_emptyPDB; }
    public void setEmptyPDB(boolean emptyPDB) { m_emptyPDB = emptyPDB; }
    public boolean isUserSelectedPDBProfile() { return m_userSelectedPDBProfile; }
    public void setUserSelectedPDBProfile(boolean userSelectedPDBProfile) { m_userSelectedPDBProfile = userSelectedPDBProfile; }
}
