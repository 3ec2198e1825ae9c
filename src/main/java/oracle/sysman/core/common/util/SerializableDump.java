package oracle.sysman.core.common.util;

/**
 * Diagnostic data that is written into the dump of a failure.
 */
public interface SerializableDump
{
  String getName();

  String getContent();
}
