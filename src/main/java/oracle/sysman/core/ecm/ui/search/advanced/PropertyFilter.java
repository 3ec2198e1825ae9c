/*
 * Builds the filter operator lists shown for a configuration property, as JSF SelectItems with
 * localized labels. getFilterOperatorValues maps the data type to a cache key and fills a static
 * shared cache from getFilterOperatorList the first time each key is used. It then returns a fresh
 * copy with labels resolved again, optionally adding EXISTS and NOT_EXISTS. History mode skips the
 * cache and uses the history operator lists.
 */
package oracle.sysman.core.ecm.ui.search.advanced;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.sysman.core.ecm.ui.search.OperatorList;
import oracle.sysman.core.ecm.ui.search.OperatorUINames;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;

import org.apache.commons.lang.StringUtils;

public class PropertyFilter 
{
	
	private List<String> operatorValues = null;

	/**
	 * Shared by all callers and threads, and keyed by the remapped type. Only the operator values
	 * are read back from the stored items.
	 */
	private static Map<PropertyType,List<SelectItem>> filterMap = Collections.synchronizedMap(new HashMap<PropertyType, List<SelectItem>>());

	public static List<SelectItem> getFilterOperatorValues(ConfigurationProperty prop) 
	{
		boolean  isHistoryMode = prop.getAdvancedSearchBean().getSearchData().isHistoryMode();
		if ( isHistoryMode ) {
			return getHistorySelectItemList(prop);
		}		
		// Existence operators are left out in advanced mode and for global searches, where no
		// target type is set.
		boolean  ignoreExistProperty = prop.getAdvancedSearchBean().getSearchData().isAdvancedMode() ||
		                             prop.getAdvancedSearchBean().getSearchData().getTargetType() == null;		
		PropertyType type = prop.getDataType();
	    switch(type)
	    {
	    case TEXTTARGETPROPERTY: 
			if( prop.getFixedValues() != null){	
				type = PropertyType.RAW;				
			}else{
				type = PropertyType.TEXT;	
			}
			// Target-property filters never get existence operators, whichever list they use.
			ignoreExistProperty = true;
	    	break;
	    // Free-text properties with fixed values share the RAW operators.
	    case TEXT:
	    case CLOB:
			if( prop.getFixedValues() != null){
				type = PropertyType.RAW;
			}
	    	break;
	    // DBINITPROPERTY is cached under ALPHANUMERIC, which uses the alphanumeric operators.
	    case DBINITPROPERTY: 
			type = PropertyType.ALPHANUMERIC;	
			ignoreExistProperty = true;
	    	break;
		}
		// Stored even when the list is null, so a type the list switch does not cover, such as
		// TARGETPROPERTYTABLE, is looked up once and then yields an empty list.
		if(!filterMap.containsKey(type)){
			filterMap.put(type, getFilterOperatorList(prop));
		}
		
		// Rebuilt from the cached values, so the caller gets its own list and the labels follow
		// the current locale. For example, a TEXT property without fixed values in a basic target
		// search gets the text operators plus EXISTS and NOT_EXISTS.
		List<SelectItem> sitems = new ArrayList<SelectItem>();
		List<SelectItem> cached = filterMap.get(type);
		if(cached != null){
			List<String> options = new ArrayList<String>();
			for(SelectItem cachedItem : cached){
				options.add((String) cachedItem.getValue());
			}
			sitems.addAll(getSelectItemList(options));
		}
		if(!ignoreExistProperty){
			addExistsProperty(sitems);	
		}

	    return sitems;
	}
	
	/**
	 * NUMERIC properties get the history text operators followed by the history numeric ones, and
	 * every other type gets only the text operators.
	 */
	public static List<SelectItem> getHistorySelectItemList(ConfigurationProperty prop) {
		PropertyType type = prop.getDataType();
		List<SelectItem>  operatorValues = null;
		if( type == PropertyType.NUMERIC ) {
			operatorValues = getSelectItemList(OperatorList.historyTextOperList);
			operatorValues.addAll(getSelectItemList(OperatorList.historyNumOperList));
		} else {
			operatorValues = getSelectItemList(OperatorList.historyTextOperList);
		}

        return operatorValues;				
	}

	/**
	 * Chooses the list from the property's own data type, not the remapped cache key. For each
	 * remapped case, both lead to the same list.
	 */
	public static List<SelectItem> getFilterOperatorList(ConfigurationProperty item) 
	{
		PropertyType type = item.getDataType();
	    
		List<SelectItem>  operatorValues = null;
		
	    switch(type)
	    {
		case TEXTTARGETPROPERTY: 
		case TEXT:  
		case CLOB:  	
			if( item.getFixedValues() != null)
			{	
				operatorValues = getSelectItemList(OperatorList.rawOperList);
			}
			else
			{
				operatorValues = getSelectItemList(OperatorList.textOperList);
			}
			break;
		case DBINITPROPERTY: 
		case ALPHANUMERIC:
		case SAVEDDROPDOWNTYPE: 
			operatorValues = getSelectItemList(OperatorList.alphanumOperList);
			break;
		case DROPDOWNVALUES: 
			operatorValues = getSelectItemList(OperatorList.rawOperList);
			break;
		case NUMERIC:        
			operatorValues = getSelectItemList(OperatorList.numOperList);
			break;
		case DATE:           
			operatorValues = getSelectItemList(OperatorList.dateOperList);
			break;
		case RAW:
			operatorValues= getSelectItemList(OperatorList.rawOperList);
			break;
		case LOB:
			operatorValues= getSelectItemList(OperatorList.lobOperList);
			break;
	    }
		
	    // This returns null for any type the switch does not cover.
	    return operatorValues;
	}
	
	private static boolean isTargetPropertyFilter(String propertyName, String snapShotType){
		if(propertyName.equalsIgnoreCase("PROPERTY_NAME") && snapShotType.equalsIgnoreCase("orcl_tp_config"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Each label comes from the UI resource strings. A missing label, or one equal to the key
	 * itself, falls back to OperatorUINames. An option that still has no label is dropped, so the
	 * result can be shorter than the input.
	 */
	public static List<SelectItem> getSelectItemList(List<String> operList) 
	{
		List<SelectItem> itemList = new ArrayList<SelectItem>();
		SelectItem item = null;
		String label = null;
		for(String option:operList)
		{
			label = EcmNLSUtil.getUiString(option);
			if(label == null || label.equals(option))
			{
				label = OperatorUINames.getOperatorUIName(option);
			}
			if(StringUtils.isEmpty(label))			
				continue;
			item = new SelectItem(option, label);
		    itemList.add(item);
		}	   
	    return itemList;
	}

	private static void checkAndUpdateType(ConfigurationProperty prop) 
	{
		if(prop.getDataType() != null && prop.getDataType().equals(PropertyType.TEXT)) 
		{
			if(isTargetPropertyFilter(prop.getColumnName(), prop.getSnapShotType()))
			{
				prop.setDataType(PropertyType.TEXTTARGETPROPERTY);
			}
			if(SearchUtils.isDBInitFilter(prop.getColumnName(), prop.getTable().getTableName()))
			{
				prop.setDataType(PropertyType.DBINITPROPERTY);
			}
		}
	}

	public static boolean isDBInitFilter(String propertyName, String tableName) 
	{
		return false;
	}
	
	/**
	 * Appends the two existence operators, with their resource labels lowercased in the current
	 * execution context's locale.
	 */
	private static void addExistsProperty(List<SelectItem> itemList){
		String[] operList = {"EXISTS","NOT_EXISTS"};
		SelectItem item = null;
		String label = null;
		for(String option:operList)
		{
			label = EcmNLSUtil.getUiString(option);
			label = label.toLowerCase(EMExecutionContext.getExecutionContext().getLocale());
		    item = new SelectItem(option, label);
		    itemList.add(item);
		}  		
	}
}
