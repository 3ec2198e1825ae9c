package oracle.sysman.emSDK.model.table;

public class EditableTableModel extends javax.faces.model.ListDataModel {
    public EditableTableModel() {}
    public EditableTableModel(java.util.List p0) { super(p0); }
}
