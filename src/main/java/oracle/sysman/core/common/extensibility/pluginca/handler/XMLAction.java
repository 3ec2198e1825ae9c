/*
 * Base for one XML edit: callers set a node-selection path and the target DOM Document, then
 * apply() edits that Document and returns it.
 */
package oracle.sysman.core.common.extensibility.pluginca.handler;

import org.w3c.dom.Document;

public abstract class XMLAction {

  protected String actionPath = null;

  protected Document existingDoc = null;

  public void setActionPath(String actionPath) {
    this.actionPath = actionPath;
  }

  public String getActionPath() {
    return actionPath;
  }

  public void setDocument(Document existingDoc) {
    this.existingDoc = existingDoc;
  }

  public Document getDocument() {
    return this.existingDoc;
  }

  /**
   * Both actionPath and existingDoc start null, so both must be set before apply is called.
   */
  public abstract Document apply() throws Exception;
}
