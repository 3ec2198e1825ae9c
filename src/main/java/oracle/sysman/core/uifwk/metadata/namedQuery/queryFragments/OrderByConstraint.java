/*
 * Requires a request's order-by criteria to name one of requiredCriteriaNames. It reads
 * ORDER_BY_CRITERIA_NAME from each payload map, as OrderByCriteria produces them.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderByConstraint extends Constraint {

    public List<String> requiredCriteriaNames;

    public boolean validateSinglePayloadValue(Map<String, String> payloadValue) {
        // A map without the name key yields null, which matches only if the list contains null.
        String name = payloadValue.get(FragmentConstants.ORDER_BY_CRITERIA_NAME);
        if (requiredCriteriaNames.contains(name)) {
            return true;
        }
        return false;
    }

    public boolean validateConstraintPayloadValues(List<Map<String, String>> orderByPayloadValues) {
        // With no required names, any criteria pass, even none at all. Otherwise an empty payload
        // list fails, because no name can match.
        if (requiredCriteriaNames == null || requiredCriteriaNames.isEmpty()) {
            return true;
        }
        Iterator<Map<String, String>> it = orderByPayloadValues.iterator();
        String name;
        Map<String, String> orderByPayloadValue;

        // Only need one valid
        while (it.hasNext()) {
            orderByPayloadValue = it.next();
            name = orderByPayloadValue.get(FragmentConstants.ORDER_BY_CRITERIA_NAME);
            if (requiredCriteriaNames.contains(name)) {
                return true;
            }

        }
        return false;
    }
}
