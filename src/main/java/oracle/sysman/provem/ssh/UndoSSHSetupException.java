/*
 * Carries the per-node results of a failed undo of SSH setup: a map from node name to failed
 * command text and one from node name to CommandException. Only the map-taking constructor fills
 * them; the getters read them back.
 */
package oracle.sysman.provem.ssh;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.prov.remoteinterfaces.exception.CommandException;

public class UndoSSHSetupException extends Exception
{
  private Map commandResults;
  private Map commandExceptions;

  public UndoSSHSetupException(Exception cause)
  {
    super(cause);
    this.commandResults = new HashMap();
    this.commandExceptions = new HashMap();
  }

  public UndoSSHSetupException(String message) {
    super(message);
    this.commandResults = new HashMap();
    this.commandExceptions = new HashMap();
  }

  /**
   * Copies both caller maps entry by entry, sharing the exception objects. A null map or result
   * value, or an entry of the wrong type, fails with NullPointerException or ClassCastException.
   */
  public UndoSSHSetupException(String errorID, Map r_commandResults, Map r_commandExceptions) {
    super(errorID);
    this.commandResults = new HashMap();
    this.commandExceptions = new HashMap();
    Iterator resultKeys = r_commandResults.keySet().iterator();
    while (resultKeys.hasNext()) {
      String key = (String)resultKeys.next();
      String tmpVal = (String)r_commandResults.get(key);
      String value = new String(tmpVal);
      this.commandResults.put(key, value);
    }
    Iterator exceptionKeys = r_commandExceptions.keySet().iterator();
    while (exceptionKeys.hasNext()) {
      String key = (String)exceptionKeys.next();
      CommandException cxe = (CommandException)r_commandExceptions.get(key);
      this.commandExceptions.put(key, cxe);
    }
  }

  /**
   * Returns null for a null name or a node with no recorded exception.
   */
  public Throwable getExceptionOnNode(String nodeName)
  {
    Throwable cause = null;
    if ((nodeName != null) && (this.commandExceptions != null)) {
      CommandException ex = (CommandException)this.commandExceptions.get(nodeName);
      cause = ex;
    }
    return cause;
  }

  public String getFailedCommandForNode(String nodeName) {
    if (nodeName == null)
      return null;
    return (String)this.commandResults.get(nodeName);
  }

  /**
   * Node order follows the HashMap key set; with no results the array is empty.
   */
  public String[] getFailedNodes() {
    return (String[])this.commandResults.keySet().toArray(new String[0]);
  }
}
