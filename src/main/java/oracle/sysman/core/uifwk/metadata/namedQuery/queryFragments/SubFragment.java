package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Map;

/**
 * Builds the text stamped into one hole of a template from one payload value; null means no text
 * for it. The subtype is chosen from the fragmentType property.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,
                        include = JsonTypeInfo.As.PROPERTY,
                        property = FragmentConstants.FRAGMENT_TYPE_NAME)
@JsonSubTypes({@JsonSubTypes.Type(value = StampAliasFragment.class, name = FragmentConstants.FRAGMENT_TYPE_STAMP_ALIAS),
                          @JsonSubTypes.Type(value = StampAliasMappingFragment.class, name = FragmentConstants.FRAGMENT_TYPE_STAMP_ALIAS_MAPPING)})
abstract public class SubFragment {

    public String fragmentType;

    abstract public StringBuilder buildFragment(Map<String, String> parameterPayloadValue);
}
