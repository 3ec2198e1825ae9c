package oracle.sysman.core.ecm.uimodel.history;

public class CcsHistoryRow {
    public static org.apache.myfaces.trinidad.model.TreeModel createCcsTreeFromChangeRows(java.util.List<oracle.sysman.core.ecm.uimodel.history.CcsHistoryRow> p0) { return null; }
}
