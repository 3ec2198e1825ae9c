package oracle.sysman.core.common.extensibility.pluginca.artifact;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.pluginca.ArtifactMergeException;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.handler.XMLActionFile;
import oracle.sysman.core.common.extensibility.pluginca.handler.XMLActionPerformer;
import oracle.sysman.core.common.extensibility.pluginca.handler.XMLInsertAction;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.xml.jaxp.JXDocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Base class for one mid-tier XML artifact: subclasses collect insert actions in merge(), one call
 * per plug-in, and update() applies them all at once to the destination file and writes it back.
 */
public abstract class MidtierArtifact
{

  protected MidtierArtifactType m_artifactType;
  protected File m_effectiveAppHome = null;

  protected PluginCAContext m_context = null;
  // A list of XmlInsertActions for a given ArtifactXML
  protected ArrayList<XMLInsertAction> m_contentToInsert =
    new ArrayList<XMLInsertAction>();
  protected File m_destinationXmlFile = null;
  protected Document m_destinationDoc = null;

  /**
   * Chooses between the application home and the web application home once, from the type; all
   * later path lookups are relative to this choice.
   */
  public MidtierArtifact(MidtierArtifactType type, File emAppHome,
                         File emWebAppHome, PluginCAContext context)
    throws ArtifactMergeException
  {
    m_artifactType = type;
    if (type.isLocatedInAppRoot())
    {
      m_effectiveAppHome = emAppHome;
    }
    else
    {
      m_effectiveAppHome = emWebAppHome;
    }
    m_context = context;
  }

  /**
   *      Set document in all XmlInsertActions if there is an insertAction present
   *      @param insertActionList - insert actions
   */
  private void setDocument(List<XMLInsertAction> insertActionList)
    throws ParserConfigurationException, SAXException, IOException
  {
    JXDocumentBuilderFactory l_docBuilderFactory = null;
    DocumentBuilder l_docBuilder = null;

    // Skip document set cycle if there is no destination file so we do not get NPE
    if (m_destinationXmlFile == null)
    {
      return;
    }

    // Get a document builder and parse the XML.
    l_docBuilderFactory = new JXDocumentBuilderFactory();
    l_docBuilderFactory.setCoalescing(true);                                              // convert CDATA nodes to Text nodes
    l_docBuilderFactory.setNamespaceAware(false);

    l_docBuilder = l_docBuilderFactory.newDocumentBuilder();
    InputStream l_is = new FileInputStream(m_destinationXmlFile);
    try
    {
      m_destinationDoc = l_docBuilder.parse(l_is);
    }
    finally
    {
      l_is.close();
    }

    // All actions share the same parsed document, so their inserts build on each other.
    for (XMLInsertAction l_currentAction : insertActionList)
    {
      l_currentAction.setDocument(m_destinationDoc);
    }
  }

  public abstract void merge(EMPluginInt plugin, File archive)
    throws ArtifactMergeException;

  /**
   * Update the *ON-DISK* destination xml file in the destination directory or archive with all the content for insert.
   * The merge phase creates the content and the actions. This function performs the actions on the content.
   */
  public void update() throws ArtifactMergeException
  {
    m_context.getLogger().
    fine("Entering MidtierArtifact.update for " + m_artifactType.getFileName()
         + " with destinationAppHome " + m_effectiveAppHome.getAbsolutePath());
    m_context.getLogger().
    fine("Content to insert: " + m_contentToInsert);

    // With no actions the destination is neither parsed nor copied back.
    if (m_contentToInsert.size() > 0)
    {

      try
      {
        setDocument(m_contentToInsert);
        insertStringIntoXml(m_destinationXmlFile.getParent(),
                            m_destinationXmlFile.getName(),
                            m_contentToInsert.toArray(new XMLInsertAction[0]));
      }
      catch (Exception e)
      {
        throw new ArtifactMergeException("Exception while injecting content " +
                                         m_contentToInsert + " in file " +
                                         m_destinationXmlFile.getAbsoluteFile(),
                                         e);
      }

      try
      {
        // The updated file is written back to the same relative path under the effective home,
        // which may be a directory or an archive.
        PluginCAUtil.copyToDirOrArchive(m_effectiveAppHome,
                                        m_artifactType.getPathFromAppRoot() +
                                        m_artifactType.getFileName(),
                                        m_destinationXmlFile,
                                        m_context.getTmpDir(),
                                        m_context.getLogger());

      }
      catch (IOException ioe)
      {
        throw new ArtifactMergeException("Exception while updating the file " +
                                         m_destinationXmlFile +
                                         " in archive or directory " +
                                         m_effectiveAppHome, ioe);
      }
    }

    m_context.getLogger().fine("Exiting MidtierArtifact.update");
  }

  /**
   * Extract xml content to be attached for insert
   * @param srcXml                                                                          File handle to the artifact xml
   * @param xpathExpr                                                                       XPATH expression to extract the string
   * @return                              string representation of all the nodes matching the xpathExpr query
   */
  protected String extractXmlContent(File srcXml, String xpathExpr)
    throws IOException, XPathExpressionException,
           TransformerConfigurationException, TransformerException,
           ParserConfigurationException, SAXException
  {
    XPath l_xpath = XPathFactory.newInstance().newXPath();
    NodeList l_nodes = null;
    Transformer l_transformer = null;
    StreamResult l_transformResult = null;
    DOMSource l_domSource = null;
    String l_finalString = "";
    int l_i = 0;

    // get DOM param
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    DocumentBuilder builder = factory.newDocumentBuilder();

    // resolve every external entity to an empty document instead of loading it
    builder.setEntityResolver(new EntityResolver()
      {
        @Override
        public InputSource resolveEntity(String publicId, String systemId)
          throws SAXException, IOException
        {
          return new InputSource(new ByteArrayInputStream("<?xml version='1.0' encoding='UTF-8'?>".getBytes()));
        }
      }
    );

    // Use document builder
    InputStream is = new FileInputStream(srcXml);
    org.w3c.dom.Document document;
    try
    {
      document = builder.parse(is);
    }
    finally
    {
      is.close();
    }

    // Evaluate XPath against Document itself
    l_nodes =
        (NodeList) l_xpath.evaluate(xpathExpr, document,
                                    XPathConstants.NODESET);

    for (l_i = 0; l_i < l_nodes.getLength(); l_i++)
    {
      // A new transformer is created for each node; all of them use the same output settings.
      l_transformer = TransformerFactory.newInstance().newTransformer();
      l_transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      l_transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      l_transformer.setOutputProperty(OutputKeys.METHOD, "xml");
      l_transformResult = new StreamResult(new StringWriter());

      l_domSource = new DOMSource(l_nodes.item(l_i));
      l_transformer.transform(l_domSource, l_transformResult);
      l_finalString += l_transformResult.getWriter().toString();
    }


    return l_finalString;
  }


  /**
   * Create an insert action file and perform its actions on the given xml file
   * @param filePath                                                                        directory of the xml to be updated
   * @param fileName                                                                        xml to be updated
   * @param actions                                                                         contains the xml string to be inserted
   */
  protected void insertStringIntoXml(String filePath, String fileName,
                                     XMLInsertAction[] actions)
    throws Exception
  {
    DocumentBuilder l_docBuilder = null;
    org.w3c.dom.Document l_doc = null;
    XMLActionFile l_actionFile = null;
    XMLActionPerformer l_actPerf = null;
    Vector<XMLActionFile> l_actFiles = null;

    // Get a document builder and parse the XML.
    JXDocumentBuilderFactory l_docBuilderFactory = new JXDocumentBuilderFactory();

    l_docBuilderFactory.setCoalescing(true);                                              // convert CDATA nodes to Text nodes
    l_docBuilderFactory.setNamespaceAware(false);

    l_docBuilder = l_docBuilderFactory.newDocumentBuilder();

    InputStream l_is = new FileInputStream(filePath + "/" + fileName);
    try
    {
      l_doc = l_docBuilder.parse(l_is);
    }
    finally
    {
      l_is.close();
    }

    l_actionFile = new XMLActionFile();
    l_actionFile.setFilePathAttr(filePath);
    l_actionFile.setFileNameAttr(fileName);
    l_actionFile.setInsertAction(actions);

    l_actPerf = new XMLActionPerformer(m_context);
    l_actFiles = new Vector<XMLActionFile>();
    l_actFiles.addElement(l_actionFile);
    l_actPerf.performXMLActions(l_actFiles, null);
  }


}
