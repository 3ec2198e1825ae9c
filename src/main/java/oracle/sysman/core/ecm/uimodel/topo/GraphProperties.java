package oracle.sysman.core.ecm.uimodel.topo;

import java.util.HashSet;

/** A topology graph's name and the association types (with source and destination target types) it shows. */
public class GraphProperties {
    private String m_graphName;
    private HashSet<AssocSourceDest> m_assocs = new HashSet<AssocSourceDest>();

    public GraphProperties() {
    }

    public GraphProperties(String graphName, HashSet<AssocSourceDest> assocs) {
        m_graphName = graphName;
        m_assocs = assocs;
    }

    public HashSet<AssocSourceDest> getAssocs() {
        return m_assocs;
    }

    public String getGraphName() {
        return m_graphName;
    }

    public void setGraphName(String graphName) {
        m_graphName = graphName;
    }
}
