/*
 * Extends a column filter with a readable operator label and builds a one-line text describing the
 * filter for display.
 */
package oracle.sysman.apm.ruei.view.common;

import oracle.sysman.apm.ruei.view.query.RueiFilterDef;
import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;
import oracle.sysman.apm.ruei.ws.types.common.DimLevel;

public class DisplayColumnFilter extends ColumnFilter {
	protected String displayOperator;
	
	public DisplayColumnFilter() {
		super();
	}
	
	/**
	 * Copies name, display name, both values, operator and unit; the display label is left unset
	 * and worked out later.
	 */
	public DisplayColumnFilter(ColumnFilter parColumnFilter) {
		super();
		this.name = parColumnFilter.getName();
		this.displayName = parColumnFilter.getDisplayName();
		this.value = parColumnFilter.getValue();
		this.value_to = parColumnFilter.getValueTo();
		this.operator = parColumnFilter.getOperator();
		this.unit = parColumnFilter.getUnit();
	}
	
	/**
	 * Only name, display name, value and operator are overwritten; value_to and unit keep whatever
	 * they held before.
	 */
	public void convertToDisplayColumnFilter(DimLevel dimLevel) {
		this.name = dimLevel.getName();
		this.displayName = dimLevel.getDisplayName();
		this.value = dimLevel.getValue();
		this.operator = dimLevel.getOperator();
	}
	
	public void setDisplayOperator(String displayOperator) {		
		this.displayOperator = displayOperator;
		
	}
	
	public String getDisplayOperator() {
		// The label is looked up from the operator symbol on first use and then kept.
		if(displayOperator == null){
			RueiFilterDef.Operator op = RueiFilterDef.Operator.getEnum(this.getOperator());
			displayOperator = op.getLabel();			
		}
		
		return displayOperator;
	}
	
	public String getDisplayString() {
		// For example, display name Size, label between, value 1, value_to 5 and unit MB give
		// "Size between 1 and 5 MB".
		String output = this.getDisplayName() + " " + this.getDisplayOperator() + " " + this.getValue();
		
		if(this.getValueTo() != null){
			output += " and " + this.getValueTo();
		}
		
		if(this.getUnit() != null){
			output += " " +this.getUnit();
		}
		
		return output;
	}
	
}
