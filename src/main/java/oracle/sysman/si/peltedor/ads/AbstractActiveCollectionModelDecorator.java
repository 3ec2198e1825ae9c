/*
 * Wraps a collection model so that changes in a business model are pushed to browsers through ADF
 * active data. Subclasses supply the collection model and hook into and out of the business model.
 * They call pushUpdateToBrowsers when something changes. The inner SiActiveDataModel keeps the
 * registered UI listeners and a change counter. The first listener to register starts
 * business-model listening and then calls pushUpdateInBetweenCreatedAndRegisteredToBrowsers; the
 * last listener to leave stops it.
 */
package oracle.sysman.si.peltedor.ads;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.PreDestroy;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.ActiveDataEventUtil;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataListener;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adf.view.rich.model.ActiveCollectionModelDecorator;
import oracle.adf.view.rich.model.ActiveDataModel;

import org.apache.myfaces.trinidad.model.CollectionModel;

public abstract class AbstractActiveCollectionModelDecorator
  extends ActiveCollectionModelDecorator
  implements Serializable
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractActiveCollectionModelDecorator.class);
  private static final long serialVersionUID = 1L;
  /**
   * Built lazily by getCollectionModel; being transient, it is rebuilt from createCollectionModel
   * after deserialization.
   */
  protected transient CollectionModel model;
  /**
   * Transient; readObject installs a fresh instance with no listeners and change count 0, so a
   * deserialized decorator starts with no registered browsers.
   */
  private transient SiActiveDataModel activeDataModel = new SiActiveDataModel();
  
  protected abstract CollectionModel createCollectionModel();
  
  protected abstract void startListeningToBusinessModel();
  
  protected abstract void stopListeningFromBusinessModel();
  
  /**
   * Called when the first UI listener registers, right after startListeningToBusinessModel and
   * while the listener lock is still held.
   */
  protected abstract void pushUpdateInBetweenCreatedAndRegisteredToBrowsers();
  
  /**
   * Delegates to the active data model, which numbers the update with the next change count and
   * sends it to every registered listener; with no listeners the count still advances.
   */
  protected void pushUpdateToBrowsers(ActiveDataEntry.ChangeType changeType, Object[] key, Object[] originalKey, String[] attributeNames, Object[] newValues)
  {
    this.activeDataModel.fireActiveDataUpdate(changeType, key, originalKey, attributeNames, newValues);
  }
  
  public ActiveDataModel getActiveDataModel()
  {
    return this.activeDataModel;
  }
  
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    // defaultReadObject leaves this transient field null, so without this line getActiveDataModel
    // would return null after deserialization.
    this.activeDataModel = new SiActiveDataModel();
  }
  
  /**
   * Creates the model on first call and caches it; a null result throws and leaves the cache
   * empty, so the next call tries createCollectionModel again.
   */
  protected CollectionModel getCollectionModel()
  {
    if (this.model != null) {
      return this.model;
    }
    this.model = createCollectionModel();
    if (this.model == null) {
      throw new IllegalStateException("createCollectionModel MUST return a non-null collection model!");
    }
    return this.model;
  }
  
  /**
   * Inner, non-static class so it can call the decorator's hooks; the listener list is the lock
   * for registering, removing and firing.
   */
  public class SiActiveDataModel
    implements ActiveDataModel
  {
    private final List<ActiveDataListener> listeners = new ArrayList<>();
    /**
     * Incremented before each event is built, so the first pushed update carries change count 1.
     */
    private final AtomicInteger currentChangeCount = new AtomicInteger(0);
    
    public ActiveDataModel.ActiveDataPolicy getActiveDataPolicy()
    {
      return ActiveDataModel.ActiveDataPolicy.ACTIVE;
    }
    
    public void startActiveData(Collection<Object> collection, int startchangeCount, ActiveDataListener activeDataListener)
    {
      if (activeDataListener == null) {
        throw new IllegalArgumentException("listener == null");
      }
      AbstractActiveCollectionModelDecorator.LOGGER.fine("Start active data on: " + this + "(" + startchangeCount + ", " + activeDataListener + ")");
      synchronized (this.listeners)
      {
        this.listeners.add(activeDataListener);
        // Only the step from zero to one listener starts business listening; later listeners share
        // that same subscription.
        if (this.listeners.size() == 1)
        {
          AbstractActiveCollectionModelDecorator.LOGGER.fine("First UI listener added. Start listening for business model changes: " + this);
          AbstractActiveCollectionModelDecorator.this.startListeningToBusinessModel();
          AbstractActiveCollectionModelDecorator.this.pushUpdateInBetweenCreatedAndRegisteredToBrowsers();
        }
      }
    }
    
    public void stopActiveData(Collection<Object> collection, ActiveDataListener activeDataListener)
    {
      AbstractActiveCollectionModelDecorator.LOGGER.info("Stop active data in: " + this);
      if (activeDataListener == null) {
        throw new IllegalArgumentException("listener == null");
      }
      synchronized (this.listeners)
      {
        this.listeners.remove(activeDataListener);
        // Runs on any removal that leaves the list empty, including removal of a listener that was
        // never added, so stopListeningFromBusinessModel can be called more than once.
        if (this.listeners.size() <= 0)
        {
          AbstractActiveCollectionModelDecorator.LOGGER.info("No more UI listener. Stop listening for business model changes: " + this);
          AbstractActiveCollectionModelDecorator.this.stopListeningFromBusinessModel();
        }
      }
    }
    
    void fireActiveDataUpdate(ActiveDataEntry.ChangeType changeType, Object[] key, Object[] originalKey, String[] attributeNames, Object[] newValues)
    {
      // Building the event and delivering it under one lock keeps change counts in delivery order
      // and stops listeners being added or removed mid-iteration.
      synchronized (this.listeners)
      {
        ActiveDataUpdateEvent adue = ActiveDataEventUtil.buildActiveDataUpdateEvent(changeType, this.currentChangeCount
          .incrementAndGet(), key, originalKey, attributeNames, newValues);
        Iterator<ActiveDataListener> iterator = this.listeners.iterator();
        while (iterator.hasNext())
        {
          ActiveDataListener al = iterator.next();
          
          AbstractActiveCollectionModelDecorator.LOGGER.fine("Fire data change on: " + al + "(" + adue + ")");
          al.dataChanged(adue);
        }
      }
    }
    
    public int getCurrentChangeCount()
    {
      return this.currentChangeCount.get();
    }
  }
  
  /**
   * Container teardown hook; stopActiveData may already have stopped listening, so any failure
   * here is logged at fine level and ignored.
   */
  @PreDestroy
  private void stopListeningFromBusinessModelIfNotDone()
  {
    try
    {
      stopListeningFromBusinessModel();
    }
    catch (Exception ex)
    {
      LOGGER.fine("Unable to stop listening to business model, but surely already done. Skip it.", ex);
    }
  }
}
