package oracle.sysman.apm.ruei.view.common;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.apm.ruei.view.query.RueiFilterDef;
import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

public class RueiJsonHelper {
	
	/**
	 * A list of ColumnFilter displayName, operator, value.
	 * This is to provide a simple and consistent view of a column filter
	 * parameter to be in JSON format
	 */
	public static final String JSON_FORMAT_EXAMPLE = "[{"
			+ "\"name\":\"USER_ID\","
			+ "\"operator\":\"equals\","
			+ "\"value\":\"some_user_id\","
			+ "\"displayName\":\"User ID\","
			+ "\"usage\":\"sesdiag_overview_app\""
			+"}]";		
	
	/**
	 * Parse JSON into an array of column filter.
	 * @param json JSON input.
	 * @return List<ColumnFilter>
	 * @throws RueiException If unable to parse json into an array of ColumnFilter.
	 */
	public static List<ColumnFilter> parseColumnFilters(String json) throws RueiException {
		// A null input yields an empty list rather than an error.
		List<ColumnFilter> columnFilters = new ArrayList<ColumnFilter>();
		ObjectMapper mapper = new ObjectMapper();
		
		if ( json == null )
			return columnFilters;	
							
		try{
			// Any parse or mapping failure falls to the generic catch and is reported with the
			// input and JSON_FORMAT_EXAMPLE.
			List<ColumnFilter> cfs = mapper.readValue(json, new TypeReference<List<ColumnFilter>>() { });
			for (ColumnFilter cf : cfs){
				// name is required
				String columnName = cf.getName();
				// One filter without a name rejects the whole input; no partial list is returned.
				if ( columnName == null )
					throw new RueiException(RueiUtil.getBundleMessage("ERROR_NULL_COLUMN_NAME"));																
						
				cf.setName(columnName);
				
				// Operator optional, if not set will default to eq.
				String operator = cf.getOperator();
				// A missing operator defaults to the equals symbol before the value checks below
				// rely on it.
				if ( operator == null )
					cf.setOperator(RueiFilterDef.Operator.EQUALS.getSymbol());
				else
					cf.setOperator(operator);
				
				// value is required (except for is blank, is not blank)
				String value = cf.getValue();
				if ( value == null ){	
					// Only the blank and not blank operators may omit a value.
					if ( !RueiFilterDef.Operator.IS_BLANK.getSymbol().equals(cf.getOperator()) && !RueiFilterDef.Operator.IS_NOT_BLANK.getSymbol().equals(cf.getOperator()))
						throw new RueiException(RueiUtil.getBundleMessage("ERROR_NULL_COLUMN_VALUE"));
				} else {
					cf.setValue(value);
				}
				
				// value_to, not required unless the operator is between
				String value_to = cf.getValue_to();
				if ( value_to == null ){
					// A between filter without value_to uses value for both bounds.
					if ( RueiFilterDef.Operator.BETWEEN.getSymbol().equals(cf.getOperator()) )					
						cf.setValue_to(value);
				} else {
					cf.setValue_to(value_to);
				}
								
				String displayName = cf.getDisplayName();
				// An empty or missing display name falls back to the column name.
				if ( displayName == null || displayName.isEmpty() ) {
					cf.setDisplayName(columnName);
				} else {
					cf.setDisplayName(displayName);
				}
				
				// Usage is optional, used by RUEI to determine the intended place this column filter is applied.
				String usage = cf.getUsage();
				if ( !(usage == null || usage.isEmpty()) ) {
					cf.setUsage(usage);
				}
				
				columnFilters.add(cf);
			}
				
		} catch (RueiException e ) {
			// Rethrown as is, so the specific message is not replaced by the illegal JSON one.
			throw e;
		} catch (Exception e){			
			throw new RueiException(RueiUtil.getBundleMessage("ERROR_ILLEGAL_JSON", json, RueiJsonHelper.JSON_FORMAT_EXAMPLE), e);
		}
		return columnFilters;
	}

}
