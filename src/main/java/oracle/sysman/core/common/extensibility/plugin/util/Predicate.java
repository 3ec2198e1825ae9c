package oracle.sysman.core.common.extensibility.plugin.util;

/**
 * Decides whether an item applies.
 */
public interface Predicate<T>
{
  boolean isApplicable(T item);
}
