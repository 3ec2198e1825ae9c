package oracle.sysman.core.ecm.uimodel.browser;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The properties of the node selected in the configuration browser: its columns (names and names
 * shown) and rows, and the rows that the property search keeps.
 */
public class ConfigPropertiesTable {
    private final List<String> m_columnNames;
    private final List<String> m_columnDisplayNames;
    private final List<Map<String, Object>> m_allRows;
    private List<Map<String, Object>> m_rows;

    public ConfigPropertiesTable(List<String> columnNames, List<String> columnDisplayNames, List<Map<String, Object>> rows) {
        m_columnNames = columnNames;
        m_columnDisplayNames = columnDisplayNames;
        m_allRows = rows;
        m_rows = rows;
    }

    public List<String> getColumnDisplayNames() {
        return m_columnDisplayNames;
    }

    public List<String> getColumnNames() {
        return m_columnNames;
    }

    public List<Map<String, Object>> getRows() {
        return m_rows;
    }

    /** Keeps the rows whose value of each filter's column holds the filter's text (any case); filters without text keep all. */
    public void filter(List<BrowserSearchFilterBean> filters) {
        List<Map<String, Object>> kept = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> row : m_allRows) {
            boolean matches = true;
            for (BrowserSearchFilterBean f : filters) {
                if (f.getInputvalue() == null || f.getInputvalue().toString().isEmpty())
                    continue;
                Object value = row.get(f.getColumn());
                if (value == null || !value.toString().toLowerCase(Locale.ROOT).contains(f.getInputvalue().toString().toLowerCase(Locale.ROOT)))
                    matches = false;
            }
            if (matches)
                kept.add(row);
        }
        m_rows = kept;
    }
}
