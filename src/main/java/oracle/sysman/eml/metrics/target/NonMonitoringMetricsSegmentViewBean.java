/*
 * Builds the display data for a two-level tree table of non-monitoring metric groups in a form
 * segment, in one of three modes chosen by the segment type string: a template, a target, or a
 * search over a template, target or metric-extension settings object. The constructor reads the
 * type, form name and model bean from a segment bean and loads locale-specific resource bundles;
 * the getters then derive visibility flags, icon paths, header labels and JavaScript submitForm
 * bindings from the type and the template mode. getHGridData builds the tree under a root named
 * after the target, template or target type, with one child per metric group, sorted so
 * configuration groups come first and then by label in the client locale's collation. It caches
 * the root and the metric-extension flag back on the segment bean. Column headers and the icon
 * column depend on that flag, so getHGridData should run before getColumnHeaderData and
 * getShowIconColumn in a request.
 */
package oracle.sysman.eml.metrics.target;

import java.text.CollationKey;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdk.SortVector;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class NonMonitoringMetricsSegmentViewBean 
{
	// get an instance of the category class for logging
	private static final Category m_log = Category.getInstance(NonMonitoringMetricsSegmentViewBean.class);
	
	/**
	 * Source of the type string, form name and model bean, and holder of the cached tree root and
	 * metric-extension flag that getHGridData writes back.
	 */
	private NonMonitoringMetricsSegmentBean	m_nmmSegmentBean	= null;
	/**
	 * At most one of m_template, m_targetSettings and m_mextSettings is set by the constructor;
	 * the others stay null, and getHGridData picks its data source by which ones are non-null.
	 */
	private Template						m_template			= null;
	private TargetSettings					m_targetSettings	= null;
	private MextSettings					m_mextSettings		= null;
	/**
	 * Segment type string that most getters branch on; a value other than the three known segment
	 * types leaves all model fields null.
	 */
	private String							m_type				= null;
	
	/**
	 * Bundles loaded in the constructor: SDK strings for the VIEW/EDIT tooltips, monitoring
	 * strings for the Details header, version labels and errors, template strings for column
	 * headers and the deleted-template name.
	 */
	private ResourceBundle  				m_sdkBundle 		 = null;
	private ResourceBundle  				m_mntrBundle 		 = null; 
	private ResourceBundle  				m_templBundle 		 = null;
	private HttpServletRequest 				m_request 			= null;
	private HttpServletResponse 			m_response 			= null;
	private DictionaryData 					m_errorData 		= null;
	private GenDataObjectList 				m_columnFormatsData = null;
	/**
	 * Set by getHGridData to okNode on success or errNode when building the tree throws; stays
	 * unchanged if getHGridData returns early.
	 */
	private String 							m_nodeValue 		= null;
	private DataObject 						m_rootNode 			= null;
	/**
	 * Localized error text built in the catch block of getHGridData, naming the target or object
	 * whose data could not be read.
	 */
	private String 							m_errMsg 			= null;
	private ServletContext 					m_context			= null;
	/**
	 * Console servlet path with a trailing slash appended.
	 */
	private String 							m_consoleServletPath= null;
	/**
	 * Request properties such as shownInPopUp; m_map below is the context derived from them.
	 */
	private Map 							m_prop 				= null;
	private Map 							m_map 				= null;
	/**
	 * Template mode read in the constructor; for template segments copyMode is stored as view, so
	 * a copied template is shown like a viewed one.
	 */
	private String							m_mode				= null;          
	private String 							m_formName 			= null;
	private static final int				ROOT_NODE			= 0;
	private static final int				METRIC_NODE			= 1;
	/**
	 * True only when a template segment was opened with shownInPopUp set to true; it disables the
	 * collection schedule link.
	 */
	private Boolean							m_shownInPopUp		= Boolean.FALSE;
	/**
	 * Whether any included policy is a metric extension; read from the segment bean at the start
	 * of getHGridData and recomputed when a new tree is built, so the header and icon-column
	 * getters depend on getHGridData having run first.
	 */
	private Boolean							m_hasMext			= Boolean.FALSE;
	
	public Object getModelBean() 
	{
		return m_nmmSegmentBean.getModelBean();
	}

		// --------------------------------------------------------------
		// Constructor
		// --------------------------------------------------------------
		public NonMonitoringMetricsSegmentViewBean(
											NonMonitoringMetricsSegmentBean	nmmSegmentBean,
	                                       	HttpServletRequest request, 
	                                       	HttpServletResponse response)
		{
			m_nmmSegmentBean= nmmSegmentBean;
			m_request		= request;
			m_response		= response;
			m_sdkBundle 	= NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
			m_mntrBundle 	= NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);
			m_templBundle 	= NLSUtil.getBundle(TemplateMsg.class.getName(), m_request);
			m_formName 		= nmmSegmentBean.getFormName();
			m_type 			= nmmSegmentBean.getType();
			// The no-argument getSession creates a session when none exists, as the servlet API
			// defines.
			m_context 		= m_request.getSession().getServletContext();
			m_consoleServletPath = EMServletUtil.getConsoleServletPath(m_context) + "/";
			m_prop = MonitoringSettingsUtil.getProperties(request);
		    m_map = ContextUtil.getContext(m_prop);
		    
			if ("templateNonMonitoringMetricsSegment".equals(m_type))
			{
				m_template = (Template)nmmSegmentBean.getModelBean();
				if (m_template != null)
				{
					m_mode = m_template.getMode();
					
					  m_log.debug("In mt view bean constructor, m_mode = " + m_mode);
					  // A copy of a template is displayed like view mode, so every later mode
					  // check sees view.
					  if ("copyMode".equals(m_mode))
						  m_mode = "view";
					  
					 // Only the exact string true turns on pop-up mode; a missing property leaves
					 // it false.
					 String shownInPopUp = (String)this.m_prop.get("shownInPopUp");
					 if (shownInPopUp != null && shownInPopUp.equals("true"))
					 	m_shownInPopUp = Boolean.TRUE;
				}
			}
			else if ("targetNonMonitoringMetricsSegment".equals(m_type))
			{
				// A target segment's model bean is cast directly, so a bean of another type throws
				// ClassCastException here.
				m_targetSettings = (TargetSettings)nmmSegmentBean.getModelBean();			
			}
			else if ("templateNonMonitoringMetricsSearchSegment".equals(m_type))
			{
				// The search segment accepts any of three settings types and sets only the
				// matching field; any other bean leaves all three null, which later makes
				// getHGridData clear the tree.
				Object settings = nmmSegmentBean.getModelBean();
				if (settings instanceof TargetSettings)
				{
					m_targetSettings = (TargetSettings)settings;
				}
				else if (settings instanceof Template)
				{
					m_template = (Template)settings;					
				}
				else if (settings instanceof MextSettings) 
				{
					m_mextSettings = (MextSettings)settings;
				}
			}							
		}
		
		/**
		 * Checks if the Collection Schedule link is disabled.
		 * 
		 * @return True if the link is disabled, false otherwise.
		 */
		public boolean isCollScheduleLinkDisabled() 
		{		  
			// Search results and pop-up views never link to the collection settings page.
			if ("templateNonMonitoringMetricsSearchSegment".equals(m_type) || Boolean.TRUE.equals(m_shownInPopUp)) 
			{
			  return true;
			}
			else
			{
			  return false;
			}
		}
		
		public String	getType()		{	return m_type;		}
		public String	getFormName()	{	return m_formName;	}
		
		/**
		 *  Returns the NMM Segment Bean
		 */
		public NonMonitoringMetricsSegmentBean	getNMMSegmentBean()
		{
			return m_nmmSegmentBean;
		}
				
		public DataObject getNMMSegmentBeanRootNode()
		{
			return m_nmmSegmentBean.getRootNode();
		}
		
		public void setNMMSegmentBeanRootNode(DataObject rootNode)
		{
			m_nmmSegmentBean.setRootNode(rootNode);
		}
			
		// --------------------------------------------------------------
		// GETTERS
		// --------------------------------------------------------------
		public DictionaryData getErrorData()
		{
			return m_errorData;
		}
		
		public void setErrorData(DictionaryData errorData)
		{
			m_errorData = errorData;
		}
		
		public String getInfoIcon()
		{
			// Icon paths are resolved under the application's context path for this request.
			return ServletUtil.getContextPath(m_request, "images/bullseye_inlinestatus.gif");
		}
		
		public String getInlineInfoIcon()
		{
			return ServletUtil.getContextPath(m_request, "images/infoicon_active.gif");
		}
		  
		public String getChoiceOnChangeBinding()
		{
			// Builds client-side JavaScript; with form name f it yields submitForm('f', true,
			// {'event':'filterMetrics'}), posting the form with the filterMetrics event.
			return ("submitForm('" + m_formName +"', true, {'event':'"+"filterMetrics"+"'})");		
		}   
		
		public String getCollScheduleBinding(String rowIndex) 
		{  
			  // rowIndex is inserted unquoted as the source value, so it must be a numeric
			  // literal; for form f and row 3 the result is submitForm('f', true,
			  // {'event':'goToCollectionSettings',source:3}). getHGridData later rewrites these
			  // with each row's sorted position.
			  return "submitForm('" + m_formName + "', true, {'event':'" 
			  			+ "goToCollectionSettings" 
			  			+ "',source:"+rowIndex+"})";		  
		}
		
		public Boolean getAllowSelections()
		{
			Boolean allowSelections = Boolean.TRUE;
				// Selections are off for target segments and read-only template modes; search
				// segments and editable templates allow them.
				if (("targetNonMonitoringMetricsSegment".equals(m_type))|| 
				   ("view".equals(m_mode))|| ("copyMode".equals(m_mode)))
				 {
					 allowSelections = Boolean.FALSE;		
				 }
				 	
			return allowSelections;
		}
		
		public String getIconClickBinding(String rowIndex) 
		{  
			    // Same shape as the collection schedule binding, but posts
			    // gotoMarkForDeletePageEvent for the metric-extension icon of the given row.
			    return ("submitForm('" + m_formName + "', true, {'event':'"+ 
			    			"gotoMarkForDeletePageEvent" 
							+ "',source:"+rowIndex+"})" ); 
			}
		
		public Boolean getShowIconColumn()
		{
			Boolean showIconColumn = Boolean.FALSE;
			
			// m_hasMext is unboxed here and reflects the tree only after getHGridData has set it
			// for this request.
			if (("templateNonMonitoringMetricsSegment".equals(m_type)) && m_hasMext) {
					showIconColumn = Boolean.TRUE;		
			}
	 			 	
			return showIconColumn;
		}
		
		
		public String getIconSource() 
		{
			  String iconPath = null;
			  // Defaults to the update icon; only a template in view mode switches to the
			  // eyeglasses icon.
			  iconPath = ServletUtil.getContextPath(m_request, "images/updateicon_enabled.gif");
			  if (("templateNonMonitoringMetricsSegment".equals(m_type))&& ("view".equals(m_mode))) {
			  iconPath = ServletUtil.getContextPath(m_request, "images/eyeglasses.gif");
			  }
		  return iconPath;
		}
		
		public String getIconShortDesc() 
		{
			String iconShortDesc = "";
			
			// Mirrors getIconSource so the tooltip matches the icon: VIEW for a template in view
			// mode, EDIT otherwise.
			if (("templateNonMonitoringMetricsSegment".equals(m_type)) && 
				   ("view".equals(m_mode)))
					iconShortDesc = m_sdkBundle.getString("VIEW");
			else
				iconShortDesc = m_sdkBundle.getString("EDIT");
			
			return iconShortDesc;				
}

		
		public Boolean getShowAddMetricsButton()
		{
			Boolean show  = Boolean.FALSE;
				// Only editable templates can add metrics; target and search segments never show
				// the button.
				if (("templateNonMonitoringMetricsSegment".equals(m_type)) && !"view".equals(m_mode)&& !"copyMode".equals(m_mode))
				 {
					 show = Boolean.TRUE;		
				 }

			return show;
		}
		
						
		public Boolean getShowEnableCollectionButton()
		{
			//enable collection button always be used on target page
			Boolean show = Boolean.FALSE;
			
			// Target segments always show it, templates only outside view and copy modes, and
			// search segments never.
			if ("targetNonMonitoringMetricsSegment".equals(m_type) || 
				("templateNonMonitoringMetricsSegment".equals(m_type) && !"view".equals(m_mode)&&!"copyMode".equals(m_mode))) 				 	 
				show = Boolean.TRUE;
						
			return show;
		}
		
		 public Boolean getShowMarkForDeleteIconTip()
		 {
			 MonitoringSettings monitoringSettings = null; 
			 // Only a template segment yields settings here; every other type leaves
			 // monitoringSettings null and falls through to FALSE.
			 if(m_type == null){
                     return Boolean.FALSE;
               }		 

			 	
			 	if ("templateNonMonitoringMetricsSegment".equals(m_type))
					{
						
					 if(m_template == null){
	                       return Boolean.FALSE;
	                }											
								
					monitoringSettings = m_template.getMonitoringSettings();
					}
					if( monitoringSettings == null){
		                  return Boolean.FALSE;
		            }
					Map policyMap = monitoringSettings.getPolicyMap();
					if (policyMap == null) {
	                    return Boolean.FALSE;
	                }
					int numberOfPolicies = policyMap.size();
					if (numberOfPolicies == 0) {
	                   return Boolean.FALSE;
	                }

				    // The policy map's values are copied into an array sized from the map, then
				    // scanned in the map's iteration order.
				    Policy[] policies = new Policy[numberOfPolicies];
				    policyMap.values().toArray(policies);
				
	                boolean showMarkForDeleteIcon= false;
	                for (int i = 0; i < numberOfPolicies; i++) {
	                    Policy policy = policies[i];
		              // Stops at the first metric-extension policy whose metric name is marked for
		              // deletion; policies that are not metric extensions are never counted.
		              if(policy.isMetricExtension()){
	                         if(monitoringSettings.isMarkedForDelete(policy.getMetricName())){
		                           showMarkForDeleteIcon= true;
		                           break;		                           
	                          }
	                      }
                    }
	               if(showMarkForDeleteIcon){                       
	                   return Boolean.TRUE;		                    
	              }
				
			 return Boolean.FALSE;
		 }

		
		void putData(DictionaryData data, String name, Object object)
		{
			// A null data object or name is ignored; a null value is stored as an empty string so
			// the key still holds text.
			if (data != null && name != null)
			{
				if (object == null)
					data.put(name, "");
				else
					data.put(name, object);
			}
		}
		
		// UTILITIES

		public DataObjectList getColumnFormats()
		{
			// Rebuilt on every call, replacing the previous list: a single text column at 30%
			// width.
			m_columnFormatsData = new GenDataObjectList();
			DictionaryData column = new DictionaryData();
			column.put("columnDataFormat", "textFormat");
			column.put("width", "30%");
			m_columnFormatsData.addItem(column);
			return m_columnFormatsData;
		}	

		public DataObjectList getColumnHeaderData()
		{
			// The collection schedule header always comes first; a second header is added only for
			// template segments that contain a metric extension.
			GenDataObjectList dataList = new GenDataObjectList(false);
			DictionaryData column = new DictionaryData();
			column.put("text", m_templBundle.getString("COLLECTION_SCHEDULE_COLUMN_HEADER"));
			dataList.addItem(column);
			
			if (m_hasMext){
				  if ("templateNonMonitoringMetricsSegment".equals(m_type)){
					 // View mode labels the icon column Details and other modes use the
					 // advanced-edit header, matching the view and update icons from
					 // getIconSource.
					 if ("view".equals(m_mode)) {
					     column = new DictionaryData();
						 column.put("text", m_mntrBundle.getString("DETAILS"));
						 dataList.addItem(column);
					  }
					 else {					  
				      	column = new DictionaryData();
				      	column.put("text", m_templBundle.getString("ADVANCED_EDIT_COLUMN_HEADER"));
				      	dataList.addItem(column);
				     }
				   }
				 }
			return dataList;
		}	

		
		/**
		 * Returns the value of nodeValue.
		 * @return Returns a String
		 */
		public String getNodeValue()
		{
			return m_nodeValue;
		}
		/**
		 * Returns the value of treeData.
		 * @return Returns a DataObject
		 */
		public DataObject getTreeData()
		{
			return m_rootNode;
		}
		
		/**
		 * Returns nothing; the results land in m_rootNode and m_nodeValue, plus m_errMsg on
		 * failure, which getTreeData and getNodeValue then expose.
		 */
		public void getHGridData()
		{
			String	targetType			= null;
			String	objectName			= null;
			String 	thresholdDisplay	= null; 
			// The segment bean may hold a tree from an earlier call; if it does and no format
			// error is flagged, that tree is reused as is and only the outputs are set.
			DictionaryData 	rootNode	= ((DictionaryData)getNMMSegmentBeanRootNode());
			MonitoringSettings monitoringSettings = null;
			// Read from the segment bean first so a reused tree keeps the flag computed when it
			// was built.
			m_hasMext = m_nmmSegmentBean.getHasMext();
			try
			{
				if (m_log.isDebugEnabled())
					m_log.debug("MetricThresholdsSegmentViewBean.getHGridData: IN");	
				
			
					Boolean formatErr = (Boolean)m_request.getAttribute("formatErr");
					// formatErr is compared by identity with Boolean.TRUE, so a request flagged
					// with a format error discards the cached tree and forces a rebuild from the
					// settings.
					if (formatErr == Boolean.TRUE)
					{
						rootNode = null;
					}
					if (rootNode == null)
					{
						if (m_log.isDebugEnabled())
							m_log.debug("treeData is null");
						
						 // With no type there is no data source; returning here leaves m_rootNode
						 // and m_nodeValue as they were.
						 if(m_type == null){
	                           return;
	                     }
						
						if ("templateNonMonitoringMetricsSegment".equals(m_type))
						{
							
						 if(m_template == null){
		                           m_rootNode = null;
		                           return;
		                 }						
									
						monitoringSettings = m_template.getMonitoringSettings();
						targetType = m_template.getTargetType();
						}
						else if ("targetNonMonitoringMetricsSegment".equals(m_type))
						{
							if (m_targetSettings == null)
							{
								m_rootNode = null;
								return;
							}
							monitoringSettings = m_targetSettings.getMonitoringSettings();
							targetType = m_targetSettings.getTargetType();
						}
						else if ("templateNonMonitoringMetricsSearchSegment".equals(m_type))
						{
							// The constructor sets at most one of the three fields, so at most one
							// of the following branches applies.
							if (m_targetSettings == null && m_template == null && m_mextSettings == null)
							{
								m_rootNode = null;
								return;
							}
							if (m_targetSettings == null && m_template == null && m_mextSettings != null) {
								monitoringSettings = m_mextSettings.getMonitoringSettings();
								targetType = m_mextSettings.getTargetType();								
							}
							else if (m_targetSettings != null && m_template == null)
							{
								monitoringSettings = m_targetSettings.getMonitoringSettings();
								targetType = m_targetSettings.getTargetType();
							}
							else if (m_targetSettings == null && m_template != null)
							{
								monitoringSettings = m_template.getMonitoringSettings();						
								targetType = m_template.getTargetType();
							}
					                     }                     
					
					// Client locale for the collator that orders the metric groups below.
					Locale locale = NLSUtil.getClientLocale(m_request);
					Map policyMap = monitoringSettings.getPolicyMap();
					// The loop below runs to the policy map's size but reads policies from the
					// policy list by index, so the list must hold at least that many entries.
					int numberOfPolicies = policyMap.size();
					
					if (m_targetSettings != null)
					{
						Map mprop = new HashMap(m_map);
						mprop.put("target", m_targetSettings.getTargetName());
						mprop.put("type", m_targetSettings.getTargetType());
						Map cprop = new HashMap();
						ContextUtil.setContext(cprop, m_map);
						cprop.put("target", m_targetSettings.getTargetName());
						cprop.put("type", m_targetSettings.getTargetType());
						/**
						 * Set time Period attribute to fetch metric in minute, hour, day time period
						 */
						cprop.put("timePeriod", "byDay");
				
					}
					   
					DictionaryData metricNode = null;
					DictionaryData prevMetricNode = null;
	                List policyList = monitoringSettings.getPolicyList();
					String oldMetricGroup= " ";
					String isTransposedStr=null;
					
					/**
					 * RowIndex holds the value  for node value which is required 
					 * to set the actionURL
					 */
					 int rowIndex = 0;
                     thresholdDisplay = "No";
                     
                     String rowID ="";
                                             
                     // metricGroupMap holds one node per metric name and metricGroupIsConfigMap
                     // its sort key; both are keyed by metric name and read together when sorting.
                     Map<String,DictionaryData> metricGroupMap = new HashMap<String, DictionaryData>();
                     Map metricGroupNamesMap = new HashMap();
                     Map<String,String> metricGroupLabelMap = new HashMap<String, String>();
                     Map<String,String> metricGroupIsConfigMap = new HashMap<String, String>();       
                      
                    /* The icons for adding and override management 
                     * if show manages these icons which add/modify metrics for mark for delete
                     */
                     Boolean showMarkForDeleteIcon = null;
                    Boolean showConfigIcon = Boolean.FALSE;
                     String iconClickBinding = null;
                     String iconSource = null;
                     String iconShortDesc = null;
                     // Reset before the loop so the flag reflects only the policies included in
                     // this tree.
                     m_hasMext = Boolean.FALSE;   
                     String metricGroupSortKey = "";
                     // The root's name is the target name; else, for a template with a non-null
                     // name, its display label when present or the name otherwise, with a
                     // localized deleted-template string when the name is null; else the metric
                     // extension's target type.
                     if (m_targetSettings!=null){
                    	 objectName = m_targetSettings.getTargetName();
                    	}                     
                     else if(m_template!=null){
                  	      objectName = m_template.getName();
                  	      String dname = m_template.getMonitoringSettings().getDisplayLabel() ;
                  	      if(dname!= null && objectName != null)
                  	      {
                  	    	  objectName = dname;
                  	      }
                  	      if(objectName == null)
                  	      {
                  	    	  objectName=m_templBundle.getString("DELETED_TEMPLATE_STRING");
                  	      }
                     	 }
                   else if(m_mextSettings != null)
                        objectName = m_mextSettings.getTargetType();        

                   // The root has an empty guid, which createNode treats as non-selectable, and
                   // starts expanded; it takes row index 0, so metric rows number from 1.
                   rootNode = createNode("", objectName,null,  null, null,null,"expanded", 
                                                null,null,null,null,null);
                    rowIndex++;

					List<String> otherCollItems = monitoringSettings.getOtherCollItems();
					for (int i = 0; i < numberOfPolicies; i++) 
					{
						// Per-policy icon flags are reset so one policy's icons never carry over
						// to the next.
						showMarkForDeleteIcon= Boolean.FALSE;
						showConfigIcon = Boolean.FALSE;
						
						Policy policy = (Policy)policyList.get(i);
						String metricGroup = policy.getMetricName();
						int metricType = policy.getMetricType();
						String metricGuid = policy.getMetricGuid();
						String collSchedule = null;
						String collScheduleBinding=null;
						CollectionConfig cconf = monitoringSettings.getCollectionConfig(metricGuid);
						String collName = null;
						// A policy without a collection config passes a null collection name to
						// the label fallback below.
						if (null != cconf) 
						{
						     collName = cconf.getCollName();
						}
						iconSource=null;
						iconShortDesc=null;
						iconClickBinding=null;
						
						if(policy.getIsTransposed() == 0 /*== false*/){
							isTransposedStr = "false";
						   	
						   	// Row ID is the policy guid followed by |metricGroupNode, so guid G1
						   	// gives G1|metricGroupNode.
						   	rowID = policy.getPolicyGuid()+"|"+"metricGroupNode";
						}
					
						// Search segments include a policy when it has metric type 3 and is not a
						// CCS metric, or when otherCollItems is non-empty and lists its metric
						// name; CCS metrics of type 3 therefore appear only when listed.
						if ("templateNonMonitoringMetricsSearchSegment".equals(m_type)) {							
							  if  (metricType == 3  && !CCSUtil.isCCSMetric(metricGroup) ||(null!= otherCollItems && (null == otherCollItems || otherCollItems.size()!=0)&&
									 (null == otherCollItems || otherCollItems.size() <= 0 ||   otherCollItems.contains(metricGroup))))
							 {
								 // Configuration policies get the configuration icon on their
								 // node.
								 if(policy.isConfig())
								 {
									 showConfigIcon = Boolean.TRUE;
						         }
								 if(policy.isMetricExtension())
								 {								 
									 // The delete marker is written back onto the policy (1 when
									 // marked, 0 otherwise) in addition to choosing the icon.
									 if(monitoringSettings.isMarkedForDelete(policy.getMetricName()))
									 {
										  policy.setToDelete(1);										 
										  showMarkForDeleteIcon = Boolean.TRUE;
									  }
									  else
									  {
										 policy.setToDelete(0);										 
										 showMarkForDeleteIcon = Boolean.FALSE; 
									  }
							      	  // Any included metric extension turns on the icon column and
							      	  // the extra header; the icon binding uses the current row
							      	  // index, which is renumbered after sorting.
							      	  m_hasMext = Boolean.TRUE;
								      iconSource = getIconSource();
								      iconShortDesc = getIconShortDesc();
								      iconClickBinding = getIconClickBinding(new Integer(rowIndex).toString());
								 }
									// Avoid duplicate metric group names
									if(!metricGroup.equals(oldMetricGroup))
									{
										
										// Only the first of a run of consecutive policies with the
										// same metric name produces a node and consumes a row
										// index; its schedule and label stand for the group.
										collSchedule= MonitoringSettingsUtil.getCollectionScheduleString(
									    		m_request, monitoringSettings, policy);

										
										collScheduleBinding = getCollScheduleBinding(rowIndex+"");
									    
										String metricLabel = policy.getMetricNameLabel();
										// The localized label by NLS id is tried first; only when
										// it is null or empty does the wider lookup using
										// collection name and storage table run.
										metricLabel = TargetMetricUtil.getLocalizedLabel(m_request, policy.getTargetType(),policy.getMetricNameLabel(),policy.getMetricGroupNlsId());
										if (metricLabel == null || metricLabel.isEmpty()){
										metricLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request,policy.getTargetType(),
											policy.getMetricNameLabel(),policy.getMetricGroupNlsId(),
											collName,policy.getStorageTablename());	
										}
										
										if(policy.isMetricExtension()) {											
											if (policy.getMEType() == 0) {												
												// Metric extensions of ME type 0 with status 2 show
												// a version: ME_VERSION is formatted with the label
												// as argument 0 and the version number as argument
												// 1.
												if (monitoringSettings.getMEStatus(metricGroup) == 2) {												   
												   metricLabel =  MessageFormat.format(m_mntrBundle.getString("ME_VERSION"), 
														   metricLabel, 
														   String.valueOf(monitoringSettings.getMEVersion(metricGroup)));
												}														 
											}																 
										}
									
										// For CCS metric extensions the CCS display name replaces
										// any label computed above, including the version text.
										if(policy.isMetricExtension() && CCSUtil.isCCSMetric(metricGroup))
											metricLabel = MonitoringSettingsUtil.getCCSDisplayName(m_request, metricGroup, targetType);

									// Metric nodes are leaves with expandable set to no;
									// createNode decides selectability from the type and mode.
									metricNode = createNode(metricGuid, policy.getMetricName(),metricLabel,
												rowID, collSchedule,collScheduleBinding,"no", 
												showConfigIcon,showMarkForDeleteIcon,iconClickBinding,
												iconSource,iconShortDesc);
									// Prefix 0 for configuration groups and 1 for others makes
									// configuration groups sort first: configuration Disk gives
									// 0Disk and non-configuration Apps gives 1Apps, so Disk is
									// listed before Apps.
									if(policy.isConfig())
									{
										metricGroupSortKey = "0"+metricLabel;//Configuration metric groups will have Key starting with "0"
									}
									else										
									{
										metricGroupSortKey = "1"+metricLabel;
									}
									metricGroupIsConfigMap.put(metricGroup, metricGroupSortKey);
									
									// Keyed by metric name, so a later node for the same name
									// replaces the earlier one.
									metricGroupMap.put(metricGroup, metricNode);
									metricGroupLabelMap.put(metricGroup, metricLabel);
									oldMetricGroup = metricGroup;
									prevMetricNode = metricNode;
									rowIndex++;
									}
							}
		}
						else {
							 // Target and template segments include every policy of metric type 3,
							 // plus those whose metric name is listed in a non-empty
							 // otherCollItems.
							 if( metricType == 3 || (null!= otherCollItems && (null == otherCollItems || otherCollItems.size()!=0) &&
									 (null == otherCollItems || otherCollItems.size() <= 0 || otherCollItems.contains(metricGroup))))
							{
								 if(policy.isConfig())
								 {
									 showConfigIcon= Boolean.TRUE;
								 }
								 // Same delete marking and icon handling as the search branch
								 // above.
								 if(policy.isMetricExtension())
								 {								 
									 if(monitoringSettings.isMarkedForDelete(policy.getMetricName()))
									 {
										 policy.setToDelete(1);										 
										 showMarkForDeleteIcon = Boolean.TRUE;
									  }
									  else
									  {
										 policy.setToDelete(0);										 
										 showMarkForDeleteIcon = Boolean.FALSE;
									  }								 	
									  m_hasMext = Boolean.TRUE;
								      iconSource = getIconSource();
								      iconShortDesc = getIconShortDesc();
								      iconClickBinding = getIconClickBinding(new Integer(rowIndex).toString());
								 }
								// As in the search branch, a run of consecutive policies with the
								// same metric name collapses to one node.
								if(!metricGroup.equals(oldMetricGroup)){									
									
									collSchedule= MonitoringSettingsUtil.getCollectionScheduleString(
											m_request, monitoringSettings, policy);									
									
									collScheduleBinding = getCollScheduleBinding(rowIndex+"");

									String metricLabel = policy.getMetricNameLabel();
									// Same label resolution as the search branch: localized label
									// first, then the wider lookup when that comes back null or
									// empty.
									metricLabel = TargetMetricUtil.getLocalizedLabel(m_request, policy.getTargetType(),policy.getMetricNameLabel(),policy.getMetricGroupNlsId());

										if (metricLabel == null || metricLabel.isEmpty()) {
										metricLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(
												m_request,policy.getTargetType()
												,policy.getMetricNameLabel(),
												policy.getMetricGroupNlsId(),
												collName,policy.getStorageTablename());
										
										}
										
								            if(policy.isMetricExtension()) {
												if (policy.getMEType() == 0) {												
													if (monitoringSettings.getMEStatus(metricGroup) == 2) {
														metricLabel =  MessageFormat.format(m_mntrBundle.getString("ME_VERSION"), 
																metricLabel, 
																String.valueOf(monitoringSettings.getMEVersion(metricGroup)));															
													}
												}													
											}
											

							                if(policy.isMetricExtension() && CCSUtil.isCCSMetric(metricGroup)){
									            metricLabel = MonitoringSettingsUtil.getCCSDisplayName(m_request, metricGroup, targetType);
									        }

								
									metricNode = createNode(metricGuid, policy.getMetricName(),
											metricLabel,rowID ,collSchedule,collScheduleBinding,"no", 
											showConfigIcon,showMarkForDeleteIcon,iconClickBinding,
											iconSource,iconShortDesc);
									if(policy.isConfig())
									{
										metricGroupSortKey = "0"+metricLabel;//Configuration metric groups will have Key starting with "0"
									}
									else										
									{
										metricGroupSortKey = "1"+metricLabel;
									}								
									metricGroupIsConfigMap.put(metricGroup, metricGroupSortKey);
									 
									metricGroupMap.put(metricGroup, metricNode);
									metricGroupLabelMap.put(metricGroup, metricLabel);
									oldMetricGroup = metricGroup;
									prevMetricNode = metricNode;
									rowIndex++;
								}
							}
						}
					}
					
					// Sort the metric group nodes displayed in the view branch
					Collator coll = Collator.getInstance(locale);
					
					// Two parallel arrays, keys from the 0/1-prefixed labels collated for the
					// client locale and the nodes in matching slots; the HashMap's iteration order
					// does not matter because both are filled in step.
					CollationKey[]	metricGroupKeys = new CollationKey[metricGroupMap.size()];	
					DictionaryData []	metricGroupNodes = new DictionaryData[metricGroupMap.size()];
					int j = 0, k=0;
					for(String mGroup: metricGroupMap.keySet()){
						String metricGroup = mGroup;
						metricGroupKeys[j] = coll.getCollationKey(metricGroupIsConfigMap.get(metricGroup));
						metricGroupNodes[j++] = metricGroupMap.get(metricGroup);
					}
									
					// Sorts the nodes by their collation keys, putting configuration groups first
					// and the rest in locale order of their labels.
					SortVector.quickSortItemsByCollKey(metricGroupKeys, metricGroupNodes);
					
					// k counts displayed rows from 1, matching row indices that follow the root at
					// 0.
					for( DictionaryData groupNode:metricGroupNodes){
						k++;
				          String collectionSchedule = (String)groupNode.selectValue(null,"collScheduleBinding");
				            
				          // Bindings set during the loop carry pre-sort row indices; each
				          // non-empty one is rewritten with the row's sorted position, so a group
				          // built as row 2 that sorts first gets source:1.
				          if( null != collectionSchedule && !collectionSchedule.trim().equals("")){
				          
				              putData(groupNode,"collScheduleBinding", getCollScheduleBinding(k+""));
				          }
				          String iconClickString = (String)groupNode.selectValue(null, "iconClickBinding");
	                      
	                      if( null != iconClickString && !iconClickString.trim().equals("")){
	                      
	                          putData(groupNode, "iconClickBinding", getIconClickBinding(new Integer(k).toString()));		
	                      }
							// Children are appended in sorted order, so the root's child list
							// follows the sort.
							addChildToParent(rootNode,groupNode );
							
					  }
					   // Stored on the segment bean so a later call that reuses the tree also
					   // reuses the flag.
					   m_nmmSegmentBean.setHasMext(m_hasMext); 			

					// Caching the root on the segment bean lets the next call skip the rebuild
					// unless formatErr is set.
					setNMMSegmentBeanRootNode(rootNode);
			}
				// Reached both after a rebuild and when the cached tree is reused.
				m_rootNode = rootNode;					
				m_nodeValue = "okNode";				
			}
			catch (Exception e)
			{
				// Any exception while building is logged with the object name and target type
				// known so far, and turns the node value into errNode.
				m_log.error("NonMonitoringMetricsSegmentViewBean :: getHGridData : Object Name ="+ objectName + ",Target Type =" + targetType + ", Error message = " + e.getMessage(), e);
	       		m_nodeValue = "errNode";	   	  
	       		if (e.equals(20206))
	       			m_errMsg = MessageFormat.format(m_mntrBundle.getString("ERR_TARGET_DOES_NOT_EXIST"), m_targetSettings != null ? m_targetSettings.getTargetName() : objectName);
	       		else
	       			m_errMsg = MessageFormat.format(m_mntrBundle.getString("ERR_GET_DATA_FROM_REPOS"), m_targetSettings != null ? m_targetSettings.getTargetName() : objectName,e.toString() );				
			}
		}
	
		/**
		 * Builds one tree node as a DictionaryData map; optional values are added only when
		 * non-null, and every node gets an empty child list under nodes.
		 */
		private DictionaryData createNode(String 	metricGuid,
							String 				metricName,			
							String 				metricLabel,
							String 				rowID,
							String 				collSchedule,
							String				collScheduleBinding,
							String 				expandKey,
							Boolean 			showConifigIcon,
							Boolean				showMarkForDeleteIcon,
							String 				iconClickBinding,
							String 				iconSource,
							String 				iconShortDesc)
		{
			DictionaryData data = new DictionaryData();

			if(null != showConifigIcon){
				data.put("showConfigIcon", showConifigIcon);
	  	   	}			
			data.put("metricGuid", metricGuid);
			
			// Nodes are not selectable in template view mode, in target segments, or when the guid
			// is empty as for the root; metricGuid must be non-null here because equals is called
			// on it.
			if (("templateNonMonitoringMetricsSegment".equals(m_type)&& "view".equals(m_mode)) || (metricGuid.equals("")) || ("targetNonMonitoringMetricsSegment".equals(m_type)))
			{
				data.put("allowSelections", Boolean.FALSE);
			}
			else
			{
				data.put("allowSelections",Boolean.TRUE );				
			}
			
			data.put("metricName", metricName);			
			// Falls back to the raw metric name when no label was resolved.
			if (metricLabel != null)
				data.put("displayName", metricLabel);
			else
				data.put("displayName", metricName);
			if (rowID != null)		
			    data.put("rowID", rowID);			              

			if (collSchedule != null)
				data.put("collectionSchedule", collSchedule);			
				
			if (collScheduleBinding != null)
				data.put("collScheduleBinding", collScheduleBinding);
			
			if (expandKey != null)
				data.put("expandable", expandKey);
			
			if(null!= showMarkForDeleteIcon)
			{
				data.put("showMarkForDeleteIcon", showMarkForDeleteIcon);
			}
		
			if(null != iconClickBinding)
			{
				data.put("iconClickBinding", iconClickBinding);
			}		
			if(null != iconSource)
			{
				data.put("iconSource", iconSource);
			}
			if(null != iconShortDesc)
			{
				data.put("iconShortDesc", iconShortDesc);
			}			

					
			// Each node starts with its own empty child list, so addChildToParent normally finds
			// one already present.
			data.put("nodes", new GenDataObjectList(false));
			return data;
		}
		
		private void addChildToParent(DictionaryData parentNode, DictionaryData childNode)
		{
			GenDataObjectList list = (GenDataObjectList)parentNode.selectValue(null, "nodes");
			// A node without a child list gets a new one, stored on the node.
			if (list == null)			
			{
				list = new GenDataObjectList(false);
				parentNode.put("nodes", list);
			}
			list.addItem(childNode);
		}
	 }
