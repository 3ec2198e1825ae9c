/*
 * Supplies IncludeHandler with the two things it needs for this declarative component: a fixed
 * page view ID from getViewId and a new MosInputTextPromptedComponent from createComponent.
 */
package oracle.mos.component.view;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class MosInputTextPromptedHandler
  extends IncludeHandler {
  public MosInputTextPromptedHandler(ComponentConfig config) {
    super(config);
  }

  /**
   * Returns the view ID of the page backing this declarative component.
   */
  protected String getViewId(FaceletContext faceletContext) {

    return _VIEW_ID;
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    // Each call builds a fresh component, so no attribute state is shared between instances.
    return new MosInputTextPromptedComponent();
  }

  private static final String _VIEW_ID =
    "/component/input/MosInputTextPrompted.jspx";

}
