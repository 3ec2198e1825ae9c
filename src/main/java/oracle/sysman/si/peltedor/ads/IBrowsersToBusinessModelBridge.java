/*
 * Contract for linking browsers to a business model: start or stop listening, and refresh the UI
 * after a change. The constants are component attribute names used to opt in and to filter by PPR
 * context.
 */
package oracle.sysman.si.peltedor.ads;

public abstract interface IBrowsersToBusinessModelBridge
{
  public static final String PIGGYBACK_ENABLEMENT_ATTR = "piggyback.refesh.enabled";
  public static final String PIGGYBACK_PPR_CONTEXT_ATTR = "piggyback.refesh.context";
  
  public abstract void startListeningToBusinessModel(IListeningBrowsers listeningBrowsers);
  
  public abstract void stopListeningToBusinessModel();
  
  public abstract void syncUiWithBusinessModelUpdate(IListeningBrowsers listeningBrowsers, String pprContext, String targetName);
}
