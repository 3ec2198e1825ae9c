package oracle.sysman.platform.runbooks.model;

/** A field that lists can be filtered on: the table columns it matches and its bind name. */
public interface FilterField
{
  String[] getTableColumnNames();

  String getBindingVariableKey();
}
