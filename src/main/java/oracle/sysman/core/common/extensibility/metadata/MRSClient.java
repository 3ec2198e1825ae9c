package oracle.sysman.core.common.extensibility.metadata;

/**
 * The program that runs metadata registration; the current one is kept for the process.
 */
public enum MRSClient
{
  PLUGINCA, OMSCA, EMCTL
;

  private static volatile MRSClient s_currentClient;

  public static void setCurrentClient(MRSClient client)
  {
    s_currentClient = client;
  }

  public static MRSClient getCurrentClient()
  {
    return s_currentClient;
  }
}
