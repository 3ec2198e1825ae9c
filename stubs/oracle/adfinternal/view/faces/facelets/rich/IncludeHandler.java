// Stand-in for the class oracle.adfinternal.view.faces.facelets.rich.IncludeHandler of the maker's rich-faces framework internals; a JSF Facelets component handler that creates the declarative component.
package oracle.adfinternal.view.faces.facelets.rich;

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
}
