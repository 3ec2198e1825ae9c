package oracle.sysman.core.ecm.uimodel.search;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The results of a configuration search by criteria: rows of values by column label, sortable by one label. */
public class Results {
    /** A value of a result row, with the target type whose target it names (null when it names none). */
    public static class ResultColumn {
        private final String m_value;
        private final String m_targetType;

        public ResultColumn(String value, String targetType) {
            m_value = value;
            m_targetType = targetType;
        }

        public String getValue() {
            return m_value;
        }

        public String getTargetType() {
            return m_targetType;
        }
    }

    /** The label and direction by which result rows sort, shared by all results. */
    public static class SortingProperty {
        private static String s_sortLabel;
        private static boolean s_ascending = true;

        public static void setAscending(boolean ascending) {
            s_ascending = ascending;
        }

        public static void setSortLabel(String sortLabel) {
            s_sortLabel = sortLabel;
        }
    }

    /** A result row: its values by column label, in the order of the columns. */
    public static class TableRow implements Comparable<TableRow> {
        private final Map<String, ResultColumn> m_row = new LinkedHashMap<String, ResultColumn>();

        public Map<String, ResultColumn> getRow() {
            return m_row;
        }

        /** Orders by the value under the sort label (empty values first), reversed when descending. */
        public int compareTo(TableRow other) {
            String mine = valueOf(this);
            String theirs = valueOf(other);
            int result = mine == null ? (theirs == null ? 0 : -1) : theirs == null ? 1 : mine.compareToIgnoreCase(theirs);
            return SortingProperty.s_ascending ? result : -result;
        }

        private static String valueOf(TableRow row) {
            ResultColumn column = row.m_row.get(SortingProperty.s_sortLabel);
            return column == null ? null : column.getValue();
        }
    }

    /** The rows of a search and the labels of its columns. */
    public static class TableRows {
        private final List<String> m_columnLabels = new ArrayList<String>();
        private final List<TableRow> m_rows = new ArrayList<TableRow>();

        public List<String> getColumnLabels() {
            return m_columnLabels;
        }

        public int getRowCount() {
            return m_rows.size();
        }

        public List<TableRow> getRows() {
            return m_rows;
        }
    }
}
