/*
 * Passes both constructor arguments straight to the Trinidad RowKeyPropertyModel it extends.
 */
package oracle.sysman.emSDK.view.table;

public class RowKeyPropertyModel extends org.apache.myfaces.trinidad.model.RowKeyPropertyModel {
    public RowKeyPropertyModel(Object obj, String str) { super(obj, str); }
}
