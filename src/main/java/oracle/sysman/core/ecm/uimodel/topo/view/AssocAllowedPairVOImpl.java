package oracle.sysman.core.ecm.uimodel.topo.view;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.common.AssocAllowedPairVO;

/**
 * The association types allowed between two target types ('*' any), each as listed (source to
 * destination) or, when the type has an inverse, the other way round, with the name each is shown under.
 */
public class AssocAllowedPairVOImpl extends ViewObjectImpl implements AssocAllowedPairVO {
    public AssocAllowedPairVOImpl() {
        super("AssocAllowedPair",
              "SELECT p.assoc_type \"AssocType\", p.source_type \"SourceType\", p.dest_type \"DestinationType\"," +
              " COALESCE(t.display_name, p.assoc_type) \"" + AssocAllowedPairVORowImpl.DISPLAYASSOCTYPE + "\", t.inverse_assoc_type \"InverseAssocType\"" +
              " FROM em_ecm_assoc_allowed_pairs p LEFT JOIN em_ecm_assoc_types t ON t.assoc_type = p.assoc_type");
    }

    @Override
    protected ViewRowImpl createViewRow() {
        return new AssocAllowedPairVORowImpl();
    }

    public void filterBySourceAndDest(String sourceType, String destType) {
        setWhereClause("(\"SourceType\" IN (?, '*') AND \"DestinationType\" IN (?, '*'))" +
                       " OR (\"SourceType\" IN (?, '*') AND \"DestinationType\" IN (?, '*') AND \"InverseAssocType\" IS NOT NULL)");
        setWhereClauseParams(new Object[] { sourceType, destType, destType, sourceType });
        executeQuery();
    }

    /**
     * The association types of targets of the type, either way (the other way round only for a type with an inverse),
     * that the graph does not show yet.
     */
    public void filterBySourceOrDestNotInGraph(String targetType, int graphId) {
        setWhereClause("(\"SourceType\" IN (?, '*') OR (\"DestinationType\" IN (?, '*') AND \"InverseAssocType\" IS NOT NULL)) AND NOT EXISTS (SELECT 1 FROM em_ecm_topo_graph_assocs g" +
                       " WHERE g.graph_id = ? AND g.assoc_type = QRSLT.\"AssocType\" AND g.source_type = QRSLT.\"SourceType\"" +
                       " AND g.dest_type = QRSLT.\"DestinationType\")");
        setWhereClauseParams(new Object[] { targetType, targetType, graphId });
        executeQuery();
    }
}
