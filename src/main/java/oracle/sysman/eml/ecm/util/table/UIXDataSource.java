package oracle.sysman.eml.ecm.util.table;

public class UIXDataSource {
    public void setShowAll(boolean showAll) { }
    public void setStartIndex(int startIndex) { }
    public void sort(int value, boolean flag) { }
}
