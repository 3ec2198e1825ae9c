/*
 * JSP tag for the growing text input. It stores the expressions for six attributes, binds each one
 * that was given to the component's FacesBean in setProperties, and clears them in release. It
 * builds an InputTextGrowingComponent from the same fragment as InputTextGrowingHandler.
 */
package oracle.mos.component.view.input;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class InputTextGrowingTag extends RichDeclarativeComponentTag
{
    public String getComponentType()
    {
        return "oracle.mos.component.view.input.InputTextGrowingComponentType" ;
    }

    protected String getViewId()
    {
        return _VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent()
    {
        return new InputTextGrowingComponent();
    }

    /**
     * Setters only keep the unevaluated expression; setProperties applies it later.
     */
    public void setMaximumLength(ValueExpression maximumLength)
    {
        _maximumLength = maximumLength;
    }

    public void setCounterStart(ValueExpression counterStart)
    {
        _counterStart = counterStart;
    }

    public void setPromptText(ValueExpression promptText)
    {
        _promptText = promptText;
    }

    public void setShowCounter(ValueExpression showCounter)
    {
        _showCounter = showCounter;
    }

    public void setCounterDesc(ValueExpression counterDesc)
    {
        _counterDesc = counterDesc;
    }

    public void setMaxHeight(ValueExpression maxHeight)
    {
        _maxHeight = maxHeight;
    }

    /**
     * Absent attributes are skipped. For maximumLength this leaves nothing for getComLink to
     * parse, so the page must supply it.
     */
    @Override
    protected void setProperties(FacesBean facesBean)
    {
        super.setProperties(facesBean);

        if (_maximumLength != null)
        {
            facesBean.setValueExpression (_MAXIMUMLENGTH_KEY, _maximumLength) ;
        }

        if (_counterStart != null)
        {
            facesBean.setValueExpression (_COUNTERSTART_KEY, _counterStart) ;
        }

        if (_promptText != null)
        {
            facesBean.setValueExpression (_PROMPTTEXT_KEY, _promptText) ;
        }

        if (_showCounter != null)
        {
            // showCounter and counterDesc are bound here and read by InputTextGrowingComponent's
            // getters; getComLink itself does not use them.
            facesBean.setValueExpression (_SHOWCOUNTER_KEY, _showCounter) ;
        }

        if (_counterDesc != null)
        {
            facesBean.setValueExpression (_COUNTERDESC_KEY, _counterDesc) ;
        }

        // An expression bound here must evaluate to an Integer, because getComLink and
        // getMaxHeight cast the value to Integer.
        if (_maxHeight != null)
        {
            facesBean.setValueExpression (_MAXHEIGHT_KEY, _maxHeight) ;
        }
    }

    /**
     * Nulling the fields stops a reused tag instance from binding the previous page's expressions,
     * since setProperties applies any non-null field.
     */
    @Override
    public void release()
    {
        super.release();
        _maximumLength = null;
        _counterStart = null;
        _promptText = null;
        _showCounter = null;
        _counterDesc = null;
        _maxHeight = null;
    }

    private static final String _VIEW_ID = "/component/input/inputTextGrowing.jspx";

    /**
     * The key names match the attribute names InputTextGrowingComponent reads with
     * getAttributes().get.
     */
    private static final PropertyKey _MAXIMUMLENGTH_KEY =
        PropertyKey.createPropertyKey ("maximumLength");
    private static final PropertyKey _COUNTERSTART_KEY =
        PropertyKey.createPropertyKey ("counterStart");
    private static final PropertyKey _PROMPTTEXT_KEY =
        PropertyKey.createPropertyKey ("promptText");
    private static final PropertyKey _SHOWCOUNTER_KEY =
        PropertyKey.createPropertyKey ("showCounter");
    private static final PropertyKey _COUNTERDESC_KEY =
        PropertyKey.createPropertyKey ("counterDesc");
    private static final PropertyKey _MAXHEIGHT_KEY =
        PropertyKey.createPropertyKey ("maxHeight");

    private ValueExpression _maximumLength;
    private ValueExpression _counterStart;
    private ValueExpression _promptText;
    private ValueExpression _showCounter;
    private ValueExpression _counterDesc;
    private ValueExpression _maxHeight;
}
