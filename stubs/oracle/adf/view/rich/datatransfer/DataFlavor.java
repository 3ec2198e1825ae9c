// Stand-in for the class oracle.adf.view.rich.datatransfer.DataFlavor of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.datatransfer;

public class DataFlavor<T>
{
  private final Class<T> m_class;

  private DataFlavor(Class<T> flavorClass)
  {
    m_class = flavorClass;
  }

  public static <T> DataFlavor<T> getDataFlavor(Class<T> flavorClass)
  {
    return new DataFlavor<T>(flavorClass);
  }

  public Class<T> getFlavorClass()
  {
    return m_class;
  }
}
