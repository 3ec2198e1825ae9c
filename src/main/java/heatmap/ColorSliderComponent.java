/*
 * Component instance for a color slider whose settings (increment, size, range, converter) live in
 * the component's attribute map and are read back through typed getters. handleValChangeListener
 * bridges value changes: it flags the component for partial refresh and then forwards the event to
 * the page-supplied method expression, if one was set.
 */
package heatmap;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ColorSliderComponent extends RichDeclarativeComponent {

    /**
     * The value is cast to String, so the attribute must hold a String or be absent; the size and
     * range getters below follow the same rule.
     */
    public String getMinimumIncrement() {
        return (String) getAttributes().get("minimumIncrement");
    }

    public String getContentHeight() {
        return (String) getAttributes().get("contentHeight");
    }

    public String getContentWidth() {
        return (String) getAttributes().get("contentWidth");
    }

    public String getMinimum() {
        return (String) getAttributes().get("minimum");
    }

    public String getMaximum() {
        return (String) getAttributes().get("maximum");
    }

    public Converter getConverter() {
        return (Converter) getAttributes().get("converter");
    }

    public MethodExpression getValChangeListener() {
        return (MethodExpression) getAttributes().get("valChangeListener");
    }

    public void setValChangeListener(MethodExpression me) {
        getAttributes().put("valChangeListener", me);
    }

    public void handleValChangeListener(ValueChangeEvent event) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getValChangeListener();
        if (me != null)
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event });
    }

}
