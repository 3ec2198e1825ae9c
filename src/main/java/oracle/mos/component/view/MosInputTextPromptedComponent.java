/*
 * Exposes the attributes of a prompted text-input declarative component through typed getters.
 * Each getter looks up one key in the map from getAttributes() and casts the result, so it returns
 * whatever is stored under that key at the time of the call. The handler in this package creates
 * the instances.
 */
package oracle.mos.component.view;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class MosInputTextPromptedComponent extends RichDeclarativeComponent {
	/**
	 * Returns null when promptText is unset, because the lookup has no default. A value of a type
	 * other than String makes the cast throw ClassCastException.
	 */
	public String getPromptText() {
		return (String)getAttributes().get("promptText");
	}

	public String getLabel() {
		return (String)getAttributes().get("label");
	}

	/**
	 * The Boolean getters return the boxed value, so an unset attribute gives null rather than
	 * false. Any caller that unboxes the result must handle that case.
	 */
	public Boolean getHideLabel() {
		return (Boolean)getAttributes().get("hideLabel");
	}

	public String getValue() {
		return (String)getAttributes().get("value");
	}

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
	 * Columns, like rows and maximumLength, is read as a String rather than a number, so any
	 * parsing is left to the caller.
	 */
	public String getColumns() {
		return (String)getAttributes().get("columns");
	}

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

	/**
	 * Validator is fetched as a String, like converter and binding, so only a String stored under
	 * this key can be returned without a cast failure.
	 */
	public String getValidator() {
		return (String)getAttributes().get("validator");
	}

	public String getWrap() {
		return (String)getAttributes().get("wrap");
	}
}
