// Stand-in for the showPopupBehavior tag of the maker's rich-faces UI framework: its parent's action shows the popup of "popupId" (found from the parent as the framework finds ids), launched from the parent, so the popup's fetch listener gets the parent's client id as the launch source.
package oracle.adf.view.rich.taglib;

import java.io.Serializable;

import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;
import javax.faces.view.facelets.TagHandler;

import oracle.adf.view.rich.component.rich.RichPopup;

public class ShowPopupBehaviorHandler extends TagHandler
{
  private final TagAttribute m_popupId;

  public ShowPopupBehaviorHandler(TagConfig config)
  {
    super(config);
    m_popupId = getRequiredAttribute("popupId");
  }

  @Override
  public void apply(FaceletContext context, UIComponent parent)
  {
    if (ComponentHandler.isNew(parent))
      ((ActionSource) parent).addActionListener(new Listener(m_popupId.getValue(context)));
  }

  /** Shows the popup, launched from the pressed component. */
  public static class Listener implements ActionListener, Serializable
  {
    private String m_popupId;

    /** For state restoring. */
    public Listener()
    {
    }

    Listener(String popupId)
    {
      m_popupId = popupId;
    }

    public void processAction(ActionEvent event) throws AbortProcessingException
    {
      UIComponent source = event.getComponent();
      RichPopup popup = (RichPopup) source.findComponent(m_popupId);
      popup.show(new RichPopup.PopupHints().add(RichPopup.PopupHints.HintTypes.HINT_LAUNCH_ID,
                                                source.getClientId(FacesContext.getCurrentInstance())));
    }
  }
}
