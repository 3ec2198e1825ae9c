/*
 * Checked exception, with or without a cause; DependencyGraph.getOrderedPlugins throws it when the
 * dependencies form a cycle.
 */
package oracle.sysman.core.common.extensibility.plugin;

/**
 * Plug-in dependencies that cannot be resolved.
 */
public class DependencyException extends Exception
{
  public DependencyException(String message)
  {
    super(message);
  }

  public DependencyException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
