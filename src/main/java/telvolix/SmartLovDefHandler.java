/*
 * Facelets tag handler that creates a SmartLovDefComponent and includes the DummyComponent.jspx
 * fragment; SmartLovDefTag uses the same path and class for JSP pages.
 */
package telvolix;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class SmartLovDefHandler extends IncludeHandler {
    private static final String _VIEW_ID = "/component/DummyComponent.jspx";
    
    public SmartLovDefHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }
    
    /**
     * Returns the fixed path whatever the context holds, so the tag always includes the same
     * fragment.
     */
    protected String getViewId(FaceletContext faceletContext) {
        return _VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new SmartLovDefComponent();
    }
 
}
