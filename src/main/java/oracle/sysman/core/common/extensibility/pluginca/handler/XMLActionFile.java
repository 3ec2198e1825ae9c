/*
 * Describes one file to edit: a path and a name, which XMLActionPerformer joins with "/", plus
 * arrays of insert and remove actions. Getters return the arrays as stored, so a null array means
 * no actions of that kind.
 */
package oracle.sysman.core.common.extensibility.pluginca.handler;

public class XMLActionFile {

  private String m_filePathAttr = null;
  private String m_fileNameAttr = null;

  /**
   * For the same file, XMLActionPerformer runs every insert action before any remove action.
   */
  private XMLInsertAction[] m_insertAction = null;
  private XMLRemoveAction[] m_removeAction = null;

  public XMLActionFile() {
  }

  public void setFilePathAttr(String filePathAttr) {
    this.m_filePathAttr = filePathAttr;
  }

  public void setFileNameAttr(String fileNameAttr) {
    this.m_fileNameAttr = fileNameAttr;
  }

  public void setInsertAction(XMLInsertAction[] insertAction) {
    this.m_insertAction = insertAction;
  }

  public void setRemoveAction(XMLRemoveAction[] removeAction) {
    this.m_removeAction = removeAction;
  }

  public String getFilePathAttr() {
    return this.m_filePathAttr;
  }

  public String getFileNameAttr() {
    return this.m_fileNameAttr;
  }

  public XMLInsertAction[] getInsertAction() {
    return this.m_insertAction;
  }

  public XMLRemoveAction[] getRemoveAction() {
    return this.m_removeAction;
  }
}
