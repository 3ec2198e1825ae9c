/*
 * Checks which parameter aliases a request carries: require selects anyOf, allOf or none over
 * requiredParameterAliases.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class ParameterConstraint extends Constraint {

    public Set<String> requiredParameterAliases;
    public RequireEnum require;

    public boolean validateConstraintPayloadValues(List<Map<String, String>> payloadValues) {
        // Modes are compared by toString, which for this enum is the constant name. An unset
        // require, or none, accepts everything, and so does an empty alias set.
        if ((require == null) || RequireEnum.none.toString().equals(require.toString())) {
            return true;
        }
        if ((requiredParameterAliases == null) || requiredParameterAliases.isEmpty()) {
            return true;
        }

        // Maps that lack ALIAS add null to the set. With required {a, b} and request aliases {a},
        // anyOf passes and allOf fails.
        Set<String> aliasesInRequest = payloadValues.stream().map(h -> h.get(FragmentConstants.ALIAS)).collect(Collectors.toSet());

        if (RequireEnum.anyOf.toString().equals(require.toString())) {
            return requiredParameterAliases.stream().anyMatch(aliasesInRequest::contains);
        } else if (RequireEnum.allOf.toString().equals(require.toString())) {
            return aliasesInRequest.containsAll(requiredParameterAliases);
        }

        return true;
    }

    @Override
    public boolean validateSinglePayloadValue(Map<String, String> parameterPayloadValue) {
        String alias = parameterPayloadValue.get(FragmentConstants.ALIAS);

        // Unlike the list check, an empty alias set, or an alias that StringUtil.isEmpty reports
        // empty, is rejected here.
        if ((requiredParameterAliases == null) || requiredParameterAliases.isEmpty() || StringUtil.isEmpty(alias)) {
            return false;
        }
        return requiredParameterAliases.contains(alias);

    }

}
