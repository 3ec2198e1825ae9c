package oracle.sysman.ssa.dbaas.model.dbprov.template.states.contsync;

/**
 * The storage of a template whose databases are kept in sync with their source: the file system location of the
 * recovery area.
 */
public class ContSyncContentState {
    private String m_fraFsLocation;

    public String getFraFsLocation() { return m_fraFsLocation; }
    public void setFraFsLocation(String fraFsLocation) { m_fraFsLocation = fraFsLocation; }
}
