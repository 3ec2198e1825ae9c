package oracle.sysman.core.ecm.uimodel.topo;

import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;

/** A target in a topology graph, with the association types that lead to it from its parent. */
public class EcmTopoNodeData extends TargetNode {
    private final String m_assocFromParent;

    public EcmTopoNodeData(String targetName, String targetType, String targetGuid, String assocFromParent) {
        super(targetName, targetType, targetGuid);
        m_assocFromParent = assocFromParent;
    }

    public String getAssocFromParent() {
        return m_assocFromParent;
    }

    public String getEntityType() {
        return getTargetType();
    }

    public String getEntityGuid() {
        return getTargetGUID();
    }
}
