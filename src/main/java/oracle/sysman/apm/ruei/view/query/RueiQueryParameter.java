/*
 * Carries a RUEI target (id, version and EM GUIDs), a date range and an ordered list of inner
 * Filter objects for one query. The filter list is read in three ways: getColumnFilters and
 * Filter.toColumnFilter map filters to service ColumnFilter objects, getJsonFilters writes them as
 * a JSON array, and Filter.getComposedFilter goes through RueiQueryImplUtil.composeFilterString to
 * build pipe-delimited operator text. escapeJson is a shared static helper that
 * RueiQueryImplUtil.convertToJsonFilters also calls. Every setter stores its argument by
 * reference, with no checks.
 */
package oracle.sysman.apm.ruei.view.query;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;

/**
 * Holds the query target, the period and the filters. It also converts the filters to service
 * ColumnFilter objects and to a JSON array string.
 */
public class RueiQueryParameter
{
    private List<String> emGuids;
    private String rueiId;
    private String rueiVersion;
    private Date periodFrom;
    private Date periodTo;
    /**
     * Starts as an empty list, so getFilters returns a non-null list until setFilters(null) is
     * called.
     */
    private List<Filter> filters = new ArrayList<Filter>();

    public RueiQueryParameter()
    {
        super();
    }

    public void setEmGuids(List<String> emGuids)
    {
        this.emGuids = emGuids;
    }

    public List<String> getEmGuids()
    {
        return emGuids;
    }

    public void setRueiId(String rueiId)
    {
        this.rueiId = rueiId;
    }

    public String getRueiId()
    {
        return rueiId;
    }

    public void setRueiVersion(String rueiVersion)
    {
        this.rueiVersion = rueiVersion;
    }

    public String getRueiVersion()
    {
        return rueiVersion;
    }

    public void setPeriodFrom(Date periodFrom)
    {
        this.periodFrom = periodFrom;
    }

    public Date getPeriodFrom()
    {
        return periodFrom;
    }

    public void setPeriodTo(Date periodTo)
    {
        this.periodTo = periodTo;
    }

    public Date getPeriodTo()
    {
        return periodTo;
    }

    /**
     * Stores the caller's list as given, and null is allowed. getColumnFilters and getJsonFilters
     * both treat null as having no filters.
     */
    public void setFilters(List<Filter> filters)
    {
        this.filters = filters;
    }

    public List<Filter> getFilters()
    {
        return filters;
    }
    
    /**
     * Unit is not copied here, unlike Filter.toColumnFilter. valueTo is set only when it is
     * non-null.
     */
    public List<ColumnFilter> getColumnFilters(){
        // A new list and new ColumnFilter objects are built on each call, so changing the result
        // leaves these Filters unchanged; with no filters the list is empty.
        List<ColumnFilter> columnFilters = new ArrayList<ColumnFilter>();
        if(filters!=null){
            for(Filter filter : filters){
                String column  = filter.getName();
                String displayName = filter.getDisplayName();
                String operator =  filter.getOperator();
                String value    =  filter.getValue();    
                String valueTo =  filter.getValueTo();
                String usage = filter.getUsage();
                ColumnFilter cf = new ColumnFilter();
                cf.setName(column);
                cf.setDisplayName(displayName);
                cf.setOperator(operator);
                cf.setValue(value);
                cf.setUsage(usage);
                // When valueTo is null the setter is skipped, so the ColumnFilter keeps the
                // valueTo it was constructed with.
                if(valueTo!=null){
                    cf.setValueTo(valueTo);
                }
                columnFilters.add(cf);

            }
        }
        return columnFilters;
    }

    /*
     * Escape the special char in json representation
     */
    public static String escapeJson(String json)
    {
        // A null input returns null and an empty input returns "", so callers can tell the two
        // apart; callers that append the result print null as the text "null".
        String retValue = null;
        if(json != null){

            retValue = "";
            int len = json.length();
            if(len > 0)
            {
                char c = 0;
                StringBuffer sb = new StringBuffer();
                for(int i = 0; i < len; i++)
                {
                    c = json.charAt(i);
                    // Only the double quote and the backslash get a backslash prefix; other
                    // printable characters, including '/' and non-ASCII ones, pass through
                    // unchanged.
                    switch(c)
                    {
                        case '"':
                        case '\\':
                            sb.append("\\");
                            sb.append(c);
                            break;
                        default:
                            if(c < 0x20)
                            {
                                sb.append(String.format("\\u%04x", (int) c));
                            }
                            else
                            {
                                sb.append(c);
                            }
                            break;
                    }
                }
                retValue = sb.toString();
            }
        }
        return retValue;
        
    }
    
    /**
     * Value, value_to, displayName and usage are escaped. Name and operator are written as
     * they are, and null prints as "null". An empty filter list gives "[]".
     */
    public String getJsonFilters(){
        // For example, name "host", operator "equals", value a"b, a null valueTo, displayName
        // "Host" and a null usage give
        // {"name":"host","operator":"equals","value":"a\"b","displayName":"Host","usage":"null"},
        // because escapeJson returns null and StringBuffer appends null as "null".
        StringBuffer sb = new StringBuffer();
        if(filters!=null){
            for(Filter filter : filters){
                String column  = filter.getName();
                String operator =  filter.getOperator();
                String value    =  escapeJson(filter.getValue());
                String value_to =  escapeJson(filter.getValueTo());
                String displayName =  escapeJson(filter.getDisplayName());
                String usage = escapeJson(filter.getUsage());
                            
                sb.append("{")
                    .append("\"").append("name").append("\":").append("\"").append(column).append("\",")
                    .append("\"").append("operator").append("\":").append("\"").append(operator).append("\",")
                    .append("\"").append("value").append("\":").append("\"").append(value).append("\",");
                    
                    // This test is made on the escaped value, which is null or empty only when the
                    // original was null or empty.
                    if (value_to != null && !"".equals(value_to))
                    {
                        sb.append("\"").append("value_to").append("\":").append("\"").append(value_to).append("\",");
                    }
                
                    sb.append("\"").append("displayName").append("\":").append("\"").append(displayName).append("\",")
                    .append("\"").append("usage").append("\":").append("\"").append(usage).append("\"},");
            }
        }
        
        
        // The buffer is non-empty only if some filter was written, since each filter starts with
        // "{" and ends with "},".
        if(sb.length()>0){
            // Removes the comma that follows the last object.
            sb = sb.deleteCharAt(sb.length()-1);
        }
        return "["+sb.toString()+"]";
    }

    /**
     * An inner class, so every Filter is bound to an enclosing RueiQueryParameter.
     */
    public class Filter
    {

        private String name;
        private String operator;
        private String value;
        private String valueTo;
        /**
         * Set only by the six-argument constructor or setUnit.
         */
        private String unit;
        private String displayName;
        private String usage;
        
        /**
         * Leaves valueTo, unit and usage null. No constructor sets usage, so only setUsage assigns
         * it.
         */
        public Filter (String name, String operator, String value, String displayName)
        {
            setName(name);
            setOperator(operator);
            setValue(value);
            setDisplayName(displayName);
        }
        /**
         * Used by RueiQueryImplUtil.convertToQueryFilters; unit and usage stay null.
         */
        public Filter (String name, String operator, String value, String valueTo, String displayName)
        {
            setName(name);
            setOperator(operator);
            setValue(value);
            setValueTo(valueTo);
            setDisplayName(displayName);
        }
        
        public Filter (String name, String operator, String value, String valueTo, String displayName, String unit)
        {
            setName(name);
            setOperator(operator);
            setValue(value);
            setValueTo(valueTo);
            setDisplayName(displayName);
            setUnit(unit);
        }
        
        /**
         * Copies every field, including unit and usage.
         */
        public ColumnFilter toColumnFilter()
        {
            // A new ColumnFilter is built on each call, so changes made to it do not reach this
            // Filter.
            ColumnFilter columnFilter = new ColumnFilter();
            
            columnFilter.setName(getName());
            columnFilter.setValue(getValue());
            columnFilter.setValueTo(getValueTo());
            columnFilter.setOperator(getOperator());
            columnFilter.setDisplayName(getDisplayName());
            columnFilter.setUnit(getUnit());
            columnFilter.setUsage(getUsage());
            return columnFilter;
        }
        
        /**
         * Returns null when the operator is not a known RueiFilterDef operator.
         */
        public String getComposedFilter()
        {
           // The operand count of the operator picks the form: for a two-operand operator with
           // value "10" and valueTo "20" the result is the operator followed by "|10|20", and a
           // zero-operand operator gives the operator followed by a single "|".
           return RueiQueryImplUtil.composeFilterString(toColumnFilter());
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public String getName()
        {
            return name;
        }

        public void setOperator(String operator)
        {
            this.operator = operator;
        }

        public String getOperator()
        {
            return operator;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        public String getValue()
        {
            return value;
        }

        public void setValueTo(String valueTo)
        {
            this.valueTo = valueTo;
        }

        public String getValueTo()
        {
            return valueTo;
        }
        
        public void setDisplayName(String displayName)
        {
              this.displayName = displayName;
        }
        
        public String getDisplayName()
        {
            return displayName;
        }
    
        public void setUnit(String unit)
        {
            this.unit = unit;
        }
        
        public String getUnit()
        {
            return unit;
        }
        
        public void setUsage(String usage)
        {
             this.usage = usage;
        }
        
        public String getUsage()
        {
            return usage;
        }
    }
}
