/*
 * Boolean check with no arguments; implementations here capture their inputs in their
 * constructors.
 */
package oracle.sysman.core.common.extensibility.pluginca.conditions;

public interface Condition {
  public boolean evaluate();
}
