/*
 * Supplies the data for a pool performance region. regionPreTask is the entry point: it records
 * the pool name, pool type and metric, fetches per-member usage through a pool capacity handler,
 * and then does one of two things. For a single metric it builds a five-bucket histogram of usage
 * percentages as graph rows. For ALL it builds the metric drop-down and a copy of the member data
 * sorted by each metric. getMemberData then returns the top members for the current sort criteria,
 * so it depends on an earlier ALL run having filled the sorted map.
 */
package oracle.sysman.ssa.dbaas.ui.common.pagemodel;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.usage.ResourceUsageData;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.beans.ResourceUsageInfo;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.DatabasePoolFactory;
import oracle.sysman.ssa.dbaas.model.common.pool.api.SsaDbaasPoolCapacityHandler;
import oracle.sysman.ssa.dbaas.model.common.pool.beans.PoolMemberUsageInfo;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

/**
 *
 *       Model object backing the pool performance region
 *
 */
public class SsaDbaasPoolPerfPagemodel{
    /**
     * Each row is {"", label, percent}, with one row per 20-point bucket.
     */
    private List<Object[]> graphData = null; //data needed for graph, the frequencies and group labels
    private ResourceUsageInfo.METRIC selectedMetric = ResourceUsageInfo.METRIC.ALL; //Metric selected by user on common real time perf region.
    private ResourceUsageInfo.METRIC sortCriteria = ResourceUsageInfo.METRIC.MEMORY; //default criteria for sorting by top x members usage
    private List<SelectItem> metrics = null; //List of metrics that can later be drop-down Items.
    /**
     * Counts of members in the buckets 0-20, 20-40, 40-60, 60-80 and 80-100, refilled by each
     * computePlottingData call.
     */
    private int[] aggregateData = null; //Aggregate frequency data for selected metric, computed in computePlottingData method.
    private List<PoolMemberUsageInfo> allMemberData = null; //All member usage data fetched from EM.
    private int numMembersToShow = 5; //default number of pool members
    /**
     * Keyed by the metric's enum name, with one independently sorted list per metric.
     */
    private Map<String, List<PoolMemberUsageInfo>> sortedOriginalMemberDataMap = null;//sorted copy of member data that will be used for sorting individual column
    private String poolName = null;
    private String poolType = null;
    /**
     * Set as a side effect of getGraphData; it is true only when the graph has rows.
     */
    private boolean m_showLegend = true;
    private SsaDbaasPoolCapacityHandler capacityHandler = null;
    private static final Logger logger = Logger.getLogger(SsaDbaasPoolPerfPagemodel.class);

    public SsaDbaasPoolPerfPagemodel() {
        super();
    }

    /**
     * The three arguments are cast to String, and the metric text is converted through
     * METRIC.getMetric.
     */
    public String regionPreTask( Object tn, Object tp, Object met )
    {
        poolName = (String) tn;
        poolType = (String) tp;

        selectedMetric = ResourceUsageInfo.METRIC.getMetric( (String) met );
        try
        {
            fetchUsages( );
        }
        catch ( SQLException e )
        {
            // On failure allMemberData is reset to an empty list, so the graph and sort steps
            // below show no data.
            logger.severe(
                    "Unable to fetch resource usage. " + e.getMessage( ), e );
            // An empty list lets the histogram and sort steps run with no members instead of
            // failing.
            allMemberData = new ArrayList<PoolMemberUsageInfo>( );
        }
        //Build the graph for a single metric, or the metric list and sorted data for all metrics.
        if ( !selectedMetric.equals( ResourceUsageInfo.METRIC.ALL ) )
            initializeMetricProps( ); 
          else
            {
               initializeMetricList( );
               sort( );
             }

        // The same outcome string is returned whether or not the fetch succeeded.
        return "init_model";
    }

    private void sort( )
    {

        List<ResourceUsageInfo.METRIC> allMetrics =
            ResourceUsageInfo.METRIC.getAllMetrics( );
        // Each metric gets its own shallow copy of allMemberData, so sorting one copy reorders
        // neither the source list nor the other copies.
        sortedOriginalMemberDataMap =
                new HashMap<String, List<PoolMemberUsageInfo>>( allMetrics
                                                                   .size( ) );
        for ( ResourceUsageInfo.METRIC metric : allMetrics )
        {
            sortedOriginalMemberDataMap.put( metric.name( ),
                                             new ArrayList<PoolMemberUsageInfo>( allMemberData ) );
            // The sort metric is set on the class before each sort, so that each copy is ordered
            // by its own metric.
            PoolMemberUsageInfo.setMetricForSort( metric );
            Collections.sort( sortedOriginalMemberDataMap.get( metric.name( ) ) );

        }
    }

   
    private void fetchUsages( ) throws SQLException
    {
   
           
           // The handler is created for the selected metric with the current request's connection
           // and locale, and it is kept in capacityHandler.
           capacityHandler =
                DatabasePoolFactory.instance( )
                                   .getPoolCapacityHandler( poolName, poolType,
                                                            EMExecutionContext.getExecutionContext( )
                                                                              .getConnection( ),
                                                            selectedMetric,
                                                            EMExecutionContext.getExecutionContext( )
                                                                              .getLocale( ) );
           allMemberData = capacityHandler.getMemberUsage( );
        
    }

    private void initializeMetricList( )
    {
        List<ResourceUsageInfo.METRIC> allMetrics =
            ResourceUsageInfo.METRIC.getAllMetrics( );
        metrics = new ArrayList<SelectItem>( allMetrics.size( ) );
        SelectItem item = null;
        for ( ResourceUsageInfo.METRIC metric : allMetrics )
        {
            switch ( metric )
            {
            case CPU:
                item =
                        new SelectItem( metric,
                                        DbaasUiUtil.getResourceString( "SSA_DBAAS_CLOUD_HOME_PERF_REGION_REPORT_TOP_CPU_COL" ) );
                metrics.add( item );
                break;
            case MEMORY:
                item =
                        new SelectItem( metric,
                                        DbaasUiUtil.getResourceString( "SSA_DBAAS_CLOUD_HOME_PERF_REGION_REPORT_TOP_MEM_COL" ) );
                metrics.add( item );
                break;
            case STORAGE:
                // Storage is left out of the drop-down for PDBaaS pools, which matches
                // isRenderStorageColumn.
                if (!poolType.equals(SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType()))
                {
                    item = new SelectItem(metric,
                            DbaasUiUtil.getResourceString("SSA_DBAAS_CLOUD_HOME_PERF_REGION_REPORT_TOP_ST_COL"));
                    metrics.add(item);
                }
                break;
            case INSTANCES:
                // The DBaaS pool type gets the database instance label; every other pool type gets
                // the schema label.
                item =
                        new SelectItem( metric,
                                        poolType.equals( SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType( ) ) ?
                                        DbaasUiUtil.getResourceString( "SSA_DBAAS_CLOUD_HOME_PERF_REGION_REPORT_TOP_INST_COL" ) :
                                        DbaasUiUtil.getResourceString( "SSA_SCHAAS_CLOUD_HOME_PERF_REGION_REPORT_TOP_INST_COL" ) );
                metrics.add( item );
                break;
            // Metrics without a case here get no drop-down item.
            default:
                break;
            }

        }
    }

    private void initializeMetricProps()
    {
        graphData = new ArrayList<Object[]>();
        // computePlottingData also refills aggregateData, which the loops below read.
        double[] percentData = computePlottingData( allMemberData );
        String groupLabel = null;
        String[] columns = { "0-20", "20-40", "40-60", "60-80", "80-100" };
        //if all frequencies are zero, the stacked bar graph won't display, so nothing is added to the graph data
        boolean validData = false;
        for ( int i = 0; i < aggregateData.length; i++ )
            if ( aggregateData[i] > 0 )
            {
                validData = true;
                break;
            }

        if ( validData )
        {
            // Counts are never negative, so once any bucket is non-empty all five buckets get a
            // row. For example, counts {2,0,1,0,1} still produce a "20-40 (0)" row with 0 percent.
            for ( int i = 0; i < aggregateData.length; i++ )
                if ( aggregateData[i] >= 0 )
                {
                    groupLabel =
                            selectedMetric.getDisplayName( ) + " (%): " + columns[i] +
                            " (" + aggregateData[i] + ")";
                    graphData.add( new Object[] { "", groupLabel,
                                                  percentData[i] } );
                }
        }


    }

    private double[] extractRelevantData( List<PoolMemberUsageInfo> memberData )
    {
        // Each value is the selected metric's used amount from the member's usage map, parsed from
        // text as a double.
        double[] data = new double[memberData.size( )];
        int i = 0;
        for ( PoolMemberUsageInfo member : memberData )
        {
            data[i] =
                    Double.parseDouble( ( (ResourceUsageData) member.getResourceUsageMap( )
                                                                    .get( selectedMetric.name( ) ) ).getResourceUsed( ) );
            i++;
        }
        return data;
    }

    private double[] computePlottingData( List<PoolMemberUsageInfo> memberData )
    {

        double[] percentData = { 0., 0., 0., 0., 0. };
        aggregateData = new int[] { 0, 0, 0, 0, 0 };
        double[] data = extractRelevantData( memberData );
        int index;
        int total = 0;
        for ( double val : data )
        {
            // The value is rounded and then integer-divided by 20: 19.4 gives 0, 39.6 rounds to 40
            // and gives 2, and 100 gives 5, which is moved into the last bucket.
            index = ( (int) Math.round( val ) ) / 20;
            if ( index == 5 )
                index--;
            aggregateData[index]++;
            total++;
        }

        // Each percent is the bucket count over the member total: counts {2,0,1,0,1} with total 4
        // give {50,0,25,0,25}. With no members every count is 0, and initializeMetricProps adds no
        // rows.
        for ( int i = 0; i < 5; i++ )
            percentData[i] = ( (double) aggregateData[i] / total ) * 100.;
        return percentData;
    }

    public List<Object[]> getGraphData()
    {
         // The legend flag only changes when this getter runs, so isShowLegend reflects the most
         // recent call.
         if(graphData!=null && graphData.size()!=0)
            m_showLegend = true;
         else
            m_showLegend = false;
    return graphData;
    }

    public List<SelectItem> getMetrics()
    {
   return metrics;
    }
    public List<PoolMemberUsageInfo> getMemberData()
    {

        List<PoolMemberUsageInfo> memberData =
            sortedOriginalMemberDataMap.get( sortCriteria.name( ) );
        // At most numMembersToShow entries are returned: 3 members with a limit of 5 return all 3.
        int subListIndex = memberData.size( ) < numMembersToShow ?
                           memberData.size( ) :
                           numMembersToShow;
        // The result is a subList view backed by the stored sorted list.
        return sortedOriginalMemberDataMap.get( sortCriteria.name( ) ).subList( 0,
                                                                                subListIndex );
    }
    public ResourceUsageInfo.METRIC getSelectedMetric()
    {
    return selectedMetric;
    }
    public void setSortCriteria( ResourceUsageInfo.METRIC sortCriteria )
    {
        this.sortCriteria = sortCriteria;
    }

    public ResourceUsageInfo.METRIC getSortCriteria( )
    {
        return sortCriteria;
    }

    /**
     * The new limit takes effect on the next getMemberData call.
     */
    public void setNumMembersToShow( int numMembersToShow )
    {
        this.numMembersToShow = numMembersToShow;
    }

    public int getNumMembersToShow( )
    {
        return numMembersToShow;
    }

    public boolean isShowLegend()
    {
    return m_showLegend;
    }

    /**
     * Only PDBaaS pools hide the column; a null pool type still renders it.
     */
    public boolean isRenderStorageColumn()
    {
        //the storage column is not shown for PDB pools
        if (poolType != null && poolType.equals(SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType()))
            return false;
        else
            return true;

    }
}
