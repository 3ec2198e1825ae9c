/*
 * Carries a request's parameter payload maps and criteria to the fragment builders. The
 * one-argument constructor leaves criteriaPayloadValues null; the two-argument constructor chains
 * to it and then sets the criteria.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import java.util.List;
import java.util.Map;

public class QueryPayload {

    public List<Map<String, String>> parameterPayloadValues;
    public List<Criteria> criteriaPayloadValues;

    public QueryPayload(List<Map<String, String>> parameterPayloadValues, List<Criteria> criteriaPayloadValues) {
        this(parameterPayloadValues);
        this.criteriaPayloadValues = criteriaPayloadValues;
    }

    public QueryPayload(List<Map<String, String>> parameterPayloadValues) {
        this.parameterPayloadValues = parameterPayloadValues;
    }

}
