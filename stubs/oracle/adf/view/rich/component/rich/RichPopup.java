// Stand-in for the class oracle.adf.view.rich.component.rich.RichPopup of the maker's rich-faces UI framework; a plain Trinidad component with the members the beans call; in the page it shows its content, and its popupFetchListener gets a PopupFetchEvent (with the client id of the component it was launched from, if any: a showPopupBehavior's parent) when the popup is first rendered in a view (the popup is shown with it), before its content, and again after it was hidden or cancelled; its popupCanceledListener gets the PopupCanceledEvent of a cancel (the Cancel of its dialog); a popup hidden or cancelled in a request is not rendered in that request's response; a popup whose content is delivered lazyUncached is rendered only while shown (from show() until it is hidden or a button of its dialog is pressed); a script added to the response that shows the popup (AdfPage.PAGE.findComponent('<its client id>').show(...)) shows it, rendered open on that response.
package oracle.adf.view.rich.component.rich;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.el.ValueReference;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichPopup extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.adf.Popup";
  }

  /** The attribute that marks the popup's content as fetched since it was last hidden. */
  private static final String FETCHED_ATTR = "popupFetched";

  /** The attribute that marks the popup as shown and not hidden, cancelled or closed by its dialog since. */
  static final String SHOWN_ATTR = "popupShown";

  public static class PopupHints
  {
    public enum HintTypes
    {
      HINT_ALIGN, HINT_ALIGN_ID, HINT_LAUNCH_ID;
    }

    public enum AlignTypes
    {
      ALIGN_AFTER_END, ALIGN_AFTER_START, ALIGN_BEFORE_START, ALIGN_END_AFTER, ALIGN_START_AFTER, ALIGN_OVERLAP;
    }

    private final Map<HintTypes, Object> m_hints = new EnumMap<HintTypes, Object>(HintTypes.class);

    public PopupHints add(HintTypes type, Object value)
    {
      m_hints.put(type, value);
      return this;
    }

    public Map<HintTypes, Object> getHints()
    {
      return m_hints;
    }
  }

  /** The attribute that holds the client id of the component the popup was last launched from. */
  private static final String LAUNCH_SOURCE_ATTR = "popupLaunchSource";

  /** Shows the popup; launched from a component (the hint HINT_LAUNCH_ID), its content is fetched again for it. */
  public void show(PopupHints hints)
  {
    getAttributes().put(SHOWN_ATTR, Boolean.TRUE);
    Object launchId = hints == null ? null : hints.getHints().get(PopupHints.HintTypes.HINT_LAUNCH_ID);
    if (launchId != null)
    {
      getAttributes().put(LAUNCH_SOURCE_ATTR, launchId.toString());
      getAttributes().remove(FETCHED_ATTR);
    }
    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null)
      context.getAttributes().remove(this);
  }

  public void hide()
  {
    getAttributes().remove(SHOWN_ATTR);
    getAttributes().remove(FETCHED_ATTR);
    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null)
      context.getAttributes().put(this, Boolean.TRUE);
  }

  public void cancel()
  {
    hide();
  }

  /** Whether the popup was shown and not hidden or cancelled since. */
  public boolean isShown()
  {
    return Boolean.TRUE.equals(getAttributes().get(SHOWN_ATTR));
  }

  /**
   * Not rendered in the response of a request that hid or cancelled it (the request's context marks it), nor, with its
   * content delivered lazyUncached, while it is not shown.
   */
  @Override
  public boolean isRendered()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null)
      showIfScripted(context);
    return (context == null || !context.getAttributes().containsKey(this)) && super.isRendered()
      && (!"lazyUncached".equals(getAttributes().get("contentDelivery")) || isShown());
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof PopupCanceledEvent)
      invokeListener(this, "popupCanceledListener", PopupCanceledEvent.class, event);
  }

  /**
   * Calls the method that the component's attribute of that name binds, if any, with the event. Its object is found
   * through the attribute's own expression, so a variable of the page that made it (a declarative component's comp)
   * still names it when the event is delivered.
   */
  public static void invokeListener(UIXComponentBase component, String name, Class<?> eventType, FacesEvent event)
  {
    ValueExpression listener = component.getValueExpression(name);
    if (listener != null)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      ValueReference reference = listener.getValueReference(context.getELContext());
      String expression = listener.getExpressionString();
      if (reference != null && reference.getBase() != null)
      {
        context.getExternalContext().getRequestMap().put(LISTENER_BASE, reference.getBase());
        expression = "#{requestScope['" + LISTENER_BASE + "']." + reference.getProperty() + "}";
      }
      MethodExpression method = context.getApplication().getExpressionFactory()
        .createMethodExpression(context.getELContext(), expression, null, new Class[] { eventType });
      method.invoke(context.getELContext(), new Object[] { event });
    }
  }

  /** The request attribute under which Trinidad's render kit keeps the scripts added to the response. */
  private static final String SCRIPT_LIST = "org.apache.myfaces.trinidadinternal.renderkit.ScriptList";

  /** Shown, its content fetched anew, when a script added to the response shows it (once in a request). */
  private void showIfScripted(FacesContext context)
  {
    Object scripts = context.getExternalContext().getRequestMap().get(SCRIPT_LIST);
    String shown = "findComponent('" + getClientId(context) + "').show(";
    if (scripts instanceof List && !context.getAttributes().containsKey(shown))
      for (Object script : (List<?>)scripts)
        if (String.valueOf(script).contains(shown))
        {
          context.getAttributes().put(shown, Boolean.TRUE);
          getAttributes().put(SHOWN_ATTR, Boolean.TRUE);
          getAttributes().remove(FETCHED_ATTR);
          return;
        }
  }

  /** The request attribute that holds a listener's object while it is called. */
  private static final String LISTENER_BASE = "oracle.adf.view.rich.listenerBase";

  @Override
  public void encodeBegin(FacesContext context) throws IOException
  {
    if (getValueExpression("popupFetchListener") != null && getAttributes().get(FETCHED_ATTR) == null)
    {
      getAttributes().put(FETCHED_ATTR, Boolean.TRUE);
      invokeListener(this, "popupFetchListener", PopupFetchEvent.class, new PopupFetchEvent(this, (String)getAttributes().get(LAUNCH_SOURCE_ATTR)));
    }
    super.encodeBegin(context);
  }
}
