package oracle.sysman.core.ecm.ui.vmlic;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.domain.Timestamp;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.ui.util.TableUtil;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class VmLicVcpuSysUiBean {

  // Product Id of the product being exported
  // Takes precedence over the product selected in the summary table
  private String m_exportProdId = null;

  public static final TimeZone S_GMT_TIMEZONE = TimeZone.getTimeZone("GMT");
  public static final String S_GMT = "GMT";
  public static final String S_SPACE = " ";

  private static final String S_CUSTOM_TIME_POPUP_COMP_ID = "emT:customDatePopup";
  private static final String S_TIME_PERIOD_COMP_ID = "emT:soc1";
  private static final String S_DETAILS_VCPU_TREE_COMP_ID = "emT:pc2:vCpuTT";
  private static final String S_DETAILS_HDR_COMP_ID = "emT:detHdr";
  private static final String S_VIEW_TYPE_COMP_ID = "emT:soc13";
  private static final String S_SUMM_TABLE_COMP_ID = "emT:summTab";
  private static final String S_BEAN_NAME_EL = "#{core_ecm_vmlicsys_uibean}";

  // Tabs in the details view
  public static final String S_VCPUTAB = "vcpu";
  public static final String S_PHYCORETAB = "phycore";
  public static final String S_COREINSTALLEDTAB = "coreinst";

  private static final String S_DETAILS_VCPU_TREE_PARENT_COMP_ID = "emT:pc2";

  public VmLicVcpuSysUiBean() {
    super();
  }


  public static VmLicVcpuSysUiBean getBean() {
    // The bean is looked up through its managed-bean expression, so callers share the instance
    // held in that scope.
    VmLicVcpuSysUiBean bean = (VmLicVcpuSysUiBean)AdfUtil.evaluateExpression(S_BEAN_NAME_EL, VmLicVcpuSysUiBean.class);
    return bean;
  }

  /**
   * timePeriodSelectionListener - ValueChangeListener method invoked on change of 'Time Period'
   * @param valueChangeEvent
   */
  public void timePeriodSelectionListener(ValueChangeEvent valueChangeEvent) {
    // Choosing "custom" only opens the popup. The refresh is left to handleCustomDate when the
    // dialog closes, so nothing is queried before dates are entered.
    if ("custom".equals(valueChangeEvent.getNewValue())) {
      RichPopup popup = (RichPopup)AdfUtil.findComponent(S_CUSTOM_TIME_POPUP_COMP_ID);
      RichPopup.PopupHints ph = new RichPopup.PopupHints();
      popup.show(ph);
    } else {
      // Refresh the CUSTOM option label
      VmLicVcpuSysViewBean viewBean = VmLicVcpuSysViewBean.getBean();
      // Leaving custom puts the option's label back to its plain text, replacing the
      // selected-dates text.
      viewBean.setCustomDateLabel(EcmNLSUtil.getUiString("CUSTOM_TIME"));
      AdfUtil.addPartialTarget(S_TIME_PERIOD_COMP_ID);

      // Refresh the summary table and details trees
      refreshSummAndDetails();
    }
  }

  /**
   * handleCustomDate
   * Dialog listener invoked when the 'Custom' popup is closed
   * @param dialogEvent
   */
  public void handleCustomDate(DialogEvent dialogEvent) {
    VmLicVcpuSysViewBean viewBean = VmLicVcpuSysViewBean.getBean();
    DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, EMExecutionContext.getExecutionContext().getLocale());
    // Both dates are formatted in the user's locale with the short style and inserted into the
    // "selected" label. If either date is null, format will throw.
    String dates[] = {df.format(viewBean.getCustomStartDate()), df.format(viewBean.getCustomEndDate())};
    String label = EcmNLSUtil.getUiString("CUSTOM_TIME_SELECTED", dates);
    AdfUtil.addPartialTarget(S_TIME_PERIOD_COMP_ID);

    // Refresh the custom time label
    viewBean.setCustomDateLabel(label);

    // Refresh the summary table and details trees
    refreshSummAndDetails();
  }

  /**
   * refreshSummAndDetails
   * refreshes the summary table and details trees for time period change
   */
  private void refreshSummAndDetails() {
    // The master data is refreshed first. The details are then cleared, because their old
    // selection and disclosure state no longer match the new time period.
    VmLicVcpuSysViewBean.getBean().refreshMasterForTimeChange();
    clearDetails();    
  }

  private void clearDetails(){
    // If the tree is not rendered, findComponent returns null and the disclosure reset is skipped;
    // the model state is still cleared.
    clearTreeDisclosureState(S_DETAILS_VCPU_TREE_COMP_ID);
    VcpuSysDetailsTreeModel treeBean = VcpuSysDetailsTreeModel.getBean();
    treeBean.clearState();
    AdfUtil.addPartialTarget(S_DETAILS_HDR_COMP_ID);
    AdfUtil.addPartialTarget(S_DETAILS_VCPU_TREE_PARENT_COMP_ID);
  }
  /**
   * clearTreeDisclosureState
   * clears the tree's disclosure state
   * @param treeCompId  tree's component id
   */
  private void clearTreeDisclosureState(String treeCompId) {
    RichTreeTable tree = (RichTreeTable)AdfUtil.findComponent(treeCompId);
    if (tree != null) {
      TableUtil.clearTreeSelectionsAndDisclosures(tree, null);
    }
  }

  /**
   * viewTypeSelectionListener
   * listener invoked on change of view type
   * @param valueChangeEvent
   */
  public void viewTypeSelectionListener(ValueChangeEvent valueChangeEvent) {
    refreshSummAndDetails();
  }

  /**
   * getSelectedViewType
   * returns the selected value of the view type
   * @return view type
   */
  public String getSelectedViewType() {
    RichSelectOneChoice soc = (RichSelectOneChoice)AdfUtil.findComponent(S_VIEW_TYPE_COMP_ID);
    // This casts the choice's value to a String; the component is assumed to be present.
    return (String)soc.getValue();
  }

  /**
   * handleProdSelectionChange
   * ValueChangeListener method invoked when the selection of products changes in the
   * pie chart
   * @param vce
   */
  public void handleProdSelectionChange(ValueChangeEvent vce) {
    if (vce == null || vce.getComponent() == null) {
      return;
    }
    Object newValue = vce.getNewValue();
    Object oldValue = vce.getOldValue();

    // No (pie slices) and hence no bars selected in the stacked bar graph in both new and old values.
    String chosenVals[] = null;
    // A null new value passes a null array on, which means no products are selected. An unchanged
    // selection returns early, so no refresh runs.
    if (newValue != null) {
      if (newValue.equals(oldValue)) {
        return; // If the same selection as before selected, then no action
      }
      String newval = vce.getNewValue().toString();
      // The new value's string form is expected to be wrapped in one bracket on each side, for
      // example "[a,b]". Stripping the first and last characters leaves "a,b", which splits into
      // {"a","b"}. A one-character string would make substring throw.
      newval = newval.substring(1, newval.length() - 1);
      chosenVals = newval.split(",");
    }
    VmLicVcpuSysViewBean.getBean().refreshMasterForProdsChange(chosenVals);
    clearDetails();
  }

  /**
   * getClientStartTime
   * returns client's start time for querying the database - time period start time
   * @return start time
   */
  public Date getClientStartTime() {
    // A period other than the five known ones falls through to the current time as the start.
    Date clientDate = new Date();
    String timePeriod = getSelectedTimePeriod();
    if ("day".equals(timePeriod)) {
      clientDate = EcmUtil.addToDate("d", -1);
    }
    else if ("week".equals(timePeriod)) {
      clientDate = EcmUtil.addToDate("d", -7);
    }
    else if ("month".equals(timePeriod)) {
      clientDate = EcmUtil.addToDate("d", -31);
    }
    else if ("year".equals(timePeriod)) {
      clientDate = EcmUtil.addToDate("d", -365);
    }
    else if ("custom".equals(timePeriod)) {
      clientDate = VmLicVcpuSysViewBean.getBean().getCustomStartDate();
    }
    return clientDate;
  }

  /**
   * getSelectedTimePeriod
   * returns the selected time period
   * @return time period
   */
  public String getSelectedTimePeriod() {
    RichSelectOneChoice soc = (RichSelectOneChoice)AdfUtil.findComponent(S_TIME_PERIOD_COMP_ID);
    return (String)soc.getValue();
  }

  /**
   * getClientEndTime
   * returns client's end time for querying the database
   * @return end time
   */
  public Date getClientEndTime() {
    Date clientDate = null;
    String timePeriod = getSelectedTimePeriod();
    if ("custom".equals(timePeriod)) {
      clientDate = VmLicVcpuSysViewBean.getBean().getCustomEndDate();
    } else {
      // Every period other than custom ends at the current moment, taken from a GMT calendar.
      clientDate = Calendar.getInstance(S_GMT_TIMEZONE, EMExecutionContext.getExecutionContext().getLocale()).getTime();
    }
    return clientDate;
  }


  /**
   * Return listener for the set target license dialog: the summary and details are read again, as the
   * licence editions of the targets may have changed
   * @param returnEvent
   */
  public void returnFromSetTargetLicense(ReturnEvent returnEvent) {
    refreshSummAndDetails();
  }

  /**
   * getTrendtitle
   * Returns the title of the trend graph based on the time period
   * @return title of the trend graph
   */
  public String getTrendtitle() {
    // Get the selected time
    String selTime = getSelectedTimePeriod();
    String title = null;

    if (selTime != null) {
      if (selTime.equals("day")) {
        title = EcmNLSUtil.getUiString("RES_CONSUMP_LAST_24_HOURS");
      }
      // This is a plain if, not else-if, so after "day" matches, the chain below is still tested.
      // It finds no match and leaves the day title in place. A value other than the five periods
      // returns null.
      if (selTime.equals("week")) {
        title = EcmNLSUtil.getUiString("RES_CONSUMP_LAST_7_DAYS");
      }
      else if (selTime.equals("month")) {
        title = EcmNLSUtil.getUiString("RES_CONSUMP_LAST_31_DAYS");
      }
      else if (selTime.equals("year")) {
        title = EcmNLSUtil.getUiString("RES_CONSUMP_LAST_365_DAYS");
      }
      else if (selTime.equals("custom")) {
        VmLicVcpuSysViewBean viewBean = VmLicVcpuSysViewBean.getBean();
        title = EcmNLSUtil.getUiString("RES_CONSUMP_CUSTOM", new String[] {viewBean.getCustomDateLabel()});
      }
    }
    return title;
  }

  /**
   * handleTrendProdSelectionChange
   * ValueChangeListener method invoked when the selection of products changes in the
   * trend chart
   * @param vce
   */
  public void handleTrendProdSelectionChange(ValueChangeEvent vce) {
    if (vce == null || vce.getComponent() == null) {
      return;
    }
    Object newValue = vce.getNewValue();
    Object oldValue = vce.getOldValue();

    // No (trend bands) and hence no bars selected in the stacked bar graph in both new and old values.
    String chosenVals[] = null;
    // This follows the same parsing rules as the pie chart listener. A null new value clears the
    // product filter, and an unchanged value does nothing.
    if (newValue != null) {
      if (newValue.equals(oldValue)) {
        return; // If the same selection as before selected, then no action
      }
      String newval = vce.getNewValue().toString();
      // The value "[a,b]" becomes {"a","b"} once the outer brackets are removed and the rest is
      // split on commas.
      newval = newval.substring(1, newval.length() - 1);
      chosenVals = newval.split(",");
    }
    VmLicVcpuSysViewBean.getBean().refreshTrendForProdsChange(chosenVals);
  }

  public void summTableSelectionListener(SelectionEvent selectionEvent) {
    RichTable table = (RichTable)selectionEvent.getSource();
    // The rows are expected to be string maps carrying "product_id" and "product_name".
    HashMap<String, String> row = (HashMap<String, String>)table.getSelectedRowData();
    // Store the product id in the viewbean
    if (row != null) {
      VmLicVcpuSysViewBean viewBean = VmLicVcpuSysViewBean.getBean();
      // The selected product id is kept in the view bean, so getSelectedProductId can still use it
      // later when the table has no selected row.
      viewBean.setProductSelectedInTable(row.get("product_id"));
    }
    // The details are cleared even when no row was selected.
    clearDetails();
  }

  public String getSelectedProductName() {
    String productName = null;
    RichTable table = getSummaryTable();
    HashMap<String, String> selectedRowData = null;
    if (table != null) {
      selectedRowData = (HashMap<String, String>)table.getSelectedRowData();
    }
    if (selectedRowData != null) {
      productName = selectedRowData.get("product_name");
    }

    return productName;
  }

  public RichTable getSummaryTable() {
    RichTable table = (RichTable)AdfUtil.findComponent(S_SUMM_TABLE_COMP_ID);
    return table;
  }

  public void setExportProdId(String m_exportProdId) {
    this.m_exportProdId = m_exportProdId;
  }

  public String getExportProdId() {
    return m_exportProdId;
  }

  public String getSelectedTab() {
    return VmLicVcpuSysUiBean.S_VCPUTAB;
  }

  public Timestamp getStartTime() {
    Timestamp startTime = null;
    // Change client start time to UTC before querying the database
    Date clientDate = getClientStartTime();
    String timePeriod = getSelectedTimePeriod();
    if ("custom".equals(timePeriod)) {
      Calendar calendar =
        Calendar.getInstance(EMExecutionContext.getExecutionContext().getLocale());
      calendar.setTimeInMillis(clientDate.getTime());
      // For a custom range the start moves back to 23:59 of the day before the chosen start date,
      // so the whole chosen day is included. Example: a start of the 10th at 00:00 becomes the 9th
      // at 23:59. This value is built directly, with no UTC conversion, unlike the preset periods.
      calendar.add(Calendar.DAY_OF_MONTH, -1);
      calendar.set(Calendar.HOUR_OF_DAY, 23);
      calendar.set(Calendar.MINUTE, 59);
      clientDate = calendar.getTime();
      startTime = new Timestamp(clientDate);
    } else {
      startTime = EcmModelNLSUtil.getUtcTimestamp(clientDate);
    }
    return startTime;
  }


  public Timestamp getEndTime() {
    Date clientDate = getClientEndTime();
    Calendar calendar = Calendar.getInstance(EMExecutionContext.getExecutionContext().getLocale());
    calendar.setTimeInMillis(clientDate.getTime());
    // The end is pushed to 23:59 of its day in the default time zone, so the last day counts in
    // full. Only the preset periods are then converted to UTC; a custom end date is used as it
    // stands.
    calendar.set(Calendar.HOUR_OF_DAY, 23);
    calendar.set(Calendar.MINUTE, 59);
    Date date = calendar.getTime();
    String timePeriod = getSelectedTimePeriod();
    Timestamp endTime = null;
    if ("custom".equals(timePeriod)) {
      endTime = new Timestamp(date);
    } else {
      endTime = EcmModelNLSUtil.getUtcTimestamp(date);
    }
    return endTime;
  }

  public String getSelectedProductId() {
    // If the export prod id is set then use it
    if (getExportProdId() != null) {
      return getExportProdId();
    }
    // Get the product_id of the selected row in summary view
    String productId = null;
    RichTable table = getSummaryTable();
    HashMap<String, String> selectedRowData = null;
    if (table != null) {
      selectedRowData = (HashMap<String, String>)table.getSelectedRowData();
    }
    if (selectedRowData != null) {
      productId = selectedRowData.get("product_id");
    } else {
      VmLicVcpuSysViewBean viewBean = VmLicVcpuSysViewBean.getBean();
      productId = viewBean.getProductSelectedInTable();
    }
    return productId;
  }

  public int getSelectedTimeInterval() {
    // "day" maps to 1, "year" to 3, and every other period, custom included, to 2.
    int interval = 2;
    String sel = getSelectedTimePeriod();
    if ("day".equals(sel)) {
      interval = 1;
    } else if ("year".equals(sel)) {
      interval = 3;
    }
    return interval;
  }
}
