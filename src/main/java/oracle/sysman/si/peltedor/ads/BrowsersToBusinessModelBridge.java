package oracle.sysman.si.peltedor.ads;

/**
 * The bridge of the piggyback updater: keeps the browsers listening while the updater has UI
 * listeners, and refreshes the flagged components when a browser asks for a sync.
 */
public class BrowsersToBusinessModelBridge
  extends AbstractBrowsersToBusinessModelBridge
{
  private static final long serialVersionUID = 1L;
  private transient IListeningBrowsers listeningBrowsers;

  public void startListeningToBusinessModel(IListeningBrowsers listeningBrowsers)
  {
    this.listeningBrowsers = listeningBrowsers;
  }

  public void stopListeningToBusinessModel()
  {
    this.listeningBrowsers = null;
  }
}
