/*
 * Lists each allowed association pair from em_ecm_assoc_allowed_pairs whose destination is not
 * '*'. Each result becomes an AssocSummaryVORowImpl row, which reads the query's quoted column
 * aliases.
 */
package oracle.sysman.core.ecm.uimodel.search.view;

import oracle.jbo.server.ViewRowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmQueryViewObject;

/** The association types by which targets of a source type reach targets of a destination type (em_ecm_assoc_allowed_pairs). */
public class AssocSummaryVOImpl extends EcmQueryViewObject {
    /**
     * The left join keeps pairs whose type has no em_ecm_assoc_types row. For those, the display
     * name falls back to the type itself and Description is null. Source and destination display
     * names are the raw type names.
     */
    private static final String S_QUERY =
        "SELECT p.assoc_type \"AssocType\", NVL(t.display_name, p.assoc_type) \"AssocTypeDisplayName\", t.display_name \"Description\"," +
        " p.source_type \"SourceTargetType\", p.source_type \"SourceTypeDisplayName\"," +
        " p.dest_type \"DestinationTargetType\", p.dest_type \"DestinationTypeDisplayName\"" +
        " FROM em_ecm_assoc_allowed_pairs p LEFT JOIN em_ecm_assoc_types t ON t.assoc_type = p.assoc_type WHERE p.dest_type <> '*'";

    public AssocSummaryVOImpl() {
        super("AssocSummaryView", S_QUERY);
    }

    @Override
    protected ViewRowImpl createViewRow() {
        return new AssocSummaryVORowImpl();
    }
}
