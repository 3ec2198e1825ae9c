/*
 * Facelets tag handler that pairs the inputTextPrompted.jspx fragment with a new
 * InputTextPromptedComponent; its overrides give IncludeHandler the fragment path and the
 * component instance.
 */
package oracle.mos.component.view;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class InputTextPromptedHandler extends IncludeHandler {
    private static final String _VIEW_ID =
        "/component/input/inputTextPrompted.jspx";

    public InputTextPromptedHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    /**
     * The context is ignored, so every use of the tag gets the same fragment; the JSP tag class
     * returns the identical path.
     */
    protected String getViewId(FaceletContext faceletContext) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new InputTextPromptedComponent();
    }
}
