/*
 * Restricts the comparison operator of each parameter payload value to the set operatorOneOf,
 * matched against the string stored under the OPERATOR key.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OperatorConstraint extends Constraint {

    public Set<String> operatorOneOf;

    // Checks the operator of a single parameter payload value, if it has one.
    public boolean validateSinglePayloadValue(Map<String, String> parameterPayloadValue) {
        // An unset or empty operator set rejects every value, even a value that has no operator.
        if ((operatorOneOf == null) || operatorOneOf.isEmpty()) {
            return false;
        }

        // With operatorOneOf {"=", "in"}, an OPERATOR of "!=" fails and "in" passes. A map with no
        // OPERATOR passes.
        if (parameterPayloadValue.get(FragmentConstants.OPERATOR) != null) {
            return operatorOneOf.contains(parameterPayloadValue.get(FragmentConstants.OPERATOR));

        } else {
            return true;
        }
    }
    
    // This is called from the ConcatenateFragment buildFragment.
    public boolean validateConstraintPayloadValues(List<Map<String, String>> parameterPayloadValues) {
        // The set check comes first, so an empty set fails even for a null list, while a null list
        // with a non-empty set passes.
        if ((operatorOneOf == null) || operatorOneOf.isEmpty()) {
            return false;
        }

        if(parameterPayloadValues == null){
            return true;
        }
        // Only return valid if all values valid.
        Iterator<Map<String, String>> it = parameterPayloadValues.iterator();
        Map<String, String> parameterPayloadValue;

        while (it.hasNext()) {
            parameterPayloadValue = it.next();

            if (!validateSinglePayloadValue(parameterPayloadValue)) {
                return false;
            }
        }
        return true;
    }

}
