package oracle.sysman.ssa.dbaas.model.cloud.maintain.pagemodel;

/**
 * The version of a pool's image to move to: the image's current one.
 */
public class CurrentVersion {
    private final String m_versionId;

    public CurrentVersion(String versionId) { m_versionId = versionId; }

    public String getmVersionId() { return m_versionId; }
}
