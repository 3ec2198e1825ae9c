/*
 * Active data model behind a piggyback UI element. When the business model reports a change, it
 * builds a new current change label and pushes it to every registered browser listener. The label
 * carries a timestamp, the change count and the PPR context. The browser sends the label back in a
 * client event; uiSyncAskedByBrowser parses the context out and asks the bridge to refresh
 * matching components. The first listener to register starts business listening through the
 * bridge, and the last to leave stops it, so a bridge must be set before either happens.
 */
package oracle.sysman.si.peltedor.ads;

import java.io.Serializable;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.PreDestroy;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.ActiveDataEventUtil;
import oracle.adf.view.rich.activedata.ActiveModelContext;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataListener;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientEvent;

public class PiggyBackUiUpdater
  implements ActiveDataModel, Serializable
{
  private static final long serialVersionUID = 1L;
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PiggyBackUiUpdater.class);
  public static final String CURRENT_CHANGE_LABEL_NAME = "currentChangeLabel";
  public static final String TARGET_NAME_LABEL_NAME = "targetName";
  /**
   * Used both to build labels and to parse them back, so the PPR context is read as the third
   * argument of this same pattern; a change count of 3 with context "orders" gives a label ending
   * "(3) (orders)".
   */
  private static final String CURRENT_CHANGE_LABEL_FORMAT = "{0,date,MM/dd/yyyy hh:mm:ss:SS aaa} ({1,number,integer}) ({2})";
  /**
   * Handed to the bridge as the change callback; being transient and final, it exists after
   * deserialization only because readResolve builds a new instance.
   */
  private final transient IListeningBrowsers listeningBrowsers = new IListeningBrowsers()
  {
    public void notifyBusinessModelUpdate(String pprContext)
    {
      // The label is computed before getAndIncrement, so its embedded count equals the event's
      // change count; from count 0 the label shows (0), the event is change 0, and the counter
      // becomes 1.
      PiggyBackUiUpdater.this.currentChangeLabel = PiggyBackUiUpdater.this.pprContextToCurrentChangeLabel(pprContext);
      
      // An empty key makes the update target this model's own currentChangeLabel attribute,
      // matching the registration done in getCurrentChangeLabel.
      ActiveDataUpdateEvent adue = ActiveDataEventUtil.buildActiveDataUpdateEvent(
        ActiveDataEntry.ChangeType.UPDATE, 
        PiggyBackUiUpdater.this.currentChangeCount.getAndIncrement(), 
        new String[0], null, 
        new String[] { "currentChangeLabel" }, 
        new Object[] { PiggyBackUiUpdater.this.currentChangeLabel });
      
      PiggyBackUiUpdater.LOGGER.fine("Created the piggyback event with label: " + PiggyBackUiUpdater.this.currentChangeLabel);
      synchronized (PiggyBackUiUpdater.this.listeners)
      {
        Iterator<ActiveDataListener> iterator = PiggyBackUiUpdater.this.listeners.iterator();
        while (iterator.hasNext())
        {
          ActiveDataListener al = iterator.next();
          
          PiggyBackUiUpdater.LOGGER.fine("Fire data change on: " + al + "(" + adue + ")");
          al.dataChanged(adue);
        }
      }
    }
  };
  private IBrowsersToBusinessModelBridge browsersToBusinessModelBridge;
  /**
   * Starts as a label whose context part is <NONE>; the page reads it through
   * getCurrentChangeLabel.
   */
  private String currentChangeLabel;
  private final AtomicInteger currentChangeCount = new AtomicInteger(0);
  private final transient List<ActiveDataListener> listeners = new ArrayList<>();
  
  public PiggyBackUiUpdater()
  {
    this.currentChangeLabel = pprContextToCurrentChangeLabel(null);
  }
  
  /**
   * Copies the serializable state into a newly constructed object so the transient callback and
   * listener list exist again; registered listeners are not carried over.
   */
  private Object readResolve()
  {
    PiggyBackUiUpdater restored = new PiggyBackUiUpdater();
    restored.currentChangeLabel = this.currentChangeLabel;
    restored.currentChangeCount.set(this.currentChangeCount.get());
    restored.browsersToBusinessModelBridge = this.browsersToBusinessModelBridge;
    return restored;
  }
  
  /**
   * A missing or non-string label leaves the PPR context null, which
   * AbstractBrowsersToBusinessModelBridge treats as matching every enabled component; a missing
   * target name is passed on as null.
   */
  public void uiSyncAskedByBrowser(ClientEvent clientEvent)
  {
    if (this.browsersToBusinessModelBridge == null) {
      throw new IllegalStateException("browsersToBusinessModelBridge == null");
    }
    String pprContext = null;
    String targetName = null;
    String browserSideCurrentChangeLabel = null;
    Object currentChangeLabelObj = clientEvent.getParameters().get("currentChangeLabel");
    if ((currentChangeLabelObj != null) && ((currentChangeLabelObj instanceof String))) {
      browserSideCurrentChangeLabel = (String)currentChangeLabelObj;
    }
    Object targetNameObj = clientEvent.getParameters().get("targetName");
    if ((targetNameObj != null) && ((targetNameObj instanceof String))) {
      targetName = (String)targetNameObj;
    }
    if (browserSideCurrentChangeLabel != null) {
      pprContext = currentChangeLabelToPprContext(browserSideCurrentChangeLabel);
    } else {
      LOGGER.severe("Piggyback did not send its browser-side current change label!");
    }
    this.browsersToBusinessModelBridge.syncUiWithBusinessModelUpdate(this.listeningBrowsers, pprContext, targetName);
  }
  
  public void setBrowsersToBusinessModelBridge(IBrowsersToBusinessModelBridge browsersToBusinessModelBridge)
  {
    if (browsersToBusinessModelBridge == null) {
      throw new IllegalArgumentException("browsersToBusinessModelBridge == null");
    }
    this.browsersToBusinessModelBridge = browsersToBusinessModelBridge;
  }
  
  public String getCurrentChangeLabel()
  {
    ActiveModelContext context = ActiveModelContext.getActiveModelContext();
    // Registers this model and attribute with the active model context so ADF pushes later
    // currentChangeLabel updates to the component that renders it.
    context.addActiveModelInfo(this, new String[0], new String[] { "currentChangeLabel" });
    return this.currentChangeLabel;
  }
  
  public int getCurrentChangeCount()
  {
    return this.currentChangeCount.get();
  }
  
  public ActiveDataModel.ActiveDataPolicy getActiveDataPolicy()
  {
    return ActiveDataModel.ActiveDataPolicy.ACTIVE;
  }
  
  public void startActiveData(Collection<Object> collection, int startchangeCount, ActiveDataListener activeDataListener)
  {
    if (activeDataListener == null) {
      throw new IllegalArgumentException("listener == null");
    }
    LOGGER.fine("Start active data on: " + this + "(" + startchangeCount + ", " + activeDataListener + ")");
    synchronized (this.listeners)
    {
      this.listeners.add(activeDataListener);
      // Only the first listener starts business listening; the bridge must already be set, since
      // it is dereferenced here without a check.
      if (this.listeners.size() == 1)
      {
        LOGGER.fine("First UI listener added. Start listening for business model changes: " + this);
        this.browsersToBusinessModelBridge.startListeningToBusinessModel(this.listeningBrowsers);
      }
    }
  }
  
  public void stopActiveData(Collection<Object> collection, ActiveDataListener activeDataListener)
  {
    if (activeDataListener == null) {
      throw new IllegalArgumentException("listener == null");
    }
    LOGGER.info("Stop active data in: " + this);
    synchronized (this.listeners)
    {
      this.listeners.remove(activeDataListener);
      // Reached on any removal that leaves no listeners, so the bridge may be told to stop more
      // than once.
      if (this.listeners.size() <= 0)
      {
        LOGGER.fine("No more UI listener. Stop listening for business model changes: " + this);
        this.browsersToBusinessModelBridge.stopListeningToBusinessModel();
      }
    }
  }
  
  private String pprContextToCurrentChangeLabel(String pprContext)
  {
    // A null context is written as <NONE> so the label always has three parts;
    // currentChangeLabelToPprContext maps it back to null.
    return MessageFormat.format("{0,date,MM/dd/yyyy hh:mm:ss:SS aaa} ({1,number,integer}) ({2})", 
      new Object[] { 
      new Date(), 
      Integer.valueOf(this.currentChangeCount.get()), 
      pprContext != null ? pprContext : "<NONE>" });
  }
  
  private String currentChangeLabelToPprContext(String currentChangeLabel)
  {
    if (currentChangeLabel == null) {
      throw new IllegalArgumentException("currentChangeLabel == null");
    }
    String pprContext = null;
    try
    {
      // A label that does not match the pattern, or whose third part is not a string, is logged
      // and yields a null context instead of an exception.
      Object[] objs = new MessageFormat(CURRENT_CHANGE_LABEL_FORMAT).parse(currentChangeLabel);
      if ((objs == null) || (objs.length != 3) || (!(objs[2] instanceof String))) {
        throw new ParseException("objs == null || objs.length < 3 || !(objs[2] instanceof String)", 0);
      }
      pprContext = (String)objs[2];
      if ("<NONE>".equals(pprContext)) {
        pprContext = null;
      }
    }
    catch (ParseException ex)
    {
      LOGGER.severe("Piggyback browser-side current change label badly formatted: " + currentChangeLabel, ex);
    }
    return pprContext;
  }
  
  /**
   * Teardown hook; the bridge may be unset or already stopped, so any exception is logged at fine
   * level and ignored.
   */
  @PreDestroy
  private void unregisterSiexampleListenerIfNotDone()
  {
    try
    {
      this.browsersToBusinessModelBridge.stopListeningToBusinessModel();
    }
    catch (Exception ex)
    {
      LOGGER.fine("Unable to unregister a business listener, but surely already done. Skip it.", ex);
    }
  }
}
