// Stand-in for the XML parser's JAXP document builder factory; plain replacement that hands
// every call on to the JDK's DocumentBuilderFactory.
package oracle.xml.jaxp;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class JXDocumentBuilderFactory extends DocumentBuilderFactory
{
  private final DocumentBuilderFactory m_factory = DocumentBuilderFactory.newInstance();

  @Override
  public DocumentBuilder newDocumentBuilder() throws ParserConfigurationException
  {
    m_factory.setCoalescing(isCoalescing());
    m_factory.setNamespaceAware(isNamespaceAware());
    m_factory.setValidating(isValidating());
    m_factory.setIgnoringComments(isIgnoringComments());
    m_factory.setIgnoringElementContentWhitespace(isIgnoringElementContentWhitespace());
    m_factory.setExpandEntityReferences(isExpandEntityReferences());
    return m_factory.newDocumentBuilder();
  }

  /**
   * The parser's own attributes (oracle.xml.parser.*) have no JDK counterpart
   * and are ignored; any other is handed on.
   */
  @Override
  public void setAttribute(String name, Object value)
  {
    if (!name.startsWith("oracle.xml.parser"))
    {
      m_factory.setAttribute(name, value);
    }
  }

  @Override
  public Object getAttribute(String name)
  {
    return m_factory.getAttribute(name);
  }

  @Override
  public void setFeature(String name, boolean value) throws ParserConfigurationException
  {
    m_factory.setFeature(name, value);
  }

  @Override
  public boolean getFeature(String name) throws ParserConfigurationException
  {
    return m_factory.getFeature(name);
  }
}
