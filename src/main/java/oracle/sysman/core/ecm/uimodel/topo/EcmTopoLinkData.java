/*
 * One directed link of the topology graph between two fixed node objects. It exposes the nodes'
 * names, types and guids and collects the association types that join them.
 */
package oracle.sysman.core.ecm.uimodel.topo;

import java.util.HashSet;

import oracle.sysman.emSDK.core.topology.model.adfintg.Link;

/** A link of a topology graph: the association types from a source target to a destination target. */
public class EcmTopoLinkData extends Link {
    private final EcmTopoNodeData m_source;
    private final EcmTopoNodeData m_dest;
    /**
     * Starts empty and is filled through the live set that getAssocTypes returns. As a HashSet it
     * drops duplicate types and keeps no order.
     */
    private final HashSet<String> m_assocTypes = new HashSet<String>();

    public EcmTopoLinkData(EcmTopoNodeData source, EcmTopoNodeData dest) {
        m_source = source;
        m_dest = dest;
    }

    public HashSet<String> getAssocTypes() {
        return m_assocTypes;
    }

    public EcmTopoNodeData getSource() {
        return m_source;
    }

    public EcmTopoNodeData getDest() {
        return m_dest;
    }

    /**
     * Endpoint getters delegate to the node objects given at construction.
     */
    public String getSourceGuid() {
        return m_source.getTargetGUID();
    }

    public String getSourceName() {
        return m_source.getTargetName();
    }

    public String getSourceType() {
        return m_source.getTargetType();
    }

    public String getDestGuid() {
        return m_dest.getTargetGUID();
    }

    public String getDestName() {
        return m_dest.getTargetName();
    }

    public String getDestType() {
        return m_dest.getTargetType();
    }
}
