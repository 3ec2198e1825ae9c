// Stand-in for the class oracle.adf.view.rich.component.rich.nav.RichCommandButton of the maker's rich-faces UI framework; a Trinidad CoreCommandButton with the extra members the beans call.
package oracle.adf.view.rich.component.rich.nav;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;
import org.apache.myfaces.trinidad.event.LaunchEvent;

public class RichCommandButton extends CoreCommandButton
{
  private static final String DIALOG = "dialog:";
  private static final String INLINE_DOCUMENT = "inlineDocument";

  public void setWindowEmbedStyle(String windowEmbedStyle)
  {
    getAttributes().put("windowEmbedStyle", windowEmbedStyle);
  }

  /**
   * A button with useWindow opens the outcome of its action in a dialog, as a dialog: outcome does, whose return its
   * returnListener takes; with windowEmbedStyle inlineDocument the dialog takes the page's window.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    if (event instanceof LaunchEvent && isUseWindow() && INLINE_DOCUMENT.equals(getAttributes().get("windowEmbedStyle")))
    {
      setUseWindow(false);
      try
      {
        super.broadcast(event);
      }
      finally
      {
        setUseWindow(true);
      }
      return;
    }
    final MethodExpression action = getActionExpression();
    if (!(event instanceof ActionEvent) || action == null || !isUseWindow())
    {
      super.broadcast(event);
      return;
    }
    setActionExpression(new MethodExpression()
    {
      public MethodInfo getMethodInfo(ELContext context)
      {
        return action.getMethodInfo(context);
      }

      public Object invoke(ELContext context, Object[] params)
      {
        Object outcome = action.invoke(context, params);
        return outcome == null || outcome.toString().startsWith(DIALOG) ? outcome : DIALOG + outcome;
      }

      public String getExpressionString()
      {
        return action.getExpressionString();
      }

      public boolean isLiteralText()
      {
        return false;
      }

      public boolean equals(Object o)
      {
        return action.equals(o);
      }

      public int hashCode()
      {
        return action.hashCode();
      }
    });
    try
    {
      super.broadcast(event);
    }
    finally
    {
      setActionExpression(action);
    }
  }
}
