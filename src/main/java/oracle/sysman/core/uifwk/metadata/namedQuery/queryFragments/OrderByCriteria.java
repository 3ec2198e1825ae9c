/*
 * Names a sort order and its columns. getCriteriaPayloadValues returns a new one-element list
 * whose map holds only the name, under ORDER_BY_CRITERIA_NAME (the key OrderByConstraint checks),
 * and not the columns.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderByCriteria extends Criteria {
    public String name;
    public List<Column> columns;

    public List<Map<String, String>> getCriteriaPayloadValues() {

        List<Map<String, String>> orderByPayloadValues = new ArrayList<>();
        Map<String, String> orderByPayloadValue = new HashMap<>();
        orderByPayloadValue.put(FragmentConstants.ORDER_BY_CRITERIA_NAME, name);
        orderByPayloadValues.add(orderByPayloadValue);

        return orderByPayloadValues;
    }
}
