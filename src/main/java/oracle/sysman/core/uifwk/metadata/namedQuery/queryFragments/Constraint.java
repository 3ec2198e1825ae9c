/*
 * Validates query payload values against rules that Jackson reads from JSON, where the
 * constraintType property picks the subclass: parameterConstraint, operatorConstraint or
 * orderByConstraint. Each subclass checks either a whole list of payload maps or a single map. The
 * two static helpers run a list of constraints in order and stop at the first one that rejects, so
 * later constraints are never evaluated.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,
                        include = JsonTypeInfo.As.PROPERTY,
                        property = FragmentConstants.CONSTRAINT_TYPE_NAME)
@JsonSubTypes({@JsonSubTypes.Type(value = ParameterConstraint.class, name = FragmentConstants.CONSTRAINT_TYPE_PARAMETER),
                          @JsonSubTypes.Type(value = OperatorConstraint.class, name = FragmentConstants.CONSTRAINT_TYPE_OPERATOR),
                          @JsonSubTypes.Type(value = OrderByConstraint.class, name = FragmentConstants.CONSTRAINT_TYPE_ORDER_BY)})
abstract public class Constraint {
    abstract public boolean validateConstraintPayloadValues(List<Map<String, String>> payloadValues);

    abstract public boolean validateSinglePayloadValue(Map<String, String> payloadValue);

    // Valid only if every constraint accepts the list of payload values.
    public static boolean validateConstraintsPayloadValues(List<Constraint> constraints, List<Map<String, String>> payloadValues) {
        // A null constraint list accepts everything. An empty list also passes, because bValid
        // starts true and the loop never runs.
        if (constraints == null)
            return true;
        Constraint constraint;
        boolean bValid = true;
        Iterator<Constraint> it = constraints.iterator();
        while (it.hasNext()) {
            constraint = it.next();
            bValid = constraint.validateConstraintPayloadValues(payloadValues);
            if (!bValid) {
                return false;
            }
        }
        return bValid;
    }

    // Valid only if every constraint accepts the single payload value.
    public static boolean validateConstraintsPayloadValue(List<Constraint> constraints, Map<String, String> payloadValue) {
        // A null or empty constraint list accepts the value without calling any constraint.
        if (constraints == null || constraints.isEmpty())
            return true;
        Iterator<Constraint> it = constraints.iterator();
        Constraint constraint;
        while (it.hasNext()) {
            constraint = it.next();
            if (!constraint.validateSinglePayloadValue(payloadValue)) {
                return false;
            }
        }
        return true;
    }
}
