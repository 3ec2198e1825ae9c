package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import java.util.List;

/**
 * Stamps the template once for each column of the order-by criteria its constraints accept: {0}
 * takes the SQL text that this template's columns give for the column id, {1} the order (asc or
 * desc). Columns this template does not name, and other orders, are left out, so only text of the
 * template reaches the query. The pieces are joined with concatenateWith and wrapped in startWith
 * and endWith.
 */
public class StampOrderByFragmentTemplate extends FragmentTemplate {

    public List<Column> columns;

    public List<Constraint> constraints;

    @Override
    public StringBuilder buildFragment(QueryPayload queryInput) {
        if (queryInput.criteriaPayloadValues == null || columns == null || fragmentTemplate == null) {
            return null;
        }
        StringBuilder queryText = new StringBuilder();
        for (Criteria criteria : queryInput.criteriaPayloadValues) {
            if (!(criteria instanceof OrderByCriteria) || ((OrderByCriteria) criteria).columns == null
                || !Constraint.validateConstraintsPayloadValues(constraints, criteria.getCriteriaPayloadValues())) {
                continue;
            }
            for (Column column : ((OrderByCriteria) criteria).columns) {
                Column mapped = columns.stream().filter(c -> c.columnId != null && c.columnId.equals(column.columnId)).findFirst().orElse(null);
                FragmentConstants.OrderEnum order = null;
                for (FragmentConstants.OrderEnum o : FragmentConstants.OrderEnum.values()) {
                    if (o.toString().equalsIgnoreCase(column.order)) {
                        order = o;
                    }
                }
                if (mapped == null || mapped.value == null || order == null) {
                    continue;
                }
                StringBuilder piece = new StringBuilder(fragmentTemplate);
                replaceOldStringWithNew(piece, "{0}", mapped.value);
                replaceOldStringWithNew(piece, "{1}", order.toString());
                if (!StringUtil.isEmpty(queryText)) {
                    append(queryText, concatenateWith);
                }
                append(queryText, piece.toString());
            }
        }
        addStartEnd(queryText, startWith, endWith);
        return queryText;
    }
}
