// Stand-in for the class oracle.adfinternal.view.faces.facelets.rich.IncludeHandler of the maker's rich-faces framework internals; a JSF Facelets component handler that creates the declarative component and includes the Facelets view that defines its content (the page of getViewId, as .xhtml), where the component is the EL variable comp.
package oracle.adfinternal.view.faces.facelets.rich;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public abstract class IncludeHandler extends ComponentHandler
{
  public IncludeHandler(ComponentConfig config)
  {
    super(config);
  }

  /** The page that defines the component's content. */
  protected abstract String getViewId(FaceletContext ctx);

  protected abstract RichDeclarativeComponent createComponent();

  @Override
  public UIComponent createComponent(FaceletContext ctx)
  {
    return createComponent();
  }

  @Override
  public void applyNextHandler(FaceletContext ctx, UIComponent component) throws IOException
  {
    final VariableMapper outer = ctx.getVariableMapper();
    final Map<String, ValueExpression> local = new HashMap<String, ValueExpression>();
    local.put("comp", ctx.getExpressionFactory().createValueExpression(component, UIComponent.class));
    ctx.setVariableMapper(new VariableMapper()
    {
      @Override
      public ValueExpression resolveVariable(String name)
      {
        return local.containsKey(name) ? local.get(name) : outer.resolveVariable(name);
      }

      @Override
      public ValueExpression setVariable(String name, ValueExpression expression)
      {
        return local.put(name, expression);
      }
    });
    try
    {
      String viewId = getViewId(ctx);
      ctx.includeFacelet(component, viewId.substring(0, viewId.lastIndexOf('.')) + ".xhtml");
    }
    finally
    {
      ctx.setVariableMapper(outer);
    }
    super.applyNextHandler(ctx, component);
  }
}
