/*
 * Carries the outcome of a failed multi-node SSH setup: one map from node name to the failed
 * command text and one from node name to the CommandException raised there. Only the map-taking
 * constructor fills them; the other constructors start both empty. The three getters read per-node
 * data back from these maps.
 */
package oracle.sysman.provem.ssh;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.oii.oiix.OiixException;
import oracle.sysman.prov.remoteinterfaces.exception.CommandException;

public class SSHSetupException extends OiixException
{
  private Map commandResults;
  private Map commandExceptions;

  public SSHSetupException(Throwable cause)
  {
    super(cause);
    this.commandResults = new HashMap();
    this.commandExceptions = new HashMap();
  }

  public SSHSetupException(String message) {
    super(message);
    this.commandResults = new HashMap();
    this.commandExceptions = new HashMap();
  }

  public SSHSetupException(String sID, String message) {
    super(sID, message);
    this.commandResults = new HashMap();
    this.commandExceptions = new HashMap();
  }

  /**
   * Copies both caller maps entry by entry, so later changes to those maps do not show here,
   * though the CommandException objects are shared. A null map, a null result value (passed to new
   * String) or a key or value of another type fails with NullPointerException or
   * ClassCastException.
   */
  public SSHSetupException(String errorID, Map r_commandResults, Map r_commandExceptions) {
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
   * Returns null when nodeName is null or that node has no recorded exception.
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

  /**
   * Gives the command recorded for a node, or null for a null or unknown name.
   */
  public String getFailedCommandForNode(String nodeName) {
    if (nodeName == null)
      return null;
    if (this.commandResults == null) {
      return null;
    }
    return (String)this.commandResults.get(nodeName);
  }

  /**
   * The order of node names follows the HashMap key set and is not fixed; with no recorded results
   * the array is empty.
   */
  public String[] getFailedNodes() {
    if (this.commandResults == null) {
      return null;
    }
    return (String[])this.commandResults.keySet().toArray(new String[0]);
  }
}
