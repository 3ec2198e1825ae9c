package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * This class is a JSF managed bean for the toaster popup. It provides the methods
 * that perform the tasks necessary for handling actions and other events in the
 * JSF.
 * 
 * 
 */
public class UserMessagingView
{

  private ComponentReference popupInstance;

  /**
   * Sets the popup instance.
   */
  public void setPopupInstance(RichPopup popupInstance)
  {
    // A ComponentReference is stored in place of the component, so the bean does not hold a live
    // UI component across requests.
    this.popupInstance = ComponentReference.newUIComponentReference(popupInstance);
  }

  /**
   * Gets the value of the popupInstance managed bean.
   * 
   * @return popupInstance
   */
  public RichPopup getPopupInstance()
  {
    if (this.popupInstance != null) return (RichPopup) this.popupInstance
        .getComponent();
    return null;
  }

  /**
   * Listener for popup show then call PPR with messages.
   * 
   * @param event
   */
  public void popupFetchListener(PopupFetchEvent event)
  {
    // Delegates to the per-user bean resolved by name. The popup and the message logic live in
    // different beans.
    UserMessaging userMessagingBean = (UserMessaging) AdfUtil.resolveVariable("sdkimpl_core_uifwk_userMessaging");
    userMessagingBean.popupFetchListener();
  }

  /**
   * Listener for destroyPopup Actionevent then clean up subscriber queue
   * messages
   * 
   * @param actionEvent
   */
  public void destroyPopup(ActionEvent actionEvent)
  {
    UserMessaging userMessagingBean = (UserMessaging) AdfUtil.resolveVariable("sdkimpl_core_uifwk_userMessaging");
    userMessagingBean.destroyPopup();

    // Throws a NullPointerException if no popup was bound. Cancel runs only after the queue
    // cleanup succeeds.
    getPopupInstance().cancel();
  }

}
