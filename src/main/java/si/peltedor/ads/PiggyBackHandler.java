/*
 * Facelets tag handler for the piggy-back declarative component: the IncludeHandler base asks it
 * for the page to include and for a fresh PiggyBackComponent instance. PiggyBackTag returns the
 * same view id for the JSP path.
 */
package si.peltedor.ads;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Faceletes Tag Handler implementation for
 * <ui:fragment> declarative component
*/
public class PiggyBackHandler extends IncludeHandler {
    public PiggyBackHandler(ComponentConfig config) {
      super(config);
    }

    protected String getViewId(FaceletContext ctx) {
      return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
      return new PiggyBackComponent();
    }

    /**
     * Must stay equal to the view id in PiggyBackTag, or the JSP and Facelets paths render
     * different pages.
     */
    private static final String _VIEW_ID = "/si/peltedor/refresh/piggyBack.jspx";
}
