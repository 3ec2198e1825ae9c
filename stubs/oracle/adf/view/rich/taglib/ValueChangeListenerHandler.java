// Stand-in delivery, in its plainest form, of a further value change listener of the maker's rich-faces UI framework: a region's view that watches a field of the page it is in gets the field's value changes too; "method" names the listener method, called after the field's own listeners.
package oracle.adf.view.rich.taglib;

import java.io.Serializable;

import javax.el.MethodExpression;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;
import javax.faces.view.facelets.TagHandler;

public class ValueChangeListenerHandler extends TagHandler
{
  private final TagAttribute m_method;

  public ValueChangeListenerHandler(TagConfig config)
  {
    super(config);
    m_method = getRequiredAttribute("method");
  }

  @Override
  public void apply(FaceletContext context, UIComponent parent)
  {
    if (!ComponentHandler.isNew(parent))
      return;
    ((EditableValueHolder) parent).addValueChangeListener(
      new Listener(m_method.getMethodExpression(context, null, new Class[] { ValueChangeEvent.class })));
  }

  /** Calls the method with the event. */
  public static class Listener implements ValueChangeListener, Serializable
  {
    private MethodExpression m_method;

    /** For state restoring. */
    public Listener()
    {
    }

    Listener(MethodExpression method)
    {
      m_method = method;
    }

    public void processValueChange(ValueChangeEvent event) throws AbortProcessingException
    {
      m_method.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event });
    }
  }
}
