package oracle.sysman.core.common.extensibility.pluginca.handler;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.jaxp.JXDocumentBuilderFactory;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parses a fragment and places its top-level nodes under, before or after each element that
 * matches the action path.
 */
public class XMLInsertAction extends XMLAction {
  /**
   * enum for specific Position type
   */
  public static class Position {
    private final String position;

    public static final Position UNDER = new Position("under");
    public static final Position BEFORE = new Position("before");
    public static final Position AFTER = new Position("after");

    @Override
    public String toString() {
      return position;
    }

    private Position(String position) {
      this.position = position;
    }
  }

  protected Document newDoc = null;

  private DocumentBuilderFactory m_dbFactory;
  protected Position pos;
  protected String contentToInsert;
  private Logger m_log = null;

  public XMLInsertAction(Logger log) {
    newDoc = null;

    try {
      // If the factory cannot be created, the cause is dropped and only the message is thrown.
      m_dbFactory = new JXDocumentBuilderFactory();

      //merge CDATA sections into the surrounding text nodes
      m_dbFactory.setCoalescing(true);

    } catch (Exception e) {
      throw new RuntimeException(
              "Exception occurred while loading class com.sun.org.apache.xerces.internal.jaxp.DocumentBuilderFactoryImpl during " +
                      "Perform XMLActions inside EMInstallHandler");
    }

    // UNDER is used until setPosition chooses otherwise.
    this.pos = XMLInsertAction.Position.UNDER;
    this.contentToInsert = null;

    this.m_log = log;
  }

  /**
   * This method overrides the apply() abstract method of the XMLAction class
   *
   * @return Document containing the updated changes
   * @throws Exception
   */
  @Override
  public Document apply() throws Exception {
    Document doc = null;
    doc = insert();

    return doc;
  }

  /**
   * Inserts the content as per the absolutePath that has been specified and the Position that has been specified
   *
   * @return Document containing the updated changes
   * @throws Exception
   */

  protected Document insert() throws Exception {
    Element root = existingDoc.getDocumentElement();

    //create a XMLNode because the selectNodes() method which queries for Nodes using the absolutePath
    XMLNode xmlDocNode = new XMLNode(root);

    NodeList insertList = xmlDocNode.selectNodes(actionPath);

    if (m_log.isLoggable(Level.FINE)) {
      m_log.fine("Length of insertList = " + insertList.getLength());
    }

    //iterate through all the nodes that match the given absolutePath. This includes matching of all the Node
    //Types.
    //The i tells the association with which select path does this content insert belong to.
    for (int i = 0; i < insertList.getLength(); i++) {
      Node insertNode = insertList.item(i);

      if (m_log.isLoggable(Level.FINE)) {
        m_log.fine("Name of Node = " + insertNode.getNodeName());
      }

      //Only Element nodes are handled here; attribute nodes are left untouched.
      if (insertNode.getNodeType() != Document.ELEMENT_NODE) {
        m_log.info(
                "The Node Type is not an Element Node. Please use Attr actions for Attribute Node Type");
      } else {
        String namespaceURI = insertNode.getNamespaceURI();

        if (contentToInsert != null) {
          StringBuffer sbuf = new StringBuffer(contentToInsert);

          // Wrapping the fragment in a root allows several top-level nodes. Giving that root the
          // target's namespace as its default puts unprefixed elements in the same namespace as
          // the target. The wrapper itself is never inserted; only its children are.
          if (namespaceURI != null && !namespaceURI.equals("")) {
            sbuf = sbuf.insert(0, "<dummy-root xmlns=\"" + namespaceURI + "\">");
          } else {
            sbuf = sbuf.insert(0, "<dummy-root>");
          }

          sbuf = sbuf.append("</dummy-root>");

          //convert the Content To Insert to an input stream to parse the document and
          //create a new Document object.
          String content = sbuf.toString();

          // Converts to UTF-8, which the parser assumes when the content carries no declaration.
          byte[] b = content.getBytes("UTF-8");

          ByteArrayInputStream bais = new ByteArrayInputStream(b);

          DocumentBuilder builder = m_dbFactory.newDocumentBuilder();

          if (m_log.isLoggable(Level.FINE)) {
            m_log.fine(" Content to Insert " + i + " is " + content);
          }

          newDoc = builder.parse(bais);

          Node newNode = null;
          // The import is deep, so the copy belongs to existingDoc and can be attached there.
          newNode = existingDoc.importNode(newDoc.getDocumentElement(), true);

          if (m_log.isLoggable(Level.FINE)) {
            m_log.fine("Type of new node = " + newNode.getNodeType());
          }

          //if the position is UNDER a particular node, then by default the content to insert is inserted under
          //but the modification is to find the children of the node and append them to the insertNode (destination)
          if (pos == Position.UNDER) {
            NodeList child = newNode.getChildNodes();

            ArrayList<Node> l_nodesToAdd = new ArrayList<Node>();

            // Moving a node changes the live child list, so the children are collected
            // into a list first and appended afterwards.
            int noOfChildren = child.getLength();
            m_log.fine("Number of nodes to add: " + noOfChildren);

            for (int j = 0; j < noOfChildren; j++) {
              l_nodesToAdd.add(child.item(j));
            }

            for (Node currentChild : l_nodesToAdd) {
              m_log.fine("currentChild: " + currentChild);
              m_log.fine("Appending child " + currentChild.getNodeName());
              insertNode.appendChild(currentChild);
              m_log.fine("Appending child " + currentChild.getNodeName() + " succeeded");
            }


          }

          //For getting the specific case AFTER AND BEFORE, we need to get parent of the node on which the action is
          //supposed to be doen and then insert Before () and Insert After () method.
          else if (pos == Position.BEFORE) {
            Node parent = insertNode.getParentNode();
            // A match with no parent, such as the document element, would fail at
            // parent.insertBefore.
            NodeList child = newNode.getChildNodes();

            ArrayList<Node> l_nodesToInsert = new ArrayList<Node>();
            for (int j = 0; j < child.getLength(); j++) {
              l_nodesToInsert.add(child.item(j));
            }

            //insert all the children before this node
            for (Node currentChild : l_nodesToInsert) {
              parent.insertBefore(currentChild, insertNode);
            }
          } else if (pos == Position.AFTER) {
            Node parent = insertNode.getParentNode();
            NodeList child = newNode.getChildNodes();

            ArrayList<Node> l_nodesToInsert = new ArrayList<Node>();
            for (int j = 0; j < child.getLength(); j++) {
              l_nodesToInsert.add(child.item(j));
            }

            //insert all the children after this node, keeping their order
            Node nextSibling = insertNode.getNextSibling();
            for (Node currentChild : l_nodesToInsert) {
              parent.insertBefore(currentChild, nextSibling);
            }
          }
        } else {
          m_log.info("Nothing to insert");
        }
      }
    }          //end of the for loop

    return existingDoc;
  }

  /**
   * Sets the content to be inserted
   *
   * @param contentToInsert content which is to be inserted
   */
  public void setContentToInsert(String contentToInsert) {
    this.contentToInsert = contentToInsert;
  }

  /**
   * Any value other than "after" or "before", in any letter case, gives UNDER; a null value
   * throws.
   */
  public void setPosition(String val) {
    if (val.equalsIgnoreCase("after")) {
      this.pos = Position.AFTER;
    } else if (val.equalsIgnoreCase("before")) {
      this.pos = Position.BEFORE;
    } else {
      this.pos = Position.UNDER;
    }
  }

  public String getContentToInsert() {
    return contentToInsert;
  }
}
