/*
 * Facelets tag handler that builds a ColorSliderComponent from the slider page at _VIEW_ID and
 * extends the rule set so the valChangeListener attribute is treated as a method expression taking
 * one ValueChangeEvent.
 */
package heatmap;

import javax.faces.event.ValueChangeEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ColorSliderHandler extends IncludeHandler {

    public ColorSliderHandler(ComponentConfig config) {
        super(config);
    }

    // Return the id of the JSPX (relative to the document root) that
    // is represented by this tag
    private static final String _VIEW_ID =
        "/sdkImpl/core/uifwk/heatmapslider/HeatmapColorSlider.jspx";

    @Override
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ColorSliderComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // A null return type and one ValueChangeEvent parameter match the single-element argument
        // array that ColorSliderComponent.handleValChangeListener passes to invoke.
        m.addRule(new MethodRule("valChangeListener", null, new Class[] { ValueChangeEvent.class }));
        return m;
    }
}
