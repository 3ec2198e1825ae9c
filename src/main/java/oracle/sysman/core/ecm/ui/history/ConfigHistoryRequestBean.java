/*
 * Holds the page's bindings to the configuration and association grouped-mode tables, which the
 * page sets through the setters. For each table it reports whether exactly one row is selected, by
 * comparing TableUtil's selected-row count with 1.
 */
package oracle.sysman.core.ecm.ui.history;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.core.ecm.ui.util.TableUtil;

public class ConfigHistoryRequestBean
{

  private RichTable  configGroupedModetable;
  private RichTable  assocGroupedModeTable;

  public ConfigHistoryRequestBean()
  {
  }

  public void setConfigGroupedModetable(RichTable configGroupedModetable)
  {
    this.configGroupedModetable = configGroupedModetable;
  }

  public RichTable getConfigGroupedModetable()
  {
    return configGroupedModetable;
  }

  public void setAssocGroupedModeTable(RichTable assocGroupedModeTable)
  {
    this.assocGroupedModeTable = assocGroupedModeTable;
  }

  public RichTable getAssocGroupedModeTable()
  {
    return assocGroupedModeTable;
  }

  /**
   * The result is autoboxed, and zero or several selected rows both give false.
   */
  public Boolean getGroupedTableHasOnlyOneRowSelected()
  {
    return TableUtil.getSelectedRowCount(configGroupedModetable) == 1;
  }

  public Boolean getGroupedAssocTableHasOnlyOneRowSelected()
  {
    return TableUtil.getSelectedRowCount(assocGroupedModeTable) == 1;
  }
}
