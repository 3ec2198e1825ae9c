package oracle.sysman.core.ecm.ui.util;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.jbo.Row;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.sdkImpl.core.ecm.ui.util.EcmSdkTreeUtil;

import org.apache.log4j.Category;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Class with methods implmented in ADF to operate on a table (RichTable) components.</br>
 * Attribute values are obtained from the 'entry' selected in a JUCtrlHierNodeBinding or a JUCtrlHierBinding.
 * 
 **/
public class TableUtil
{

  /**
   * Shared logger; getAttrValue writes to it when reading an attribute fails.
   */
  private static final Category s_log =
    Category.getInstance(TableUtil.class.getName());

  /**
   * Determines if only one row in a table is currently selected.
   * @param table
   * @return true if only one row in the table is selected; otherwise, false.
   */
  public static final boolean isExactlyOneRowSelected(RichTable table)
  {
    // Exactly one, not at least one. A null table counts as zero rows, so this returns false.
    return getSelectedRowCount(table) == 1;
  }
  /**
   * Determines if at least one row in a table is currently selected.
   * @param table
   * @return true if at least one row in the table is selected; otherwise, false.
   */
  public static final boolean isRowSelected(RichTable table)
  {
    // A null table or a null key set counts as zero selected rows, so this returns false.
    return getSelectedRowCount(table) > 0;
  }
/**
 * Returns the number of rows in table that are currently selected.
 * @param table
 * @return number of rows in table that are currently selected; zero if none.
 */
  public static final int getSelectedRowCount(RichTable table)
  {
    // Stays zero when the table is null or it has no selected-key set, so callers never need their
    // own null check.
    int selectedRowCount = 0;

    RowKeySet selectedRowKeys =
      (table != null ? table.getSelectedRowKeys() : null);
    if(selectedRowKeys != null)
    {
      selectedRowCount = selectedRowKeys.getSize();
    }

    return selectedRowCount;
  }
/**
 * Clears the set of selected rows in the table.
 * @param table
 */
  public static final void clearTableSelection(RichTable table)
  {
    // A null table is ignored and nothing happens.
    if(table != null)
    {
      RowKeySet selectedRowKeys = table.getSelectedRowKeys();
      if(selectedRowKeys != null)
      {
        selectedRowKeys.clear();
      }
      // Clears the table's current row key as well as the selection. After this, getAttrValue
      // reads no row until a new key is set.
      table.setRowKey(null);
    }
  }
/**
 * Returns a set with the key(s) of all currently selected rows in the specified table.
 * @param table
 * @return set of keys for all currently selected rows in the table; null if the table is null.
 */
  public static final RowKeySet getSelectedRows(RichTable table)
  {
    // May also return null from a non-null table if it has no selected-key set.
    return table != null ? table.getSelectedRowKeys() : null;
  }
/**
 * Sets the row at index 'rowToMakeActive' in the set of selected rows as the currently active row in the table.
 * @param table
 * @param rowToMakeActive
 * @return true if successful; otherwise, false.
 */
  public static final boolean setSelectedRowAsActive(RichTable table,
                                                     int rowToMakeActive)
  {
    // Stays false when the count check fails. The table's current row key is then left unchanged.
    boolean success = false;
    //if success is false at return time, suspect that 'table' is null or rowToMakeActive is 
    //larger than the number of rows selected in the table
    if(getSelectedRowCount(table) > rowToMakeActive)
    {
      RowKeySet rowKeySet = table.getSelectedRowKeys();
      // Makes the chosen selected key the table's current row, which is the row that getAttrValue
      // later reads. The index is a position in the selected-key array, not a row index in the
      // table.
      table.setRowKey(rowKeySet.toArray()[rowToMakeActive]);
      success = true;
    }
    return success;
  }
/**
 * Gets the value of the attribute 'attributeName' of the 'entry' in row number 'selectedRowIndex' in the currently selected set of rows.
 * @param table
 * @param selectedRowIndex
 * @param attributeName
 * @return attribute value as a String; empty string if value is null.
 */
  public static final String getValueAsString(RichTable table,
                                              int selectedRowIndex,
                                              String attributeName)
  {
    // If the index is out of range, no row is read and an empty string is returned.
    if(!setSelectedRowAsActive(table, selectedRowIndex))
    {
      return "";
    }
    return getValueAsString(table, attributeName);
  }
/**
 * Gets the value of the attribute 'attributeName' of the 'entry' in the currently active row in the currently selected set of rows.
 * @param table
 * @param attributeName
 * @return attribute value as a String; empty string if value is null.
 */
  public static final String getValueAsString(RichTable table,
                                              String attributeName)
  {
    // Starts as an empty string, so a missing row, a null table or a lookup error all return ""
    // rather than null.
    String strValue = "";
    Object attrValue = getAttrValue(table, attributeName);
    if(attrValue != null)
    {
      strValue = attrValue.toString();
    }
    return strValue;
  }
/**
 * Returns the value of the attribute 'attributeName' of the 'entry' in row number 'selectedRowIndex' in the currently selected set of rows as an Integer.</br>
 * NOTE: can return null -- callers should check before invoking.
 * @param table
 * @param selectedRowIndex
 * @param attributeName
 * @return null if value is null or not an oracle.jbo.domain.Number, else, attribute value as an Integer.
 */
  public static final Integer getValueAsInteger(RichTable table,
                                                int selectedRowIndex,
                                                String attributeName)
  {
    // As with the String variant, if the index is out of range, no row is read and null is returned.
    if(!setSelectedRowAsActive(table, selectedRowIndex))
    {
      return null;
    }
    return getValueAsInteger(table, attributeName);
  }
/**
 * Returns the value of the attribute 'attributeName' of the 'entry' in the currently active row in the currently selected set of rows as an Integer.</br>
 * NOTE: can return null -- callers should check before invoking.
 * @param table
 * @param attributeName
 * @return null if value is null or not an oracle.jbo.domain.Number, else, attribute value as an Integer.
 */
  public static final Integer getValueAsInteger(RichTable table,
                                                String attributeName)
  {
    // Stays null for a null attribute and for any value that is not an oracle.jbo.domain.Number.
    Integer intValue = null;
    Object attrValue = getAttrValue(table, attributeName);
    if(attrValue != null)
    {
      Object value = attrValue;
      if(value instanceof oracle.jbo.domain.Number)
      {
        // intValue drops any fractional part, for example 3.7 becomes 3.
        intValue = ((oracle.jbo.domain.Number)value).intValue();
      }
    }
    return intValue;
  }
/**
 * Gets the value of the attribute 'attributeName' of the 'entry' in row number 'selectedRowIndex' in the currently selected set of rows as a oracle.jbo.domain.Timestamp.</br>
 * NOTE: can return null -- callers should check before invoking.
 * @param table
 * @param selectedRowIndex
 * @param attributeName
 * @return null if value is null, else, attribute value as a oracle.jbo.domain.Timestamp.
 */
  public static final Timestamp
    getValueAsJavaTimestamp(RichTable table, int selectedRowIndex,
                            String attributeName)
  {
    // Here too, if the index is out of range, no row is read and null is returned.
    if(!setSelectedRowAsActive(table, selectedRowIndex))
    {
      return null;
    }
    return getValueAsTimestamp(table, attributeName);
  }
/**
 *Gets the value of the attribute 'attributeName' of the 'entry' in the currently active row in the currently selected set of rows as a oracle.jbo.domain.Timestamp.</br>
 * NOTE: can return null -- callers should check before invoking.
 * @param table
 * @param attributeName
 * @return null if value is null, else, attribute value as a oracle.jbo.domain.Timestamp.
 */
  public static final Timestamp getValueAsTimestamp(RichTable table,
                                                    String attributeName)
  {
    // Unlike the Integer getter, there is no type test. Any non-null value is cast, so the
    // attribute must hold an oracle.jbo.domain.Timestamp.
    Timestamp value = null;
    Object attrValue = getAttrValue(table, attributeName);
    if(attrValue != null)
    {
      value = (Timestamp)attrValue;
    }
    return value;
  }
/**
 * Converts an input ADF oracle.jbo.domain.Timestamp to a java.sql.Timestamp.
 * @param timestamp
 * @return if 'timestamp' is null, null; else, the timestamp converted to a java.sql.Timestamp.
 */
  public static final java.sql.Timestamp
    convertToJavaSqlTimestamp(Timestamp timestamp)
  {
    // A null input gives null output.
    java.sql.Timestamp javaSqlTimestamp = null;
    if(timestamp != null)
    {
      // Copies the epoch milliseconds into a new java.sql.Timestamp.
      javaSqlTimestamp =
          new java.sql.Timestamp(timestamp.getTime());
    }
    return javaSqlTimestamp;
  }

  /**
   * Gets the value of the specified attribute on the current entry in the table.  Returned value is the regular Java object, not
   * a ADF specific wrapper object, but the column of configuration data in the entry is still an ADF spcific type;
   * in other words, the ADF entry data is simply 'wrapped' in a Java object.
   * 
   * @param attrName
   * @return generic 'wrapped' Java object for the attribute
   */
  private static final Object getAttrValue(RichTable table, String attrName)
  {
    Object attrValue = null;

    // The whole lookup is wrapped, so any failure, including a null table or a row data that is
    // not a JUCtrlHierNodeBinding, is logged and the method returns null.
    try
    {
      // Row data comes from the table's current row key, so callers set that key first (see
      // setSelectedRowAsActive).
      JUCtrlHierNodeBinding rowData =
        (JUCtrlHierNodeBinding)table.getRowData();
      if(rowData != null)
      {
        Row selectedConfigRow = rowData.getRow();
        attrValue = selectedConfigRow.getAttribute(attrName);
      }
    }
    catch(Exception e)
    {
      String message =
        "Exception when retrieving attribute " + attrName; /*nls*/
      message = message + ": " + e.getMessage(); /*nls*/

      // The exception is logged, not rethrown. Callers cannot tell a failure from a null
      // attribute.
      s_log.error(message, e);
    }

    return attrValue;
  }

  /**
   * Clear all disclosures and selected rows in the tree.
   * 
   * @param tree
   * @param treeModel
   * @deprecated instead use the available and already uitlity
   * {@code EcmSdkTreeUtil.clearTreeSelectionsAndDisclosures(tree, treeModel)}
   */
  @Deprecated
  public static void clearTreeSelectionsAndDisclosures(UIXTree tree,
                                                       ChildPropertyTreeModel treeModel)
  {
    // Only delegates; all behaviour lives in EcmSdkTreeUtil.
    EcmSdkTreeUtil.clearTreeSelectionsAndDisclosures(tree, treeModel);
  }

  /**
   * Expands all the nodes at all levels in a RichTree such that all nodes are expanded and in
   * a disclosed status so none of the children appear hidden.
   * 
   * @param tree Tree
   * @deprecated instead use the available variant in
   * {@code EcmSdkTreeUtil.expandAllTreeNodes(tree)}
   */
  @Deprecated
  public static void expandAllTreeNodes(RichTree tree)
  {
    // Only delegates to EcmSdkTreeUtil.
    EcmSdkTreeUtil.expandAllTreeNodes(tree);
  }

  /**
   * Expands the root node in the tree table.
   * 
   * @param treeTable
   * @param treeModel
   * @deprecated instead use the available implementation in
   * {@code EcmSdkTreeUtil.expandPojoTreeTableRoot(treeTable, treeModel)}
   */
  @Deprecated
  public static void expandPojoTreeTableRoot(RichTreeTable treeTable,
                                             ChildPropertyTreeModel treeModel)
  {
    // Only delegates to EcmSdkTreeUtil.
    EcmSdkTreeUtil.expandPojoTreeTableRoot(treeTable, treeModel);
  }
}
