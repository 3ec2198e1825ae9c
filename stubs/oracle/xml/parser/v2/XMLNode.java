// Stand-in for the maker's DOM node: holds a JDK DOM node and hands on to the JDK's XPath and
// serializer.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLNode
{
    protected Node m_node;

    public XMLNode(Node node)
    {
        m_node = node;
    }

    public Node getNode()
    {
        return m_node;
    }

    public NodeList selectNodes(String xpath) throws XSLException
    {
        try
        {
            return (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, m_node, XPathConstants.NODESET);
        }
        catch (XPathExpressionException e)
        {
            throw new XSLException(e.getMessage());
        }
    }

    public void print(OutputStream out) throws IOException
    {
        try
        {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, m_node.getNodeType() == Node.DOCUMENT_NODE ? "no" : "yes");
            t.transform(new DOMSource(m_node), new StreamResult(out));
            out.flush();
        }
        catch (TransformerException e)
        {
            throw new IOException(e);
        }
    }
}
