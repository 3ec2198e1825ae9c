package oracle.sysman.ssa.dbaas.model.dbprov.template.states.dnfs;

import oracle.sysman.ssa.dbaas.model.dbprov.template.states.dbcatemplate.DataFileLocBean;

/**
 * The storage of a template whose databases are direct NFS clones: data files and recovery area on disk groups of the storage host or on its file system, and the place of the backups users take.
 */
public class DNFSContentState {
    private DataFileLocBean m_dataFileLocBean = new DataFileLocBean();
    private String m_diskGroupName;
    private String m_fraDiskGroupName;
    private String m_fsLocation;
    private String m_fraFsLocation;
    private boolean m_useASM;
    private boolean m_useASMForFRA;
    private boolean m_useFS;
    private boolean m_useFSForFRA;
    private boolean m_createSparseClone;
    private String m_userInitiatedBackupLoc;

    public DataFileLocBean getDataFileLocBean() { return m_dataFileLocBean; }
    public String getDiskGroupName() { return m_diskGroupName; }
    public String getFraDiskGroupName() { return m_fraDiskGroupName; }
    public String getFsLocation() { return m_fsLocation; }
    public String getFraFsLocation() { return m_fraFsLocation; }
    public void setFraFsLocation(String fraFsLocation) { m_fraFsLocation = fraFsLocation; }
    public void setFsLocation(String fsLocation) { m_fsLocation = fsLocation; }
    public boolean isUseASM() { return m_useASM; }
    public void setUseASM(boolean useASM) { m_useASM = useASM; }
    public boolean isUseASMForFRA() { return m_useASMForFRA; }
    public void setUseASMForFRA(boolean useASMForFRA) { m_useASMForFRA = useASMForFRA; }
    public boolean isUseFS() { return m_useFS; }
    public void setUseFS(boolean useFS) { m_useFS = useFS; }
    public boolean isUseFSForFRA() { return m_useFSForFRA; }
    public void setUseFSForFRA(boolean useFSForFRA) { m_useFSForFRA = useFSForFRA; }
    public boolean isCreateSparseClone() { return m_createSparseClone; }
    /** Sets the disk group of the data files; returns the one it replaces. */
    public Object setDiskGroupName(String diskGroupName) {
        String previous = m_diskGroupName;
        m_diskGroupName = diskGroupName;
        return previous;
    }
    /** Sets the disk group of the recovery area; returns the one it replaces. */
    public Object setFraDiskGroupName(String fraDiskGroupName) {
        String previous = m_fraDiskGroupName;
        m_fraDiskGroupName = fraDiskGroupName;
        return previous;
    }
    public String getUserInitiatedBackupLoc() { return m_userInitiatedBackupLoc; }
    public void setUserInitiatedBackupLoc(String userInitiatedBackupLoc) { m_userInitiatedBackupLoc = userInitiatedBackupLoc; }
}
