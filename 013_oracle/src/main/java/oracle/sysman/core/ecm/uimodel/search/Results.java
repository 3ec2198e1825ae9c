package oracle.sysman.core.ecm.uimodel.search;

public class Results {
    public static class ResultColumn {
        public java.lang.String getValue() { return null; }
    }
    public static class SortingProperty {
        public static void setAscending(boolean p0) { }
        public static void setSortLabel(java.lang.String p0) { }
    }
    public static class TableRow implements Comparable<oracle.sysman.core.ecm.uimodel.search.Results.TableRow> {
        public int compareTo(oracle.sysman.core.ecm.uimodel.search.Results.TableRow p0) { return 0; }
        public java.util.Map<java.lang.String,oracle.sysman.core.ecm.uimodel.search.Results.ResultColumn> getRow() { return null; }
    }
    public static class TableRows {
        public int getRowCount() { return 0; }
        public java.util.List<oracle.sysman.core.ecm.uimodel.search.Results.TableRow> getRows() { return null; }
    }
}
