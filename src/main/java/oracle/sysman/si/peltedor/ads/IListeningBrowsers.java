/*
 * Callback a business model uses to report a change, tagged with an optional PPR context.
 */
package oracle.sysman.si.peltedor.ads;

public abstract interface IListeningBrowsers
{
  public abstract void notifyBusinessModelUpdate(String pprContext);
}
