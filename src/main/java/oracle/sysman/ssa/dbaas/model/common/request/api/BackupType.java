package oracle.sysman.ssa.dbaas.model.common.request.api;

/** The kind of a backup: the data content mode of the profile it is a version of. */
public class BackupType {
    private String m_name;

    public BackupType() {}

    public BackupType(String name) { m_name = name; }

    public String name() { return m_name; }
}
