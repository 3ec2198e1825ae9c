package oracle.sysman.core.uifwk.metadata.namedQuery;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Describes a single SQL parameter for a named query.
 * This includes the input and output parameters of the named query's SQL.
 */
@JsonPropertyOrder({ "description", "index", "alias", "serverBind","type","maxRowLimit","mode", "arrayBind"})
public class NamedQueryParameter {

	public enum Mode {
		IN, OUT
	}

	/**
	 * A free text description of this parameter
	 */
	private String description;

	/**
	 * The index of this parameter, indicating its place in the SQL statement
	 */
	private Integer index;

	private String alias;
	private ServerBindEnum serverBind = null;

	/**
	 * The mode of this parameter.  Can be either in or out
	 */
	private Mode mode;

	/**
	 * The type of this parameter.
	 */
	private ParameterType type;

	/**
	 * The maximum number of rows that can be requested for this parameter.
	 */
	private Integer maxRowLimit;
	
	/**
	 * The NLS Resource ID for the description of this parameter.
	 */
	private String descriptionNlsId;

	/**
	 * The run-time value provided for this parameter.
	 */
	private Object value;
	
	/**
	 * The display name of this parameter.
	 */
	private String displayName;
	
	/**
	 * The NLS Resource ID for the displayName of this parameter
	 */
	private String displayNameNlsId;
	
	/**
	 * The default value defined for the parameter
	 */
	private String defaultValue;
	
	// Null means the parameter is not array-bound; it is listed last in the JSON property order.
	private NamedQueryArrayBind arrayBind = null;
	
	private Boolean optional = null;
	private String operator = null;
	private Boolean requiresOperator = null;
	// The list is stored and returned by reference, so changes made by the caller show through
	// this object.
	private List<String> supportedOperators = null;
	
	private Boolean notForBinding = null;

	/**
	 * @return the index
	 */
	public Integer getIndex() {
		return index;
	}

	// Kept out of JSON so the null-to-zero default does not appear as a serialized property. A
	// missing index yields 0, and callers cannot tell an unset index from an explicit 0.
	@JsonIgnore
	public int getSafeIndex() {
		// Returning the Integer directly would throw NullPointerException on unboxing when index
		// is unset.
		if(index==null){
			return 0;
		}
		return index;
	}
	
	/**
	 * @param index the index to set
	 */
	public void setIndex(Integer index) {
		this.index = index;
	}

	public String getDisplayName() {
    	return displayName;
    }
	
	public String getDisplayNameNlsId() {
    	return displayNameNlsId;
    }

	
	public void setDisplayName(String displayName) {
    	this.displayName = displayName;
    }
	
	public void setDisplayNameNlsId(String displayNameNlsId) {
    	this.displayNameNlsId = displayNameNlsId;
    }

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return the descriptionNlsId
	 */
	public String getDescriptionNlsId() {
		return descriptionNlsId;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param descriptionNlsId
	 *            the descriptionNlsId to set
	 */
	public void setDescriptionNlsId(String descriptionNlsId) {
		this.descriptionNlsId = descriptionNlsId;
	}

	/**
	 * @return the mode
	 */
	public Mode getMode() {
		return mode;
	}

	/**
	 * @param mode
	 *            the mode to set
	 */
	public void setMode(Mode mode) {
		this.mode = mode;
	}

	/**
	 * @return the type
	 */
	public ParameterType getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(ParameterType type) {
		this.type = type;
	}

	/**
	 * @return the alias
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * @param alias
	 *            the alias to set
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * @return the value
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * @return the maxRowLimit
	 */
	public Integer getMaxRowLimit() {
		return maxRowLimit;
	}

	/**
	 * @param maxRowLimit
	 *            the maxRowLimit to set
	 */
	public void setMaxRowLimit(Integer maxRowLimit) {
		this.maxRowLimit = maxRowLimit;
	}

	public void setServerBind(ServerBindEnum serverBind) {
		this.serverBind=serverBind;
		
	}

	public ServerBindEnum getServerBind() {
		return this.serverBind;
		
	}

	/**
	 * @return the defaultValue
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @param defaultValue the defaultValue to set
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * @return the arrayBind
	 */
	public NamedQueryArrayBind getArrayBind() {
		return arrayBind;
	}

	/**
	 * @param arrayBind the arrayBind to set
	 */
	public void setArrayBind(NamedQueryArrayBind arrayBind) {
		this.arrayBind = arrayBind;
	}

	public void setOperator(String operator) {
	    this.operator = operator;
    }
	public String getOperator() {
	    return operator;
    }

	public void setOptional(Boolean optional) {
		// Auto-unboxing throws NullPointerException when null is passed. False is stored as null,
		// so the field holds only true or null, and JSON output omits or carries true.
		if (optional){
			this.optional = optional;	
		} else {
			this.optional = null;
		}
    }
	public Boolean getOptional() {
	    return optional;
    }
	public @JsonIgnore boolean isOptionalParameter() {
		// The field is null both when never set and after setOptional(false), so null reads as not
		// optional.
		if (this.optional == null) return false;
		return this.optional;
	}
	
	public void setNotForBinding(Boolean notForBinding) {
		// Same rule as setOptional: null input throws on unboxing, and false collapses to null so
		// the field is either true or null.
		if (notForBinding){
			this.notForBinding = notForBinding;	
		} else {
			this.notForBinding = null;
		}
    }
	public Boolean getNotForBinding() {
	    return notForBinding;
    }
	public @JsonIgnore boolean isNotForBindingParameter() {
		// Null stands for false here, since setNotForBinding never stores false.
		if (this.notForBinding == null) return false;
		return this.notForBinding;
	}

	public void setRequiresOperator(Boolean requiresOperator) {
		// Same rule as setOptional: a null argument throws NullPointerException, and false is
		// stored as null.
		if (requiresOperator) {
			this.requiresOperator = requiresOperator;
		} else {
			this.requiresOperator = null;
		}
    }
	public Boolean getRequiresOperator() {
	    return requiresOperator;
    }
	
	public @JsonIgnore boolean isRequiresOperatorParameter() {
		// Null stands for false here, since setRequiresOperator never stores false.
		if (this.requiresOperator == null) return false;
		return this.requiresOperator;
	}
	
	public void setSupportedOperators(List<String> supportedOperators) {
	    this.supportedOperators = supportedOperators;
	}
	public List<String> getSupportedOperators() {
	    return supportedOperators;
	}
}
