/*
 * Holds a column id, order and value for OrderByCriteria.columns. columnOrderPayloadValue returns
 * a new map with only ORDER and COLUMN_ID, leaving value out.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import java.util.HashMap;
import java.util.Map;

public class Column {
    public String columnId;
    public String order;
    public String value;

    public Map<String, String> columnOrderPayloadValue() {
        Map<String, String> columnOrderPayloadValue = new HashMap<>();
        columnOrderPayloadValue.put(FragmentConstants.ORDER, order);
        columnOrderPayloadValue.put(FragmentConstants.COLUMN_ID, columnId);
        return columnOrderPayloadValue;
    }
}
