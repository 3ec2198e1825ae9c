/*
 * Carries a date range picker's tag attributes from a JSP page onto a declarative component. The
 * container first calls the setters, which only store the unevaluated EL expressions.
 * setProperties then copies every expression that was given onto the component's FacesBean, each
 * under the PropertyKey of the same name. release clears the stored expressions so the tag
 * instance can be reused. createComponent and getViewId name the component class and the page
 * fragment it is built from.
 */
package oracle.mos.component.view.input;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class DateRangePickerTag extends RichDeclarativeComponentTag
{
    /**
     * Fixed component type string that this tag reports for the component it creates.
     */
    public String getComponentType()
    {
        return "oracle.mos.component.view.input.DateRangePickerComponentType" ;
    }

    /**
     * Supplies the fragment path in _VIEW_ID as the view this declarative component is built from.
     */
    protected String getViewId()
    {
        return _VIEW_ID;
    }

    /**
     * Each call returns a new DateRangePickerComponent, so components are never shared between tag
     * uses.
     */
    @Override
    protected RichDeclarativeComponent createComponent()
    {
        return new DateRangePickerComponent();
    }

    /**
     * Each ValueExpression setter only keeps the expression; nothing is evaluated or applied to a
     * component until setProperties runs.
     */
    public void setFromDateValue(ValueExpression fromDateValue)
    {
        _fromDateValue = fromDateValue;
    }

    public void setToDateValue(ValueExpression toDateValue)
    {
        _toDateValue = toDateValue;
    }

    public void setFromDateLabel(ValueExpression fromDateLabel)
    {
        _fromDateLabel = fromDateLabel;
    }

    public void setToDateLabel(ValueExpression toDateLabel)
    {
        _toDateLabel = toDateLabel;
    }

    public void setFromDateSimple(ValueExpression fromDateSimple)
    {
        _fromDateSimple = fromDateSimple;
    }

    public void setToDateSimple(ValueExpression toDateSimple)
    {
        _toDateSimple = toDateSimple;
    }

    public void setFromDateColumns(ValueExpression fromDateColumns)
    {
        _fromDateColumns = fromDateColumns;
    }

    public void setToDateColumns(ValueExpression toDateColumns)
    {
        _toDateColumns = toDateColumns;
    }

    public void setValidationErrorMsgTitle(ValueExpression validationErrorMsgTitle)
    {
        _validationErrorMsgTitle = validationErrorMsgTitle;
    }

    public void setValidationErrorMsg(ValueExpression validationErrorMsg)
    {
        _validationErrorMsg = validationErrorMsg;
    }

    public void setPopupTitle(ValueExpression popupTitle)
    {
        _popupTitle = popupTitle;
    }

    public void setDateFormatPattern(ValueExpression dateFormatPattern)
    {
        _dateFormatPattern = dateFormatPattern;
    }

    public void setTimeZone(ValueExpression timeZone) {
        _timeZone = timeZone;
    }

    /**
     * The two listener setters take MethodExpressions rather than ValueExpressions, so
     * setProperties stores them differently from the other attributes.
     */
    public void setFromDateValueChangeListener(MethodExpression fromDateValueChangeListener)
    {
        _fromDateValueChangeListener = fromDateValueChangeListener;
    }

    public void setToDateValueChangeListener(MethodExpression toDateValueChangeListener)
    {
        _toDateValueChangeListener = toDateValueChangeListener;
    }

    /**
     * The base class's properties are applied first, then each attribute that was set on the tag.
     * A null field means the attribute was absent from the page, so its key is left untouched on
     * the bean.
     */
    @Override
    protected void setProperties(FacesBean facesBean)
    {
        super.setProperties(facesBean);

        if (_fromDateValue != null)
        {
            facesBean.setValueExpression (_FROMDATEVALUE_KEY, _fromDateValue) ;
        }

        if (_toDateValue != null)
        {
            facesBean.setValueExpression (_TODATEVALUE_KEY, _toDateValue) ;
        }

        if (_fromDateLabel != null)
        {
            facesBean.setValueExpression (_FROMDATELABEL_KEY, _fromDateLabel) ;
        }

        if (_toDateLabel != null)
        {
            facesBean.setValueExpression (_TODATELABEL_KEY, _toDateLabel) ;
        }

        if (_fromDateSimple != null)
        {
            facesBean.setValueExpression (_FROMDATESIMPLE_KEY, _fromDateSimple) ;
        }

        if (_toDateSimple != null)
        {
            facesBean.setValueExpression (_TODATESIMPLE_KEY, _toDateSimple) ;
        }

        if (_fromDateColumns != null)
        {
            facesBean.setValueExpression (_FROMDATECOLUMNS_KEY, _fromDateColumns) ;
        }

        if (_toDateColumns != null)
        {
            facesBean.setValueExpression (_TODATECOLUMNS_KEY, _toDateColumns) ;
        }

        if (_validationErrorMsgTitle != null)
        {
            facesBean.setValueExpression (_VALIDATIONERRORMSGTITLE_KEY, _validationErrorMsgTitle) ;
        }

        if (_validationErrorMsg != null)
        {
            facesBean.setValueExpression (_VALIDATIONERRORMSG_KEY, _validationErrorMsg) ;
        }

        if (_popupTitle != null)
        {
            facesBean.setValueExpression (_POPUPTITLE_KEY, _popupTitle) ;
        }

        if (_dateFormatPattern != null)
        {
            facesBean.setValueExpression (_DATEFORMATPATTERN_KEY, _dateFormatPattern) ;
        }

        if (_timeZone != null)
        {
            facesBean.setValueExpression(_TIMEZONE_KEY, _timeZone);
        }

        // MethodExpressions are not value bindings, so they go in with setProperty and the bean
        // holds the expression object itself as the property value.
        if (_fromDateValueChangeListener != null)
        {
            facesBean.setProperty (_FROMDATEVALUECHANGELISTENER_KEY, _fromDateValueChangeListener) ;
        }

        if (_toDateValueChangeListener != null)
        {
            facesBean.setProperty (_TODATEVALUECHANGELISTENER_KEY, _toDateValueChangeListener) ;
        }
    }

    /**
     * The fields must be nulled here because setProperties applies anything non-null. A reused tag
     * instance would otherwise bind an expression left over from an earlier use onto a new
     * component.
     */
    @Override
    public void release()
    {
        super.release();
        _fromDateValue = null;
        _toDateValue = null;
        _fromDateLabel = null;
        _toDateLabel = null;
        _fromDateSimple = null;
        _toDateSimple = null;
        _fromDateColumns = null;
        _toDateColumns = null;
        _validationErrorMsgTitle = null;
        _validationErrorMsg = null;
        _popupTitle = null;
        _dateFormatPattern = null;
        _timeZone = null;
        _fromDateValueChangeListener = null;
        _toDateValueChangeListener = null;
    }

    /**
     * Each key is created from the attribute name, and its value is stored on the bean under that
     * name.
     */
    private static final String _VIEW_ID = "/component/input/dateRangePicker.jspx";
    private static final PropertyKey _FROMDATEVALUE_KEY =
        PropertyKey.createPropertyKey ("fromDateValue");
    private static final PropertyKey _TODATEVALUE_KEY =
        PropertyKey.createPropertyKey ("toDateValue");
    private static final PropertyKey _FROMDATELABEL_KEY =
        PropertyKey.createPropertyKey ("fromDateLabel");
    private static final PropertyKey _TODATELABEL_KEY =
        PropertyKey.createPropertyKey ("toDateLabel");
    private static final PropertyKey _FROMDATESIMPLE_KEY =
        PropertyKey.createPropertyKey ("fromDateSimple");
    private static final PropertyKey _TODATESIMPLE_KEY =
        PropertyKey.createPropertyKey ("toDateSimple");
    private static final PropertyKey _FROMDATECOLUMNS_KEY =
        PropertyKey.createPropertyKey ("fromDateColumns");
    private static final PropertyKey _TODATECOLUMNS_KEY =
        PropertyKey.createPropertyKey ("toDateColumns");
    private static final PropertyKey _VALIDATIONERRORMSGTITLE_KEY =
        PropertyKey.createPropertyKey ("validationErrorMsgTitle");
    private static final PropertyKey _VALIDATIONERRORMSG_KEY =
        PropertyKey.createPropertyKey ("validationErrorMsg");
    private static final PropertyKey _POPUPTITLE_KEY =
        PropertyKey.createPropertyKey ("popupTitle");
    private static final PropertyKey _DATEFORMATPATTERN_KEY =
        PropertyKey.createPropertyKey ("dateFormatPattern");
    private static final PropertyKey _TIMEZONE_KEY =
        PropertyKey.createPropertyKey ("timeZone");
    private static final PropertyKey _FROMDATEVALUECHANGELISTENER_KEY =
        PropertyKey.createPropertyKey ("fromDateValueChangeListener");
    private static final PropertyKey _TODATEVALUECHANGELISTENER_KEY =
        PropertyKey.createPropertyKey ("toDateValueChangeListener");

    /**
     * The fields hold expressions between the setter calls and setProperties; null means the page
     * did not give that attribute.
     */
    private ValueExpression _fromDateValue;
    private ValueExpression _toDateValue;
    private ValueExpression _fromDateLabel;
    private ValueExpression _toDateLabel;
    private ValueExpression _fromDateSimple;
    private ValueExpression _toDateSimple;
    private ValueExpression _fromDateColumns;
    private ValueExpression _toDateColumns;
    private ValueExpression _validationErrorMsgTitle;
    private ValueExpression _validationErrorMsg;
    private ValueExpression _popupTitle;
    private ValueExpression _dateFormatPattern;
    private ValueExpression _timeZone;
    private MethodExpression _fromDateValueChangeListener;
    private MethodExpression _toDateValueChangeListener;
}
