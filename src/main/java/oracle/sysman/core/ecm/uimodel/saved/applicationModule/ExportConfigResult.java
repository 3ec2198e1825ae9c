/*
 * Filled by SavedConfigAMImpl.exportConfig, which sets the three fields only after the zip is
 * complete, so on every error path they stay false, 0 and null.
 */
package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

import java.io.ByteArrayOutputStream;

/**
 * The outcome of exporting a configuration: the zipped file and how many snapshots it holds.
 */
public class ExportConfigResult extends ConfigResult {
    private boolean m_configHasData;
    /**
     * Snapshot elements written: the target's own plus those of each member entry.
     */
    private int m_snapshotCount;
    private ByteArrayOutputStream m_zipOutputStream;

    public boolean getConfigHasData() { return m_configHasData; }
    public void setConfigHasData(boolean configHasData) { m_configHasData = configHasData; }
    public int getSnapshotCount() { return m_snapshotCount; }
    public void setSnapshotCount(int snapshotCount) { m_snapshotCount = snapshotCount; }
    public ByteArrayOutputStream getZipOutputStream() { return m_zipOutputStream; }
    public void setZipOutputStream(ByteArrayOutputStream zipOutputStream) { m_zipOutputStream = zipOutputStream; }
}
