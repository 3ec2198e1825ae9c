// Stand-in for the class oracle.adf.view.rich.model.TableModel of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.model;

import java.util.List;
import org.apache.myfaces.trinidad.model.CollectionModel;

public abstract class TableModel
{
  public abstract CollectionModel getCollectionModel();

  public abstract List<ColumnDescriptor> getColumnDescriptors();
}
