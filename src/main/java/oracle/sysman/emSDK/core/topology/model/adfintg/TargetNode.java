/*
 * A graph node carrying a target's name, type and GUID, which are set once through the constructor
 * and read through getters; its children list comes from Node.
 */
package oracle.sysman.emSDK.core.topology.model.adfintg;

/** A node of a topology graph that stands for a target. */
public class TargetNode extends Node {
    private String m_targetName;
    private String m_targetType;
    private String m_targetGUID;

    /**
     * Leaves all three target fields null, so each getter answers null.
     */
    public TargetNode() {}

    public TargetNode(String targetName, String targetType, String targetGUID) {
        m_targetName = targetName;
        m_targetType = targetType;
        m_targetGUID = targetGUID;
    }

    public String getTargetName() { return m_targetName; }
    public String getTargetType() { return m_targetType; }
    public String getTargetGUID() { return m_targetGUID; }
}
