// Stand-in for the class oracle.mds.naming.DocumentName of the maker's metadata services; plain replacement with only the members the console beans call.
package oracle.mds.naming;

public class DocumentName
{
  private final String m_name;

  private DocumentName(String name)
  {
    m_name = name;
  }

  public static DocumentName create(String name)
  {
    return new DocumentName(name);
  }

  public String getAbsoluteName()
  {
    return m_name;
  }

  @Override
  public String toString()
  {
    return m_name;
  }
}
