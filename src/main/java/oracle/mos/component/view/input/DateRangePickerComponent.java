/*
 * Exposes the date range picker's attributes as typed getters and holds the two value change
 * listeners that a page supplies. DateRangePicker invokes handleFromDateValueChangeListener and
 * handleToDateValueChangeListener through the EL expressions
 * "#{drpComponent.handleFromDateValueChangeListener}" and
 * "#{drpComponent.handleToDateValueChangeListener}". Each handler reports this component as
 * updated and then forwards the event to the supplied listener, if there is one. The listener
 * expressions are stored in the attribute map, and DateRangePickerHandler registers method rules
 * under the same names.
 */
package oracle.mos.component.view.input;

import java.util.Date;
import java.util.TimeZone;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class DateRangePickerComponent extends DateRangePicker {

    public DateRangePickerComponent() {
    }

    /**
     * DateRangePicker writes and reads the date under this same name through setAttribute and
     * getAttribute, so this getter shows the value most recently applied.
     */
    public Date getFromDateValue() {
        return (Date)getAttributes().get("fromDateValue");
    }

    public Date getToDateValue() {
        return (Date)getAttributes().get("toDateValue");
    }

    public String getFromDateLabel() {
        return (String)getAttributes().get("fromDateLabel");
    }

    public String getToDateLabel() {
        return (String)getAttributes().get("toDateLabel");
    }

    public Boolean getFromDateSimple() {
        return (Boolean)getAttributes().get("fromDateSimple");
    }

    public Boolean getToDateSimple() {
        return (Boolean)getAttributes().get("toDateSimple");
    }

    public String getFromDateColumns() {
        return (String)getAttributes().get("fromDateColumns");
    }

    public String getToDateColumns() {
        return (String)getAttributes().get("toDateColumns");
    }

    public String getValidationErrorMsgTitle() {
        return (String)getAttributes().get("validationErrorMsgTitle");
    }

    public String getValidationErrorMsg() {
        return (String)getAttributes().get("validationErrorMsg");
    }

    public String getPopupTitle() {
        return (String)getAttributes().get("popupTitle");
    }

    public String getDateFormatPattern() {
        return (String)getAttributes().get("dateFormatPattern");
    }

    public TimeZone getTimeZone() {
        return (TimeZone)getAttributes().get("timeZone");
    }

    public MethodExpression getFromDateValueChangeListener() {
        return (MethodExpression)getAttributes().get("fromDateValueChangeListener");
    }

    /**
     * The expression is stored in the attribute map, so getFromDateValueChangeListener returns the
     * same object.
     */
    public void setFromDateValueChangeListener(MethodExpression fromDateChngListener) {
        getAttributes().put("fromDateValueChangeListener", fromDateChngListener);
    }

    public MethodExpression getToDateValueChangeListener() {
        return (MethodExpression)getAttributes().get("toDateValueChangeListener");
    }

    public void setToDateValueChangeListener(MethodExpression toDateChngListener) {
        getAttributes().put("toDateValueChangeListener", toDateChngListener);
    }


    /**
     * Wrapper to the provided date value change listener.
     * @param vce
     */

    public void handleFromDateValueChangeListener(ValueChangeEvent vce) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // The partial update notice is sent before the null check, so it happens even when no
        // listener was supplied.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getFromDateValueChangeListener();
        // The attribute is null when the page gave no listener, and then the event is not passed
        // on.
        if (me != null)
            me.invoke(facesContext.getELContext(), new Object[] { vce });

    }


    /**
     * Wrapper to the provided date value change listener.
     * @param vce
     */
    public void handleToDateValueChangeListener(ValueChangeEvent vce) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        // Unlike the from-date handler, this reads the to-date listener. Apart from that, the
        // steps are the same: notify, then invoke if set.
        MethodExpression me = getToDateValueChangeListener();
        if (me != null)
            me.invoke(facesContext.getELContext(), new Object[] { vce });
    }
}
