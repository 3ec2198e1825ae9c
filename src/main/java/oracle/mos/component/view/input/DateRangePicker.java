package oracle.mos.component.view.input;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.component.view.util.JSFUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Declarative date range picker: two inline date fields plus a popup with its own pair; the popup
 * dates are copied to the inline fields only on apply.
 */
public class DateRangePicker extends RichDeclarativeComponent {
    /**
     * Holds the selected from date from the RichInputDate components.
     */
    private Date _inputFromDateValue;

    /**
     * Holds the selected to date from the RichInputDate components.
     */
    private Date _inputToDateValue;

    /**
     * Indicates the popup from date value.
     */
    private Date _pickerFromDateValue;

    /**
     * Indicates the popup to date value.
     */
    private Date _pickerToDateValue;

    /**
     * Default From Date field.
     */
    private RichInputDate _inputFromDate;

    /**
     * Default To Date field.
     */
    private RichInputDate _inputToDate;

    /**
     * Popup From Date field.
     */
    private RichInputDate _pickerFromDate;

    /**
     * Popup To Date field.
     */
    private RichInputDate _pickerToDate;

    /**
     * Main date range popup.
     */
    private RichPopup _dateRangePickerPopup;

    /**
     * Base name of the resource bundle.
     */
    public static final String BUNDLE_NAME = "oracle.mos.component.view.UiComponentBundle";

    public DateRangePicker() {
        super();
    }

    /**
     * Get the picker popup title, either attribute or bundle.
     * @return
     */
    public String getPickerTitle() {
        String pickerTitle = (String)getAttributes().get("popupTitle");
        // An empty popupTitle attribute counts as unset and falls back to the bundle text.
        if (pickerTitle == null || pickerTitle.isEmpty()){
            pickerTitle = JSFUtils.getMessage(BUNDLE_NAME, "component.drp.picker.title", null);
        }
        return pickerTitle;
    }

    public void setDateRangePickerPopup(RichPopup _dateRangePickerPopup) {
        this._dateRangePickerPopup = _dateRangePickerPopup;
    }

    public RichPopup getDateRangePickerPopup() {
        return _dateRangePickerPopup;
    }

    public void setInputFromDate(RichInputDate _inputFromDate) {
        this._inputFromDate = _inputFromDate;
    }

    public RichInputDate getInputFromDate() {
        return _inputFromDate;
    }

    public void setInputToDate(RichInputDate _inputToDate) {
        this._inputToDate = _inputToDate;
    }

    public RichInputDate getInputToDate() {
        return _inputToDate;
    }

    public void setPickerFromDate(RichInputDate _pickerFromDate) {
        this._pickerFromDate = _pickerFromDate;
    }

    public RichInputDate getPickerFromDate() {
        return _pickerFromDate;
    }

    public void setPickerToDate(RichInputDate _pickerToDate) {
        this._pickerToDate = _pickerToDate;
    	
    }

    public RichInputDate getPickerToDate() {
        return _pickerToDate;
    }

    /**
     * Sets the selected from date value.
     * @param _fromDateValue
     */

    public void setInputFromDateValue(Date _fromDateValue) {
        // The value is also stored as the fromDateValue attribute, which the getter reads back,
        // then the inline range is revalidated.
        this._inputFromDateValue = _fromDateValue;
        setValueExpression("fromDateValue", _fromDateValue);
        validate();
    }
    
    public void setPickerFromDateValue(Date _pFromDateValue) {
        this._pickerFromDateValue = _pFromDateValue;
        validatePicker();
    }

    /**
     * Gets the selected from date value.
     * @return
     */
    public Date getInputFromDateValue() {
        // The getter always reloads from the attribute, overwriting the field.
        _inputFromDateValue = getDateValueExpression("fromDateValue");
        return _inputFromDateValue;
    }

    
    public Date getPickerFromDateValue()
    {
    	return _pickerFromDateValue;
    	
    }
    /**
     * Sets the selected to date value.
     * @param _toDateValue
     */


    public void setInputToDateValue(Date _toDateValue) {
        this._inputToDateValue = _toDateValue;
        setValueExpression("toDateValue", _toDateValue);
        validate();
    }
    
    
    public void setPickerToDateValue(Date _pToDateValue) {
        this._pickerToDateValue = _pToDateValue;
        validatePicker();
    }


    /**
     * Gets the selected to date value.
     * @return
     */
    public Date getInputToDateValue() {
        _inputToDateValue = getDateValueExpression("toDateValue");
        return _inputToDateValue;
    }
    
    public Date getPickerToDateValue()
    {
    	return _pickerToDateValue;
    }
    

    /**
     * Processes changes to the popup fromDate picker field.
     * @param vce
     */

    public void pickerFromDateChanged(ValueChangeEvent vce) {
    }

    /**
     * Processes changes to the popup toDate picker field.
     * @param vce
     */

    public void pickerToDateChanged(ValueChangeEvent vce) {
    }
    

    /**
     * Processes changes to the default fromDate field.
     * @param vce
     */
    public void inputFromDateChanged(ValueChangeEvent vce) {
        invokeFromDateValueChangeListener(vce.getOldValue(), vce.getNewValue());
    }

    /**
     * Processes changes to the default toDate field.
     * @param vce
     */
    public void inputToDateChanged(ValueChangeEvent vce) {
        invokeToDateValueChangeListener(vce.getOldValue(), vce.getNewValue());
    }
    

    /**
     * Launches the date picker.
     * @param ae
     */

    public void showPopup(ActionEvent ae) {
        // Old errors on the to-date field are cleared so they do not show while the popup is open.
        clearValidationMessages(getInputToDate());
        // The popup starts from the current inline values.
        setPickerFromDateValue(getInputFromDateValue());
        setPickerToDateValue(getInputToDateValue());
        validatePicker();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getDateRangePickerPopup());
        openPopup(getDateRangePickerPopup().getClientId(FacesContext.getCurrentInstance()));
    }


    /**
     * Closes the date picker, cancels any selected changes
     * @param ae
     */
    public void onCancel(ActionEvent ae) {
        validate();
        getDateRangePickerPopup().cancel();
    }

    /**
     * Closes the date picker and applies the selected dates to the input from & to date fields.
     * @param ae
     */
    public void onApplyDates(ActionEvent ae) {
        // Nothing is applied and the popup stays open while the popup range is invalid.
        if (validatePicker()) {
            Date oldDate = getInputFromDateValue();
            setInputFromDateValue(getPickerFromDateValue());
            invokeFromDateValueChangeListener(oldDate, getInputFromDateValue());
            oldDate = getInputToDateValue();
            setInputToDateValue(getPickerToDateValue());
            // The new to value is taken from the popup value, which setInputToDateValue has just
            // stored.
            invokeToDateValueChangeListener(oldDate, getPickerToDateValue());
            AdfFacesContext.getCurrentInstance().addPartialTarget(getInputFromDate());
            AdfFacesContext.getCurrentInstance().addPartialTarget(getInputToDate());
            // Revalidates the inline fields and closes the popup.
            onCancel(ae);
        }
    }

    /**
     * Validates the incoming fromDate value against the incoming toDate Value.
     * If these are not valid then an error message is added for the
     * 'toDate' processed component.
     * @param _from
     * @param _to
     * @param validationComponent
     * @return {@code true} if the date range is valid else false
     */
    private boolean validate(Date _from, Date _to, UIComponent validationComponent) {
        // Any missing date or component counts as valid without touching messages.
        if (_from != null && _to != null && validationComponent != null) {
            boolean validationStatus = false;
            // Strict comparison: equal from and to instants are rejected.
            validationStatus = _to.getTime() > _from.getTime();
            // Old messages are cleared before a new one may be added, so at most one comes from
            // this check.
            clearValidationMessages(validationComponent);
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            if (!validationStatus) {
                String errorTitle = (String)getAttributes().get("validationErrorMsgTitle");
                if (errorTitle == null || errorTitle.isEmpty()){
                    errorTitle = JSFUtils.getMessage(BUNDLE_NAME, "component.drp.picker.validation.errormsg.title", null);
                }
                String errorMsg = (String)getAttributes().get("validationErrorMsg");
                if (errorMsg == null || errorMsg.isEmpty()){
                    DateFormat df = getDateFormat();
                    // The default message gets the from date in the locale date format as its only
                    // parameter.
                    String[] params = {df.format(_from)};
                    errorMsg = JSFUtils.getMessage(BUNDLE_NAME, "component.drp.picker.validation.errormsg", params);
                }
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, errorTitle, errorMsg);
                facesCtx.addMessage(validationComponent.getClientId(facesCtx), message);
            }
            // The field is refreshed whether valid or not, so a cleared message disappears too.
            AdfFacesContext.getCurrentInstance().addPartialTarget(validationComponent);
            return validationStatus;
        }
        return true;
    }

    private boolean validatePicker() {
        return validate(getPickerFromDateValue(), getPickerToDateValue(), getPickerToDate());
    }

    private boolean validateOnChangeInputFromDate(Date value) {
        return validate(value, getInputToDateValue(), getInputToDate());
    }

    private boolean validateOnChangeInputToDate(Date value) {
        return validate(getInputFromDateValue(), value, getInputToDate());
    }

    public boolean validate() {
        return validate(getInputFromDateValue(), getInputToDateValue(), getInputToDate());
    }


    /**
     * Clears any validation error messages if any for the incoming {@code UIComponent}.
     * @param validationComponent
     */

    public void clearValidationMessages(UIComponent validationComponent) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // Removing through the iterator drops the queued messages for this component.
        Iterator<FacesMessage> messages = facesCtx.getMessages(validationComponent.getClientId(facesCtx));
        while (messages.hasNext()) {
            messages.next();
            messages.remove();
        }
    }


    /**
     * Invokes the fromDate binding on change listener.
     * @param oldValue
     * @param newValue
     */
    public void invokeFromDateValueChangeListener(Object oldValue, Object newValue) {
        // The EL name drpComponent must resolve to this picker, whose handler forwards to the user
        // listener.
        invokeValueChangeListener(this, oldValue, newValue, "#{drpComponent.handleFromDateValueChangeListener}");
    }


    /**
     * Invokes the toDate binding on change listener.
     * @param oldValue
     * @param newValue
     */
    public void invokeToDateValueChangeListener(Object oldValue, Object newValue) {
        invokeValueChangeListener(this, oldValue, newValue, "#{drpComponent.handleToDateValueChangeListener}");
    }


    /**
     * Invoke the specified {@code ValueChangeListener} for the specified {@code ValueChangeEvent}
     * @param component
     * @param oldValue
     * @param newValue
     * @param vceListener
     */
    public static void invokeValueChangeListener(UIComponent component, Object oldValue, Object newValue,
                                                 String vceListener) {
        ValueChangeEvent ve = new ValueChangeEvent(component, oldValue, newValue);
        // The expression must name a method taking exactly one ValueChangeEvent.
        Class[] argTypes = { ValueChangeEvent.class };
        Object[] argValues = { ve };
        resolveMethodExpression(vceListener, null, argTypes, argValues);
    }

    /**
     * Sets the value expression of this component.
     * @param id
     * @param value
     */
    public void setValueExpression(String id, Date value) {
        // Stores the date as a plain attribute rather than as an EL binding.
        setAttribute(id, value);
    }


    /**
     * Gets {@code Date} value for the attribute with the given name.
     * @param id
     * @return
     */
    public Date getDateValueExpression(String id) {
        return (Date)getAttribute(id);
    }


    /**
     * Evaluate an EL method expression and return the result.
     * @param methodName            the method EL expression.
     * @param returnType            class for return type.
     * @param argTypes              array of argument types.
     * @param argValues             array of arguments.
     * @return                      the returned object.
     */
    public static Object resolveMethodExpression(String methodName, Class returnType, Class[] argTypes,
                                                 Object[] argValues) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Application app = facesContext.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = facesContext.getELContext();

        MethodExpression methodExpression = elFactory.createMethodExpression(elContext, methodName, returnType, argTypes);

        // Throws if the expression cannot be resolved; the return type is not checked when
        // returnType is null.
        return methodExpression.invoke(elContext, argValues);
    }


    /**
     * Pass in the client ID of the af:popup component which would launch the DateRange Picker popup
     * @param id
     */

    public void openPopup(String id) {
        ExtendedRenderKitService erkService = Service.getService(FacesContext.getCurrentInstance().getRenderKit(), ExtendedRenderKitService.class);
        erkService.addScript(FacesContext.getCurrentInstance(),
                             "var hints = {autodismissNever:true}; AdfPage.PAGE.findComponent('" + id + "').show(hints);");
    }


    /**
     * Gets the DRP {@code TimeZone} if set else returns the GMT {@code TimeZone}
     * @return
     */

    public TimeZone getDRPTimeZone() {
        TimeZone drpTimeZone = (TimeZone)getAttributes().get("timeZone");
        // Defaults to GMT when no timeZone attribute is set.
        if (drpTimeZone == null)
            drpTimeZone = TimeZone.getTimeZone("GMT");
        return drpTimeZone;
    }


    /**
     * Gets the date format pattern attribute, or if it is not set the pattern of the
     * date format of the selected language.
     * @return date format pattern
     */

    public String getDRPDateFormatPattern() {
        String datePattern = (String)getAttributes().get("dateFormatPattern");
        if (datePattern == null || datePattern.isEmpty()){
            DateFormat df = getDateFormat();
            // Only SimpleDateFormat exposes a pattern; for other formats null is returned.
            if (df instanceof SimpleDateFormat) {
                SimpleDateFormat sdf = (SimpleDateFormat)df;
                datePattern = sdf.toPattern();
            }
        }
        return datePattern;
    }


    /**
     * Determines and returns the date format, based on the user language preference otherwise returns the
     * UK based default.
     * @return {@link java.text.DateFormat}
     */

    private DateFormat getDateFormat() {
        // UK is used when no language is known or none of the prefixes match.
        Locale currentLocale = Locale.UK;
        String language = JSFUtils.getCurrentLanguage();
        if ( language != null) {
            if (language.startsWith("zh")) {
                currentLocale = Locale.CHINA;
            } else if (language.startsWith("ja")) {
                currentLocale = Locale.JAPAN;
            } else if (language.startsWith("ko")) {
                currentLocale = Locale.KOREA;
            } else if (language.toLowerCase().endsWith("us")) {
                currentLocale = Locale.US;
            } else {
                currentLocale = Locale.UK;
            }
        }
        TimeZone drpTimeZone = getDRPTimeZone();
        // MEDIUM style in the chosen locale, rendered in the picker time zone.
        DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, currentLocale);
        df.setTimeZone(drpTimeZone);
        return df;
    }

}
