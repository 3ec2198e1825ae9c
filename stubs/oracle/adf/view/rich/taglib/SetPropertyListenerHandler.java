// Stand-in for the setPropertyListener tag of the maker's rich-faces UI framework: on its parent's action (type "action", the default) or value change (type "valueChange") it sets the value of "to" to the value of "from", before the parent's other listeners run.
package oracle.adf.view.rich.taglib;

import java.io.Serializable;

import javax.el.ValueExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;
import javax.faces.view.facelets.TagHandler;

public class SetPropertyListenerHandler extends TagHandler
{
  private final TagAttribute m_from;
  private final TagAttribute m_to;
  private final TagAttribute m_type;

  public SetPropertyListenerHandler(TagConfig config)
  {
    super(config);
    m_from = getRequiredAttribute("from");
    m_to = getRequiredAttribute("to");
    m_type = getAttribute("type");
  }

  @Override
  public void apply(FaceletContext context, UIComponent parent)
  {
    if (!ComponentHandler.isNew(parent))
      return;
    Listener listener = new Listener(m_from.getValueExpression(context, Object.class),
                                     m_to.getValueExpression(context, Object.class));
    // the parent's listener attribute is already among its listeners: this one goes before it
    if (m_type != null && "valueChange".equals(m_type.getValue(context)))
    {
      EditableValueHolder holder = (EditableValueHolder) parent;
      ValueChangeListener[] others = holder.getValueChangeListeners();
      for (ValueChangeListener other : others)
        holder.removeValueChangeListener(other);
      holder.addValueChangeListener(listener);
      for (ValueChangeListener other : others)
        holder.addValueChangeListener(other);
    }
    else
    {
      ActionSource source = (ActionSource) parent;
      ActionListener[] others = source.getActionListeners();
      for (ActionListener other : others)
        source.removeActionListener(other);
      source.addActionListener(listener);
      for (ActionListener other : others)
        source.addActionListener(other);
    }
  }

  /** Sets "to" from "from" when its event comes. */
  public static class Listener implements ActionListener, ValueChangeListener, Serializable
  {
    private ValueExpression m_from;
    private ValueExpression m_to;

    /** For state restoring. */
    public Listener()
    {
    }

    Listener(ValueExpression from, ValueExpression to)
    {
      m_from = from;
      m_to = to;
    }

    public void processAction(ActionEvent event) throws AbortProcessingException
    {
      copy();
    }

    public void processValueChange(ValueChangeEvent event) throws AbortProcessingException
    {
      copy();
    }

    private void copy()
    {
      FacesContext context = FacesContext.getCurrentInstance();
      m_to.setValue(context.getELContext(), m_from.getValue(context.getELContext()));
    }
  }
}
