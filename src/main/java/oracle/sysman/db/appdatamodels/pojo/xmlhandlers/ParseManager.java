/*
 * Routes SAX events to handlers registered for each element. When a registered element starts and
 * no handler is active, that handler gets startDocument, then every event up to the matching end
 * tag, then endDocument. Events outside such an element are dropped. Nested elements of the same
 * name are counted, so routing ends only at the matching close.
 */
package oracle.sysman.db.appdatamodels.pojo.xmlhandlers;

import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The content handler given to the parser: an element whose name has a
 * handler set hands itself and everything inside it to that handler.
 */
public class ParseManager extends DefaultHandler
{
    private final HashMap<String, ContentHandler> m_handlers = new HashMap<String, ContentHandler>();
    private ContentHandler m_current = null;
    private String m_currentElement = null;
    private int m_depth = 0;

    public void setElementHandler(String elementName, ContentHandler handler)
    {
        m_handlers.put(elementName, handler);
    }

    public void startDocument() throws SAXException
    {
        m_current = null;
        m_depth = 0;
    }

    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
    {
        String name = name(localName, qName);
        // Only the outermost registered element picks a handler; registered names inside it go to
        // the handler already active.
        if (m_current == null && m_handlers.containsKey(name))
        {
            m_current = m_handlers.get(name);
            m_currentElement = name;
            m_depth = 0;
            m_current.startDocument();
        }
        if (m_current != null)
        {
            if (name.equals(m_currentElement))
                m_depth++;
            m_current.startElement(uri, localName, qName, atts);
        }
    }

    public void endElement(String uri, String localName, String qName) throws SAXException
    {
        if (m_current == null)
            return;
        m_current.endElement(uri, localName, qName);
        // Counts open elements of the routed name, e.g. DDRM inside DDRM reaches 2, and routing
        // ends only when the outer one closes and the count is back at 0.
        if (name(localName, qName).equals(m_currentElement) && --m_depth == 0)
        {
            m_current.endDocument();
            m_current = null;
        }
    }

    public void characters(char[] ch, int start, int length) throws SAXException
    {
        if (m_current != null)
            m_current.characters(ch, start, length);
    }

    private static String name(String localName, String qName)
    {
        return (localName == null || localName.isEmpty()) ? qName : localName;
    }
}
