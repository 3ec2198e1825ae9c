package oracle.sysman.emSDK.view.table;

public class RowKeyPropertyModel extends org.apache.myfaces.trinidad.model.RowKeyPropertyModel {
    public RowKeyPropertyModel(Object p0, String p1) { super(p0, p1); }
}
