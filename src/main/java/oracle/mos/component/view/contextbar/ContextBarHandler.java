/*
 * Facelets handler that renders the context bar by including a fixed page and making a
 * ContextBarComponent its component. It uses the same page path and component class as
 * ContextBarTag.
 */
package oracle.mos.component.view.contextbar;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ContextBarHandler extends IncludeHandler {

    private static final String _VIEW_ID = "/component/contextBar/contextBar.jspx";

    public ContextBarHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    @Override
    protected String getViewId(FaceletContext faceletContext) {
        return _VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ContextBarComponent();
    }

}
