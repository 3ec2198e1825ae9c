package oracle.sysman.ssa.dbaas.model.pdb.beans;

/**
 * A tablespace of an empty pluggable database that a request makes.
 */
public class PdbTablespace {
    private String m_tablespaceName;

    public String getTablespaceName() { return m_tablespaceName; }

    public void setTablespaceName(String tablespaceName) { m_tablespaceName = tablespaceName; }
}
