package oracle.sysman.core.ecm.uimodel.search;

public class ResultsTableCell {
    public int getType() { return 0; }
    public java.lang.String getValue() { return null; }
}
