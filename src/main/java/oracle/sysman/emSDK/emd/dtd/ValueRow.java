package oracle.sysman.emSDK.emd.dtd;

import java.util.Map;

public class ValueRow {
    private final Map<String, Float> m_values;

    /** A row of the metric's values by column name. */
    public ValueRow(Map<String, Float> values) {
        m_values = values;
    }

    /** The value of the column; 0 when the row has none. */
    public float getNumValue(String column) {
        Float value = m_values.get(column);
        return value == null ? 0f : value;
    }
}
