// Stand-in for the class oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent of the maker's rich-faces UI framework; a Trinidad component whose attributes (set by its tag or handler) live in its FacesBean.
package oracle.adf.view.rich.component.rich.fragment;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichDeclarativeComponent extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.adf.DeclarativeComponent";

  public RichDeclarativeComponent()
  {
  }

  public RichDeclarativeComponent(String rendererType)
  {
    super(rendererType);
  }

  /** The value of a declared attribute of the component. */
  public Object getAttribute(String name)
  {
    return getAttributes().get(name);
  }

  public void setAttribute(String name, Object value)
  {
    getAttributes().put(name, value);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
}
