/*
 * JSP tag handler for the color slider and the JSP-side counterpart of ColorSliderHandler: it
 * renders the same page and creates the same ColorSliderComponent. The container calls each
 * attribute setter with the parsed expression. setProperties then copies the expressions that were
 * given into the component's FacesBean, under keys whose names match the attributes the component
 * reads. release wipes the captured expressions afterwards.
 */
package heatmap;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColorSliderTag extends RichDeclarativeComponentTag {

    public String getComponentType() {
        return "heatmap.ColorSliderComponentType";
    }

    // Overrides the getViewId method in the base class, returning the ID
    // of the source JSP relative to the web application root. 
    @Override
    protected String getViewId() {
        // This is the same page as ColorSliderHandler._VIEW_ID, so the JSP and Facelets tags
        // render one shared definition.
        return "/sdkImpl/core/uifwk/heatmapslider/HeatmapColorSlider.jspx";
    }

    // Overrides the createComponent method in the base class, used to
    // create the component returned by this tag handler
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ColorSliderComponent();
    }

    /**
     * These expressions are captured from tag attributes between the setter calls and
     * setProperties; null means the attribute was not written on the tag.
     */
    private ValueExpression _minimumIncrement;
    private ValueExpression _contentHeight;
    private ValueExpression _contentWidth;
    private ValueExpression _minimum;
    private ValueExpression _maximum;
    private ValueExpression _converter;
    private MethodExpression _valChangeListener;

    public void setMinimumIncrement(ValueExpression minimumIncrement) {
        _minimumIncrement = minimumIncrement;
    }

    public void setContentHeight(ValueExpression contentHeight) {
        _contentHeight = contentHeight;
    }

    public void setContentWidth(ValueExpression contentWidth) {
        _contentWidth = contentWidth;
    }

    public void setMinimum(ValueExpression minimum) {
        _minimum = minimum;
    }

    public void setMaximum(ValueExpression maximum) {
        _maximum = maximum;
    }

    public void setConverter(ValueExpression converter) {
        _converter = converter;
    }

    public void setValChangeListener(MethodExpression valChangeListener) {
        _valChangeListener = valChangeListener;
    }

    /**
     * Only non-null expressions are stored, so an attribute left off the tag writes nothing to the
     * bean.
     */
    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_minimumIncrement != null)
            bean.setValueExpression(_MINIMUMINCREMENT_KEY, _minimumIncrement);
        if (_contentHeight != null)
            bean.setValueExpression(_CONTENTHEIGHT_KEY, _contentHeight);
        if (_contentWidth != null)
            bean.setValueExpression(_CONTENTWIDTH_KEY, _contentWidth);
        if (_minimum != null)
            bean.setValueExpression(_MINIMUM_KEY, _minimum);
        if (_maximum != null)
            bean.setValueExpression(_MAXIMUM_KEY, _maximum);
        if (_converter != null)
            bean.setValueExpression(_CONVERTER_KEY, _converter);
        // The listener goes in with setProperty rather than setValueExpression because it is a
        // MethodExpression object, not a value binding to evaluate later.
        if (_valChangeListener != null)
            bean.setProperty(_VALCHANGELISTENER_KEY, _valChangeListener);
    }

    @Override
    public void release() {
        // Base state is released first, then every captured expression is cleared, so a reused
        // handler instance starts its next use with no attributes left from this one.
        super.release();
        _minimumIncrement = null;
        _contentHeight = null;
        _contentWidth = null;
        _minimum = null;
        _maximum = null;
        _converter = null;
        _valChangeListener = null;
    }

    /**
     * Key names equal the attribute names that ColorSliderComponent's getters look up, e.g.
     * "minimumIncrement" here and in getMinimumIncrement; renaming one side breaks the link.
     */
    private static final PropertyKey _MINIMUMINCREMENT_KEY =
        PropertyKey.createPropertyKey("minimumIncrement");
    private static final PropertyKey _CONTENTHEIGHT_KEY =
        PropertyKey.createPropertyKey("contentHeight");
    private static final PropertyKey _CONTENTWIDTH_KEY =
        PropertyKey.createPropertyKey("contentWidth");
    private static final PropertyKey _MINIMUM_KEY =
        PropertyKey.createPropertyKey("minimum");
    private static final PropertyKey _MAXIMUM_KEY =
        PropertyKey.createPropertyKey("maximum");
    private static final PropertyKey _CONVERTER_KEY =
        PropertyKey.createPropertyKey("converter");
    private static final PropertyKey _VALCHANGELISTENER_KEY =
        PropertyKey.createPropertyKey("valChangeListener");
}
