/*
 * Describes one filter a user can apply: a key name, a display label, a type, a usage and whether
 * it is added by default. A def is filled either from dimension-level info through
 * bindingSDDimlevelInfo, which fixes the type to "dimlevel", or from column info through
 * bindingColumnInfo, which copies the type and usage from the column. The nested Operator enum
 * pairs each search operator with a resource-bundle key and a symbol string, and gives the number
 * of operands it takes. Equality and hashing depend on the name alone.
 */
package oracle.sysman.apm.ruei.view.query;

import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.ColumnInfo;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.DisplayString;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.SDDimlevelInfo;

public class RueiFilterDef
{
	//filter types
	public static final String FILTER_TYPE_DIMENSION = "dimlevel";
	/**
	 * Dimension filters get FILTER_TYPE_DIMENSION from bindingSDDimlevelInfo, while column filters
	 * take whatever type the column info reports.
	 */
	public static final String FILTER_TYPE_DATA = "data";
	public static final String FILTER_SHOWTYPE_DEFAULT = "default";
	
	//String values in JSON.
	public static final String JSON_COLUMN_NAME_STRING  = "name";
	public static final String JSON_OPERATOR_STRING = "operator";
	public static final String JSON_VALUE_STRING          = "value";
	public static final String JSON_VALUE_TO_STRING     = "value_to";
	public static final String JSON_DISPLAY_NAME_STRING = "displayName";	
	public static final String JSON_USAGE_STRING        = "usage";
	
	/**
	 * The identity of the filter, because equals and hashCode use only this value.
	 */
	private String name; 	//key
	private String label;	//display
	private String type;	//type from ws
	/**
	 * Set from the dimension's selected flag or the column's default flag.
	 */
	private boolean defaultAdded;
	private String usage;

	/**
	 * These are resource-bundle keys, not display text; Operator.getLabel resolves them through
	 * RueiUtil each time it is called.
	 */
	static final String LABEL_EQUALS            = "SEARCH_OPERATOR_EQUALS";
	static final String LABEL_NOT_EQUALS        = "SEARCH_OPERATOR_NOT_EQUALS";
	static final String LABEL_IS_BLANK          = "SEARCH_OPERATOR_BLANK";
	static final String LABEL_NOT_BLANK         = "SEARCH_OPERATOR_NOT_BLANK"; 
	static final String LABEL_STARTS_WITH       = "SEARCH_OPERATOR_STARTS_WITH";
	static final String LABEL_ENDS_WITH         = "SEARCH_OPERATOR_ENDS_WITH";
	static final String LABEL_CONTAINS          = "SEARCH_OPERATOR_CONTAINS"; 
	static final String LABEL_NOT_CONTAINS      = "SEARCH_OPERATOR_NOT_CONTAINS";	
	static final String LABEL_LIKE              = "SEARCH_OPERATOR_LIKE";
	static final String LABEL_NOT_LIKE          = "SEARCH_OPERATOR_NOT_LIKE";
	static final String LABEL_BETWEEN           = "SEARCH_OPERATOR_BETWEEN"; 
	static final String LABEL_NOT_BETWEEN       = "SEARCH_OPERATOR_NOT_BETWEEN";
	static final String LABEL_LESS_THAN         = "SEARCH_OPERATOR_LESS_THAN";
	static final String LABEL_LESS_THAN_EQ      = "SEARCH_OPERATOR_LESS_THAN_EQ";
	static final String LABEL_GREATER_THAN      = "SEARCH_OPERATOR_GREATER_THAN";
	static final String LABEL_GREATER_THAN_EQ   = "SEARCH_OPERATOR_GREATER_THAN_EQ";

	/**
	 * Each constant carries a bundle key for display and a lower-case symbol string that getEnum
	 * searches by.
	 */
	public enum Operator {
		
		EQUALS(LABEL_EQUALS, "equals"),
		NOT_EQUALS(LABEL_NOT_EQUALS, "not_equals"),
		IS_BLANK(LABEL_IS_BLANK, "blank"),
		IS_NOT_BLANK(LABEL_NOT_BLANK, "not_blank"),
		STARTS_WITH(LABEL_STARTS_WITH, "starts_with"),
		ENDS_WITH(LABEL_ENDS_WITH, "ends_with"),
		CONTAINS(LABEL_CONTAINS, "contains"),
		NOT_CONTAINS(LABEL_NOT_CONTAINS, "not_contains"),
		LIKE(LABEL_LIKE, "like"),
		NOT_LIKE(LABEL_NOT_LIKE, "not_like"),
		BETWEEN(LABEL_BETWEEN, "between"),
		NOT_BETWEEN(LABEL_NOT_BETWEEN, "not_between"),
		GREATER_THAN(LABEL_GREATER_THAN, "greater_than"),
		GREATER_THAN_EQ(LABEL_GREATER_THAN_EQ, "greater_than_equals"),
		LESS_THAN(LABEL_LESS_THAN, "less_than"),
		LESS_THAN_EQ(LABEL_LESS_THAN_EQ, "less_than_equals");
		
		private String label;	//bundle key
		private String symbol;
		
		Operator(String label, String symbol){
			this.symbol = symbol;
			this.label = label;
		}
		
		public String getSymbol(){
			return symbol;
		}
			
		public String getLabel(){
			return RueiUtil.getBundleMessage(label);
		}
		
		/**
		 * Blank tests take no value, the two between operators take a lower and an upper value,
		 * and every other operator takes one, so EQUALS gives 1 and NOT_BETWEEN gives 2.
		 */
		public int getOperandCount(){
			switch( this ){
			case IS_BLANK:
			case IS_NOT_BLANK:
				return 0;
			case BETWEEN:
			case NOT_BETWEEN:
				return 2;
			default:
				return 1;
			}
		}
		
		/**
		 * Scans every constant with an exact, case-sensitive match, so "between" gives BETWEEN,
		 * while "Between", an unknown symbol or null gives null.
		 */
		public static Operator getEnum(String symbol){ 
			if( symbol == null ){
				return null;
			} else {
				for( Operator op : Operator.values() ){
					if( op.getSymbol().equals(symbol) ){
						return op;
					}
				}				
				return null;	// could not find
			}
		}		
	}
	 
	/**
	 * sddimInfo and its dimlevel must be non-null. The dimlevel value becomes the key, its display
	 * text becomes the label, and the selected flag decides whether the filter is added by
	 * default.
	 */
	public void bindingSDDimlevelInfo( SDDimlevelInfo sddimInfo ){
		DisplayString disp = sddimInfo.getDimlevel();
		setName( disp.getValue());
		setLabel( disp.getDisplay());
		setDefaultAdded( sddimInfo.isSelected());	
		setType( RueiFilterDef.FILTER_TYPE_DIMENSION );
	}	
	
	/**
	 * Copies the name, display name, usage, default flag and type straight from the column;
	 * columnInfo must be non-null.
	 */
	public void bindingColumnInfo( ColumnInfo columnInfo ){
		setName( columnInfo.getName());
		setLabel( columnInfo.getDisplayName());
		setUsage( columnInfo.getUsage());
		if( columnInfo.isDefault()){
			setDefaultAdded( true );
		}else{
			setDefaultAdded( false );
		}
		setType( columnInfo.getType());
	}
	
	/**
	 * Only names are compared, so two defs with the same name but different labels or types are
	 * equal. If this def's name is null and obj is a RueiFilterDef, the comparison throws
	 * NullPointerException.
	 */
	public boolean equals( Object obj ){
		if ( null == obj )
		{
			return false;
		}
		else if ( obj instanceof RueiFilterDef )
		{
			return name.equals((((RueiFilterDef)obj).getName()));
		}
		return false;
	}
	
	public int hashCode(){
		// A null name hashes to 0, and equal names give equal hashes, as equals requires.
		return name == null ? 0 : name.hashCode();
	}
	
	
	public void setName( String name ){
		this.name = name;
	}
	
	public String getName(){
		return name;
	}
		
	public void setLabel( String label ){
		this.label = label; 
	}
	
	public String getLabel(){
		return label;  
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return type;
	}
	
	public void setDefaultAdded(boolean b)
	{
		defaultAdded = b;
	}
	
	public boolean isDefaultAdded()
	{
		return defaultAdded;
	}

	public void setUsage( String usage ){
		this.usage = usage;
	}
	
	public String getUsage(){
		return usage;
	}
}
