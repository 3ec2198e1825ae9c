// Stand-in for the class oracle.adf.view.rich.model.ColumnDescriptor of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.model;

public abstract class ColumnDescriptor extends AttributeDescriptor
{
  public abstract String getAlign();

  public abstract int getWidth();
}
