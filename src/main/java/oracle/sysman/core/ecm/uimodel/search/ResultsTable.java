package oracle.sysman.core.ecm.uimodel.search;

import java.util.HashMap;
import java.util.List;

/** The results of a configuration search: its columns and rows of cells by column name. */
public class ResultsTable {
    private final List<String> m_columnNames;
    private final List<HashMap<String, ResultsTableCell>> m_rows;
    private final String[] m_targetTypesOfColumns;

    public ResultsTable(List<String> columnNames, List<HashMap<String, ResultsTableCell>> rows, String[] targetTypesOfColumns) {
        m_columnNames = columnNames;
        m_rows = rows;
        m_targetTypesOfColumns = targetTypesOfColumns;
    }

    public List<String> getColumnNames() {
        return m_columnNames;
    }

    public int getRowCount() {
        return m_rows.size();
    }

    public List<HashMap<String, ResultsTableCell>> getTableRowList() {
        return m_rows;
    }

    /** The target type whose targets a column names, for each column (null where it names none). */
    public String[] getTargetTypesOfColumns() {
        return m_targetTypesOfColumns;
    }
}
