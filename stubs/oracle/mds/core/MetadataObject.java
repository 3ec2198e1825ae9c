// Stand-in for the class oracle.mds.core.MetadataObject of the maker's metadata services; plain replacement with only the members the console beans call.
package oracle.mds.core;

import oracle.mds.naming.DocumentName;
import org.w3c.dom.Document;

public class MetadataObject
{
  private final DocumentName m_reference;
  private final Document m_document;

  public MetadataObject(String path, Document document)
  {
    m_reference = DocumentName.create(path);
    m_document = document;
  }

  public DocumentName getReference()
  {
    return m_reference;
  }

  public Document getDocument()
  {
    return m_document;
  }
}
