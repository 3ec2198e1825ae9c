/*
 * Applies insert and remove actions to XML files and writes each result back to disk.
 * performXMLActions walks a Vector of XMLActionFile entries; for each one it runs every insert
 * action and then every remove action, keeps the Document returned by the last one, and serializes
 * it with an indenting Transformer to the file built from appHome, path and name. Files with no
 * actions are logged and left unchanged. A missing or read-only target ends the run with an
 * IOException.
 */
package oracle.sysman.core.common.extensibility.pluginca.handler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;

public class XMLActionPerformer {

  private String m_oracleHome = null;
  /**
   * Every constructor replaces this default with the logger it is given.
   */
  private Logger m_log = Logger.getLogger(this.getClass());


  public XMLActionPerformer(PluginCAContext context) {
    m_oracleHome = context.getOracleHomeStr();
    m_log = context.getLogger();
  }


  public XMLActionPerformer(String oracleHome, Logger logger) {
    m_oracleHome = oracleHome;
    m_log = logger;
  }


  public XMLActionPerformer(Logger logger) {
    this.m_log = logger;
  }


  /**
   *  Used to perform XML Actions by reading the information from the constructs XMLActionFile.
   * @param actionFiles Vector of XMLActionFile.
   * @param appHome directory the file paths are relative to; if null or blank the paths are used as given.
   *
   * @throws Exception
   */
  public void performXMLActions(
          Vector actionFiles, String appHome) throws Exception {

    String filePath = null;
    String fileName = null;

    XMLInsertAction[] insertActions = null;
    XMLRemoveAction[] removeActions = null;

    InputStream modifyFileContents = null;

    try {
      for (int i = 0; i < actionFiles.size(); i++) {
        // Each Vector element must be an XMLActionFile, or the cast throws ClassCastException.
        fileName = ((XMLActionFile) actionFiles.elementAt(i)).
                getFileNameAttr();
        filePath = ((XMLActionFile) actionFiles.elementAt(i)).
                getFilePathAttr();

        m_log.info("Start modifying " + filePath + "/" + fileName);

        Document doc = null;
        insertActions = ((XMLActionFile) actionFiles.elementAt(i)).
                getInsertAction();
        removeActions = ((XMLActionFile) actionFiles.elementAt(i)).
                getRemoveAction();

        if (insertActions != null && insertActions.length > 0) {
          for (int j = 0; j < insertActions.length; j++) {
            // doc keeps only the last action's result, so every action of one file should be given
            // the same Document for all of its edits to be written.
            doc = insertActions[j].apply();
          }
        }

        // Removes run after inserts, so a remove path can match nodes that the inserts above just
        // added.
        if (removeActions != null && removeActions.length > 0) {
          for (int k = 0; k < removeActions.length; k++) {
            doc = removeActions[k].apply();
          }
        }

        // doc stays null only when both action arrays are null or empty.
        if (doc == null) {
          m_log.info("No actions for " + filePath + "/" + fileName + ", leaving it unchanged");
          continue;
        }

        TransformerFactory tFactory = TransformerFactory.newInstance();
        Transformer transformer = tFactory.newTransformer();

        //omitting the xml declaration
        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");

        // Files with no actions at all were skipped above, so doc holds the result here.
        Source source = new DOMSource(doc);

        Result result = null;
        File resFile = null;
        // Example: appHome "home", path "conf" and name "a.xml" give home/conf/a.xml; a null or
        // blank appHome gives conf/a.xml, which resolves against the working directory.
        if (appHome != null && !appHome.trim().equals("")) {
          resFile = new File(appHome + "/" + filePath + "/" + fileName);
          result = new StreamResult(resFile);
        } else {
          resFile = new File(filePath + "/" + fileName);
          result = new StreamResult(resFile);
        }

        // These checks run before transform, so a missing or read-only file fails without anything
        // being written, and this method never creates a new file.
        if (!resFile.exists()) {
          throw new IOException(resFile +
                  " does not exist. Hence cannot transform it");
        } else if (!resFile.canWrite()) {
          throw new IOException(resFile +
                  " is not writable. Cannot transform it");
        }

        // Overwrites the existing target file with the edited document.
        transformer.transform(source, result);
        m_log.info("End modifying " + filePath + "/" + fileName);
      }
    } catch (Exception e) {
      // Logs and rethrows, so a failure stops the loop: later files are not processed, while files
      // already handled stay written.
      m_log.warning("Exception occured " + e);
      throw e;
    }
  }
}
