package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import java.util.Arrays;

import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.contsync.ContSyncContentState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.dbcatemplate.DbcaTemplateContentState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.dnfs.DNFSContentState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.rman.RMANContentState;

/**
 * The database stop of the database service-template wizard: how the data is placed (the
 * profile's content mode), the reference listener and the wallet password of the new databases.
 * The storage of the data files and recovery area is that of the content mode's own state (DBCA_TEMPLATE,
 * RMAN or DNFS; CONT_SYNC has a recovery area location alone). The template model stores the content mode,
 * listener, disk groups and file system locations, and an edited template's are taken into the stop.
 */
public class ServiceTemplateContentState extends State {
    private DBServiceTemplateModel m_templateModel;
    private String m_dbDataMode;
    private String m_listenerName;
    private boolean m_tdeEnabled;
    private String m_destWalletPassword;
    private String m_confirmDestWalletPassword;
    private DbcaTemplateContentState m_dbcaState = new DbcaTemplateContentState();
    private RMANContentState m_rmanState = new RMANContentState();
    private DNFSContentState m_dnfsState = new DNFSContentState();
    private ContSyncContentState m_contSyncState = new ContSyncContentState();

    public void setTemplateModel(DBServiceTemplateModel templateModel) {
        m_templateModel = templateModel;
        if (templateModel != null) {
            templateModel.setContentState(this);
            if (templateModel.getLoadedTemplate() != null) {
                m_dbDataMode = templateModel.getLoadedTemplate().params.get(DBServiceTemplateModel.DATA_CONTENT_MODE);
                m_listenerName = templateModel.getLoadedTemplate().params.get(DBServiceTemplateModel.LISTENER_NAME);
                String diskGroup = templateModel.getLoadedTemplate().params.get(DBServiceTemplateModel.DISK_GROUP);
                String fraDiskGroup = templateModel.getLoadedTemplate().params.get(DBServiceTemplateModel.FRA_DISK_GROUP);
                m_dbcaState.setDiskGroupName(diskGroup);
                m_dbcaState.setFraDiskGroupName(fraDiskGroup);
                m_rmanState.setDiskGroupName(diskGroup);
                m_rmanState.setFraDiskGroupName(fraDiskGroup);
                m_dnfsState.setDiskGroupName(diskGroup);
                m_dnfsState.setFraDiskGroupName(fraDiskGroup);
                String fsLocation = templateModel.getLoadedTemplate().params.get(DBServiceTemplateModel.FS_LOCATION);
                String fraFsLocation = templateModel.getLoadedTemplate().params.get(DBServiceTemplateModel.FRA_FS_LOCATION);
                m_dbcaState.setFsLocation(fsLocation);
                m_dbcaState.setFraFsLocation(fraFsLocation);
                m_rmanState.setFsLocation(fsLocation);
                m_rmanState.setFraFsLocation(fraFsLocation);
                m_dnfsState.setFsLocation(fsLocation);
                m_dnfsState.setFraFsLocation(fraFsLocation);
                m_dnfsState.setUserInitiatedBackupLoc(
                    templateModel.getLoadedTemplate().params.get(DBServiceTemplateModel.USER_INITIATED_BACKUP_LOC));
                m_contSyncState.setFraFsLocation(fraFsLocation);
            }
        }
    }

    public DBServiceTemplateModel getTemplateModel() { return m_templateModel; }

    public String getDbDataMode() { return m_dbDataMode; }

    public void setDbDataMode(String dbDataMode) { m_dbDataMode = dbDataMode; }

    /** The listener selector: one listener target. */
    public TargetSelectorUIBean initRefLsnrSelector() {
        TargetSelectorSearchBean search = new TargetSelectorSearchBean();
        search.setTargetTypes(Arrays.asList("oracle_listener"));
        TargetSelectorUIBean selector = new TargetSelectorUIBean();
        selector.setSearchBean(search);
        selector.setSingleSelect(true);
        return selector;
    }

    public void populateFromLsnr(TargetSelectorUIBean selector) {
        if (!selector.getSelectedTargets().isEmpty())
            m_listenerName = selector.getSelectedTargets().get(0).getTargetName();
    }

    public String getListenerName() { return m_listenerName; }

    /** Whether the new databases are encrypted (transparent data encryption) with the wallet password. */
    public boolean isTdeEnabled() { return m_tdeEnabled; }

    public void setTdeEnabled(boolean tdeEnabled) { m_tdeEnabled = tdeEnabled; }

    public void setDestWalletPassword(String destWalletPassword) { m_destWalletPassword = destWalletPassword; }

    public String getDestWalletPassword() { return m_destWalletPassword; }

    public void setConfirmDestWalletPassword(String confirmDestWalletPassword) { m_confirmDestWalletPassword = confirmDestWalletPassword; }

    public String getConfirmDestWalletPassword() { return m_confirmDestWalletPassword; }

    public DbcaTemplateContentState getDbcaState() { return m_dbcaState; }

    public RMANContentState getRmanState() { return m_rmanState; }

    public DNFSContentState getDnfsState() { return m_dnfsState; }

    public ContSyncContentState getContSyncState() { return m_contSyncState; }

    /** The disk group of the data files in the content mode's storage; null for another mode. */
    public String getDiskGroupName() {
        if ("DBCA_TEMPLATE".equals(m_dbDataMode))
            return m_dbcaState.getDiskGroupName();
        if ("RMAN".equals(m_dbDataMode))
            return m_rmanState.getDiskGroupName();
        if ("DNFS".equals(m_dbDataMode))
            return m_dnfsState.getDiskGroupName();
        return null;
    }

    /** The disk group of the recovery area in the content mode's storage; null for another mode. */
    public String getFraDiskGroupName() {
        if ("DBCA_TEMPLATE".equals(m_dbDataMode))
            return m_dbcaState.getFraDiskGroupName();
        if ("RMAN".equals(m_dbDataMode))
            return m_rmanState.getFraDiskGroupName();
        if ("DNFS".equals(m_dbDataMode))
            return m_dnfsState.getFraDiskGroupName();
        return null;
    }

    /** The file system location of the data files in the content mode's storage; null for another mode. */
    public String getFsLocation() {
        if ("DBCA_TEMPLATE".equals(m_dbDataMode))
            return m_dbcaState.getFsLocation();
        if ("RMAN".equals(m_dbDataMode))
            return m_rmanState.getFsLocation();
        if ("DNFS".equals(m_dbDataMode))
            return m_dnfsState.getFsLocation();
        return null;
    }

    /** The file system location of the recovery area in the content mode's storage; null for another mode. */
    public String getFraFsLocation() {
        if ("DBCA_TEMPLATE".equals(m_dbDataMode))
            return m_dbcaState.getFraFsLocation();
        if ("RMAN".equals(m_dbDataMode))
            return m_rmanState.getFraFsLocation();
        if ("DNFS".equals(m_dbDataMode))
            return m_dnfsState.getFraFsLocation();
        if ("CONT_SYNC".equals(m_dbDataMode))
            return m_contSyncState.getFraFsLocation();
        return null;
    }

    /** Where the users' own backups of a direct NFS clone go; null for another mode. */
    public String getUserInitiatedBackupLoc() {
        return "DNFS".equals(m_dbDataMode) ? m_dnfsState.getUserInitiatedBackupLoc() : null;
    }
}
