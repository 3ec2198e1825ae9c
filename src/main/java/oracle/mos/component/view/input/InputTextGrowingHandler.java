/*
 * Facelets handler that includes the inputTextGrowing.jspx fragment and builds a new
 * InputTextGrowingComponent as its root for each include. It uses the same fragment path as
 * InputTextGrowingTag.
 */
package oracle.mos.component.view.input;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class InputTextGrowingHandler extends IncludeHandler
{
  public InputTextGrowingHandler(ComponentConfig componentConfig)
  {
    super(componentConfig);
  }

    private static final String _VIEW_ID = "/component/input/inputTextGrowing.jspx";

    protected String getViewId(FaceletContext faceletContext)
    {
        return _VIEW_ID;
    }

    /**
     * The fragment's content is placed under this component, which is what lets getComLink find
     * the nested input.
     */
    protected RichDeclarativeComponent createComponent()
    {
        return new InputTextGrowingComponent();
    }
}
