/*
 * Reports percent as the unit of every chart series by writing it into the inherited unit map for
 * each key, then returning that map.
 */
package oracle.sysman.si.uifwk;

import java.util.Map;

import oracle.sysman.emSDK.model.graph.MetricChartDataSourceImpl;

public class PercentageMetricChartDataSourceImpl
	extends MetricChartDataSourceImpl 
{
	private static final String EM__SYS__STANDARD_PERCENT = "em__sys__standard_percent";

	public Map<String, String> getSeriesUnits()
	{
		for (String key : this.m_keys)
			this.m_unitMap.put(key, EM__SYS__STANDARD_PERCENT);
		
		return this.m_unitMap;
	}
}
