package oracle.sysman.eml.ecm.util.table;

public class UIXDataSource {
    public void setShowAll(boolean a0) { }
    public void setStartIndex(int a0) { }
    public void sort(int a0, boolean a1) { }
}
