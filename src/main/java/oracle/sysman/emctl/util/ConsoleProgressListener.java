package oracle.sysman.emctl.util;

import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;

/**
 * Shows progress messages on the console.
 */
public class ConsoleProgressListener implements ProgressListener
{
  public void progress(String message)
  {
    System.out.println(message);
  }
}
