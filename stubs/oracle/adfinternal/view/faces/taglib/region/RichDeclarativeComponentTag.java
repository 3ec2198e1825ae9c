// Stand-in for the class oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag of the maker's rich-faces framework internals; a Trinidad JSP component tag that creates the declarative component.
package oracle.adfinternal.view.faces.taglib.region;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public abstract class RichDeclarativeComponentTag extends UIXComponentELTag
{
  /** The page that defines the component's content. */
  protected abstract String getViewId();

  protected abstract RichDeclarativeComponent createComponent();

  @Override
  public String getRendererType()
  {
    return null;
  }

  @Override
  protected UIComponent createComponent(FacesContext context, String newId)
  {
    UIComponent component = createComponent();
    component.setId(newId);
    return component;
  }
}
