// Stand-in for the class oracle.adf.view.rich.model.ListOfValuesModel of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.model;

import java.util.List;

public abstract class ListOfValuesModel
{
  public abstract List<? extends Object> getItems();

  public abstract List<? extends Object> getRecentItems();

  public abstract QueryModel getQueryModel();

  public abstract QueryDescriptor getQueryDescriptor();

  public abstract TableModel getTableModel();

  public List<ColumnDescriptor> getItemDescriptors()
  {
    return null;
  }

  public abstract boolean isAutoCompleteEnabled();

  public abstract List<Object> autoCompleteValue(Object value);

  public abstract void performQuery(QueryDescriptor descriptor);

  public abstract void valueSelected(Object value);

  public abstract Object getValueFromSelection(Object selectedRow);
}
