package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

/**
 *  To get an event about the Message publish, you must implement this interface.
 *  See the implementation class {@link oracle.sysman.sdkImpl.core.uifwk.ui.toaster.MessageBroker}.
 */
public interface MessagePublishListener
{
  /**
   * A event is send to the listeners when message get published to message queue,listener receive
   * that event, using this interface.
    * @param event - The event which is send to the listener.
   *  see the implementation {@link oracle.sysman.sdkImpl.core.uifwk.ui.toaster.MessagePublishEvent}
   */
  public void messagePublished(MessagePublishEvent event);
}
