package oracle.sysman.core.uifwk.metadata.namedQuery;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A named query parameter serialized with maxRowLimit right after the description.
 */
@JsonPropertyOrder({ "description", "maxRowLimit", "index", "alias","serverBind","mode","type"})
public class NamedQueryParameterSqlOut extends NamedQueryParameter {

}
