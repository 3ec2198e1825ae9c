/*
 * Holds the storage choices of one template as plain mutable fields behind getters and setters: a
 * DataFileLocBean for the host, disk group names, file system paths, and flags set separately for
 * data files and for the FRA. No method checks or derives anything, so the caller must keep the
 * flags and names consistent.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.states.dbcatemplate;

/**
 * The storage of a template whose databases DBCA creates: data files and recovery area on disk groups of the storage host or on its file system.
 */
public class DbcaTemplateContentState {
    /**
     * Created with the object and never replaced, since there is no setter, so getDataFileLocBean
     * never returns null and callers change the host through the returned bean.
     */
    private DataFileLocBean m_dataFileLocBean = new DataFileLocBean();
    /**
     * The string fields stay null until their setters are called.
     */
    private String m_diskGroupName;
    private String m_fraDiskGroupName;
    private String m_fsLocation;
    private String m_fraFsLocation;
    /**
     * Every flag starts false, so a new state selects no ASM, no file system, no FRA and no
     * archiving. The flags are stored independently, and nothing here ties useASM to useFS or
     * either flag to the names that are set.
     */
    private boolean m_useASM;
    private boolean m_useASMForFRA;
    private boolean m_useFS;
    private boolean m_useFSForFRA;
    private boolean m_specifyFRA;
    private boolean m_enableArchiving;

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
    public void setDiskGroupName(String diskGroupName) { m_diskGroupName = diskGroupName; }
    public void setFraDiskGroupName(String fraDiskGroupName) { m_fraDiskGroupName = fraDiskGroupName; }
    public boolean isSpecifyFRA() { return m_specifyFRA; }
    public void setSpecifyFRA(boolean specifyFRA) { m_specifyFRA = specifyFRA; }
    public boolean isEnableArchiving() { return m_enableArchiving; }
    public void setEnableArchiving(boolean enableArchiving) { m_enableArchiving = enableArchiving; }
}
