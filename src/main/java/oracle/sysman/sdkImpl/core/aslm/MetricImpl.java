package oracle.sysman.sdkImpl.core.aslm;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.aslm.Metric;
import oracle.sysman.emSDK.core.aslm.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * <b>Functionality</b>:
 *
 * This class represents a metric or collective metric.
 *
 */

public class MetricImpl implements Metric
{
  private static Logger s_log = Logger.getLogger (MetricImpl.class);
	private String metricName;
	private String metricColumn;
	private String keyValue;
	private String collName; 
	private MetricCategory category;
	private MetricSource source;
	private MetricOperator metricOperator;
	private String warningThreshold;
	private String criticalThreshold;
        private Target tgt;
	private MetricFunction function;	
	/**
	 * This map stays null unless setDepMetrics is called; getMetrics then passes null on to
	 * getComponentMetrics.
	 */
	private HashMap<String , Metric> depMetrics = null;

	/**
	 * Constructor
	 * @param tgt - target object
	 * @param metricName - name of the metric
	 * @param metricColumn - metric column name
	 * @param keyValue - metric key-value
	 * @param category - category of metric
	 */
	protected MetricImpl(Target tgt,String metricName,String metricColumn,String keyValue,MetricCategory category)
	{
		this.tgt = tgt;	
		this.metricName=metricName;
		this.metricColumn=metricColumn;
		this.keyValue=keyValue;
		this.category=category;
	}

	/**
	 * Get the target type associated with the metric
	 * @return targetType associated with the metric
	 */

	public String getTargetType()
	{
		return tgt.getType();
	}

	/**
	 * Get the target name associated with the metric
	 * @return targetName associated with the metric
	 */

	public String getTargetName()
	{
		return tgt.getName();
	}

	/**
	 * Get the metric name 
	 * @return metricName associated with the metric
	 */

	public String getMetricName()
	{
		return metricName;
	}
	
	/**
	 * Get the metric column
	 * @return metric column associated with the metric
	 */
	
	public String getMetricColumn()
	{
		return metricColumn;
	}
	
	/**
	 * Get the key value associated with the metric
	 * @return key value
	 */
	
	public String getKeyValue()
	{
		return keyValue;
	}
	
        /**
	 * Get the metric category associated with the metric
	 * @return enum representing the metric category.
	 */
	
	public MetricCategory getMetricCategory()
	{
		return category;
	}

        /**
	 * Get the metric Source associated with the metric
	 * @return enum representing the metric source
	 */
	
        @Override
	public MetricSource getMetricSource()
	{
		return source;
	}

        /**
	 * Get the metric operator associated with the metric
	 * @return enum representing the operator.
	 */
	
        @Override
	public MetricOperator getMetricOperator()
	{
		return metricOperator;
	}
	
	/**
	 * Get the warning threshold value associated with the metric
	 * @return warning threshold 
	 */
	
        @Override
	public String getWarningThreshold()
	{
		return warningThreshold;
	}

        /**
	 * Get the critical threshold value associated with the metric
	 * @return critical threshold
	 */
	
        @Override
	public String getCriticalThreshold()
	{
		return criticalThreshold;
	}
	
	/**
	 * Set the key value associated with the metric
	 * @param value - key value 
	 */
        @Override
	public void setKeyValue(String value)
	{
		keyValue = value;
	}
	
	/**
	 * Set the warning threshold value associated with the metric
	 * @param threshold - warning threshold
	 */	

        @Override
	public void setWarningThreshold(String threshold)
	{
		warningThreshold = threshold;
	}
	
	/**
	 * Set the critical threshold value associated with the metric
	 * @param threshold - critical threshold
	 */	

        @Override
	public void setCriticalThreshold(String threshold)
	{
		criticalThreshold=threshold;
	}
	
	/**
	 * Set the metric operator associated with the metric
	 * @param metricOperator - metric operator
	 */

        @Override
	public void setMetricOperator(MetricOperator metricOperator)
	{
		this.metricOperator=metricOperator;
	}

	/**
	 * Get the dependent metrics associated with this metric
	 * @return metric map
	 */
       @Override
	public HashMap<String , Metric> getDepMetrics()
	{
		return depMetrics;
	}

	/**
	 * Set the dependent metrics associated with this metric
	 * @param depMetrics - metric map
	 */
       @Override
	public void setDepMetrics(HashMap<String , Metric>  depMetrics)
	{
		this.depMetrics=depMetrics;
	}

	/**
	 * Get the aggregate function for this metric
	 * @return MetricFunction enum containing the aggregate function
	 */

        @Override
	public MetricFunction getFunction(){
	    return this.function;
	}

	/**
	 * Set the aggregate function for this metric
	 * @param function - MetricFunction enum containing the aggregate function
	 */
        @Override
	public void setFunction(MetricFunction function){
	    this.function = function;
	}

	/**
	 * Get the operator value that needs to be inserted
	 * in the DB for the 'operator_name' attribute of metric object
	 * @param operatorType - MetricOperator from the CMP data model API
	 * @return String corresponding to different operator
	 */

	public static String getOperatorValue(MetricOperator operatorType)
        {
		// The codes 0 to 4 must match getOperatorType both ways and the operator_name values kept
		// in the database; a null or unlisted operator gives null.
		if(operatorType == MetricOperator.GREATER_THAN)
			return "0";
		else if (operatorType == MetricOperator.EQUALS)
			return "1";
		else if (operatorType == MetricOperator.LESS_THAN)
			return "2";
		else if (operatorType == MetricOperator.LESS_THAN_EQUAL_TO)
			return "3";
		else if (operatorType == MetricOperator.GREATER_THAN_EQUAL_TO)
			return "4";
		else
			return null;
	}

        /**
	 * Get the operator type from the operator type code string
	 * stored for the metric object
	 * @param operatorTypeCode - String corresponding to different operator values
	 * @return MetricOperator from the CMP data model
	 */

	public static MetricOperator getOperatorType(String operatorTypeCode)
        {

		// The literal comes first, so a null code gives null instead of throwing. This mapping is
		// the inverse of getOperatorValue.
		if("0".equalsIgnoreCase(operatorTypeCode))
			return MetricOperator.GREATER_THAN;
		else if ("1".equalsIgnoreCase(operatorTypeCode))
			return MetricOperator.EQUALS;
		else if ("2".equalsIgnoreCase(operatorTypeCode))
			return MetricOperator.LESS_THAN;
		else if ("3".equalsIgnoreCase(operatorTypeCode))
			return MetricOperator.LESS_THAN_EQUAL_TO;
		else if ("4".equalsIgnoreCase(operatorTypeCode))
			return MetricOperator.GREATER_THAN_EQUAL_TO;
		else
			return null;
	}

        /**
	 * Get the string that indicates the metric function value for metric
	 * object in the db as per the aggregate function type from
	 * MetricFunction enum.
	 * @param func - MetricFunction of the CMP data model
	 * @return String - value of the metric function for metric db object
	 */

	public static String getMetricFuncValue(MetricFunction func)
	{
		// The returned names are written to the database, and getMetricFunction must read back the
		// same strings. A null function gives null.
		if(func == MetricFunction.MIN)
			return "MGMT_METRIC_HELPER.eval_min_value";
		else if (func == MetricFunction.MAX)
			return "MGMT_METRIC_HELPER.eval_max_value";
		else if (func == MetricFunction.AVG)
			return "MGMT_METRIC_HELPER.eval_avg_value";
		else if (func == MetricFunction.SUM)
			return "MGMT_METRIC_HELPER.eval_sum_value";
		else if (func == MetricFunction.COPY)
			return "MGMT_METRIC_HELPER.copy_value";
		else
			return null;
	}

        /**
	 * Get the metric function type from the metric function string value
	 * stored in the DB for the aggregate service metric.
	 * @param func - String that has the metric function value as present in the
	 *          db for aggregate service metric rule
	 * @return MetricFunction  from the CMP data model API
	 */

	public static MetricFunction getMetricFunction(String func)
	{
		// The match ignores case, so a value read back in any letter case still maps to the same
		// function.
		if("MGMT_METRIC_HELPER.eval_min_value".equalsIgnoreCase(func))
			return MetricFunction.MIN;	
		else if ("MGMT_METRIC_HELPER.eval_max_value".equalsIgnoreCase(func))
			return MetricFunction.MAX;	
		else if ("MGMT_METRIC_HELPER.eval_avg_value".equalsIgnoreCase(func))
			return MetricFunction.AVG;	
		else if ("MGMT_METRIC_HELPER.eval_sum_value".equalsIgnoreCase(func))
			return MetricFunction.SUM;	
		else if ("MGMT_METRIC_HELPER.copy_value".equalsIgnoreCase(func))
			return MetricFunction.COPY;	
		else
			return null;
		
	}

	/**
	 * Builds one MGMT_METRIC_INSTANCE struct per map value, in the map's iteration order. A null
	 * map gives null, and an empty map gives an empty array.
	 */
	static public Object[] getComponentMetrics(OracleConnection conn, HashMap<String , Metric> metricList) 
    throws SQLException
	{
	    OracleConnection l_conn = conn;

		if(metricList==null)
			return null;
	    
	    // The array is sized from the map before iterating, so the map must not change while it is
	    // being read.
	    Object[] metricObj = new STRUCT[metricList.size()];
		Iterator<Metric> l_metrics=metricList.values().iterator();

	    int i=0;
		while(l_metrics.hasNext()){
		    
		    Object[] metric = new Object[5];

		    Metric met = l_metrics.next();
		
	        // The attribute order must match MGMT_METRIC_INSTANCE: target name, target type,
	        // metric name, column, key value.
	        metric[0]= met.getTargetName();
	        metric[1]= met.getTargetType();
	        metric[2]= met.getMetricName();
	        metric[3]= met.getMetricColumn();
	        metric[4]= met.getKeyValue();
		    
	        if (s_log.isFineEnabled() )
			{
				s_log.fine("getComponentMetrics:"+metric[0]+":"+metric[1]+":"+metric[2]+":"+metric[3]+":"+metric[4]);
			}
			
	        metricObj[i++] = JDBCUtil.getStruct(l_conn, "MGMT_METRIC_INSTANCE", metric);
			
		}
		
		return metricObj;
	
	}

	/**
	 * Builds one AGGSERVICE_METRIC struct per metric. Each one nests an array of its dependent
	 * metrics, so an outer map of 3 metrics gives 3 structs, each holding its own inner array.
	 */
	static public Object[] getMetrics(
			OracleConnection conn,
			HashMap<String , Metric>  metricsList) throws SQLException {
	
		Object[] collObj;

		if (metricsList == null) {
			return null;
		}
		
		collObj = new STRUCT[metricsList.size()];
		Iterator<Metric> l_metrics = metricsList.values().iterator();

		int i = 0;
		while (l_metrics.hasNext()) {
			// These 9 slots are positional and must match the attributes of the AGGSERVICE_METRIC
			// type.
			Object[] smMetricObj = new Object[9];
			Metric l_metric = l_metrics.next();
			
			smMetricObj[0]=l_metric.getMetricName();
	        smMetricObj[1]=l_metric.getMetricColumn();
	        smMetricObj[2]=l_metric.getKeyValue();
	        
	        // A null dependent map gives a null element array here; JDBCUtil.getArray receives it
	        // as is.
	        smMetricObj[3]= 
	            JDBCUtil.getArray(
	                conn,
	                "MGMT_METRIC_INSTANCE_ARRAY", 
	                getComponentMetrics(conn, l_metric.getDepMetrics()));

	        smMetricObj[4]=l_metric.getWarningThreshold();
	        smMetricObj[5]=l_metric.getCriticalThreshold();
	        smMetricObj[6]=getOperatorValue(l_metric.getMetricOperator());
	        // This slot is always the string "false", never a Boolean.
	        smMetricObj[7]="false";
	        smMetricObj[8]= getMetricFuncValue(l_metric.getFunction());
	       
	        if (s_log.isFineEnabled() )
			{
				s_log.fine("getMetrics:"+smMetricObj[0]+":"+smMetricObj[1]+":"+smMetricObj[2]+":"+
							smMetricObj[3]+":"+smMetricObj[4]+":"+smMetricObj[5]+":"+smMetricObj[6]+":"+
							smMetricObj[7]+":"+smMetricObj[8]);
			}			

			collObj[i++] = JDBCUtil.getStruct(conn, "AGGSERVICE_METRIC", smMetricObj);
		}
		return collObj;

	}

	public String toString(){
	        StringBuffer strMsg = new StringBuffer();

	        strMsg.append("\n");
	        // tgt is dereferenced, so toString throws if the metric was built with a null target.
	        strMsg.append("TargetName:"+tgt.getName()+" ; ");	
	        strMsg.append("TargetType:"+tgt.getType()+" ; ");	
	        strMsg.append("MetricName:"+metricName+" ; ");
	        strMsg.append("MetricColumn:"+metricColumn+" ; ");
	        strMsg.append("KeyValue:"+keyValue+" ; ");
	        // collName is never assigned in this class, so it always prints as null.
	        strMsg.append("CollName:"+collName+" ; ");
	        strMsg.append("Category:"+category+" ; ");
	        strMsg.append("Operator:"+metricOperator+" ; ");
	        strMsg.append("WarningThs:"+warningThreshold+" ; ");
	        strMsg.append("CriticalThs:"+criticalThreshold+" ; ");
	        strMsg.append("Func:"+function+" ; ");

	        strMsg.append("\n");
	        return strMsg.toString();
	    }
}
