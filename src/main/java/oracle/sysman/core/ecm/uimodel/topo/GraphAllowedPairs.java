package oracle.sysman.core.ecm.uimodel.topo;

import java.util.HashSet;

/** The association types a graph allows between its target types; without a graph's list every one is allowed. */
public class GraphAllowedPairs {
    private final HashSet<AssocSourceDest> m_allowed;

    public GraphAllowedPairs() {
        m_allowed = null;
    }

    public GraphAllowedPairs(GraphProperties props) {
        m_allowed = props.getAssocs();
    }

    /** Whether the graph shows the association; a pair without association type (the root target) always shows. */
    public boolean isAllowed(AssocSourceDest assoc) {
        return m_allowed == null || assoc.getAssocType() == null || m_allowed.contains(assoc);
    }

    /** Whether the graph limits its association types, so that the pairs shown must be checked. */
    public static Boolean shouldDoCheck(GraphProperties props) {
        return props != null && props.getAssocs() != null && !props.getAssocs().isEmpty();
    }
}
