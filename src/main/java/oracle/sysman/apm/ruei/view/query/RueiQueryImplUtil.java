/*
 * Converts RUEI search filters and periods between the forms that callers pass in and the forms
 * the web-service types and the query component use. Filter text of the form
 * operator|value|valueTo is built from and parsed into ColumnFilter objects. Loose filter input,
 * either a list of maps or map-like text, becomes a list of single-entry maps keyed by column
 * name. initQueryComponent fetches search descriptors through the service client, groups their
 * columns, adds a combined default group when needed and passes both maps to RueiQueryImpl.init.
 * Every method is static, and the class holds no mutable state.
 */
package oracle.sysman.apm.ruei.view.query;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.sysman.apm.ruei.view.common.RueiTimeUtil;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.query.RueiQueryParameter.Filter;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.client.sddimlevelconf.RueiSDDimlevelConfigServiceClient;
import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.ColumnInfo;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.SearchDescriptorInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class RueiQueryImplUtil
{
   private static final String sysGrpName = "SEARCH_SYSTEM_DEFAULT";
   /**
    * Resolved once at class load from the message bundle, using the group key as the bundle key.
    */
   private static final String sysGrpDisplayName = RueiUtil.getBundleMessage(sysGrpName);
   private static final Logger logger = Logger.getLogger(RueiQueryImplUtil.class);
    /*
     * Parsing string to Date object
     */
   public static Date parsePeriodObject(Object object){
        Date output=null;
        if(object==null){
            return new Date();
        }
        if(object instanceof Date){
            output=(Date)object;
        }else if(object instanceof String) {
            // The pattern ends with X, so the text must carry an ISO 8601 zone offset such as Z or
            // +02.
            output = RueiTimeUtil.getFormattedPeriodAsDate("yyyy-MM-dd'T'HH:mm:ssX", object.toString());
        }else if(object instanceof XMLGregorianCalendar){
            GregorianCalendar ca=((XMLGregorianCalendar)object).toGregorianCalendar();
            output=ca.getTime();
        }
        return output;
    }

    /*
     * Convert ColumnFilter object to String
     * @param ColumnFilter object
     */
   public static String composeFilterString(ColumnFilter cf) {
        String output;
        RueiFilterDef.Operator opdef =  RueiFilterDef.Operator.getEnum(cf.getOperator());
        if (opdef == null) {
            output = null;
        } else if (opdef.getOperandCount() == 0) {
            output = cf.getOperator() + "|";
        } else if (opdef.getOperandCount() == 1) {
            output = cf.getOperator() + "|" + cf.getValue();
        } else if (opdef.getOperandCount() == 2) {
            output = cf.getOperator() + "|" + cf.getValue() + "|" + cf.getValueTo();
        } else {
            output = null;
        }
        return output;
    }

    /*
    * Parsing String filter into ColumnFilter object
    * @param name -- column name
    * @param value -- filter value
    */
   public static ColumnFilter parseFilterString(String name, String value) {
        ColumnFilter cf = new ColumnFilter();
        cf.setName(name);
        // The limit of 3 keeps any further pipes inside the last piece, so "a|b|c|d" splits into
        // "a", "b" and "c|d". A null value throws here.
        String[] operVal = value.split("\\|", 3);
        String operator = operVal[0];
        RueiFilterDef.Operator opdef =  RueiFilterDef.Operator.getEnum(operator);
        // An unrecognised first piece is taken as a plain value under EQUALS, and anything after
        // its first pipe is dropped, so "foo|bar" gives value "foo".
        if(opdef==null){
            cf.setValue(operVal[0]);
            cf.setOperator(RueiFilterDef.Operator.EQUALS.getSymbol());
        }
        else if(opdef.getOperandCount()==0){
            cf.setOperator(operVal[0]);
        }else if(operVal.length==2 && opdef.getOperandCount()==1){
            cf.setOperator(operVal[0]);
            cf.setValue(operVal[1]);
        }else if(operVal.length==3 && opdef.getOperandCount()==2){
            cf.setOperator(operVal[0]);
            cf.setValue(operVal[1]);
            cf.setValueTo(operVal[2]);
        }else if(operVal.length==3){
            cf.setOperator(operVal[0]);
            cf.setValue(operVal[1]+"|"+operVal[2]);
        }else{
            cf.setOperator("equals");
            cf.setValue(value);
        }
        return cf;
    }

    /*
    * Parsing filter object into list of map with column Name as key and
    * value is filter ColumnFilter object
    *
    */
   public static List<Map<String,ColumnFilter>> parseFilterObject(Object objFilters){
	   List<Map<String,ColumnFilter>> output = null;
	   output = new ArrayList<Map<String,ColumnFilter>>();
	   if(objFilters instanceof List){
		   List<Object> listFilter = (List<Object>) objFilters;
		   for(Object objListElm : listFilter){
			   // Only HashMap instances or their subclasses are read here. Other Map types land in
			   // the warning branch.
			   if(objListElm instanceof HashMap){
				   @SuppressWarnings("unchecked")
				   Map<String, Object> filtermap = (HashMap<String, Object>)objListElm;
				   Set<Entry<String, Object>> setObj = filtermap.entrySet();
				   Iterator<Entry<String, Object>> iteratorFilter = setObj.iterator();
				   while(iteratorFilter.hasNext()){
					   Entry<String, Object> entry = iteratorFilter.next();
					   Map<String,ColumnFilter> map = new HashMap<String, ColumnFilter>();
					   Object value = entry.getValue();
					   // ColumnFilter values are kept as they are, String values are parsed as
					   // filter text, and other values are logged and dropped without adding a
					   // map.
					   if (value instanceof ColumnFilter){
						   map.put(entry.getKey().toString(), (ColumnFilter) value);
						   output.add(map);
					   }else if(value instanceof String){
						   String name = entry.getKey().toString();
						   map.put(name, parseFilterString(name, entry.getValue().toString()));
						   output.add(map);
					   }else{
						   logger.warning("Unable to handle value in mapping " + value);
					   }
				   }
			   }else{
				   logger.warning("Unable to handle objListElm in List ");
			   }
		   }
	   }else if(objFilters instanceof String){
		   String str = objFilters.toString();
           // Drops the first and last characters, which are expected to be the outer brackets of a
           // toString form. Text shorter than two characters throws here.
           str = str.substring(1, str.length()-1);
           String[] maps=null;
           String key=null;
           String[] filters=null;
           // Matches each innermost "{...}" group. Entries are split on ", " and then on the first
           // '='. A piece with no '=' is taken as the rest of the previous value, or skipped when
           // there is none.
           String REGEX = "\\{([^\\{\\}]*)\\}";
           Pattern p = Pattern.compile(REGEX);
           Matcher m = p.matcher(str);
           ColumnFilter cf = null;
           while(m.find()) {
               String matched = m.group(1);         
               filters=matched.split(", ");
               // Both trackers are reset for each brace group, so a continuation piece never joins
               // a filter from an earlier group.
               String prevValue = null;
               Map<String,ColumnFilter> prevMap = null;
               for(String filter : filters){
                   maps=filter.split("=", 2);
                   if(maps.length < 2){
                       if(prevMap != null){
                           prevValue = prevValue + ", " + filter;
                           // The joined text is parsed again and replaces the entry in the map
                           // already added to the output. For "{a=in|x, y}" the piece "y" turns
                           // the value for a into "in|x, y".
                           prevMap.put(key, parseFilterString(key, prevValue));
                       }
                       continue;
                   }
                   key=maps[0];
                   Map<String,ColumnFilter> map = new HashMap<String,ColumnFilter>();
                   // Only the exact lowercase key "ecid" is rewritten. Other casings stay as
                   // written.
                   if(key.equals("ECID".toLowerCase(Locale.US))){
                       key = "ECID";
                   }
                   cf = parseFilterString(key, maps[1]);
                   map.put(key, cf);
                   output.add(map);
                   prevValue = maps[1];
                   prevMap = map;
               }
           }
       }
       else{
           logger.warning("Unable to handle objFilters in parseFilterObject ");
       }
	   return output;
   }

    /*
   * Initial RueiQueryImpl object with the filter definition
   * @param serviceClient - RueiSDDimlevelConfigServiceClient type
   * @param queryImpl - RueiQueryImpl object is initial based on above parameters
   * */
   public static void initQueryComponent(RueiSDDimlevelConfigServiceClient serviceClient,
                                             RueiQueryImpl queryImpl) {
        //Map<Filter group,List<RueiFilterDef>>, used to binding with UI
        Map<String, List<RueiFilterDef>> filterGrp = new LinkedHashMap<String, List<RueiFilterDef>>();
        //filterGrpNames stores <FilterGroupName,FilterGroupDisplayName>
        Map<String, String> filterGrpNames = new HashMap<String, String>();
        //The searchable filters of the specified RUEI target
        List<RueiFilterDef> allFilters = new ArrayList<RueiFilterDef>();
        //Record all search filter name of the RUEI target to avoid add the filter twice or more
        Set<String> filterSet = new HashSet<String>();


        // Without a RUEI id no service call is made, and the code falls through to an empty
        // default group. A service failure is only logged, so any groups collected before it are
        // kept.
        if(queryImpl.getRueiId()!=null){
            try{
                List<SearchDescriptorInfo> searchDescriptorInfos = serviceClient.getSearchColumnsInfo(
                        queryImpl.getRueiId(), queryImpl.getEmGuids(), queryImpl.isInstance());
                // Each descriptor becomes a group with all its columns. allFilters keeps the first
                // definition seen for each column name, and that same object is shared with its
                // group.
                for(SearchDescriptorInfo info : searchDescriptorInfos){
                    List<RueiFilterDef> filters = new ArrayList<RueiFilterDef>();
                    String name = info.getSearchDescriptorName().getValue();
                    String displayName = info.getSearchDescriptorName().getDisplay();
                    
                    for(ColumnInfo columnInfo : info.getColumns()){
                        RueiFilterDef filterDef = new RueiFilterDef();
                        filterDef.bindingColumnInfo(columnInfo);
                        filters.add(filterDef);
                        
                        String filterName = columnInfo.getName();
                        if(!filterSet.contains(filterName)){
                            filterSet.add(filterName);
                            allFilters.add(filterDef);
                        }
                    }

                    // A repeated descriptor name replaces the earlier filters and display name but
                    // keeps its first position in the LinkedHashMap.
                    filterGrp.put(name, filters);
                    filterGrpNames.put(name, displayName);
                }
            }catch(RUEIWSException e){
                logger.severe(e.getMessage());
            }
        } else {
            logger.severe("No RUEI target is associated");
        }
        // With no groups, the default group holds allFilters, which may be empty. One group gets
        // no default. Two or more with any column get the default last: groups A{x,y} and B{y,z}
        // yield A, B and the default {x,y,z}.
        if (filterGrp.size()==0){
            filterGrp.put(sysGrpName, allFilters);
            filterGrpNames.put(sysGrpName, sysGrpDisplayName);
        } else {
            if( filterGrp.size() > 1 && !allFilters.isEmpty()){
                filterGrp.put(sysGrpName, allFilters);
                filterGrpNames.put(sysGrpName, sysGrpDisplayName);
            }
        }
        // Groups reach init in insertion order, which is the order the UI binding sees.
        queryImpl.init(filterGrp, filterGrpNames);
    }
   
    /**
     * Values are escaped for JSON strings. Null fields
     * print as the text "null", and an empty or null list gives "[]".
     */
    public static String convertToJsonFilters (List<ColumnFilter> filters)
    {   
        // Each filter is written as an object followed by a comma, and the last comma is removed
        // below.
        StringBuffer sb = new StringBuffer();
        if (filters != null)
        {
            for(ColumnFilter filter : filters)
            {
                String column  = filter.getName();
                
                String operator =  filter.getOperator();
                String value    =  filter.getValue();    
                String value_to =  filter.getValueTo();
                String displayName =  filter.getDisplayName();
                String usage =  filter.getUsage();
                            
                sb.append("{")
                .append("\"").append("name").append("\":").append("\"").append(RueiQueryParameter.escapeJson(column)).append("\",")
                .append("\"").append("operator").append("\":").append("\"").append(RueiQueryParameter.escapeJson(operator)).append("\",")
                .append("\"").append("value").append("\":").append("\"").append(RueiQueryParameter.escapeJson(value)).append("\",");
                    
                // value_to is left out when null or empty, while the other keys are always
                // written.
                if (value_to != null && !"".equals(value_to))
                {
                    sb.append("\"").append("value_to").append("\":").append("\"").append(RueiQueryParameter.escapeJson(value_to)).append("\",");
                }
                
                sb.append("\"").append("displayName").append("\":").append("\"").append(RueiQueryParameter.escapeJson(displayName)).append("\",")
                .append("\"").append("usage").append("\":").append("\"").append(RueiQueryParameter.escapeJson(usage)).append("\"},");
            }
        }
       
        // Removes the trailing comma, so two filters give "[{...},{...}]". With no filters the
        // buffer is empty and the result is "[]".
        if (sb.length() > 0)
        {
            sb = sb.deleteCharAt(sb.length() - 1);
        }
        return "["+sb.toString()+"]";
    }
    
    /**
     * columnFilters must not be null. Usage is not carried over, because Filter takes name,
     * operator, value, valueTo and display name only.
     */
    public static List<Filter> convertToQueryFilters (List<ColumnFilter> columnFilters)
    {
        // Filter is an inner class, so an enclosing RueiQueryParameter instance is needed. One
        // instance is created per call and shared by all the filters built in that call.
        RueiQueryParameter queryPara = new RueiQueryParameter();
      
        List<Filter> filters = new ArrayList<Filter>();
        for(ColumnFilter cf : columnFilters)
        {
            String name = cf.getName();
            String operator = cf.getOperator();
            String value = cf.getValue();
            String value_to = cf.getValueTo();
            String displayName = cf.getDisplayName();
            Filter filter = queryPara.new Filter(name, operator, value, value_to, displayName);
            filters.add(filter);
        }
        return filters;
    }
}
