/*
 * Holds the product selection, time-range labels and cached query results behind a view-scoped
 * vCPU consumption page, and writes the same data out as an HTML table that Excel can open. Data
 * is fetched lazily: the getters call the application module (found by data control name) only
 * when their cached list is null, and the refresh methods set those caches back to null so the
 * next page read fetches again. Time period, view type and tab come from VmLicVcpuSysUiBean. The
 * export writes the cached summary rows, then, for each product, points the UI bean at that
 * product, clears the detail tree and writes its peak rows.
 */
package oracle.sysman.core.ecm.ui.vmlic;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.vmlic.applicationModule.EngineeredSystemVCPUAMImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.ui.ecm.util.EcmSdkUtil;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

public class VmLicVcpuSysViewBean {
    private String target = null;
    private String type = null;
    private static final String ENGINEERED_SYS_DATACONTROL =
        "EngineeredSystemVCPUAMDataControl";
    private static final String S_BEAN_NAME_EL =
        "#{viewScope.core_ecm_vmlicsys_viewbean}";

    private String m_customDateLabel;

    private HashMap<String, String> m_prodIdNameMap; //Maps product id to product name
    private Date m_customStartDate;
    private Date m_customEndDate;
    private List<SelectItem> m_prodList;
    /**
     * Master product selection; null means not yet set, and getSelectedProductList then asks
     * getProductList to fill it, which selects every product only when m_prodList is also null.
     */
    private List<String> m_selectedProdList;
    /**
     * Trend choices are built from the master selection, not from every product, and are cleared
     * whenever the master list changes.
     */
    private List<SelectItem> m_trendProdList;
    private List<String> m_selectedTrendProdList;

    private List<HashMap<String, String>> m_prodSummMasterData =
        null; //Contains search result for main content pane

    private String m_productSelectedInTable;
    /**
     * Cached once looked up; stays null for types containing EXALYTICS unless set directly.
     */
    private String m_rootTargetGuid;

    /**
     * Find pointer to managed bean
     */
    public static VmLicVcpuSysViewBean getBean() {
        // Resolves the view-scope EL name, so callers get the instance tied to the current view
        // rather than a new object.
        VmLicVcpuSysViewBean bean =
            (VmLicVcpuSysViewBean)AdfUtil.evaluateExpression(S_BEAN_NAME_EL,
                                                             VmLicVcpuSysViewBean.class);
        return bean;
    }

    /*
     * @param s String
     * sets productSelectedInTable.
     */
    public void setProductSelectedInTable(String s) {
        m_productSelectedInTable = s;
    }

    /*
     * @returns String
     * gets ProductSelectedInTable.
     */
    public String getProductSelectedInTable() {
        return m_productSelectedInTable;
    }

    public int getSelecteProdLicListSize() {
        // Returns 0 instead of failing when no selection has been built yet.
        return (m_selectedProdList != null ? m_selectedProdList.size() : 0);
    }

    /**
     * Writes the summary and detail data as an Excel-readable HTML document
     */
    public void getExcelFile(FacesContext context,
                             OutputStream out) throws IOException {
        // Medium date with long time in the request locale, stamped once as the report date.
        DateFormat df =
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG,
                                           EMExecutionContext.getExecutionContext().getLocale());
        String now = df.format(new Date());

        // UTF-8 here matches the charset in the meta tag written below; the writer is flushed but
        // never closed, so the caller keeps ownership of the stream.
        OutputStreamWriter w = new OutputStreamWriter(out, "UTF-8");
        VmLicVcpuSysUiBean bean = VmLicVcpuSysUiBean.getBean();
        String viewtype = bean.getSelectedViewType();

        try {
            // The first column label follows the view type: exactly "product" gives the product
            // label, any other value gives the license edition label.
            String name =
                viewtype.equals("product") ? EcmNLSUtil.getUiString("PRODUCT") :
                EcmNLSUtil.getUiString("LBL_LICENSEEDITION");
            String peakVCPU = EcmNLSUtil.getUiString("PEAK__VCPU_CONSUMPTION");
            EcmNLSUtil.getUiString("TYPE_OF_RACK");
            EcmNLSUtil.getUiString("MODEL");
            String timeperiod = EcmNLSUtil.getUiString("TIME_PERIOD");
            String reportDate = EcmNLSUtil.getUiString("REPORT_DATE");

            //HTML will be reflected in the Excel sheet seamlessly
            w.write("<html xmlns:x=\"urn:schemas-microsoft-com:office:excel\" xmlns=\"http://www.w3.org/TR/REC-html40\"><head><!--[if gte mso 9]><xml><x:ExcelWorkbook><x:ExcelWorksheets><x:ExcelWorksheet><x:Name>Exported</x:Name><x:WorksheetOptions><x:Selected/></x:WorksheetOptions></x:ExcelWorksheet></x:ExcelWorksheets></x:ExcelWorkbook></xml><![endif])--><meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\"/></head><body><table>");
            //add title as the first row
            w.write("<tr><th>" +
                    EcmNLSUtil.getUiString("VCPU_CONSUMPTION") + "</th></tr>");
            w.write("<tr><td>" + reportDate + "</td><td>" + now + "</td></tr>");
            // write out the time "range"
            w.write("<tr><td>" + timeperiod + "</td>" + "<td>" +
                    escapeHtml(getSelectedTimeLabel()) + "</td></tr>");

            //Write the header line labels    
            w.write("<tr><th>" + name + "</th>");
            w.write("<th>" + peakVCPU + "</th>");
            w.write("</tr>");

            // now the rows  
            if (m_prodSummMasterData != null) {
                int nRows = m_prodSummMasterData.size();
                for (int i = 0; i < nRows; i++) {
                    HashMap row = m_prodSummMasterData.get(i);
                    w.write("<tr>");
                    w.write("<td>" + escapeHtml(row.get("product_name")) + "</td>");
                    w.write("<td>" + escapeHtml(row.get("peakvCPU")) + "</td>");
                    w.write("</tr>");
                }
                //Close top level table
                w.write("</table>");
                // For each summary row the UI bean's export product id is set and the detail tree
                // state cleared before the details are written, so the tree model read in
                // addDetailsData is rebuilt for that product rather than reusing the previous one.
                VmLicVcpuSysUiBean uiBean =
                    VmLicVcpuSysUiBean.getBean();
                VcpuSysDetailsTreeModel detailBean =
                    VcpuSysDetailsTreeModel.getBean();

                //Iterate over each product
                try {
                    for (int i = 0; i < nRows; i++) {
                        HashMap row = m_prodSummMasterData.get(i);
                        String prodId = (String)row.get("product_id");
                        String prodName = (String)row.get("product_name");
                        uiBean.setExportProdId(prodId);
                        detailBean.clearState();
                        addDetailsData(w, prodName);
                    }
                    w.write("</body></html>");
                } finally {
                    uiBean.setExportProdId(null);
                    detailBean.clearState();
                }
            } else {
                w.write("</table></body></html>");
            }
        } catch (IOException ioe) {
            // A write failure is printed, not rethrown; the finally block still flushes whatever
            // was written.
            ioe.printStackTrace();
        } finally {
            w.flush();
        }
    }

    private void addDetailsData(OutputStreamWriter w,
                                String prodName) throws IOException {
        VmLicVcpuSysUiBean bean = VmLicVcpuSysUiBean.getBean();
        String tabselected = bean.getSelectedTab();
        String subtitle = null;
        String valuecol = null;
        String targetname = null;
        VcpuSysDetailsTreeModel treeBean = VcpuSysDetailsTreeModel.getBean();
        ChildPropertyTreeModel tm = null;

        // A null product name gives an empty string in the "details for" title instead of failing.
        String prod = prodName != null ? prodName : "";
        String title =
            EcmNLSUtil.getUiString("DETAILS_FOR_SW", new String[] { prod });
        subtitle = EcmNLSUtil.getUiString("VCPU_CONSUMPTION");
        valuecol = EcmNLSUtil.getUiString("VCPUS");
        targetname = EcmNLSUtil.getUiString("TARGET_NAME");
        tm = (ChildPropertyTreeModel)treeBean.getVcpuTreeModel();

        String collTime = EcmNLSUtil.getUiString("COLLECTION_TIME");
        String host = EcmNLSUtil.getUiString("HOST");
        String type = EcmNLSUtil.getUiString("TARGET_TYPE");
        String version = EcmNLSUtil.getUiString("VERSION");
        String cstcenter = EcmNLSUtil.getUiString("COST_CENTER");
        String owner = EcmNLSUtil.getUiString("OWNER");
        String lifecycle = EcmNLSUtil.getUiString("LIFECYCLE");
        String lob = EcmNLSUtil.getUiString("LINE_OF_BUSINESS");
        String loc = EcmNLSUtil.getUiString("LOCATION");
        String dept = EcmNLSUtil.getUiString("DEPARTMENT");
        
        String hardwareName = null;
        
            // A null root target guid picks the Exalytics name label; getRootTargetGuid returns
            // null for types containing EXALYTICS, and also whenever its lookup returns null.
            if(getRootTargetGuid() == null) {
              //this is exalytics
              hardwareName = EcmNLSUtil.getUiString("EXALYTICS_NAME");
           } else { //exadata
              hardwareName = EcmNLSUtil.getUiString("RACK_NAME");
           }

        //add title as the first row
        w.write("<table>");
        w.write("<tr><th>" + escapeHtml(title) + "</th></tr>");
        w.write("<tr><th>" + subtitle + "</th></tr>");
        w.write("<tr>");
        w.write("<th>" + collTime + "</th>");
        w.write("<th>" + host + "</th>");
        if(hardwareName != null) {
          w.write("<th>" + hardwareName + "</th>");
        }
        w.write("<th>" + valuecol + "</th>");
        w.write("<th>" + targetname + "</th>");
        // Type and version headers are skipped on the "coreinst" tab, matching the same test in
        // appendDetailsNodeData.
        if (!tabselected.equals("coreinst")) {
            w.write("<th>" + type + "</th>");
            w.write("<th>" + version + "</th>");
        }
        w.write("<th>" + cstcenter + "</th>");
        w.write("<th>" + owner + "</th>");
        w.write("<th>" + lifecycle + "</th>");
        w.write("<th>" + lob + "</th>");
        w.write("<th>" + loc + "</th>");
        w.write("<th>" + dept + "</th>");
        w.write("</tr>");
        //Now the rows
        if (tm != null) {
            ArrayList<VcpuDetailsNode> treeRoots =
                (ArrayList<VcpuDetailsNode>)tm.getWrappedData();
            int size = treeRoots.size();
            //Find out the peak value by scanning all roots, as their order does not guarantee the max comes first
            int peakValue = 0;
            for (int i = 0; i < size; i++) {
                VcpuDetailsNode node = treeRoots.get(i);
                int value = node.getDataVal().intValue();
                if (value > peakValue) {
                    peakValue = value;
                }
            }
            //Process the roots that are at the peak value
            for (int i = 0; i < size; i++) {
                VcpuDetailsNode node = treeRoots.get(i);
                int value = node.getDataVal().intValue();
                if (value == peakValue) { //If this value is peak, write it etc
                    appendDetailsNodeData(node,
                                          w, tabselected);
                }
            }

        }
        w.write("</table>"); //matching the one above
    }

    /**
     * Writes one row for the node, then recurses depth-first through its children in list order,
     * so a whole subtree appears as consecutive flat rows; descendants are written whatever their
     * value, since only roots are filtered by peak.
     */
    private void appendDetailsNodeData(VcpuDetailsNode n,
                                       OutputStreamWriter w,
                                       String tabselected) throws IOException {
        w.write("<tr>");
        w.write("<td align='left'>" +
                escapeHtml(n.getCollectedTime()) + "</td>");
        if (!"vcpu".equals(tabselected)) {
            w.write("<td>" + escapeHtml(n.getVmserver()) + "</td>");
        }
        w.write("<td>" + escapeHtml(n.getHost()) + "</td>");
        w.write("<td>" + escapeHtml(n.getHardwareName()) + "</td>");
        w.write("<td>" + escapeHtml(n.getDataVal()) + "</td>");
        w.write("<td>" + escapeHtml(n.getTargetName()) + "</td>");
        if (!"coreinst".equals(tabselected)) {
            w.write("<td>" + escapeHtml(n.getTargetType()) + "</td>");
            w.write("<td>" + escapeHtml(n.getVersion()) + "</td>");
        }
        w.write("<td>" + escapeHtml(n.getCostCenter()) + "</td>");
        w.write("<td>" + escapeHtml(n.getOwner()) + "</td>");
        w.write("<td>" + escapeHtml(n.getLifecycle()) + "</td>");
        w.write("<td>" + escapeHtml(n.getLob()) + "</td>");
        w.write("<td>" + escapeHtml(n.getLocation()) + "</td>");
        w.write("<td>" + escapeHtml(n.getDepartment()) + "</td>");
        w.write("</tr>");
        ArrayList<VcpuDetailsNode> children = n.getChildren();
        if (children != null) {
            for (int j = 0; j < children.size(); j++) {
                VcpuDetailsNode cnode = children.get(j);
                appendDetailsNodeData(cnode, w, tabselected);
            }
        }
    }

    public void setCustomDateLabel(String label) {
        m_customDateLabel = label;
    }

    /**
     * Lazily defaults to the localized custom-time label and keeps it, so later calls return the
     * same text until set again.
     */
    public String getCustomDateLabel() {
        if (m_customDateLabel == null) {
            m_customDateLabel = EcmNLSUtil.getUiString("CUSTOM_TIME");
        }
        return m_customDateLabel;
    }

    public void setCustomStartDate(Date sd) {
        m_customStartDate = sd;
    }

    public Date getCustomStartDate() {
        // Defaults once to EcmUtil.addToDate("d", -7) and stores it, so the start date is stable
        // across later reads.
        if (m_customStartDate == null) {
            setCustomStartDate(EcmUtil.addToDate("d", -7));
        }
        return m_customStartDate;
    }

    public void setCustomEndDate(Date endDate) {
        m_customEndDate = endDate;
    }

    public Date getCustomEndDate() {
        // The Calendar is built with the UI bean's GMT zone and the request locale; getTime still
        // returns the current instant, which is stored so repeated reads do not move.
        if (m_customEndDate == null) {
            //Let us set the end date to be today's date/time
            setCustomEndDate(Calendar.getInstance(VmLicVcpuSysUiBean.S_GMT_TIMEZONE,
                                                  EMExecutionContext.getExecutionContext().getLocale()).getTime());
        }
        return m_customEndDate;
    }

    /*
     * This refresh method is called because the time has changed because
     * we will need 
     * a) to get the master data again
     * b) need to ensure all prod values are selected (for charting purposes)
     */
    public void refreshMasterForTimeChange() {
        // Clears both the product lists and the data so the next page render queries again for the
        // new period, and the default selection comes back to every product.
        m_prodSummMasterData = null;
        m_selectedProdList = null;
        m_prodList = null;
        //Because this may cause prods list to change, clear trend list as well
        m_selectedTrendProdList = null;
        m_trendProdList = null;
    }


    /**
     * Keeps m_prodList and the name map, so only the selection and the data that depend on it are
     * cleared. Values are trimmed, e.g. [" 12", "34 "] becomes ["12", "34"]; a null array leaves
     * the selection null.
     */
    public void refreshMasterForProdsChange(String[] chosenVals) {
        m_selectedProdList = null;
        if (chosenVals != null) {
            int i = 0;
            int num = chosenVals.length;
            m_selectedProdList = new ArrayList<String>();
            for (i = 0; i < num; i++) {
                m_selectedProdList.add(chosenVals[i].trim());
            }
        }
        m_prodSummMasterData = null; //Force refetch next time by view page
        m_selectedTrendProdList = null; //Force refetch of Trend prod list
        m_trendProdList = null;
    }

    /**
     * Changes only the trend selection; the master data and trend choices are kept. Values are
     * trimmed as in refreshMasterForProdsChange.
     */
    public void refreshTrendForProdsChange(String[] chosenVals) {
        m_selectedTrendProdList = null;
        if (chosenVals != null) {
            int i = 0;
            int num = chosenVals.length;
            m_selectedTrendProdList = new ArrayList<String>();
            for (i = 0; i < num; i++) {
                m_selectedTrendProdList.add(chosenVals[i].trim());
            }
        }
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    private Object getNotNullValue(Object value) {
        return value != null ? value : "";
    }

    /**
     * Escapes the five HTML-special characters so data values cannot break the markup. Null
     * becomes an empty string, and any other object is escaped through toString(). For example,
     * a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
     */
    private static String escapeHtml(Object value) {
        if (value == null) {
            return "";
        }
        String s = value.toString();
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Maps the UI bean's period key to a localized label; null or an unknown key gives null, which
     * escapeHtml writes as an empty cell. For "day" the second if-chain matches nothing, so the
     * 24-hour label stays.
     */
    private String getSelectedTimeLabel() {
        VmLicVcpuSysUiBean bean = VmLicVcpuSysUiBean.getBean();
        String selTime = bean.getSelectedTimePeriod();
        String title = null;

        if (selTime != null) {
            if (selTime.equals("day"))
                title = EcmNLSUtil.getUiString("LAST_24_HOURS");
            if (selTime.equals("week"))
                title = EcmNLSUtil.getUiString("LAST_7_DAYS");
            else if (selTime.equals("month"))
                title = EcmNLSUtil.getUiString("LAST_31_DAYS");
            else if (selTime.equals("year"))
                title = EcmNLSUtil.getUiString("LAST_365_DAYS");
            else if (selTime.equals("custom")) {
                // The custom label is read from the view-scope bean found by getBean(), not from
                // this instance.
                VmLicVcpuSysViewBean viewBean = getBean();
                title = viewBean.getCustomDateLabel();
            }
        }
        return title;
    }

    public List<SelectItem> getProductList() {
        if (m_prodList == null) {
            populateProductList();
        }
        return m_prodList;
    }

    /**
     * Rebuilds all three collections from one query, so any earlier selection is replaced by every
     * returned product; the order follows the iteration order of the returned map. The query uses
     * the root guid, view type, period, start and end time from the UI bean, and this bean's type.
     */
    public void populateProductList() {
        m_prodList = new ArrayList<SelectItem>();
        m_selectedProdList = new ArrayList<String>();
        m_prodIdNameMap = new HashMap<String, String>();
        //Need data about the view type and timerange
        VmLicVcpuSysUiBean bean =
            VmLicVcpuSysUiBean.getBean();
        Map<String,
        String> rsData =
            getAM().getLocalizedVcpuProductLicList(getRootTargetGuid(),
                                                   bean.getSelectedViewType(),
                                                   bean.getSelectedTimePeriod(),
                                                   bean.getStartTime(),
                                                   bean.getEndTime(),
                                                   getType());
        String productId = null, productName = "";
        for (Map.Entry<String, String> rs : rsData.entrySet()) {
            productName = rs.getValue();
            productId = rs.getKey();
            m_prodList.add(new SelectItem(productId, productName));
            m_selectedProdList.add(productId);
            m_prodIdNameMap.put(productId, productName);
        }
    }

    /**
     * Looked up by data control name on each call; nothing is cached here.
     */
    public EngineeredSystemVCPUAMImpl getAM() {
        EngineeredSystemVCPUAMImpl am =
            (EngineeredSystemVCPUAMImpl)EcmSdkUtil.getAppModuleByName(ENGINEERED_SYS_DATACONTROL);
        return am;
    }

    public List<String> getSelectedProductList() {
        if (m_selectedProdList == null) {
            //if unset, populate with all
            getProductList();
        }
        return m_selectedProdList;
    }

    public void setSelectedProductList(List<String> selItems) {
        m_selectedProdList = selItems;
    }

    /**
     * Fetches only when no data is cached and at least one product is selected; with an empty
     * selection it returns null, and the export then writes no summary rows.
     */
    public List<HashMap<String, String>> getProdSummMasterData() {
        //If we have selected prods, and if we have null results for master data...then populate it from db
        if (m_prodSummMasterData == null &&
            getSelectedProductList() != null &&
            getSelectedProductList().size() > 0) {
            populateProdSummMasterData();
        }
        return m_prodSummMasterData;
    }

    /**
     * Besides storing the rows, selects the first row of the summary table and adds its parent as
     * a partial target so it re-renders; this needs a current AdfFacesContext and a bound summary
     * table on the UI bean.
     */
    public void populateProdSummMasterData() {
        VmLicVcpuSysUiBean bean = VmLicVcpuSysUiBean.getBean();
        m_prodSummMasterData =
                getAM().getLocalizedVcpuProdLicSummMasterData(getRootTargetGuid(),
                                                              getSelectedProductList(),
                                                              bean.getSelectedViewType(),
                                                              bean.getSelectedTimePeriod(),
                                                              bean.getStartTime(),
                                                              bean.getEndTime(),
                                                              getType());
        //Clear the previously selected row keys of the summary table
        bean.getSummaryTable().getSelectedRowKeys().clear();
        //make sure the summary table has the first row
        bean.getSummaryTable().getSelectedRowKeys().add(0);
        //refresh the summary table's parent component
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        adfFacesContext.addPartialTarget(bean.getSummaryTable().getParent());
    }

    public List<String> getSelectedTrendProductList() {
        if (m_selectedTrendProdList == null) {
            //if unset, populate with all
            getTrendProductList();
        }
        return m_selectedTrendProdList;
    }

    public void setSelectedTrendProductList(List<String> selItems) {
        m_selectedTrendProdList = selItems;
    }

    /**
     * Built only when null; every entry is preselected, and labels come from the id-to-name map
     * filled by populateProductList. With no master selection both trend lists stay empty.
     */
    public List<SelectItem> getTrendProductList() {
        if (m_trendProdList == null) {
            m_trendProdList = new ArrayList<SelectItem>();
            m_selectedTrendProdList = new ArrayList<String>();
            if (m_selectedProdList != null) {
                String prodId = null;
                for (int x = 0; x < m_selectedProdList.size(); x++) {
                    prodId = m_selectedProdList.get(x);
                    m_trendProdList.add(new SelectItem(prodId,
                                                       m_prodIdNameMap.get(prodId)));
                    m_selectedTrendProdList.add(prodId); //default to all        
                }
            }
        }
        return m_trendProdList;
    }

    /**
     * Same GMT constant used for the default custom end date.
     */
    public TimeZone getDisplayTimeZone() {
        return VmLicVcpuSysUiBean.S_GMT_TIMEZONE;
    }

    /**
     * Returns null when no trend products are selected, and skips the query in that case.
     */
    public ArrayList<Object[]> getTrendData() {
        ArrayList<Object[]> trendData = null;
        VmLicVcpuSysUiBean bean =
            VmLicVcpuSysUiBean.getBean();
        if (getSelectedTrendProductList() != null &&
            getSelectedTrendProductList().size() > 0) {
            trendData =
                    getAM().populateVcpuTrendData(getRootTargetGuid(),
                                                  bean.getSelectedViewType(),
                                                  getSelectedTrendProductList(),
                                                  bean.getSelectedTimePeriod(),
                                                  bean.getStartTime(),
                                                  bean.getEndTime(),
                                                  getType());
        }
        return trendData;
    }

    public void setRootTargetGuid(String rootTargetGuid) {
        this.m_rootTargetGuid = rootTargetGuid;
    }

    public String getRootTargetGuid() {
        // Types containing EXALYTICS, tested in upper case with the request locale, skip the
        // lookup. Any other type, or a null type, triggers it while the cached guid is null, so a
        // null lookup result is retried on each call.
        if ((type == null ||
             !type.toUpperCase(EMExecutionContext.getExecutionContext().getLocale()).contains("EXALYTICS")) &&
            m_rootTargetGuid == null) {
            m_rootTargetGuid = getAM().getRootTargetGuid(target, type);
        }
        return m_rootTargetGuid;
    }
}
