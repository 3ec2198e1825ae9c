/*
 * A JSF list data model; the no-argument form wraps no list until data is set.
 */
package oracle.sysman.emSDK.model.table;

import java.util.List;
import javax.faces.model.ListDataModel;

public class EditableTableModel extends ListDataModel {
    public EditableTableModel() {}
    public EditableTableModel(List list) { super(list); }
}
