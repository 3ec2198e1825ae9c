/*
 * Facelets tag handler for the virtual-server icons declarative component: the IncludeHandler base
 * asks it for the page to include and for a new VirtserverIconsComponent. VirtserverIconsTag uses
 * the same page path on the JSP side.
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
public class VirtserverIconsHandler extends IncludeHandler {
    public VirtserverIconsHandler(ComponentConfig config) {
      super(config);
    }

    protected String getViewId(FaceletContext ctx) {
      return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
      return new VirtserverIconsComponent();
    }

    /**
     * Kept identical to the view id in VirtserverIconsTag, so both tag paths include the same
     * page.
     */
    private static final String _VIEW_ID = "/si/peltedor/virt/virtserverIcons.jspx";
}
