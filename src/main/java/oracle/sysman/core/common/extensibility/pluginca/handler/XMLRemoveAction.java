package oracle.sysman.core.common.extensibility.pluginca.handler;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Removes every node that matches the action path. When contents are set, only nodes whose text
 * contains them are removed.
 */
public class XMLRemoveAction extends XMLAction {

  private Logger m_log = null;
  private String m_contents = null;

  public XMLRemoveAction(Logger log) {
    m_log = log;
  }

  /**
   * This method implements the abstract apply() method of the XMLAction class
   *
   * @return Document
   * @throws Exception
   */
  @Override
  public Document apply() throws Exception {
    Document doc = null;
    doc = remove();

    return doc;
  }

  /**
   * Methods which removes the Node based on the content to remove which is an attribute of XMLRemoveAction class.
   *
   * @return Document containing the Updated Document after removing the Node.
   * @throws Exception
   */
  protected Document remove() throws Exception {
    Document newDoc = null;

    Element root = existingDoc.getDocumentElement();

    //create a XMLNode because the selectNodes() method which queries for Nodes using the absolutePath
    XMLNode xmlDocNode = new XMLNode(root);

    NodeList removeList = xmlDocNode.selectNodes(actionPath);

    // The result list is fully selected before anything is removed, so removing nodes while
    // looping does not skip any matches.
    for (int i = 0; i < removeList.getLength(); i++) {
      Node removeNode = removeList.item(i);
      m_log.fine(
              "node [" + i + "] for action path " + actionPath + " is " +
                      removeNode.getTextContent());

      // Null or empty contents remove every match. Otherwise the test is a plain substring search
      // over all descendant text.
      if (m_contents != null && m_contents.length() > 0 &&
              removeNode.getTextContent().indexOf(m_contents) == -1) {
        m_log.fine(
                "Not deleting node " + removeNode.getNodeName() + " as contents " + m_contents +
                        " not found for this node");
      } else {
        //Get the Parent node of the node to remove and then remove the node from it
        Node parentNode = removeNode.getParentNode();

        //removeChild() method of the Node interface.
        Node removedNode = parentNode.removeChild(removeNode);

        if (m_log.isLoggable(Level.FINE)) {
          m_log.fine("Removed Node " + removedNode.getNodeName());
        }
      }
    }

    newDoc = existingDoc;

    return newDoc;
  }

  public void setContentsToRemove(String contents) {
    m_contents = contents;
  }
}
