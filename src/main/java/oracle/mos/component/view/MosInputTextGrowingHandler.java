/*
 * Facelets tag handler that pairs the MosInputTextGrowing.jspx fragment with a new
 * MosInputTextGrowingComponent, whose typed getters read its attributes.
 */
package oracle.mos.component.view;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class MosInputTextGrowingHandler extends IncludeHandler {
    private static final String _VIEW_ID = "/component/input/MosInputTextGrowing.jspx";
    
    public MosInputTextGrowingHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }
    
    /**
     * The context is unused, so every occurrence of the tag includes this one fragment.
     */
    protected String getViewId(FaceletContext faceletContext) {
        return _VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new MosInputTextGrowingComponent();
    }
    
}
