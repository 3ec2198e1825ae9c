// Stand-in for the class oracle.adf.view.rich.component.rich.RichPopup of the maker's rich-faces UI framework; a plain Trinidad component with the members the beans call; in the page it shows its content, and its popupFetchListener gets a PopupFetchEvent when the page is first rendered (the popup is shown with it), before its content.
package oracle.adf.view.rich.component.rich;

import java.util.EnumMap;
import java.util.Map;
import java.io.IOException;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import oracle.adf.view.rich.event.PopupFetchEvent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichPopup extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.adf.Popup";
  }

  private boolean m_shown;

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

  public void show(PopupHints hints)
  {
    m_shown = true;
  }

  public void hide()
  {
    m_shown = false;
  }

  public void cancel()
  {
    m_shown = false;
  }

  /** Whether the popup was shown and not hidden or cancelled since. */
  public boolean isShown()
  {
    return m_shown;
  }

  @Override
  public void encodeBegin(FacesContext context) throws IOException
  {
    ValueExpression listener = getValueExpression("popupFetchListener");
    if (listener != null && !context.isPostback())
    {
      MethodExpression method = context.getApplication().getExpressionFactory()
        .createMethodExpression(context.getELContext(), listener.getExpressionString(), null, new Class[] { PopupFetchEvent.class });
      method.invoke(context.getELContext(), new Object[] { new PopupFetchEvent(this) });
    }
    super.encodeBegin(context);
  }
}
