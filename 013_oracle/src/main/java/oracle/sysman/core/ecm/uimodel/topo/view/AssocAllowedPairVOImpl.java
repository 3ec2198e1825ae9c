package oracle.sysman.core.ecm.uimodel.topo.view;

import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.common.AssocAllowedPairVO;

/**
 * The association types allowed between two target types ('*' any), each as listed (source to
 * destination) or the other way round, with the name each is shown under.
 */
public class AssocAllowedPairVOImpl extends ViewObjectImpl implements AssocAllowedPairVO {
    public AssocAllowedPairVOImpl() {
        super("AssocAllowedPair",
              "SELECT p.assoc_type \"AssocType\", p.source_type \"SourceType\", p.dest_type \"DestinationType\"," +
              " COALESCE(t.display_name, p.assoc_type) \"" + AssocAllowedPairVORowImpl.DISPLAYASSOCTYPE + "\"" +
              " FROM em_ecm_assoc_allowed_pairs p LEFT JOIN em_ecm_assoc_types t ON t.assoc_type = p.assoc_type");
    }

    public void filterBySourceAndDest(String sourceType, String destType) {
        setWhereClause("(\"SourceType\" IN (?, '*') AND \"DestinationType\" IN (?, '*'))" +
                       " OR (\"SourceType\" IN (?, '*') AND \"DestinationType\" IN (?, '*'))");
        setWhereClauseParams(new Object[] { sourceType, destType, destType, sourceType });
        executeQuery();
    }

    public void filterBySourceOrDestNotInGraph(java.lang.String p0, int p1) { }
}
