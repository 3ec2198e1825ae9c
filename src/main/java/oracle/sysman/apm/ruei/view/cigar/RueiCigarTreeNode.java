/*
 * Wraps an arbitrary backend object as one node of a tree of hits, pages or services, and turns
 * its data into values for a timing chart and its labels. The object's "properties" and "columns"
 * lists are read through reflective getter calls, copied into a name-keyed map and a column list,
 * and cached until setRueiVersion clears them. Most display values (icon, time, timing text, info
 * icons, error text, ECID and BTM click-out data) are either preset by one of the
 * init*OverviewMetrics methods or derived lazily from named properties on first access.
 * initStackedCigarGraph then builds the stacked bar from metric values, offset by how far the
 * node's time lies after a base time. Nodes order themselves by that same time.
 */
package oracle.sysman.apm.ruei.view.cigar;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.view.faces.bi.model.Task;
import oracle.sysman.apm.ruei.view.common.RueiTimeUtil;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.sesdiag.SesdiagUtil;
import oracle.sysman.apm.ruei.ws.types.common.Column;
import oracle.sysman.apm.ruei.ws.types.common.Property;
import oracle.sysman.apm.ruei.ws.types.metrics.Layer;
import oracle.sysman.apm.ruei.ws.types.metrics.Metric;
import oracle.sysman.apm.ruei.ws.types.sesdiag.IconInfo;
import oracle.sysman.apm.utils.APMUtils;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.StackedCigar;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Ordering between nodes comes from compareTo, which compares getTime values, so sorting a list of
 * nodes sorts them chronologically.
 */
public class RueiCigarTreeNode implements Comparable<RueiCigarTreeNode> {
  
    /**
     * Set once by the factory methods. Any node that is neither PAGE nor SERVICE is treated as a
     * hit by the type checks below.
     */
    private enum NodeType {
        HIT, PAGE, SERVICE;
    }
    private static final Logger logger = Logger.getLogger(RueiCigarTreeNode.class);
    /**
     * Pixel width of every cigar bar. The constructor and initStackedCigarGraph both apply it, so
     * bars built either way line up.
     */
    public static final int CIGAR_BAR_TOTAL_WIDTH = 490;
    public static final int CIGAR_BAR_HEIGHT = 15;
    
    /**
     * Non-static inner class, so each Icon is tied to a node. It pairs an image file name with the
     * localized tooltip text shown beside it.
     */
    public class Icon{
        private String name;
        private String description;
        public String getName() {
          return name;
        }
        public void setName(String name) {
          this.name = name;
        }
        public String getDescription() {
          return description;
        }
        public void setDescription(String description) {
          this.description = description;
        }
    }
     
    private NodeType nodeType; 
    /**
     * Source object for all lazily read data. It is never null after construction and is accessed
     * only through reflection by getter name.
     */
    private Object nodeData;
    private StackedCigar cigarData;
    private String rueiVersion;
    private String rueiId;
    private Map<String, Property> properties;
    private List<Task> tasks;
    private List<Column> columns;
    private List<RueiCigarTreeNode> subNodes;
    private Icon nodeIcon;
    private Column sessionActivity;
    /**
     * An empty list counts as unset: getInfoIcons then rebuilds icons from properties.
     */
    private List<IconInfo> InfoIcons;
    /**
     * Set only for hit nodes through createHitTreeNode. When absent, getBaseTime fills it from the
     * node's own time, which makes the bar offset zero.
     */
    private Date baseTime;
    /**
     * When null, getTime recomputes a value on every call without storing it.
     */
    private Date time;
    /**
     * Null means not yet derived. getEndToEndTime then parses it once from the END_TO_END_TIME
     * property.
     */
    private Integer endToEndTime;
    private Float  pageLoadTime;
    /**
     * Logical length of the full bar in the same units as the metric values. Zero makes
     * initStackedCigarGraph fall back to 60000.
     */
    private float maxTiming;
    private String dumpId;
    private String ecid;
    private String btmMessageID;
    private String btmService;
    private String btmOperation;
    private RowKeySet selectedRowKeys;
    
    public void setSelectedRowKeys(RowKeySet selectedRowKeys) {
        this.selectedRowKeys = selectedRowKeys;
    }

    /**
     * Created lazily, so a caller always receives a non-null, initially empty set.
     */
    public RowKeySet getSelectedRowKeys() {
       if (selectedRowKeys == null) {
          selectedRowKeys = new RowKeySetImpl();
       }
        return selectedRowKeys;
    }
    
    /**
     * Rejects null data before any field is set. It then creates the default cigar through
     * getCigarData, so every node has a sized, empty bar even if initStackedCigarGraph is never
     * called.
     */
    private RueiCigarTreeNode(Object nodeData, NodeType nodeType, final String rueiId) {
        if (nodeData == null) {
            throw new NullPointerException("node data should not be null");
        }
        this.nodeType = nodeType;
        this.nodeData = nodeData;
        this.rueiId = rueiId;
        
        StackedCigar cigar = getCigarData();
        cigar.setHeight(CIGAR_BAR_HEIGHT);
        cigar.setWidthInPixel(CIGAR_BAR_TOTAL_WIDTH);
    }

    public static RueiCigarTreeNode createPageTreeNode(Object nodeData, final String rueiId) {
        return new RueiCigarTreeNode(nodeData, NodeType.PAGE, rueiId);
    }

    /**
     * A null baseTime is allowed. getBaseTime later substitutes the node's own time, giving a zero
     * offset.
     */
    public static RueiCigarTreeNode createHitTreeNode(Object nodeData, Date baseTime, final String rueiId) {
        RueiCigarTreeNode hitTreeNode = new RueiCigarTreeNode(nodeData, NodeType.HIT, rueiId);
        hitTreeNode.setBaseTime(baseTime);

        return hitTreeNode;
    }

    public static RueiCigarTreeNode createServiceTreeNode(Object nodeData, final String rueiId) {
        return new RueiCigarTreeNode(nodeData, NodeType.SERVICE, rueiId);
    }

    public void setCigarData(StackedCigar cigarData) {
        this.cigarData = cigarData;
    }

    /**
     * Lazily creates an empty cigar, so callers never see null unless setCigarData was given null.
     */
    public StackedCigar getCigarData() {
        if (cigarData == null) {
            cigarData = new StackedCigar();
        }
        
        return cigarData;
    }
    
    /**
     * Replaces the cigar with a new one whose logical width is maxTiming and pixel width is 490.
     * The first element is an empty spacer as long as the node's offset from the base time, and
     * each metric with a nonzero value adds a coloured segment. For example, a node 1200 ms after
     * its base with metric values 300 and 500 gives a spacer of 1200 and segments of 300 and 500,
     * and the running offset ends at 2000. The metrics list must not be null.
     */
    public void initStackedCigarGraph(List<Metric> metrics){
                
        long startTimeValue = 0;
        // A node earlier than its base time gets a difference of zero or less, which leaves the
        // spacer at zero.
        long diffTimeValue = getTime().getTime() - getBaseTime().getTime();
        if ( diffTimeValue > 0 )
            startTimeValue = diffTimeValue;
        
        // Shadows the field. A zero field value means no maximum was configured, so a 60000-unit
        // span is used.
        float maxTiming = ( getMaxTiming() == 0 ) ? 60000 : getMaxTiming();
        
        StackedCigar cigar = new StackedCigar();
        cigar.setWidthNotInPixel(maxTiming);
        cigar.setWidthInPixel(CIGAR_BAR_TOTAL_WIDTH);

        StackedCigar.CigarElement cigarElement = new StackedCigar.CigarElement(StackedCigar.IMAGE_EMPTY, "", startTimeValue);
        cigar.addElement(cigarElement);
        
        for(int i = 0; i < metrics.size(); i++){
            
            // Checked before each metric, so the segment that crosses maxTiming is still added.
            // With an offset of 59000 and a value of 3000, the offset reaches 62000 and only the
            // following metrics are dropped.
            if (startTimeValue >= maxTiming)
                break;
            
            Metric metric = metrics.get(i);
            String metricName = metric.getCanonicalName();
            String displayName = metric.getDisplayName();
            
            String metricValue = getPropertyByName(metricName);
            
            // The value is parsed as a float and truncated toward zero, so "12.9" becomes 12. An
            // empty, missing or unparseable value stays 0 and the metric is skipped by the check
            // below.
            int metricValueInt = 0;
            if ( metricValue != null && !metricValue.isEmpty() ) {
                try {
                    float metricValueFloat =  Float.parseFloat(metricValue);
                    metricValueInt = (int)metricValueFloat;
                } catch (NumberFormatException e) {
                    logger.warning("Invalid number format: " + e.getMessage(), e);
                }
            }

            if (metricValueInt == 0)
                continue;
            
            // Colours come from the shared region bean's map, keyed by canonical metric name.
            // Names with no entry get the unknown image.
            RueiCigarTreeRegionBean model = RueiCigarTreeRegionBean.getInstance();
            String color = (model.getCigarColorMap().get(metricName) == null) ? StackedCigar.IMAGE_UNKNOWN :  model.getCigarColorMap().get(metricName);
            
            cigarElement = new StackedCigar.CigarElement(color, displayName,  metricValueInt);           
            cigar.addElement(cigarElement);
            
            startTimeValue += metricValueInt;
        }

        // set cigar bar data
        setCigarData(cigar);

    }

   // Invokes the bean getter for the given field name via reflection
   private Object getProperty(Object owner, String fieldName) {
           
        if (fieldName == null) {
            return null;
        }
        
        // Builds "get" plus the field name with its first letter upper-cased in the client locale,
        // so "columns" becomes getColumns. Only no-argument methods declared directly on the
        // owner's runtime class are found, not inherited ones. Any failure prints the stack trace
        // and yields null.
        Class ownerClass = owner.getClass();
        StringBuffer methodName = new StringBuffer();
        methodName.append("get").append(fieldName.substring(0, 1).toUpperCase(NLSUtil.getClientLocale()))
        .append(fieldName.substring(1));
        Method getMethod;
        
        try {
            getMethod = ownerClass.getDeclaredMethod(methodName.toString());
            return getMethod.invoke(owner);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public boolean isPage() {
        return nodeType == NodeType.PAGE;
    }
    
    public boolean isService() {
        return nodeType == NodeType.SERVICE;
    }
        
    /**
     * Page nodes store the hit id under "HIT_ID", while hit and service nodes use "hit-id".
     */
    public String getHitId() {
        if (isPage()) {
            return getPropertyByName("HIT_ID");
        }

        return getPropertyByName("hit-id");
    }

    /**
     * Presets display fields of a hit node from metric definitions. The effective show type is the
     * metric's own, or the first layer's when the metric's is empty. Within one call, a later
     * metric of the same kind overwrites what an earlier one set. Show types not matched by a case
     * fall to the default branch, which uses the first layer's click-out.
     */
    public void initHitOverviewMetrics(List<Metric> metrics) {

        for (Metric metric : metrics) {

            String metricName = metric.getCanonicalName();
            String metricValue = getPropertyByName(metricName);
            
            String metricShowtype = metric.getShowType();
            String layerShowtype = null;
            String layerClickout = null;
            
            if ( metric.getLayer().size() > 0 ) {
                layerShowtype = metric.getLayer().get(0) .getShowType();
                layerClickout = metric.getLayer().get(0) .getClickout();
            }
            
            // getShowType must not return null, because a switch on a null String throws
            // NullPointerException.
            if ( layerShowtype != null && metricShowtype.isEmpty()) {
                metricShowtype = layerShowtype;
            }

            switch (metricShowtype) {
            case "icon": {
                Icon icon = new Icon();
                String iconName;
                String iconText;

                // A value such as "image" yields the file "icon_image_16x16.png" and the bundle
                // key "diagnostics_icon_image". An empty value uses the generic object icon.
                if (metricValue == null || metricValue.isEmpty()) {
                    iconName = "icon_object_16x16.png";
                    iconText = RueiUtil.getBundleMessage("diagnostics_icon_object");

                } else {
                    iconName = "icon_" + metricValue + "_16x16.png";
                    iconText = RueiUtil.getBundleMessage("diagnostics_icon_" + metricValue);
                }

                icon.setName(iconName);
                icon.setDescription(iconText);
                setNodeIcon(icon);

                break;

            }

            case "url": {
                Column sessionActivity = new Column();
                String value = getPropertyByName(metricName);
                sessionActivity.setValue(value);
                setSessionActivity(sessionActivity);

                break;
            }

            case "timestamp": {

                Date date  = null;
                // With no properties at all, the hit takes the base time. Otherwise "utc-msecs" is
                // read as epoch milliseconds, and a missing value also throws
                // NumberFormatException and falls back to baseTime.
                if ( getProperties().size() == 0) {
                    date = baseTime;
                } else {

                    String msecs = getPropertyByName("utc-msecs");
                    try {
                        date = new Date(Long.parseLong(msecs));
                    } catch (NumberFormatException e){
                        date = baseTime;
                        logger.warning("Invalid number format: " + e.getMessage(), e);
                    }
                }

                setTime(date);

                break;
            }
            default: {
               
               if ( layerClickout != null  ){
                      switch ( layerClickout ) {

                        // Empty strings become null so isBtmClickable treats them as absent. Any
                        // metric under the "btm" click-out other than the service or message id is
                        // taken as the operation.
                        case "btm":
                            if ( metricName.equals("BTM_SERVICE")) {
                                String service = getPropertyByName(metricName);
                                if ( service != null && service.isEmpty() ) {
                                    service = null;
                                }
                                setBtmService(service);
                            } else if ( metricName.equals("BTM_MESSAGE_ID")) {
                                String msgID = getPropertyByName(metricName);
                                if ( msgID != null && msgID.isEmpty() ) {
                                    msgID = null;
                                }
                                 setBtmMessageID(msgID);
                            } else {
                                
                                String operation = getPropertyByName(metricName);
                                if ( operation != null && operation.isEmpty() ) {
                                    operation = null;
                                } 
                                setBtmOperation(operation);
                            }
                            break;
                        // Stored unchanged, including an empty string. getEcid later hides values
                        // starting with "JVMD-".
                        case "ecid": 
                             setEcid(getPropertyByName(metricName));
                             
                             break;
                        default:
                            break;
                     }            
                } else {

                    // Metrics without a click-out are read as an end-to-end time in whole units,
                    // truncated from a float. Empty or invalid values store 0, and the last such
                    // metric in the list wins.
                    Integer endToEndTime = 0;
                    String time = getPropertyByName(metricName);

                    if (time != null && !time.isEmpty()) {
                        try {
                            float f = Float.parseFloat(time);
                            endToEndTime = (int) f;
                        } catch (NumberFormatException e) {
                            logger.warning("Invalid number format: " + e.getMessage(), e);
                        }
                    }

                    setEndToEndTime(endToEndTime);
               }
            }
            }

        }
    }

    /**
     * Page counterpart of initHitOverviewMetrics. Info icons are gathered in metric-list order and
     * always stored, even when empty. Session activity is then taken from the first column, or an
     * empty Column when there are none.
     */
    public void initPageOverviewMetrics(List<Metric> metrics) {

        List<IconInfo> icons = new ArrayList<>();

        for (Metric metric : metrics) {

            String metricName = metric.getCanonicalName();
            String metricValue = getPropertyByName(metricName);
            
            String metricShowtype = metric.getShowType();
            String layerShowtype = null;
            
            if ( metric.getLayer().size() > 0 ) {
                layerShowtype = metric.getLayer().get(0) .getShowType();
            }
            
            if ( layerShowtype != null && metricShowtype.isEmpty() ) {
                metricShowtype = layerShowtype;
            }

            switch (metricShowtype) {

            case "icon": {
                Icon icon = new Icon();
                String iconName;
                String iconText;

                if (metricValue == null || metricValue.isEmpty()) {
                    iconName = "list_item_small.png";
                    iconText = RueiUtil.getBundleMessage("page_quality_default_icon");

                } else {
                    iconName = "icon_page_" + metricValue + "_16x16.png";
                    iconText = RueiUtil.getBundleMessage("icon_page_" + metricValue);
                }

                icon.setName(iconName);
                icon.setDescription(iconText);
                setNodeIcon(icon);

                break;
            }

            // Divides by 1000, so 2500 becomes 2.5. getTiming shows this value with an "s" suffix.
            case "load-time": {

                Float loadtime = 0.0f;
                if (metricValue != null && !metricValue.isEmpty()) {
                    try {
                        float f = Float.parseFloat(metricValue);
                        loadtime =  f / 1000;

                    }  catch (NumberFormatException e){
                        logger.warning("Invalid number format: " + e.getMessage(), e);
                    }
                }

                setPageLoadTime(loadtime);

                break;
            }
            
            // Stored even when null. In that case getDumpId falls back to the DUMP_ID property.
            case "replay-icon": {
                String dumpID = getPropertyByName(metricName);          
                setDumpId(dumpID);
                
                break;
            }
                
            // Only SATISFACTION, PAGE_TYPE and USER_FLOW_ICON produce icons. Other metrics with
            // this show type, and empty values, are ignored.
            case "icon-info": {
                
                 if (metricValue != null && !metricValue.isEmpty()) {

                     if (metricName.equals("SATISFACTION")) {
                         
                         IconInfo icon = new IconInfo();
 
                         String iconName = "icon_page_loading_" + metricValue + "_16x16.png";
                         String iconText = RueiUtil.getBundleMessage("icon_page_loading_" + metricValue);
                         
                         icon.setIcon(iconName);
                         icon.setText(iconText);
                         icons.add(icon);
                     }
                     
                     if ( metricName.equals("PAGE_TYPE") || metricName.equals("USER_FLOW_ICON") ) {
                         
                         IconInfo icon = new IconInfo();
                         String iconName = "icon_" + metricValue + "_16x16.png";
                         String iconText = RueiUtil.getBundleMessage("icon_" + metricValue);

                         icon.setIcon(iconName);
                         icon.setText(iconText);
                         icons.add(icon);
                     }
                }
                
                break;
            }
            
            // A missing or malformed value throws NumberFormatException and the page takes the
            // current time instead.
            case "timestamp": {
                
                Date date = null;
                try {
                    date = new Date(Long.parseLong(metricValue));
                } catch (NumberFormatException e){
                    date = new Date();
                    logger.warning("Invalid number format: " + e.getMessage(), e);
                }
                
                setTime(date);
               
                break;
             }
            
            default:
                
                break;
            }

        }

        // An empty list still counts as unset in getInfoIcons, which then rebuilds icons from
        // properties on each call.
        setInfoIcons(icons);

        // session-activity
        Column column = new Column();
        if (getColumns().size() > 0) {
            column = getColumns().get(0);
        }
        setSessionActivity(column);

    }

    /**
     * Service counterpart of the page method. Only a WS_SATISFACTION icon and the timestamp are
     * taken from the metrics, and every other show type is ignored.
     */
    public void initServiceOverviewMetrics(List<Metric> metrics) {

        List<IconInfo> icons = new ArrayList<>();

        for (Metric metric : metrics) {

            String metricName = metric.getCanonicalName();
            String metricValue = getPropertyByName(metricName);
            
            String metricShowtype = metric.getShowType();
            String layerShowtype = null;
            
            if ( metric.getLayer().size() > 0 ) {
                layerShowtype = metric.getLayer().get(0) .getShowType();
            }
            
            if ( layerShowtype != null && metricShowtype.isEmpty()) {
                metricShowtype = layerShowtype;
            }
            

            switch (metricShowtype) {

          
            case "icon-info": {

                if (metricValue != null && !metricValue.isEmpty()) {

                    if (metricName.equals("WS_SATISFACTION")) {
                        IconInfo icon = new IconInfo();

                        String iconName = "icon_page_loading_" + metricValue + "_16x16.png";
                        String iconText = RueiUtil.getBundleMessage("icon_page_loading_" + metricValue);

                        icon.setIcon(iconName);
                        icon.setText(iconText);
                        icons.add(icon);
                    }
                }

                break;
            }
            
            case "timestamp": {
                
                Date date = null;
                try {
                    date = new Date(Long.parseLong(metricValue));
                } catch (NumberFormatException e){
                    date = new Date();
                    logger.warning("Invalid number format: " + e.getMessage(), e);
                }
                
                setTime(date);
                
                break;
             }
            default:
                
                break;
            }

        }

        setInfoIcons(icons);

        // session-activity
        Column column = new Column();
        if (getColumns().size() > 0) {
            column = getColumns().get(0);
        }
        setSessionActivity(column);

    }
    
    /**
     * Computed once and cached unless an init method already set an icon. Pages use PAGE_QUALITY.
     * Services show the normal icon when WS_DELIVERY is missing or equals "success" in any case,
     * and the error icon otherwise, both without text. Hits with no hit id get a blank icon, and
     * other hits use HIT_ICON.
     */
    public Icon getNodeIcon() {
        if (nodeIcon == null) {
            Icon icon = new Icon();

            if (isPage()) {
                String iconName;
                String iconText;

                String columnValue = getPropertyByName("PAGE_QUALITY");
                if (columnValue == null || columnValue.isEmpty()) {
                    iconName = "list_item_small.png";
                    iconText = RueiUtil.getBundleMessage("page_quality_default_icon");
                } else {
                    iconName = "icon_page_" + columnValue + "_16x16.png";
                    iconText = RueiUtil.getBundleMessage("icon_page_" + columnValue);
                }
                icon.setName(iconName);
                icon.setDescription(iconText);
            } else if (isService()) {
                String iconName;
                String iconText;

                String errMsg = getPropertyByName("WS_DELIVERY");
                if (errMsg == null || errMsg.equalsIgnoreCase("success")) {
                    iconName = "icon_services_16x16.png";
                    iconText = "";
                } else {
                    iconName = "icon_services_error_16x16.png";
                    iconText = "";
                }
                icon.setName(iconName);
                icon.setDescription(iconText);
            } else if ( getHitId() == null ) {
                icon.setName("");
                icon.setDescription("");
            } else {
                String iconName;
                String iconText;

                String hitIconColumn = "HIT_ICON";
                String columnValue = getPropertyByName(hitIconColumn);
                if (columnValue == null || columnValue.isEmpty()) {
                    iconName = "icon_object_16x16.png";
                    iconText = RueiUtil.getBundleMessage("diagnostics_icon_object");
                } else {
                    iconName = "icon_" + columnValue + "_16x16.png";
                    iconText = RueiUtil.getBundleMessage("diagnostics_icon_" + columnValue);
                }
                icon.setName(iconName);
                icon.setDescription(iconText);
            }
            
            nodeIcon = icon;
        }

        return nodeIcon;
    }

    public void setNodeIcon(Icon nodeIcon) {
        this.nodeIcon = nodeIcon;
    }

    /**
     * Cached after the first call. Pages take their first column. Hits and services wrap the
     * String returned by the data object's getRequest, which stays null if that getter is not
     * found.
     */
    public Column getSessionActivity() {

        if (sessionActivity == null) {
            Column column = new Column();

            if (isPage()) {
                if (getColumns().size() > 0) {
                    column = getColumns().get(0);
                }
            } else {
                String request = (String) getProperty(nodeData, "request");
                column.setValue(request);
            }

            sessionActivity = column;
        }

        return sessionActivity;
    }

    public void setSessionActivity(Column sessionActivity) {
        this.sessionActivity = sessionActivity;
    }

    /**
     * Pages show seconds: 3.0 gives "3 s" and 2.5 gives "2.5 s", with one decimal formatted in the
     * client locale. Other nodes show whole milliseconds such as "1234 ms". A zero value in either
     * case gives an empty string.
     */
    public String getTiming() {

        if (isPage()) {
            Float loadTime = getPageLoadTime();
            if ( loadTime != 0 ) {
              float loadTimeFloat = loadTime.floatValue();
              if( loadTimeFloat == (int)loadTimeFloat )
                  return String.format(NLSUtil.getClientLocale(), "%d %s", (int)loadTimeFloat, "s");
              else 
                  return String.format(NLSUtil.getClientLocale(), "%.1f %s", loadTimeFloat, "s");
            } 
            else 
              return "";   
        }

        Integer endToEndTime = getEndToEndTime();
        if (endToEndTime != 0) {
            return String.format(NLSUtil.getClientLocale(), "%d %s", endToEndTime, "ms");
        } else {
            return "";
        }
    }

    /**
     * Parsed once from END_TO_END_TIME and truncated to an int. Zero is cached too, so a missing
     * property is not re-read.
     */
    public Integer getEndToEndTime() {
        if (endToEndTime == null){
            Integer endToEndTime = 0;
            String time = getPropertyByName("END_TO_END_TIME");

            if (time != null && !time.isEmpty()) {
                try {
                    float f = Float.parseFloat(time);
                    endToEndTime = (int) f;
                } catch (NumberFormatException e) {
                    logger.warning("Invalid number format: " + e.getMessage(), e);
                }
            }

            this.endToEndTime = endToEndTime;
        }
        
        return endToEndTime;
    }

    public void setEndToEndTime(Integer endToEndTime) {
        this.endToEndTime = endToEndTime;
    }

    /**
     * PAGE_LOAD_TIME is taken as milliseconds and converted to seconds: 1500 becomes 1.5. Zero is
     * cached when the property is missing or invalid.
     */
    public Float getPageLoadTime() {
        if ( pageLoadTime == null) {
             Float pageLoadTime = 0.0f;

             String property = getPropertyByName("PAGE_LOAD_TIME");
             if (property != null && !property.isEmpty()) {
                    try {
                        float f = Float.parseFloat(property);
                        pageLoadTime =  f / 1000;
                    } catch (NumberFormatException e){
                        logger.warning("Invalid number format: " + e.getMessage(), e);
                    }
            }
            
             this.pageLoadTime = pageLoadTime;
        }

        return pageLoadTime;
    }

    public void setPageLoadTime(Float pageLoadTime) {
        this.pageLoadTime = pageLoadTime;
    }

    /**
     * A preset non-empty list wins. Otherwise a new list is built on every call without caching:
     * first the SATISFACTION loading icon, then the PAGE_TYPE and USER_FLOW_ICON icons, each only
     * when its property is non-empty.
     */
    public List<IconInfo> getInfoIcons() {
        
        if ( InfoIcons != null && InfoIcons.size() != 0 ) {
            return InfoIcons;
        }

        List<IconInfo> icons = new ArrayList<>();

        // page-loading
        String pageLoadingColumnName = "SATISFACTION";
        String pageLoadingColumnValue = getPropertyByName(pageLoadingColumnName);

        if (pageLoadingColumnValue != null && !pageLoadingColumnValue.isEmpty()) {
            IconInfo loadingIcon = new IconInfo();

            String iconName = "icon_page_loading_" + pageLoadingColumnValue + "_16x16.png";
            String iconText = RueiUtil.getBundleMessage("icon_page_loading_" + pageLoadingColumnValue);

            loadingIcon.setIcon(iconName);
            loadingIcon.setText(iconText);
            icons.add(loadingIcon);
        }

        // other infos
        ArrayList<String> infoIconsColumn = new ArrayList<>();
        infoIconsColumn.add("PAGE_TYPE");
        infoIconsColumn.add("USER_FLOW_ICON");

        for (String iconColumn : infoIconsColumn) {
            String columnValue = getPropertyByName(iconColumn);
            if (columnValue != null && !columnValue.isEmpty()) {
                IconInfo icon = new IconInfo();

                String iconName = "icon_" + columnValue + "_16x16.png";
                String iconText = RueiUtil.getBundleMessage("icon_" + columnValue);

                icon.setIcon(iconName);
                icon.setText(iconText);
                icons.add(icon);
            }
        }

        return icons;
    }

    public void setInfoIcons(List<IconInfo> InfoIcons) {
        this.InfoIcons = InfoIcons;
    }

    /**
     * Converts the node's time into the XML calendar form used by the web-service types.
     */
    public XMLGregorianCalendar getPeriodMin() {
        return SesdiagUtil.dateToCalendar(getTime());
    }

    private void setBaseTime(Date baseTime) {
        this.baseTime = baseTime;
    }

    /**
     * Fills the base time from the node's own time on first use, so a hit created without a base
     * gets a zero bar offset.
     */
    private Date getBaseTime() {
        if ( baseTime == null) {
             baseTime = getTime();
        }
        return baseTime;
    }

    public void setMaxTiming(float maxTiming) {
        this.maxTiming = maxTiming;
    }
    
    public float getMaxTiming() {
        return maxTiming;
    }

    /**
     * Formats the node time with millisecond precision through the shared time utility.
     */
    public String getTimeStamp(){
        return RueiTimeUtil.getFormattedPeriodAsString("yyyy-MM-dd HH:mm:ss.SSS", getTime());
    }

    /**
     * Pads the time window by a tenth of the end-to-end time, using integer division. A time T
     * with an end-to-end time of 1000 gives a start of T-100 and an end of T+1100, while an
     * end-to-end time of 9 gives no padding.
     */
    public String getJvmdStartTime() {
        int margin = getEndToEndTime() / 10;
        return (getTime().getTime()-margin) + "";
    }

    public String getJvmdEndTime() {
        int margin = getEndToEndTime() / 10;
        Long endTime = getTime().getTime() + getEndToEndTime() + margin;
        return endTime.toString();
    }
    
    /**
     * A preset time wins. Otherwise the value is recomputed on every call, so the current-time
     * fallback differs between calls. Hits read "utc-msecs", falling back to baseTime when there
     * are no properties or the value is bad. Pages and services read START_TIME, falling back to
     * the current time.
     */
    public Date getTime() {
        if ( time != null ) {
            return time;
        }

        Date date = new Date();
        if (!isPage() && !isService()) {
            if ( getProperties().size() == 0 ) {
                date = baseTime;
            } else {

                  String msecs = getPropertyByName("utc-msecs");
                  try {
                      date = new Date(Long.parseLong(msecs));
                  } catch (NumberFormatException e){
                      date = baseTime;
                      logger.warning("Invalid number format: " + e.getMessage(), e);
                  }
            }
        } else {

            String startTime = getPropertyByName("START_TIME");

            try {
                date= new Date(Long.parseLong(startTime));
            } catch (NumberFormatException ex){
                date = new Date();
                logger.warning("Invalid number format: " + ex.getMessage(), ex);
            }
        }

        return date;
    }

    public void setTime(Date time) {
       this.time = time;
    }
     
    /**
     * Returns null when no property has that name. A present property may still carry a null
     * value.
     */
    public String getPropertyByName(String name) {
        
        Property prop = getProperties().get(name);
        
        if ( prop != null ) {
            return prop.getValue();
        }
        
        return null;
    }

    /**
     * Uses the display value when it is non-empty, and the raw value otherwise. Returns null when
     * the property is missing.
     */
    public String getPropertyDisplayByName(String name) {
        
        Property prop = getProperties().get(name);
        
        if ( prop != null ) {
            String propertyDisplayValue = prop.getDisplayValue();
            if (propertyDisplayValue == null || propertyDisplayValue.isEmpty()) {
                propertyDisplayValue = prop.getValue();
            }
            
            return propertyDisplayValue;
        }
        
        return null;
    }

    /**
     * Clears the cached property map and column list so they are rebuilt from the node data on
     * next access. Values already derived from them, such as the icon or end-to-end time, are
     * kept.
     */
    public void setRueiVersion(final String rueiVersion) {
        this.rueiVersion = rueiVersion;
        
        // update properties
        properties = null;
        // update columns
        columns = null;
    }

    /**
     * Loaded once from the database for this node's id and cached. It is reloaded only after the
     * field is reset through the setter.
     */
    public String getRueiVersion() {
        if (rueiVersion == null) {
            rueiVersion = APMUtils.getVersionFromDB("oracle_ruei_sys", getRueiId());
        }
        return rueiVersion;
    }

    public void setRueiId(final String rueiId) {
        this.rueiId = rueiId;
    }

    public String getRueiId() {
        return rueiId;
    }

    /**
     * Built once. Only page and service nodes read the data object's getColumns list. The name,
     * displayName and value getters of each element must return Strings, or the casts fail. Hit
     * nodes always get an empty list.
     */
    public List<Column> getColumns() {
        if (columns == null) {
            columns = new ArrayList<>();            
            if (isPage() || isService()) {
                List<Object> _columns = (List) getProperty(nodeData, "columns");
                if (_columns != null) {
                    for (Object obj : _columns) {
                        String name = (String) getProperty(obj, "name");
                        String displayName = (String) getProperty(obj, "displayName");
                        String value = (String) getProperty(obj, "value");

                        Column column = new Column();
                        column.setName(name);
                        column.setDisplayName(displayName);
                        column.setValue(value);

                        columns.add(column);
                    }
                }
            }
        }
        
        return columns;
    }

    /**
     * Built once from the data object's getProperties list. Elements that are not Property are
     * skipped, and for duplicate names the later entry replaces the earlier one. A missing list
     * yields an empty map.
     */
    public Map<String, Property> getProperties() {
                
        if (properties == null) {
            properties = new HashMap<>();
            List<Object> _properties = (List) getProperty(nodeData, "properties");
            if (_properties != null) {
                for (Object prop : _properties) {
                    if (prop instanceof Property) {
                        Property property = (Property) prop;
                        properties.put(property.getName(), property);
                    }
                }
            }
        }
        
        return properties;
    }

    /**
     * Fills empty display values on the cached Property objects themselves, so the change persists
     * for later callers. The order follows the HashMap, not the source list.
     */
    public List<Property> getPropertyList() {
        List<Property> plist = new ArrayList<>();

        for (Map.Entry<String, Property> entry : this.getProperties().entrySet()) {
            
            Property property = entry.getValue();
            if (property.getDisplayValue() == null || property.getDisplayValue().isEmpty()) {
                (property).setDisplayValue(property.getValue());    
            }
            
            plist.add(property);
        }

        return plist;
    }
    
    /**
     * Returns the detail text only when the delivery property exists and is not "success",
     * compared ignoring case. Hits always return null.
     */
    public String getErrorInfo() {
        
        if (isPage()) {

            String errMsg = getPropertyByName("PAGE_DELIVERY");
            if (errMsg != null && !errMsg.equalsIgnoreCase("success")) {
                return getPropertyDisplayByName("PAGE_DELIVERY_DETAIL");
            }

        } else if (isService()) {

            String errMsg = getPropertyByName("WS_DELIVERY");
            if (errMsg != null && !errMsg.equalsIgnoreCase("success")) {
                return getPropertyDisplayByName("WS_DELIVERY_DETAIL");
            }

        }

        return null;
    }

    /**
     * True for any non-empty ECID, including one with the "JVMD-" prefix that getEcid hides.
     */
    public boolean isJVMDClickable() {
        return getJVMDEcid() != null && !getJVMDEcid().equals("");
    }
    
    /**
     * True only when neither a non-JVMD ECID nor a session correlation cookie is available.
     */
    public boolean isAllLogViewerFiltersEmpty() {
        return (getEcid() == null || getEcid().equals("")) && (getSessCorrCookie() == null || getSessCorrCookie().equals(""));
    }

    /**
     * The getters already turn empty strings into null, so all three values must be non-empty.
     */
    public boolean isBtmClickable() {
        return getBtmMessageID()!= null && getBtmOperation()!= null &&getBtmService()!= null;
    }
    
    /**
     * The values are appended as they are, so a missing field appears as the text "null".
     */
    public String getBtmClickOutParam() {
        StringBuffer sb = new StringBuffer();
        sb.append("&msgId=").append(getBtmMessageID()).append("&svcName=").append(getBtmService()).append(
                "&opName=").append(getBtmOperation());
        return sb.toString();
    }

    /**
     * Read lazily from the ECID property. A missing property leaves the field null, so it is
     * looked up again on the next call.
     */
    public String getJVMDEcid() {
        
        if ( ecid == null ) {
            String ecid = getPropertyByName("ECID");
            this.ecid = ecid;
        }

        return ecid;
    }
    
    /**
     * ECIDs with the "JVMD-" prefix are reported as absent here but are still returned by
     * getJVMDEcid.
     */
    public String getEcid() {
        
        String ecid = getJVMDEcid();
        
        if (ecid != null && ecid.startsWith("JVMD-")) {
            return null;
        }
        
        return ecid;
    }
    
    public void setEcid(String ecid) {
        this.ecid = ecid;
    }
    
    public String getDumpId() {
        if (dumpId == null) {
            dumpId = getPropertyByName("DUMP_ID");
        }
        return dumpId;
    }
    
    public void setDumpId(String dumpId) {
        this.dumpId = dumpId;
    }
    
    public String getPageFlag() {
        return getPropertyByName("pgno");
    }
    
    public String getSessionId() {
        return getPropertyByName("SESSION_ID");
    }
    
    public String getSessCorrCookie() {
        return getPropertyByName("SES_CORR_COOKIE");
    }
    
    public String getUserId() {
        return getPropertyByName("USER_ID");
    }

    public String getClientCountry() {
        return getPropertyByName("CLIENT_COUNTRY");
    }
    
    public String getClientCity() {
        return getPropertyByName("CLIENT_CITY");
    }
    
    public String getClientIP() {
        return getPropertyByName("CLIENT_IP");
    }
    
    public String getPageFullURL() {
        return getPropertyByName("PAGE_URI");
    }
    
    public String getPageDelivery() {
        return getPropertyByName("PAGE_DELIVERY");
    }

    public String getPageObjInfo() {
        return getPropertyByName("PAGE_OBJECT_INFO");
    }
    
    public String getSessionIcon() {
        return "icon_session_tracking_16x16.png";
    }

    /**
     * Unlike the service and operation getters, this one does not cache the property value. It
     * re-reads the property on each call until a value is set.
     */
    public String getBtmMessageID() {
        if ( btmMessageID != null ) {
            return btmMessageID;
        }

        String msgID = getPropertyByName("BTM_MESSAGE_ID");
        if ( msgID != null && msgID.isEmpty() ) {
            msgID = null;
        }
     
        return msgID;
    }

    public void setBtmMessageID(String btmMessageID) {
        this.btmMessageID = btmMessageID;
    }

    public String getBtmService() {
        if ( btmService == null ) {
            String service = getPropertyByName("BTM_SERVICE");
            if ( service != null && service.isEmpty() ) {
                service = null;
            }
            btmService = service;
        }
        return btmService;
    }

    public void setBtmService(String btmService) {
        this.btmService = btmService;
    }
    
    public String getBtmOperation() {
        if ( btmOperation == null ) {
            String so = getPropertyByName("BTM_SERVICE_OPERATION");
            if ( so != null && so.isEmpty() ) {
                so = null;
            }
            btmOperation = so;
        }
        return btmOperation;
    }

    public void setBtmOperation(String btmOperation) {
        this.btmOperation = btmOperation;
    }

    /**
     * Both nodes must yield a non-null time, or Date.compareTo throws.
     */
    @Override
    public int compareTo(RueiCigarTreeNode node) {
        return getTime().compareTo(node.getTime());
    }

    /**
     * Created lazily. The mutable list itself is returned, so callers add children directly to it.
     */
    public List<RueiCigarTreeNode> getSubNodes() {
        if (subNodes == null) {
            subNodes = new ArrayList<>();
        }
        return subNodes;
    }

    public int getSubNodesTotalNumber() {
        return getSubNodes().size();
    }
}
