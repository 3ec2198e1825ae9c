/*
 * Backs a dashboard's time period and auto-refresh drop-downs for JSF pages. Built-in periods and
 * the refresh intervals each allows come from two enums. Custom periods chosen in a popup, as
 * specific dates or through a slider, become string ids of the form start;end in epoch
 * milliseconds or lastnhours;N. Each new custom id joins a list of recent entries, at most ten
 * pairs, that is cached in the session map, written to customizer properties and merged into the
 * drop-down by populateTimePeriodList. Choosing any period turns auto-refresh off, and the refresh
 * choice sets the poll interval; parseTimePeriod turns any id back into a TimePeriod.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.dashboard;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.template.TimePeriod;
import oracle.sysman.emSDK.cust.EMCustomizationFactory;
import oracle.sysman.emSDK.model.timeRange.DefaultTimeRangeModel;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.model.timeSelector.TimeSelectorModel;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.ADAUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;

import org.apache.myfaces.trinidad.event.PollEvent;

public class DashboardTimeControl
{
  /**
   * Used only by parseTimePeriod, to log ids that have no matching TimePeriod constant.
   */
  private static final Logger m_log =
    Logger.getLogger(DashboardTimeControl.class);
  
  /**
   * Holds the built-in periods, then the recent custom entries, then the Custom entry; rebuilt by
   * populateTimePeriodList.
   */
  private List<SelectItem>  m_timePeriodList;
  
  /**
   * Null means the selection is the custom id held in m_customTimePeriod.
   */
  private TimePeriodChoiceItem m_timePeriod;
  
  /**
   * Rebuilt by both getAutoRefreshList and getAutoRefreshOnlyList, so it holds whichever list was
   * built last.
   */
  private List<SelectItem>  m_autoRefreshList;
  
  /**
   * Never null: valueOfId falls back to OFF and every other assignment is a constant.
   */
  private AutoRefreshChoiceItem m_autoRefresh;
  
  /**
   * Supplies every label, looked up by the enums' label keys.
   */
  private ResourceBundle m_rsc;

  /**
   * This enum contains options for time periods.  Each enumerated
   * item has a machine readable ID, a localizable label key,
   * and an array of applicable auto-refresh intervals.
   */
  public enum TimePeriodChoiceItem
  {
    /**
     * Every constant lists OFF first; real time is the only period allowing intervals under 5
     * minutes.
     */
    REAL_TIME("realTime",
              "REAL_TIME",
              new AutoRefreshChoiceItem[] {
                                           AutoRefreshChoiceItem.OFF,
                                           AutoRefreshChoiceItem._15_SECONDS,
                                           AutoRefreshChoiceItem._30_SECONDS,
                                           AutoRefreshChoiceItem._1_MINUTE,
                                           AutoRefreshChoiceItem._5_MINUTES
              }),
    LAST_2_HOURS("last2hours",
                 "LAST_2_HOURS",
                 new AutoRefreshChoiceItem[] {
                                              AutoRefreshChoiceItem.OFF,
                                              AutoRefreshChoiceItem._5_MINUTES,
                                              AutoRefreshChoiceItem._15_MINUTES,
                                              AutoRefreshChoiceItem._30_MINUTES
                 }),
    LAST_24_HOURS("last24hours",
                  "LAST_24_HOURS",
                  new AutoRefreshChoiceItem[] {
                                               AutoRefreshChoiceItem.OFF,
                                               AutoRefreshChoiceItem._5_MINUTES,
                                               AutoRefreshChoiceItem._30_MINUTES,
                                               AutoRefreshChoiceItem._1_HOUR
                  }),
    /**
     * OFF is the only choice here and in the next period, so isAutoRefreshDisable reports true for
     * both.
     */
    LAST_7_DAYS("last7days",
                "LAST_7_DAYS",
                new AutoRefreshChoiceItem[] {
                                             AutoRefreshChoiceItem.OFF
                }),
    LAST_31_DAYS("last31days",
                 "LAST_31_DAYS",
                 new AutoRefreshChoiceItem[] {
                                              AutoRefreshChoiceItem.OFF
                 });
    
    private String m_id;
    private String m_labelKey;
    /**
     * Returned as is by getAutoRefresh, so every caller shares this array.
     */
    private AutoRefreshChoiceItem[] m_autoRefresh;
    
    private TimePeriodChoiceItem(String id, String labelKey, AutoRefreshChoiceItem[] autoRefresh)
    {
      m_id = id;
      m_labelKey = labelKey;
      m_autoRefresh = autoRefresh;
    }

    public String getId()
    {
      return m_id;
    }

    public String getLabelKey()
    {
      return m_labelKey;
    }
    
    public AutoRefreshChoiceItem[] getAutoRefresh()
    {
      return m_autoRefresh;
    }
    
    public static TimePeriodChoiceItem valueOfId(String id)
    {
      for (TimePeriodChoiceItem tp : TimePeriodChoiceItem.values())
      {
        // equals on a non-null id means a null argument simply fails to match here.
        if (tp.getId().equals(id))
          return tp;
      }
      
      // Custom time period ids resolve to null; anything else falls back to the default
      if (id == null || ((!id.startsWith(CUSTOM_TIME_PERIOD)) && 
                              (!id.startsWith(CUSTOM_LAST_N_HOURS)) &&
                                 (!id.matches("[0-9]*;[0-9]*"))))
      {
        return LAST_24_HOURS; // default to Last 24 hours
      }
      
      // Examples that reach here: "lastnhours;12", "1000;5000" and even ";", all of which match a
      // custom form.
      return null;
    }
  }

  /**
   * This enum contains options for auto-refresh intervals.  Each enumerated
   * item has a machine readable ID and a localizable label key.
   */
  public enum AutoRefreshChoiceItem
  {
    /**
     * Ids are intervals in seconds as strings, with OFF as -1; getPollInterval multiplies them by
     * 1000.
     */
    OFF("-1", "REFRESH_OFF"),
    _15_SECONDS("15", "REFRESH_15_SECONDS"),
    _30_SECONDS("30", "REFRESH_30_SECONDS"),
    _1_MINUTE("60", "REFRESH_1_MINUTE"),
    _5_MINUTES("300", "REFRESH_5_MINUTES"),
    _15_MINUTES("900", "REFRESH_15_MINUTES"),
    _30_MINUTES("1800", "REFRESH_30_MINUTES"),
    _1_HOUR("3600", "REFRESH_1_HOUR");
    
    private String m_id;
    private String m_labelKey;
    
    private AutoRefreshChoiceItem(String id, String labelKey)
    {
      m_id = id;
      m_labelKey = labelKey;
    }
    
    public String getId() {
      
      return m_id;
    }

    public String getLabelKey()
    {
      return m_labelKey;
    }
    
    public static AutoRefreshChoiceItem valueOfId(String id)
    {
      for (AutoRefreshChoiceItem ar : AutoRefreshChoiceItem.values())
      {
        if (ar.getId().equals(id))
          return ar;
      }
      
      // Unknown or null ids fall back to OFF, so a selection is never null.
      return OFF; 
    }
  }
  
  /**
   * Value of the drop-down entry that opens the custom popup, and also a prefix valueOfId treats
   * as custom.
   */
  private static String CUSTOM_TIME_PERIOD = "CUSTOM_TIME_PERIOD";
  /**
   * Name of the customizer whose properties store the recent custom entries.
   */
  private static String MDS_CUSTOMIZER          = "core/uifwk/ui/dashboard/DashboardTimeControl";
  /**
   * Serves both as the session map key for the cached list and as the property key prefix, giving
   * VD_CUSTOM_DATES0, VD_CUSTOM_DATES1 and so on.
   */
  private static String CUSTOM_DATES            = "VD_CUSTOM_DATES"; 
  private static String CUSTOM_TIME_PERIOD_SPECIFIC = "specific";
  private static String CUSTOM_TIME_PERIOD_SLIDER = "slider";
  /**
   * First token of last-N ids, and the marker stored before each hour count in the recent list.
   */
  private static String CUSTOM_LAST_N_HOURS         = "lastnhours";
  /**
   * Marks a stored property value as epoch milliseconds to be read back as a Date.
   */
  private static String DATE_PREFIX = "DATE";
  /**
   * Null whenever a built-in period is selected.
   */
  private String m_customTimePeriod;
  private TimeSelectorModel m_sliderModel;
  private TimeRangeModel m_totalTimeRange;
  private TimeRangeModel m_viewTimeRange;
  private Date m_custStartDate;
  private Date m_custEndDate; 
  private Date m_minCustDate;
  private Date m_maxCustDate;
  private String m_customTimePeriodType;
  /**
   * Hour count left by the latest getLastNDisplayString call; the dialog's stay-current path and
   * processCustomTypeChange read it.
   */
  private int m_lastNhour = 0;
  /**
   * Counts pairs, so the flat list and the property keys hold up to twice this many items.
   */
  private static int NUMBER_OF_ENTRY = 10;
  /**
   * Starts on Last 24 hours with refresh off, and sets both custom editors to the last 24 hours
   * inside a 30-day window ending now.
   */
  public DashboardTimeControl()
  {
    m_rsc = ProxyUtil.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", EMExecutionContext.getExecutionContext().getLocale());
    // Needs m_rsc for labels and a current FacesContext for the session map, so it must follow the
    // bundle lookup.
    populateTimePeriodList();
    m_timePeriod = TimePeriodChoiceItem.LAST_24_HOURS;  // default
    m_autoRefresh = AutoRefreshChoiceItem.OFF;
    m_customTimePeriod = null;
    m_maxCustDate = new Date();
    m_custEndDate = new Date(m_maxCustDate.getTime());    
    m_custStartDate = new Date(m_custEndDate.getTime() - (24 * 3600000L)); // Last 24 hrs
    // 30 days is 2,592,000,000 ms; the L suffix keeps the product in long arithmetic, where int
    // would overflow.
    m_minCustDate = new Date(m_maxCustDate.getTime() - (30 * 24 * 3600000L)); // 30 days
    m_sliderModel = new TimeSelectorModel();
    m_sliderModel.setAutoUpdate(false);
    TimeRangeModel lastMonth = new DefaultTimeRangeModel(m_minCustDate, m_maxCustDate);
    m_totalTimeRange = m_sliderModel.getTotalTimeRange();
    ((TimeSelectorModel.TotalTimeRangeModel)m_totalTimeRange).putTimeRange("lastMonth", lastMonth);  
    m_viewTimeRange = m_sliderModel.getViewTimeRange();
    m_viewTimeRange.setRange(m_custStartDate, m_custEndDate);    
    // Starting in stay-current mode makes the slider text and the dialog use the last-N-hours
    // form.
    m_sliderModel.setStayCurrent(true);
    // Accessible mode uses the specific date editor instead of the slider.
    if (ADAUtil.isInAccessibleMode()) {
      m_customTimePeriodType = CUSTOM_TIME_PERIOD_SPECIFIC;
    }
    else {      
      m_customTimePeriodType = CUSTOM_TIME_PERIOD_SLIDER;      
    }
  }
  
  public List<SelectItem> getTimePeriods()
  {
    return m_timePeriodList;
  }
  
  public void setTimePeriodChoice(String timePeriod)
  {
    // Picking Custom only opens the popup through timePeriodChange, so the previous selection
    // stays until the dialog is confirmed.
    if (CUSTOM_TIME_PERIOD.equals(timePeriod))
      return;
    
    m_timePeriod = TimePeriodChoiceItem.valueOfId(timePeriod);
    
    // Null means a custom id, kept verbatim; unknown non-custom ids such as "foo" have already
    // become Last 24 hours.
    if (m_timePeriod == null)
      m_customTimePeriod = timePeriod;
    else
      m_customTimePeriod = null;
    
    // Each period allows different intervals, so the old one is dropped rather than carried over.
    m_autoRefresh = AutoRefreshChoiceItem.OFF;
  }
  
  /**
   * Same result as getTimePeriod: the built-in id, or the custom id when none is selected.
   */
  public String getTimePeriodChoice()
  {
    if (m_timePeriod != null)
      return m_timePeriod.getId();
    
    return m_customTimePeriod;
  }
 
  /**
   * Offers the intervals allowed for the selected period; custom ids get theirs from
   * getCustomTimePeriodAutoRefreshList, which never returns null.
   */
  public List<SelectItem> getAutoRefreshList()
  {
    m_autoRefreshList = new ArrayList<SelectItem>();
    SelectItem autoRefreshEntry = null;
    
    AutoRefreshChoiceItem[] ars = null;
    if (m_timePeriod != null)
      ars = m_timePeriod.getAutoRefresh();
    else
      ars = getCustomTimePeriodAutoRefreshList();
    
    for (AutoRefreshChoiceItem ar : ars)
    {
      autoRefreshEntry = new SelectItem(ar.getId(), m_rsc.getString(ar.getLabelKey()));
      m_autoRefreshList.add(autoRefreshEntry);
    }
    
    return m_autoRefreshList;
  }
  
  /**
   * Returns the auto-refresh choices of the real time period, regardless
   * of the selected time period.
   * 
   * See getAutoRefreshList for the choices of the selected time period
   */
  public List<SelectItem> getAutoRefreshOnlyList()
  {
    m_autoRefreshList = new ArrayList<SelectItem>();
    SelectItem autoRefreshEntry = null;

    AutoRefreshChoiceItem[] ars = TimePeriodChoiceItem.REAL_TIME.getAutoRefresh();
      
    for (AutoRefreshChoiceItem ar : ars)
    {
      autoRefreshEntry = new SelectItem(ar.getId(), m_rsc.getString(ar.getLabelKey()));
      m_autoRefreshList.add(autoRefreshEntry);
    }

    return m_autoRefreshList;
  }
  
  /**
   * True when OFF is the only choice, as for Last 7 days or any custom date range, or while the
   * page is in edit mode.
   */
  public boolean isAutoRefreshDisable()
  {
    AutoRefreshChoiceItem[] ars = null;
    if (m_timePeriod != null)
      ars = m_timePeriod.getAutoRefresh();
    else
      ars = getCustomTimePeriodAutoRefreshList();
    return ((ars.length == 1) || ModeContext.getCurrent().isInEditMode()); 
  }
  
  public void setAutoRefresh(String autoRefresh)
  {
    m_autoRefresh = AutoRefreshChoiceItem.valueOfId(autoRefresh);
  }
  
  public String getAutoRefresh()
  {
    return m_autoRefresh.getId();
  }
  
  /**
   * Poll interval for the Refresh regions within the dashboard.
   * Returns the time in milliseconds corresponding to the selected value.
   * In case we are in edit mode, return -1 to disable polling
   */
  public int getPollInterval()
  {
    
    //If we are laying out the page don't poll
    if (ModeContext.getCurrent().isInEditMode())
      return -1;
    
    // Seconds to milliseconds: 300 gives 300000, while OFF's -1 gives -1000.
    return Integer.parseInt(m_autoRefresh.getId())*1000;
  }
  
  
  /**
   * Retrieve the time stamp value to force the change notification
   */
  public String getRefreshTimeStamp()
  {
    return EMObjectUtil.getPageTemplateModel().getContextHeader().getTimeStamp();
  }
  
  
  /**
   * When calling processPollEvent the page will be refreshed
   */
  public void processPollEvent(PollEvent pollEvent)
  {
    doRefresh();
  }
  
  public String getTimePeriod()
  {
    if (m_timePeriod != null)
    {
      return m_timePeriod.getId();
    }
    else
    {
      return m_customTimePeriod;
    }
  }

  /**
   * On OK, turns the editor's state into a custom id, selects it and rebuilds the drop-down; other
   * outcomes change nothing.
   */
  public void processCustomTimePeriodDialog(DialogEvent dialogEvent)
  { 
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) { 

      if (CUSTOM_TIME_PERIOD_SPECIFIC.equals(m_customTimePeriodType)) {
        // Specific dates are used exactly as entered, without rounding.
        m_customTimePeriod = addDate(m_custStartDate, m_custEndDate);
      }
      else {
        
        if (m_sliderModel.isStayCurrent()) {
          // Uses m_lastNhour as last set by getLastNDisplayString; counts of 1, 2, 24, 168 or 744
          // map back to built-in ids.
          m_customTimePeriod = addLastNHourDate(m_lastNhour);                
        }
        else {
          // A fixed slider range is rounded to whole hours before becoming an id.
          m_customTimePeriod =  addDate(roundDateToHour(m_sliderModel.getViewTimeRange().getStart()), 
                                      roundDateToHour(m_sliderModel.getViewTimeRange().getEnd()));          
        }
      }       
             
      // Custom ids resolve to null; built-in ids returned by addLastNHourDate resolve to their
      // constant.
      m_timePeriod = TimePeriodChoiceItem.valueOfId(m_customTimePeriod);  //null => is custom
      m_autoRefresh = AutoRefreshChoiceItem.OFF;
      // Rebuilt so an entry just added by addDate or addLastNHourDate appears in the drop-down.
      populateTimePeriodList();        
      // Assumes the dialog component sits two levels below the component that must repaint.
      UIComponent vdRoot = dialogEvent.getComponent().getParent().getParent();
      AdfUtil.addPartialTarget(vdRoot);
    }      
  }
  
  
  public void processCustomTimePeriodDialogCancel(PopupCanceledEvent popupCanceledEvent)
  { 
    // Cancelling keeps the period but still turns refresh off and repaints the dialog's parent.
    m_autoRefresh = AutoRefreshChoiceItem.OFF;
    UIComponent vdRoot = popupCanceledEvent.getComponent().getParent();
    AdfUtil.addPartialTarget(vdRoot);
  }
  
  
  public void timePeriodChange(ValueChangeEvent valueChangeEvent)
  {
   //To show the custom time period popup.
    if(CUSTOM_TIME_PERIOD.equalsIgnoreCase(valueChangeEvent.getNewValue().toString()))
    {      
      UIComponent source = (UIComponent)valueChangeEvent.getSource();
      // The popup is looked up by id relative to the source's grandparent.
      RichPopup popup = (RichPopup)source.getParent().getParent().findComponent("custTimePop");
      RichPopup.PopupHints hints = new RichPopup.PopupHints();
      // Aligns the popup just after the start of the drop-down.
      hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, source)
            .add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_AFTER_START);
      popup.show(hints);
    } 
  }
  
  /**
   * Static, so callers need no bean; built-in ids map by constant name and custom ids by their
   * parts.
   */
  public static TimePeriod parseTimePeriod(String timePeriod)
  {
    // A null id resolves to LAST_24_HOURS through valueOfId.
    TimePeriodChoiceItem tpci = TimePeriodChoiceItem.valueOfId(timePeriod);
    TimePeriod.Period tp = null;
    TimePeriod result = null;
    if (tpci != null)
    {
      try
      {
        // Relies on TimePeriod.Period having a constant of the same name, e.g. LAST_2_HOURS; if
        // not, null is returned.
        tp = TimePeriod.Period.valueOf(tpci.toString());
      }
      catch (Exception e)
      {
        // couldn't find enumeration constant
        m_log.fine("Invalid Time Period String : " + timePeriod, e);
      }
      if (tp == null)
        return null;
      result = new TimePeriod(tp, null, null);
    }
   
    else
    {
      // From the slider. Could  have been a specific date range or last N hours

      // Get the values from timeperiod string
      String[] values =  timePeriod.split(";");
      
      // For example lastnhours;12 gives a 12-hour period.
      if (CUSTOM_LAST_N_HOURS.equals(values[0]))
        result = new TimePeriod(Integer.parseInt(values[1]));
      else
        result = new TimePeriod(TimePeriod.Period.CUSTOM, new Date(Long.parseLong(values[0])), new Date(Long.parseLong(values[1]))); 
    }
    
    return result;
  }
  public void setCustomTimePeriod(String m_customTimePeriod)
  {
    this.m_customTimePeriod = m_customTimePeriod;
  }

 
  public String getCustomTimePeriod()
  {
    return m_customTimePeriod;
  }

 
  public void setTotalTimeRange(TimeRangeModel m_totalTimeRange)
  {
    this.m_totalTimeRange = m_totalTimeRange;
  }

  public TimeRangeModel getTotalTimeRange()
  {
    return m_totalTimeRange;
  }

 
  public void setViewTimeRange(TimeRangeModel m_viewTimeRange)
  {
    this.m_viewTimeRange = m_viewTimeRange;
  }

  public TimeRangeModel getViewTimeRange()
  {
    return m_viewTimeRange;
  }

  public void setCustStartDate(Date m_custStartDate)
  {
    this.m_custStartDate = m_custStartDate;
  }

  public Date getCustStartDate()
  {
    return m_custStartDate;
  }

  public void setCustEndDate(Date m_custEndDate)
  {
    this.m_custEndDate = m_custEndDate;
  }

  public Date getCustEndDate()
  {
    return m_custEndDate;
  }
  
  /**
   * Returns a text to be displayed in the slider
   */
  public String getSliderDisplayText()
  {
    // Stay-current shows the view length as past N, which also updates m_lastNhour; otherwise the
    // rounded start and end dates.
    if (m_sliderModel.isStayCurrent()) {
      return getLastNDisplayString(m_sliderModel.getViewTimeRange().getLength());
    }
    
    else{
      return getSliderDatesDisplayString(m_sliderModel.getViewTimeRange());
    }
  }  

  public void setCustomTimePeriodType(String m_customTimePeriodType)
  {
    this.m_customTimePeriodType = m_customTimePeriodType;
  }

  public String getCustomTimePeriodType()
  {
    return m_customTimePeriodType;
  }

 
  public Date getMinCustDate()
  {
    return m_minCustDate;
  }

  public Date getMaxCustDate()
  {
    // Recomputed to now on every call, while m_minCustDate stays fixed from construction.
    m_maxCustDate = new Date();    
    return m_maxCustDate;
  }

  /**
   * Switching editors copies the current range across. A stay-current slider becomes the last
   * m_lastNhour hours ending now; a fixed slider range is copied rounded to whole hours. Switching
   * back to the slider sets its view to the specific dates, when both are filled in.
   */
  public void processCustomTypeChange(ValueChangeEvent valueChangeEvent)
  {
    String newValue = valueChangeEvent.getNewValue().toString();
    if (newValue.equals(CUSTOM_TIME_PERIOD_SPECIFIC)) {
      
      // Synchronize the slider dates and the specific dates
      if (m_sliderModel.isStayCurrent()) {
        m_custEndDate = new Date();
        // For example m_lastNhour 36 puts the start 36 hours before now.
        m_custStartDate = new Date(m_custEndDate.getTime() - (m_lastNhour * 3600000L));
      }
      else {
        m_custStartDate = roundDateToHour(m_sliderModel.getViewTimeRange().getStart());
        m_custEndDate = roundDateToHour(m_sliderModel.getViewTimeRange().getEnd());
      }
    }
    
    else if (m_custStartDate != null && m_custEndDate != null) {
      m_sliderModel.getViewTimeRange().setStart(m_custStartDate);
      m_sliderModel.getViewTimeRange().setEnd(m_custEndDate);
    }
  }

  /**
   * Initiate a page refresh
   */  
  private void doRefresh()
  {
    RefreshBean.refreshPage();
  }

  /**
   * Builds items for the stored entries, newest first, after a disabled separator; with nothing
   * stored it returns an empty list with no separator.
   */
  private List<SelectItem> getCustomTimePeriodList() 
  {
   
      List<Object> dates = getCustomTimePeriodDates(); 
      List<SelectItem> choices = new ArrayList<SelectItem>();
      
      if (dates.size() == 0)
        return choices;
                
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      
      SelectItem separator = new SelectItem();
      separator.setLabel("----------------");
      separator.setValue("-----------------");
      separator.setDisabled(true);
      choices.add(separator);
      
      List<SelectItem> tempList = new ArrayList<SelectItem>();
      // Steps through the flat list two items at a time: a lastnhours marker with an hour count,
      // or a start Date with an end Date.
      for (int i = 0; i < dates.size();) 
      {
        Object o1 = dates.get(i++);
        SelectItem s = null;
        if (o1.toString().equals(CUSTOM_LAST_N_HOURS)) {
          int lastNHours = Integer.parseInt(dates.get(i++).toString());
          // Converts N hours to milliseconds for the label; this call also overwrites m_lastNhour.
          String label = getLastNDisplayString(lastNHours * 3600000L);
          s = new SelectItem(generateIDForLastNHous(lastNHours), label);
        }
        else { 

          Date startDate = (Date)o1;                                      
          Date endDate = (Date)dates.get(i++);  
          String label = MessageFormat.format(m_rsc.getString("CUSTOM_TIME_PERIOD_DISPLAY"), NLSUtil.getFormattedDate(locale, startDate, DateFormat.SHORT), NLSUtil.getFormattedDate(locale, endDate, DateFormat.SHORT));
          // The value uses the same id form as addDate, so customIDExist can match it.
          s = new SelectItem(generateIDForDates(startDate, endDate), label);
        }
        
        tempList.add(s);
                       
      }
      
      // Entries are stored oldest first, so reversing puts the newest right after the separator.
      for(int i=tempList.size()-1;i>=0;i--)
        choices.add(tempList.get(i));
      
      return choices;    
  }
  
  /**
   * Only last-N ids get choices beyond OFF; lastnhours;12 is within 48 and gets OFF, 5, 30 and 60
   * minutes, while lastnhours;72 and any date range get OFF alone.
   */
  private AutoRefreshChoiceItem[] getCustomTimePeriodAutoRefreshList()
  {
    if (m_customTimePeriod != null && m_customTimePeriod.startsWith(CUSTOM_LAST_N_HOURS))
    {
      long range = Long.parseLong(m_customTimePeriod.split(";")[1]);
      
      // Use the Last 2 Hours refresh choices if the range <= 6 hrs
      if (range <= 6)
        return TimePeriodChoiceItem.LAST_2_HOURS.getAutoRefresh();
      
      // Use the Last 24 Hours refresh choices if the range <= 48 hrs
      else if (range <= 48)
        return TimePeriodChoiceItem.LAST_24_HOURS.getAutoRefresh();
    }
    
    return new AutoRefreshChoiceItem[] {
      AutoRefreshChoiceItem.OFF
    };
  }
 
  /**
   * Loads the stored entries once per session and caches that list object in the session map;
   * addCustomEntries then changes the same list in place.
   */
  private List<Object> getCustomTimePeriodDates() 
  {
  
    Map<String, Object> sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap(); 
    List<Object> dates = (List<Object>)sessionMap.get(CUSTOM_DATES);
    
    // Populate the list once if not already present in the session
    if (dates == null) {
      
      dates = new ArrayList<Object>();
      Properties p = EMCustomizationFactory.getFactory().getCustomizer(MDS_CUSTOMIZER);      
      // Reads up to twenty keys and stops at the first missing or empty one, so entries must run
      // contiguously from index 0.
      for (int i = 0; i < NUMBER_OF_ENTRY*2; i++) {
        String date = p.getProperty(CUSTOM_DATES+i, "");
        if (date.length() == 0)
          break;
        if (date.toString().equals(CUSTOM_LAST_N_HOURS)) {
          dates.add(date);          
        }
        else {
          if (date.toString().startsWith(DATE_PREFIX)) {
            
            String longDate = date.substring(DATE_PREFIX.length());
            Date dateObj = new Date(Long.parseLong(longDate));
            dates.add(dateObj);
          }
          else {            
            // Anything else is an hour count; a non-numeric value throws NumberFormatException.
            dates.add(Integer.parseInt(date));
          }
        }
      }
      sessionMap.put(CUSTOM_DATES, dates);
      return dates;
    }
   
    return dates;
  }
  
  private String generateIDForDates(Date startDate, Date endDate) {
    // Epoch milliseconds joined by a semicolon, e.g. 1000;5000, the form valueOfId treats as
    // custom.
    return ""+startDate.getTime()+";"+endDate.getTime();
  }
  
  private String generateIDForLastNHous(int lastNHours) {
    // For example 36 gives lastnhours;36.
    return CUSTOM_LAST_N_HOURS+";"+lastNHours;
  }
  
  /**
   * Adds the pair only when its id is not already offered, and returns the id either way.
   */
  private String addDate(Date startDate, Date endDate) 
  {    
    String id = generateIDForDates(startDate, endDate);
    if (!customIDExist(id)) {
      addCustomEntries(startDate, endDate);
    }
    return id;
  }
  
  /**
   * Hour counts equal to a built-in period return that period's id and store nothing; 1 hour maps
   * to real time.
   */
  private String addLastNHourDate(int lastNHours) 
  {
    
    //In case number of hours matches existing one use them.
    String id = null;
    switch (lastNHours) {
      case 1:
        return TimePeriodChoiceItem.REAL_TIME.getId();
     
      case 2:
        return TimePeriodChoiceItem.LAST_2_HOURS.getId();
        
      case 24:
        return TimePeriodChoiceItem.LAST_24_HOURS.getId();
         
      case 24*7:
        return TimePeriodChoiceItem.LAST_7_DAYS.getId();
        
      case 24*31:
        return TimePeriodChoiceItem.LAST_31_DAYS.getId();
    }    
     
    // Count of the number of hours is different. Add a special entry to the custom list.
     id = generateIDForLastNHous(lastNHours);
     if (!customIDExist(id)) {
       addCustomEntries(CUSTOM_LAST_N_HOURS, lastNHours);         
     }
    
    return id;
  }
  
  /**
   * Appends one pair, drops the oldest pair past ten, then rewrites every key from 0 so indexes
   * stay contiguous for getCustomTimePeriodDates.
   */
  private void addCustomEntries(Object o1, Object o2) 
  {
  
    List<Object> dates = getCustomTimePeriodDates();   
    dates.add(o1); 
    dates.add(o2);
    
    // Keep at most NUMBER_OF_ENTRY pairs by removing the oldest pair from the start of the list
    if (dates.size() > NUMBER_OF_ENTRY*2) {
      // Two removals at the front drop one whole pair, keeping the list at most twenty items.
      dates.remove(0);
      dates.remove(0);
    }
    
    Properties p = EMCustomizationFactory.getFactory().getCustomizer(MDS_CUSTOMIZER);
    for (int i = 0; i < dates.size(); i++) {
      
      // Dates get the DATE prefix; markers and hour counts are written as plain text, matching how
      // they are read back.
      if (dates.get(i) instanceof Date) {
        p.setProperty(CUSTOM_DATES+i, DATE_PREFIX + Long.toString(((Date)dates.get(i)).getTime()));        
      }
      else {
        p.setProperty(CUSTOM_DATES+i, dates.get(i).toString());
      }    
    }
  }
  
  /**
   * Compares against the built drop-down items, which also overwrites m_lastNhour; the separator's
   * dashes never equal a generated id.
   */
  private boolean customIDExist(String id) 
  {
    
    List<SelectItem> items = getCustomTimePeriodList();
    for (SelectItem item : items) {
      if (item.getValue().equals(id))
        return true;
    }
    
    return false;
  }
  
  /**
   * Orders the list as built-in periods, then the separator and recent custom entries, then the
   * Custom entry last.
   */
  private void populateTimePeriodList()
  {
    TimePeriodChoiceItem[] timePeriods = TimePeriodChoiceItem.values();
    SelectItem timePeriodEntry = null;
    m_timePeriodList = new ArrayList<SelectItem>();
    for (TimePeriodChoiceItem tp : timePeriods)
    {
      timePeriodEntry = new SelectItem(tp.getId(), m_rsc.getString(tp.getLabelKey()));
      m_timePeriodList.add(timePeriodEntry);
    }

    //Add Custom dates from the list
    for (SelectItem s: getCustomTimePeriodList()) 
      m_timePeriodList.add(s);
    
    // Finally add the Custom type
    SelectItem custom = new SelectItem(CUSTOM_TIME_PERIOD, m_rsc.getString("CUSTOM_TIME_PERIOD_DROP_DOWN"));
    m_timePeriodList.add(custom);
  }
  
  
  /**
   * Returns a string to be displayed in the drop down for last range
   * @param range: in milli seconds
   */
  private String  getLastNDisplayString(long range)
  {
    // Numbers use the client locale, while the labels come from the bundle loaded with the
    // execution context locale.
    NumberFormat numberFormat = NumberFormat.getInstance(NLSUtil.getClientLocale());

    // Numbers are formatted as follows
    // > one week: W weeks goto days if diffdays is 2 to 6 else round weeks
    // > one day : D days goto hours if diffhours is >= 2 and <= 22 else round days
    // > one hour: round hours
    if (range > (7 * 24 * 3600 * 1000L)) {
        
      int weeks = (int)(range / (7 * 24 * 3600 * 1000L));
     // Do we display days in the number?
      if (weeks < 3) {
         
        // Leftover days are rounded, not truncated; for 10 days, weeks is 1 and days is 3.
        int days = (int) Math.round((range - (weeks * 7 * 24 * 3600 * 1000L)) / (24 * 3600 * 1000D));           
         
        //Yes we do
        if (days > 1 && days < 7) {
             
          if (weeks == 1) {
            // Continuing 10 days: 168 + 3 * 24 gives m_lastNhour 240.
            m_lastNhour = (24 * 7) +(days * 24);
            return MessageFormat.format(m_rsc.getString("PAST_WEEK_N_DAYS"), numberFormat.format(days));    
          }
          
          else {
            m_lastNhour = ((7 * weeks) + days) * 24;
            return MessageFormat.format(m_rsc.getString("PAST_N_WEEKS_N_DAYS"), numberFormat.format(weeks), numberFormat.format(days));
          }
        }     
     }
      
     //No we don't
     weeks = (int)Math.round((range / (7 * 24 * 3600 * 1000D)));
     // Reached when weeks is 3 or more or leftover days round outside 2 to 6; e.g. 8 days rounds
     // to 1 week and 168 hours.
     if (weeks == 1) {
        m_lastNhour = 7 * 24;  
        return m_rsc.getString("PAST_WEEK");
     }
     
     else {
       m_lastNhour = (7 * 24) * weeks;  
       return MessageFormat.format(m_rsc.getString("PAST_N_WEEKS"), numberFormat.format(weeks));
     }  
    }
    
    else if (range > (24 * 3600 * 1000L)) {
      
      int days = (int)(range / (24 * 3600 * 1000L));
      // Do we display hours in the number?
      if (days < 3) {
        
        // For 36 hours, days is 1 and hours is 12, so the label reads a day and 12 hours with
        // m_lastNhour 36.
        int hours = (int) Math.round((range - (days * 24 * 3600 * 1000L)) / (3600 * 1000D));         
        
        //Yes we do
        if (hours >= 2 && hours <= 22) {
          if (days == 1) {
            m_lastNhour = 24 + hours;  
            return MessageFormat.format(m_rsc.getString("PAST_DAY_N_HOURS"), numberFormat.format(hours));  
          }
          else {
            m_lastNhour = (24 * days) +  hours;  
            return MessageFormat.format(m_rsc.getString("PAST_N_DAYS_N_HOURS"), numberFormat.format(days), numberFormat.format(hours));
          }
        }
      }
        
      //No we don't
      days = (int)Math.round((range  / (24 * 3600 * 1000D)));
      // Reached when hours round outside 2 to 22; e.g. 25 hours gives hours 1, so days rounds to 1
      // and m_lastNhour to 24.
      if (days == 1) {
         m_lastNhour = 24;  
         return m_rsc.getString("PAST_DAY");
      }
      else {
         m_lastNhour = 24 * days;  
         return MessageFormat.format(m_rsc.getString("PAST_N_DAYS"), numberFormat.format(days)); 
      }  
    }
    
    else if (range > (3600 * 1000L) ) {
      // For example 90 minutes rounds up to 2 hours, since Math.round takes halves upward.
      int hours = (int)Math.round((range  / (3600 * 1000D)));
      if (hours == 1) {
        m_lastNhour = 1;  
        return m_rsc.getString("PAST_HOUR");
      }
      else {
        m_lastNhour = hours;  
        return MessageFormat.format(m_rsc.getString("PAST_N_HOURS"), numberFormat.format(hours));        
      }        
    }

    // LAst hour
    else {
       // Any range up to one hour, zero or negative included, counts as the past hour.
       m_lastNhour = 1;
       return m_rsc.getString("PAST_HOUR");
    }
        
  }
   
  /**
   * Returns a string to be displayed in the slider
   * @param model: the time range to display
   */
 private String  getSliderDatesDisplayString(TimeRangeModel model)
  {
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();       
    
    // Rounded the same way as fixed slider ranges in the dialog, so the text matches the stored
    // id.
    Date startDate = roundDateToHour(model.getStart());
    Date endDate = roundDateToHour(model.getEnd());   
    
    return MessageFormat.format(m_rsc.getString("CUSTOM_TIME_PERIOD_DISPLAY"),  NLSUtil.getFormattedDate(locale, startDate, DateFormat.SHORT), NLSUtil.getFormattedDate(locale, endDate, DateFormat.SHORT));
  }
  
  /**
   * Rounds to the nearest hour
   */
 private Date roundDateToHour(Date date) 
 {
   long datems = date.getTime();
   // Rounds on epoch hour boundaries: 5400000 ms is 1.5 hours and becomes 7200000; in zones with a
   // fractional-hour offset the shown time is not on the hour.
   long newms = (Math.round(datems / (3600 * 1000D)));
   return new Date(newms * 3600 * 1000L);
 }  
}
