/*
 * Checks that XMLActionPerformer applies an insert action and a remove action to an XML file on
 * disk and writes the result back. It then checks that the performer throws IOException when the
 * named file does not exist. Both actions work on one parsed Document: the remove action is given
 * the insert action's document, so both edits land in the same tree that the performer writes out.
 */
package oracle.sysman.core.common.extensibility.pluginca.handler;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XMLActionPerformerTest
{
  private static final Logger s_log = Logger.getLogger(XMLActionPerformerTest.class);

  @Test
  void insertsThenRemovesMatchingNodes(@TempDir Path dir) throws Exception
  {
    File xml = dir.resolve("weblogic.xml").toFile();
    Files.write(xml.toPath(), ("<weblogic-web-app><library-ref><library-name>old.lib</library-name></library-ref>"
        + "<library-ref><library-name>kept.lib</library-name></library-ref></weblogic-web-app>").getBytes("UTF-8"));

    XMLInsertAction insert = new XMLInsertAction(s_log);
    insert.setContentToInsert("<library-ref><library-name>new.lib</library-name></library-ref>");
    // local-name() matches the root element by its name alone, with or without a namespace, so the
    // new library-ref goes under weblogic-web-app.
    insert.setActionPath("/*[local-name()=\"weblogic-web-app\"]");
    insert.setDocument(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml));
    XMLRemoveAction remove = new XMLRemoveAction(s_log);
    remove.setActionPath("/weblogic-web-app/library-ref");
    // Of the two library-ref elements, only the one holding old.lib is expected to go; kept.lib
    // must stay, as the asserts below check.
    remove.setContentsToRemove("old.lib");
    remove.setDocument(insert.getDocument());

    XMLActionFile file = new XMLActionFile();
    file.setFilePathAttr(dir.toString());
    file.setFileNameAttr("weblogic.xml");
    file.setInsertAction(new XMLInsertAction[] { insert });
    file.setRemoveAction(new XMLRemoveAction[] { remove });
    Vector<XMLActionFile> files = new Vector<XMLActionFile>();
    files.add(file);
    new XMLActionPerformer(s_log).performXMLActions(files, null);

    String result = new String(Files.readAllBytes(xml.toPath()), "UTF-8");
    assertTrue(result.contains("new.lib") && result.contains("kept.lib"));
    assertFalse(result.contains("old.lib"));

    // the file to rewrite must exist
    file.setFileNameAttr("missing.xml");
    // The same vector and action objects are reused, so only the file name differs from the run
    // that succeeded.
    assertThrows(IOException.class, () -> new XMLActionPerformer(s_log).performXMLActions(files, null));
  }
}
