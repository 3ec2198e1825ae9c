/*
 * Base of request criteria that Jackson deserializes by the criteriaType property, so far only
 * orderByCriteria. Subclasses turn themselves into payload maps, and @JsonIgnore keeps those
 * derived values out of serialized JSON.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;
import java.util.Map;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,
                        include = JsonTypeInfo.As.PROPERTY,
                        property = FragmentConstants.CRITERIA_TYPE_NAME)
@JsonSubTypes({@JsonSubTypes.Type(value = OrderByCriteria.class, name = FragmentConstants.CRITERA_TYPE_ORDER_BY)})
abstract public class Criteria {

    @JsonIgnore
    public abstract List<Map<String, String>> getCriteriaPayloadValues();
}
