/*
 * Facelets handler that builds a MultiSelectLovComponent and includes the fixed page fragment as
 * its content. The extra meta rules make the validator and valueChangeListener attributes method
 * expressions with the listed parameter types, which the component later invokes with matching
 * argument arrays.
 */
package oracle.mos.component.view.lov.multiselect;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class MultiSelectLovHandler extends IncludeHandler
{
    public MultiSelectLovHandler(ComponentConfig config)
    {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx)
    {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent()
    {
        return new MultiSelectLovComponent();
    }
    
    @Override
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset m= super.createMetaRuleset(type);
        // The Class arrays must match the Object arrays built in handleValidator and
        // handleValueChangeListener, or invocation fails at run time.
        m.addRule(new MethodRule("validator", null, new Class[] {FacesContext.class,UIComponent.class, Object.class}));
        m.addRule(new MethodRule("valueChangeListener",null, new Class[] {ValueChangeEvent.class}));
        return m;
    }

    /**
     * Same path that MultiSelectLovTag.getViewId returns; the two must be changed together.
     */
    private static final String _VIEW_ID = "/component/lov/multiSelectLov.jspx";
}
