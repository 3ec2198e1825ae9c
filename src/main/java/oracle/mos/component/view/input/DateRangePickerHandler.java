package oracle.mos.component.view.input;

import javax.faces.event.ValueChangeEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

/**
 * Facelets handler that includes the picker view, builds a DateRangePickerComponent and accepts
 * the two listener attributes as method expressions.
 */
public class DateRangePickerHandler extends IncludeHandler {

    /**
     * Relative path of the underlying date range picker view.
     */
    private static final String _VIEW_ID = "/component/input/dateRangePicker.jspx";

    public DateRangePickerHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    /**
     * Gets the view id of the date range picker UI.
     * @param faceletContext
     * @return
     */

    @Override
    protected String getViewId(FaceletContext faceletContext) {
        return _VIEW_ID;
    }

    /**
     * Creates a new {@code DateRangePickerComponent} instance.
     * @return
     */
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new DateRangePickerComponent();
    }


    /**
     * Add method rules corresponding to valueChange event listeners exposed by this component.
     * @param type
     * @return
     */

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // Without these rules the listener attributes would be treated as value expressions, not
        // methods taking a ValueChangeEvent.
        MetaRuleset m = super.createMetaRuleset(type);
        // A null return type lets the listener method return anything.
        m.addRule(new MethodRule("fromDateValueChangeListener", null, new Class[] { ValueChangeEvent.class }));
        m.addRule(new MethodRule("toDateValueChangeListener", null, new Class[] { ValueChangeEvent.class }));
        return m;
    }

}
