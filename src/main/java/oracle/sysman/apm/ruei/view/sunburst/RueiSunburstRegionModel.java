/*
 * Page-flow-scoped model behind the sunburst region. Construction loads the metric definitions
 * from the metrics web service and indexes them per usage into group-by columns and fact metrics.
 * getSunburstData then picks the usage for the selected EUS, sends one grouped request for the
 * report period, folds the returned rows into a tree of SunburstNode and stores it. The selection
 * defaults to the top-level node with most violations, and getFilters turns the selected node's
 * path into column filters. The bean reads and writes the displayFull, resetRootKey and
 * displayNoValue flags kept here.
 */
package oracle.sysman.apm.ruei.view.sunburst;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.apm.ruei.view.base.RueiRegionBaseModel;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.query.RueiFilterDef;
import oracle.sysman.apm.ruei.view.query.RueiQueryImplUtil;
import oracle.sysman.apm.ruei.view.sesdiag.SesdiagUtil;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.client.metrics.RueiMetricsServiceClient;
import oracle.sysman.apm.ruei.ws.types.common.Column;
import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;
import oracle.sysman.apm.ruei.ws.types.metrics.Metric;
import oracle.sysman.apm.ruei.ws.types.metrics.MetricData;
import oracle.sysman.apm.ruei.ws.types.metrics.MetricRequest;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class RueiSunburstRegionModel extends RueiRegionBaseModel
{
    private RueiMetricsServiceClient rueiMetricsServiceClient;
    /**
     * Per usage, canonical names of the fact metrics requested as values.
     */
    private HashMap<String,List<String>> usageMetricsMap;
    /**
     * Every listed metric by canonical name, used to look up display names and show types of
     * columns and facts while building the tree.
     */
    private HashMap<String,Metric> nameToMetricsMap; 
    /**
     * Per usage, canonical names of the column metrics sent as group-by levels.
     */
    private HashMap<String, List<String>> usageGroupbyLevelsMap;
    private SunburstNode selectedNode; 
    private SunburstNode rootMetricNode; 
    private boolean displayNoValue;
    private boolean displayFull;
    private boolean resetRootKey;
    private List<SunburstNode> sunburstTree;

    public static final String MODELBEAN_NAME = "apm_ruei_view_sunburst_RueiSunburstRegionModel";
    public static final String SUNBURST_USAGE_PREFIX = "em_sunburst_metric_";

    private static final Logger m_log = Logger.getLogger(RueiSunburstRegionModel.class);
    
    /**
     * Reuses the instance stored in pageFlowScope. When lookup fails or finds nothing, a new one
     * is built, which calls the service through initMetricsMap, and is put in the page flow scope
     * map. Failures are only logged, so an instance is always returned; if storing failed, the
     * next call builds another.
     */
    public static RueiSunburstRegionModel getInstance() 
    {
        RueiSunburstRegionModel instance = null;
        try 
        {
            instance = (RueiSunburstRegionModel) AdfUtil.resolveVariable("pageFlowScope." + MODELBEAN_NAME);
        }
        catch (Exception e) 
        {
            m_log.warning("Exception occurred while getting " + RueiSunburstRegionModel.class.getSimpleName() + 
                          " instance from pageFlowScope." + MODELBEAN_NAME, e);
        }
        
        if (instance == null) 
        {
            instance = new RueiSunburstRegionModel();
            try 
            {
                Map<String, Object> scopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
                
                scopeMap.put(MODELBEAN_NAME, instance);
            }
            catch (Exception e) 
            {
                m_log.warning("Exception occurred while getting map in page flow scope from pageFlowScope." + MODELBEAN_NAME, e);
            }
        }

        return instance;
    }

     
    public RueiSunburstRegionModel()
    {
        // Empty last-level values start hidden, and the view starts full and reset.
        setDisplayNoValue(false);
        setDisplayFull(true);
        setResetRootKey(true);
        initMetricsMap();
    }

    public void initMetricsMap()
    {
        // Each metric's usage gets an entry in both maps even if one list stays empty; type
        // "column" goes to the group-by levels, every other type to the fact metrics. On
        // RUEIWSException the maps keep what was added and noDataIsError is set.
        try 
        {
            List<Metric> sunburstMetrics = getRueiMetricsServiceClient().listSunburstMetrics(getTargetIDs(), getRueiID());
            setNoDataIsError(getRueiMetricsServiceClient().getNoDataIsError());
            
            for (Metric sunburstMetric : sunburstMetrics) 
            {
                getNameToMetricsMap().put(sunburstMetric.getCanonicalName(), sunburstMetric); // map for all metrics
                
                if (getUsageGroupbyLevelsMap().get(sunburstMetric.getUsage()) == null) 
                {
                    getUsageGroupbyLevelsMap().put(sunburstMetric.getUsage(), new ArrayList<String>());
                }
                
                if (getUsageMetricsMap().get(sunburstMetric.getUsage()) == null)
                {
                    getUsageMetricsMap().put(sunburstMetric.getUsage(), new ArrayList<String>());
                }
                
                if (sunburstMetric.getType().value().equals("column")) 
                {
                    getUsageGroupbyLevelsMap().get(sunburstMetric.getUsage()).add(sunburstMetric.getCanonicalName());
                }
                else 
                {
                    getUsageMetricsMap().get(sunburstMetric.getUsage()).add(sunburstMetric.getCanonicalName());
                }
            }
        }
        catch (RUEIWSException e) 
        {
            setNoDataIsError(true);
            m_log.severe("Exception occurred in initial listing metrics", e);
        }
    }


    public void setSunburstTree(List<SunburstNode> sunburstTree)
    {
        this.sunburstTree = sunburstTree;
    }

    public List<SunburstNode> getSunburstTree()
    {
        if (sunburstTree == null)
        {
            // Stored before querying because getSunburstData returns early without storing when
            // usage or group-by levels are missing; the tree then stays this empty list and later
            // calls do not query again.
            sunburstTree = new ArrayList<SunburstNode>();
            getSunburstData();
            setSelectedNode(getMaxViolationNode());
        }
        return sunburstTree;
    }

    // Get Eus Subtype or Matchtype
    String getEusMatchSubtype(RueiUtil.EusProperties eus)
    {
        // Subtype wins over match type; empty when the EUS is null or both are null or empty.
        String type = "";
        if (eus != null)
        {
            if (eus.getSubtype() != null && !eus.getSubtype().isEmpty()) 
            {
                type = eus.getSubtype();
            }
            else if (eus.getMatchType() != null && !eus.getMatchType().isEmpty())
            {
                type = eus.getMatchType();
            }
        }
        return type;
    }

    // get usage from HashMap 
    // sunburst: one usage line for one EUS GUIDs
    // Multiple EUS: find usage from selected Eus Match Type;
    public String getUsage()
    {
        // With one GUID the usage is the first key of the group-by map in HashMap iteration order,
        // which is unspecified, so it is fixed only when a single usage was listed. With several
        // GUIDs it is the prefix plus the lowercased subtype or match type, e.g. subtype "Page"
        // gives "em_sunburst_metric_page". Empty means no usage was found.
        String usage = "";
        if (!isMultipleGuids())
        {
            Iterator it = getUsageGroupbyLevelsMap().entrySet().iterator();
            if (it.hasNext()) 
            {
                Map.Entry pair = (Map.Entry)it.next();
                usage = (String)pair.getKey();
            }
        }
        else
        {
            String type = getEusMatchSubtype(getSelectEus(getSelectEusGuid())).toLowerCase();
            if (type.equals("")) 
            {
                m_log.warning("Can not get usage for specific eus guid.");
            }
            else
            {
                usage = new String(SUNBURST_USAGE_PREFIX + type);
            }
        }
        return usage;
    }

    // get sunburstGraph data through query
    public List<SunburstNode> getSunburstData()
    {
        // One grouped request is sent for the selected EUS GUID over the period; the rows become a
        // tree whose violation percentages are filled in before it is stored. Any exception sets
        // noDataIsError and stores the list as far as it got.
        List<SunburstNode> sunburstRootNodes = new ArrayList<SunburstNode>();

        List<MetricRequest> metricRequests = new ArrayList<MetricRequest>();
        List<String> groupByLevels = new ArrayList<String>(); // levels for groupby fact
        List<MetricData> rueiMetricData = new ArrayList<MetricData>();
        try 
        {
            XMLGregorianCalendar periodFrom = SesdiagUtil.dateToCalendar(getPeriodFrom());
            XMLGregorianCalendar periodTo = SesdiagUtil.dateToCalendar(getPeriodTo());
     
            // Build MetricRequest
            String usage = getUsage();
            // This and the next early return skip setSunburstTree, so the stored tree is left as
            // it was.
            if (usage.equals("")) 
            {
                m_log.warning("Can not get usage in getSunburstData().");
                return sunburstRootNodes;
            }
            
            groupByLevels = getUsageGroupbyLevelsMap().get(usage);
            if (groupByLevels == null) 
            {
                m_log.warning("Can not get groupByLevels by usage:" + usage);
                return sunburstRootNodes;
            }
            
            MetricRequest groupedMetricRequest= new MetricRequest();
            groupedMetricRequest.setUsage(usage);
            groupedMetricRequest.setMetricNames(getUsageMetricsMap().get(usage));
            groupedMetricRequest.setGroupByLevels(groupByLevels);

            metricRequests.add(groupedMetricRequest);
      
            // add query
            rueiMetricData.addAll(getRueiMetricsServiceClient().getMetricData(Collections.singletonList(getSelectEusGuid()), 
                                                                              metricRequests, null, 
                                                                              periodFrom, periodTo, null,getRueiID()));
            // The service's own flag replaces the model's after each successful query.
            setNoDataIsError(getRueiMetricsServiceClient().getNoDataIsError());
            sunburstRootNodes = buildSunburstTree(rueiMetricData);
            traverseSunburstTree(sunburstRootNodes);
        }
        catch (Exception e) 
        {
            setNoDataIsError(true);
            m_log.severe("Exception occurred in getting sunburst nodes", e);
        }        
        
        setSunburstTree(sunburstRootNodes);
        return sunburstRootNodes;
    }

    // create SunburstTree from MetricData
    public List<SunburstNode> buildSunburstTree(List<MetricData> rueiMetricData)
    {
        // Each row carries its group-by values in level order plus one fact value. Nodes are found
        // by their path of values, mapped to their index in the parent's children; walking a row
        // creates missing nodes and adds its value to each node on the path. E.g. rows ["A","X"]
        // and ["A","Y"] give A with children X and Y, A holding both values. The root's children
        // are returned, still pointing to the root as parent.
        SunburstNode rootNode = new SunburstNode(); 
        Map<SunburstKey, Integer> groupMap = new HashMap<SunburstKey, Integer>(); // contains the Sunburst nodes has been created

        for (MetricData data : rueiMetricData)
        {
            SunburstNode parentNode = rootNode;
      
            int levelLength = data.getOptionalColumnInfo().size();
            SunburstKey levelKey = new SunburstKey();
            for (int i=0; i<levelLength; ++i)
            {
                String currentKey = data.getOptionalColumnInfo().get(i).getValue();
                if (currentKey == null){
                    currentKey = "";
                }             
                // With empty values hidden, an empty last-level value ends the walk so no blank
                // leaf is made; empty upper-level values still become nodes.
                if (!isDisplayNoValue() && currentKey.isEmpty() && i == levelLength - 1) 
                {
                    break;
                }
        
                String currentColumm = data.getOptionalColumnInfo().get(i).getName();

                levelKey.add(currentKey);
                // A fresh copy of the growing path is the map key, since levelKey keeps changing
                // and a stored key must keep its hash and equality.
                SunburstKey key = new SunburstKey();
                key.addKeys(levelKey.getKeyList());
        
                // Create the node of not existing
                if (groupMap.get(key) == null) 
                {
                    // groupMap records the child count before the add, which is the new node's
                    // index in the parent's children.
                    SunburstNode treeNode = new SunburstNode();
          
                    // Add the new node
                    groupMap.put(key, parentNode.getChildren().size());
                    treeNode.setParent(parentNode);
                    treeNode.setColumn(currentColumm);
                    treeNode.setName(currentKey);
                    if (!currentKey.isEmpty()) {
                      treeNode.setDisplayName(currentKey);
                    } else {
                      // The name stays empty, which getFilters maps to a blank filter.
                      treeNode.setDisplayName(RueiUtil.getBundleMessage("NO_VALUE"));
                    }
                    Metric columnMetric = getNameToMetricsMap().get(currentColumm);
                    if (columnMetric == null)
                    {  // Metric name inconsistent for list metrics and get metrics data
                        m_log.warning("Metric name inconsistent for list metrics and get metrics data." + 
                                      "Column name:" + currentColumm);
                        // Without the column metric the node is not attached and the rest of this
                        // level, including its fact value, is skipped.
                        continue;
                    }
                    treeNode.setColumnName(columnMetric.getDisplayName());
          
                    // add the new tree node under the parent node
                    parentNode.getChildren().add(treeNode);
                }
                parentNode = parentNode.getChildren().get(groupMap.get(key));

                Metric factMetric = getNameToMetricsMap().get(data.getName());
                if (factMetric == null)
                {  // Metric name inconsistent for list metrics and get metrics data
                    m_log.warning("Metric name inconsistent for list metrics and get metrics data." + 
                                  "Data metric name:" + data.getName());
                }
                else
                {
                    // Values are added at every level, so a parent aggregates all rows below it.
                    parentNode.calculateNodeMetrics(data.getValue(), factMetric.getShowType(),factMetric.getCanonicalName(), factMetric.getDisplayName());
                }
            }

        }
        return rootNode.getChildren();
    }

    /**
     * Violation percentage is violation over amount in float division, e.g. 3 of 12 gives 0.25,
     * applied recursively down the tree.
     */
    public void traverseSunburstTree(List<SunburstNode> children)
    {
        if (children != null)
        {
            for (SunburstNode node : children)
            {
                float violationPerc = (float)node.getViolation() / node.getAmount();
                node.setViolationPerc(violationPerc);
                traverseSunburstTree(node.getChildren());
            }
        }
    }

    public void setRootMetricNode(SunburstNode rootMetricNode) {
        this.rootMetricNode = rootMetricNode;
    }

    /**
     * Only top-level nodes are compared, and getSunburstTree may trigger the query. The
     * placeholder starts at -1 so any node with zero or more violations replaces it, ties keep the
     * earlier node, and an empty tree returns the placeholder.
     */
    public SunburstNode getMaxViolationNode() {
        /** 
          * Method is used to get the node with max violations
          */
          SunburstNode maxViolationNode = new SunburstNode();
          maxViolationNode.setViolation(-1);

          for (SunburstNode node : getSunburstTree()) 
          {
              if (node.getViolation() > maxViolationNode.getViolation())
              {
                  maxViolationNode = node;
              }
          }
          return maxViolationNode;
    }

    public List<ColumnFilter> getFilters()
    {
        // Walks from the selected node up through parents, one filter per node, stopping at a null
        // parent or a node without a column, so filters run deepest level first. An empty name
        // gives IS_BLANK with an empty value; any other name gives EQUALS on it.
        List<ColumnFilter> columnFilters = new ArrayList<ColumnFilter>();
        SunburstNode currentNode = getSelectedNode();
        while (currentNode != null && currentNode.getColumn() != null)
        {
            ColumnFilter filter = new ColumnFilter();
            String operator = RueiFilterDef.Operator.EQUALS.getSymbol();
            String value = currentNode.getName();
            if (currentNode.getName().isEmpty())
            {
                operator = RueiFilterDef.Operator.IS_BLANK.getSymbol();
                value = "";
            }

            filter.setName(currentNode.getColumn());
            filter.setDisplayName(currentNode.getColumnName());
            filter.setOperator(operator);
            filter.setValue(value);

            columnFilters.add(filter);
            currentNode = currentNode.getParent();
        }
        return columnFilters;
    }

     public String getJsonFilters()
     {
       return RueiQueryImplUtil.convertToJsonFilters(getFilters());
     }
    
    public RueiMetricsServiceClient getRueiMetricsServiceClient()
    {
        if(rueiMetricsServiceClient == null)
        {
            rueiMetricsServiceClient = new RueiMetricsServiceClient();
        }
        return rueiMetricsServiceClient;
    }

    public HashMap<String,List<String>> getUsageMetricsMap()
    {
        if(usageMetricsMap == null)
        {
            usageMetricsMap = new HashMap<String,List<String>>();
        }
        return usageMetricsMap;
    }
  
    public HashMap<String,Metric> getNameToMetricsMap()
    {
        if(nameToMetricsMap == null)
        {
            nameToMetricsMap = new HashMap<String,Metric>();
        }
        return nameToMetricsMap;
    }
  
    public HashMap<String,List<String>> getUsageGroupbyLevelsMap()
    {
        if(usageGroupbyLevelsMap == null)
        {
            usageGroupbyLevelsMap = new HashMap<String,List<String>>();
        }
        return usageGroupbyLevelsMap;
    }

    public void setDisplayFull(boolean displayFull) {
        this.displayFull = displayFull;
    }

    public boolean isDisplayFull() {
        return displayFull;
    }

    public void setResetRootKey(boolean resetRootKey) {
        this.resetRootKey = resetRootKey;
    }

    public boolean isResetRootKey() {
        return resetRootKey;
    }
      
    public void setDisplayNoValue(boolean displayNoValue) {
        this.displayNoValue = displayNoValue;
    }

    public boolean isDisplayNoValue() {
        return displayNoValue;
    }

    public void setSelectedNode(SunburstNode selectedNode) {
        this.selectedNode = selectedNode;
    }

    public SunburstNode getSelectedNode() {
        if (selectedNode == null)
        {
            // Falls back to the maximum-violation node, which may trigger the tree query.
            selectedNode = getMaxViolationNode();
        }
        return selectedNode;
    }

    /**
     * Ordered list of level values naming a node's path, used as the HashMap key in
     * buildSunburstTree.
     */
    public class SunburstKey implements Comparable 
    {
        List<String> keyList;
      
        public void add(String key)
        {
            getKeyList().add(key);
        }
  
        public void addKeys(List<String> keys)
        {
            for (String key : keys) 
            {
                getKeyList().add(key);
            }
        }  
      
        public List<String> getKeyList() 
        {
            if (keyList == null) {
                keyList = new ArrayList<String>();
            }
            return keyList;
        }

        public String toString() 
        {
            String keyAcc = "";
            for (String key : getKeyList())
            {
                keyAcc += key; 
            }
            return keyAcc;
        }

        public boolean equals(Object o) 
        {
            // Equal when both lists have the same length and the same values position by position.
            SunburstKey node = (SunburstKey)o;
            boolean ret = true;
            if (node.getKeyList().size() == this.getKeyList().size()) 
            {
                for (int i = 0; i < this.getKeyList().size(); ++i)
                {
                    if (!node.getKeyList().get(i).equals(this.getKeyList().get(i)))
                    {
                        ret = false;
                        break;
                    }
                }
            }
            else    
            {
                ret = false;
            }
            return ret;
        }

        public int compareTo(Object o) 
        {
           // Gives 0 for equal keys and -1 otherwise, so it only tests equality and defines no
           // order.
           SunburstKey node = (SunburstKey)o;
            int ret = 0;
            if (node.getKeyList().size() == this.getKeyList().size()) 
            {
              for (int i = 0; i < this.getKeyList().size(); ++i)
              {
                  if (!node.getKeyList().get(i).equals(this.getKeyList().get(i)))
                  {
                      ret = -1;
                      break;
                  }
              }
            }
            else 
            {
                ret = -1;
            }
            return ret;        
        }
  
        public  int hashCode() 
        {
            // Hashes the concatenated values; paths like ["ab","c"] and ["a","bc"] share a hash
            // and equals tells them apart.
            return this.toString().hashCode();
        }
    }
}
