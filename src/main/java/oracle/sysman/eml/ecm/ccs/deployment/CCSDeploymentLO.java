package oracle.sysman.eml.ecm.ccs.deployment;

/**
 * A deployment of a custom configuration specification to a target: the target (its GUID as hex text), the
 * specification's target and snapshot types, and the base directory the deployment uses.
 */
public class CCSDeploymentLO {
    private String m_targetGuid;
    private String m_targetType;
    private String m_snapshotType;
    private String m_currentBasePath;

    public CCSDeploymentLO() {}

    public CCSDeploymentLO(String targetGuid, String targetType, String snapshotType, String currentBasePath) {
        m_targetGuid = targetGuid;
        m_targetType = targetType;
        m_snapshotType = snapshotType;
        m_currentBasePath = currentBasePath;
    }

    /** The base directory of the deployment: its own, else the specification's. */
    public String getCurrentBasePath() { return m_currentBasePath; }
    public String getTargetGuid() { return m_targetGuid; }
    public String getTargetType() { return m_targetType; }
    public String getSnapshotType() { return m_snapshotType; }

    public enum DeploymentStatus {
        D, E, F, G, N, S, T, U, V;

    }
}
