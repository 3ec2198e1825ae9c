package oracle.sysman.emSDK.core.extensibility.util;

/**
 * Receives progress messages of a long running operation.
 */
public interface ProgressListener
{
  void progress(String message);
}
