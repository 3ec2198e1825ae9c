/*
 * Declarative component that exposes its attributes as typed getters, each one a lookup in
 * getAttributes() by the property name, cast to String or Boolean. A missing attribute yields
 * null, and a value of any other type makes the cast throw ClassCastException.
 * MosInputTextGrowingHandler creates instances of this class.
 */
package oracle.mos.component.view;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class MosInputTextGrowingComponent extends RichDeclarativeComponent {
    public String getLabel() {
        return (String)getAttributes().get("label");
    }
    /**
     * Boolean getters return null, not false, when the attribute is unset, so unboxing the result
     * straight into a boolean throws NullPointerException.
     */
    public Boolean getHideLabel() {
        return (Boolean)getAttributes().get("hideLabel");
    }
    public String getValue() {
        return (String)getAttributes().get("value");
    }
    /**
     * autoTab is cast to String while autoSubmit is cast to Boolean, so each must be supplied with
     * the matching type.
     */
    public String getAutoTab() {
        return (String)getAttributes().get("autoTab");
    }
    public Boolean getAutoSubmit() {
        return (Boolean)getAttributes().get("autoSubmit");
    }
    public String getChanged() {
        return (String)getAttributes().get("changed");
    }
    public String getChangedDesc() {
        return (String)getAttributes().get("changedDesc");
    }
    public String getClientComponent() {
        return (String)getAttributes().get("clientComponent");
    }
    /**
     * columns, rows and maximumLength are cast to String, so a value stored as an Integer or Long
     * fails here rather than being converted.
     */
    public String getColumns() {
        return (String)getAttributes().get("columns");
    }
    /**
     * The result is cast to String, so an attribute holding a converter object instead of a String
     * throws here.
     */
    public String getConverter() {
        return (String)getAttributes().get("converter");
    }
    public String getDimensionsFrom() {
        return (String)getAttributes().get("dimensionsFrom");
    }
    public Boolean getDisabled() {
        return (Boolean)getAttributes().get("disabled");
    }
    public String getEditable() {
        return (String)getAttributes().get("editable");
    }
    public String getHelpTopicId() {
        return (String)getAttributes().get("helpTopicId");
    }
    public String getBinding() {
        return (String)getAttributes().get("binding");
    }
    public Boolean getImmediate() {
        return (Boolean)getAttributes().get("immediate");
    }
    public String getInlineStyle() {
        return (String)getAttributes().get("inlineStyle");
    }
    public String getMaximumLength() {
        return (String)getAttributes().get("maximumLength");
    }
    public Boolean getReadOnly() {
        return (Boolean)getAttributes().get("readOnly");
    }
    public Boolean getRendered() {
        return (Boolean)getAttributes().get("rendered");
    }
    public Boolean getRequired() {
        return (Boolean)getAttributes().get("required");
    }
    public String getRequiredMessageDetail() {
        return (String)getAttributes().get("requiredMessageDetail");
    }
    public String getRows() {
        return (String)getAttributes().get("rows");
    }
    public Boolean getSecret() {
        return (Boolean)getAttributes().get("secret");
    }
    public String getShortDesc() {
        return (String)getAttributes().get("shortDesc");
    }
    public Boolean getShowRequired() {
        return (Boolean)getAttributes().get("showRequired");
    }
    public Boolean getSimple() {
        return (Boolean)getAttributes().get("simple");
    }
    public String getStyleClass() {
        return (String)getAttributes().get("styleClass");
    }
    public Boolean getVisible() {
        return (Boolean)getAttributes().get("visible");
    }
    public String getWrap() {
        return (String)getAttributes().get("wrap");
    }
}
