/*
 * Callback type that receives a single Tree.Node per call.
 */
package oracle.sysman.apm.ruei.view.common;

public interface NodeVisitor {
  public void visit(Tree.Node node);
}
