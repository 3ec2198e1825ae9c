/*
 * JSP tag for the context bar. Each setter keeps the ValueExpression given for one attribute.
 * setProperties then copies the expressions that were given into the component's FacesBean under
 * matching property keys. The tag also names the component type, the included page and the
 * component class, and release clears the kept expressions.
 */
package oracle.mos.component.view.contextbar;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ContextBarTag extends RichDeclarativeComponentTag {

    public String getComponentType() {
        // This string is the component type under which the tag's component is looked up.
        return "oracle.mos.component.view.contextbar.ContextBarComponentType";
    }

    protected String getViewId() {
        // The same page path as ContextBarHandler uses, so JSP and Facelets pages include the same
        // content.
        return "/component/contextBar/contextBar.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ContextBarComponent();
    }

    public void setTableId(ValueExpression tableId) {
        this._tableId = tableId;
    }

    public void setDisabled(ValueExpression disabled) {
        this._disabled = disabled;
    }

    public void setOneRowTitle(ValueExpression oneRowTitle) {
        this._oneRowTitle = oneRowTitle;
    }

    public void setMultipleRowsTitle(ValueExpression multipleRowsTitle) {
        this._multipleRowsTitle = multipleRowsTitle;
    }

    public void setShowCloseButton(ValueExpression showCloseButton) {
        this._showCloseButton = showCloseButton;
    }

    public void setCloseButtonShortDesc(ValueExpression closeButtonShortDesc) {
        this._closeButtonShortDesc = closeButtonShortDesc;
    }

    /**
     * Only attributes written on the tag are copied. An omitted attribute leaves its key unset in
     * the bean, so the matching ContextBarComponent getter returns null and ContextBar treats
     * disabled as false.
     */
    protected void setProperties(FacesBean facesBean) {
        super.setProperties(facesBean);
        if (_tableId != null) {
            facesBean.setValueExpression(_TABLEID_KEY, _tableId);
        }
        if (_disabled != null) {
            facesBean.setValueExpression(_DISABLED_KEY, _disabled);
        }
        if (_oneRowTitle != null) {
            facesBean.setValueExpression(_ONEROWTITLE_KEY, _oneRowTitle);
        }
        if (_multipleRowsTitle != null) {
            facesBean.setValueExpression(_MULTIPLEROWSTITLE_KEY, _multipleRowsTitle);
        }
        if (_showCloseButton != null) {
            facesBean.setValueExpression(_SHOWCLOSEBUTTON_KEY, _showCloseButton);
        }
        if (_closeButtonShortDesc != null) {
            facesBean.setValueExpression(_CLOSEBUTTONSHORTDESC_KEY, _closeButtonShortDesc);
        }
    }

    /**
     * The fields are cleared after the superclass release so that, if the tag instance is reused,
     * expressions from the previous use are not copied again by setProperties.
     */
    public void release() {
        super.release();
        this._tableId = null;
        this._disabled = null;
        this._oneRowTitle = null;
        this._multipleRowsTitle = null;
        this._showCloseButton = null;
        this._closeButtonShortDesc = null;
    }

    private ValueExpression _tableId;
    private ValueExpression _disabled;
    private ValueExpression _oneRowTitle;
    private ValueExpression _multipleRowsTitle;
    private ValueExpression _showCloseButton;
    private ValueExpression _closeButtonShortDesc;

    /**
     * The key names match the attribute names that ContextBar and ContextBarComponent read.
     */
    private static final PropertyKey _TABLEID_KEY = PropertyKey.createPropertyKey("tableId");
    private static final PropertyKey _DISABLED_KEY = PropertyKey.createPropertyKey("disabled");
    private static final PropertyKey _ONEROWTITLE_KEY = PropertyKey.createPropertyKey("oneRowTitle");
    private static final PropertyKey _MULTIPLEROWSTITLE_KEY = PropertyKey.createPropertyKey("multipleRowsTitle");
    private static final PropertyKey _SHOWCLOSEBUTTON_KEY = PropertyKey.createPropertyKey("showCloseButton");
    private static final PropertyKey _CLOSEBUTTONSHORTDESC_KEY = PropertyKey.createPropertyKey("closeButtonShortDesc");
}
