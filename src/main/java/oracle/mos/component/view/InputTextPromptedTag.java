/*
 * JSP tag class for the same prompted input component. Its setters collect the showDeleteX,
 * promptText and promptAsLabel tag attributes as value expressions, setProperties copies them onto
 * the component's FacesBean, and release clears them. Its component type, view path and component
 * class mirror the Facelets handler, so both tag styles build the same component.
 */
package oracle.mos.component.view;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class InputTextPromptedTag extends RichDeclarativeComponentTag {
    public String getComponentType() {
        return "oracle.mos.component.view.InputTextPromptedComponentType";
    }

    /**
     * Must stay equal to the handler's path, or JSP and Facelets pages would render different
     * fragments.
     */
    protected String getViewId() {
        return "/component/input/inputTextPrompted.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new InputTextPromptedComponent();
    }

    public InputTextPromptedTag() {
        super();
    }

    public void setShowDeleteX(ValueExpression showDeleteX) {
        this._showDeleteX = showDeleteX;
    }

    public void setPromptText(ValueExpression promptText) {
        this._promptText = promptText;
    }

    public void setPromptAsLabel(ValueExpression promptAsLabel) {
        this._promptAsLabel = promptAsLabel;
    }

    @Override
    protected void setProperties(FacesBean facesBean) {
        super.setProperties(facesBean);
        // Only attributes written on the tag are stored; an unset one leaves no expression, so the
        // component getter returns null for it.
        if (_showDeleteX != null)
            facesBean.setValueExpression(_SHOWDELETEX_KEY, _showDeleteX);
        if (_promptText != null)
            facesBean.setValueExpression(_PROMPTTEXT_KEY, _promptText);
        if (_promptAsLabel != null)
            facesBean.setValueExpression(_PROMPTASLABEL_KEY, _promptAsLabel);
    }

    @Override
    public void release() {
        super.release();

        // Tag instances can be reused, so clearing the fields stops one use's expressions from
        // carrying into the next.
        _showDeleteX = null;
        _promptText = null;
        _promptAsLabel = null;
    }

    private ValueExpression _showDeleteX;
    private ValueExpression _promptText;
    private ValueExpression _promptAsLabel;
    /**
     * Key names must match the attribute names that the component getters read.
     */
    private static final PropertyKey _SHOWDELETEX_KEY =
        PropertyKey.createPropertyKey("showDeleteX");
    private static final PropertyKey _PROMPTTEXT_KEY =
        PropertyKey.createPropertyKey("promptText");
    private static final PropertyKey _PROMPTASLABEL_KEY =
        PropertyKey.createPropertyKey("promptAsLabel");
}
