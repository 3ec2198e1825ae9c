/*
 * Backs the backup and restore tab of one database target, delegating every repository and target
 * call to the SSADbOperation passed in at construction. initialize must run first: it reads
 * whether a backup job exists, the last restore job and the supported time zones with localized
 * labels, then, over the given connection, the fast recovery area and archive-log state, the RMAN
 * backup rows and whether a backup is available. handleLaunchPopup then seeds the hour, minute,
 * zone and start fields that backUpDatabase passes to fetchScheduleDate to build the Schedule it
 * submits, while restoreDatabase submits pointInTimeRestoreDate. Both dialog handlers post Faces
 * messages and refresh page components found by the client ids held in fields. The pattern getters
 * widen short year fields to four digits.
 */
package oracle.sysman.ssa.dbaas.ui.home.view;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.convert.DateTimeConverter;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.jbo.JboException;
import oracle.sysman.emInternalSDK.cloud.request.RequestException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.uifwk.view.util.TimeZoneUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbaasCommonUtil;
import oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbHomePageJobData;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;
import oracle.sysman.ssa.dbaas.ui.home.util.SSADbHomePageUiUtil;

/**
 * Bean class for 'Back Up Details' tab in Database Home Page
 */
public class SSADbHomePageBackUpDetailsView
{

    private String targetName = null;
    private String targetType = null;
    /**
     * Message bundle for the execution context locale, loaded once in the constructor; every
     * user-facing text below comes from it.
     */
    private ResourceBundle rb = null;
    /**
     * Starts true and keeps that value when initialize gets a null or closed connection, because
     * setFlashRecoveryArea is then never called.
     */
    private boolean flashRecoveryAreaConfigured = true;
    private boolean archiveLogMode = false;
    /**
     * Stays null when both the recovery area and archive-log mode are in place; otherwise holds a
     * bundle text or the message of the exception that setFlashRecoveryArea caught.
     */
    private String backupErrMsg = null;
    /**
     * Backup schedule read in handleLaunchPopup; fetchScheduleDate takes the start day from it
     * whenever backUpJobPresent is true, so in that case it must be loaded before a backup is
     * scheduled.
     */
    private Schedule backUpSchedule = null;

    /**
     * Package-private delegate for every repository and target call; getOperation returns this
     * same instance.
     */
    SSADbOperation operation = null;

    /**
     * RMAN rows from getRmanData; null until fetched and left unloaded when no recovery area is
     * configured, which getMinDate handles by returning null.
     */
    private List<SSADbRMANDataBean> backUpList = null;

    private String restoreJobGuid = null;
    private String backUpJobGuid = null;
    /**
     * Defaults to the moment this bean was created; restoreDatabase submits whatever value the
     * setter last stored, or this default.
     */
    private Date pointInTimeRestoreDate = new Date();

    /**
     * Hour and minute of the backup start, filled by handleLaunchPopup from an existing schedule
     * and passed unchanged to fetchScheduleDate; they keep their earlier values when no schedule
     * exists.
     */
    private int selectedHour = 0;
    /**
     * Zone id used by fetchScheduleDate only when a backup job exists; handleLaunchPopup sets it
     * to the existing schedule's region.
     */
    private String selectedTimezone = null;
    private int selectedMin = 0;
    /**
     * Display text of the existing schedule's start day, set only when a schedule exists.
     */
    private String startDate = null;
    /**
     * Start instant used by fetchScheduleDate when no backup job exists; handleLaunchPopup
     * defaults it to fifteen minutes ahead.
     */
    private Date startingDate = null;
    /**
     * Set by checkIfBackUpJobPresent and forced true after a successful backUpDatabase; it selects
     * which branch fetchScheduleDate takes.
     */
    private boolean backUpJobPresent = false;
    private boolean backUpAvailable = false;
    /**
     * Bound date input whose converter supplies the zone for a first-time schedule.
     */
    private RichInputDate riStartDate = null;
    private SSADbHomePageJobData restoreJobData = null;

    /**
     * Client ids of the components refreshed by partial page rendering after a backup or restore;
     * the setters below replace these defaults, and a component not found by its id is simply not
     * refreshed.
     */
    private String backupRegCollectionId = "emT:itPage:dc4:pc14";
    private String backupRegionId = "emT:itPage:dc5:reqReg1";
    private String backupListFrameId = "emT:itPage:dc4:csbk12";
    private String backupLastRestoreId = "emT:itPage:dc4:lastRestoreText";


    /*
     * List to store timeZone labels and ids
     */
    private String[] timezoneIds = null;
    /**
     * Value and label pairs for the zone chooser, built in initialize from timezoneIds.
     */
    private List<SelectItem> timezoneList = null;

    private static final Logger logger = Logger.getLogger(SSADbHomePageBackUpDetailsView.class);

    /**
     * The bundle is loaded through getLocale, so an EMExecutionContext must be available when the
     * bean is constructed.
     */
    public SSADbHomePageBackUpDetailsView(String targetName, String targetType, SSADbOperation operation)
    {
        rb = ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", getLocale());
        this.targetName = targetName;
        this.targetType = targetType;
        this.operation = operation;
    }

    public void initialize(Connection conn) throws SQLException, MissingCredentialException, EMCredentialException, Exception
    {
        // Runs before the try block and swallows its own SQLException, leaving backUpJobPresent
        // unchanged, which is false on first load.
        checkIfBackUpJobPresent();
        // An SQLException anywhere in this block is only logged; if getRestoreJob throws it, the
        // zone list is never built and timezoneIds and timezoneList stay null.
        try
        {
            restoreJobData = getOperation().getRestoreJob();

            timezoneIds = NLSUtil.getSupportedTZIDs();
            timezoneList = new ArrayList<SelectItem>(timezoneIds.length);

            // Labels are looked up one id at a time in the execution context locale; an id with no
            // label is left out, so timezoneList can be shorter than timezoneIds.
            for (String s : timezoneIds)
            {
                String[] displayName = NLSUtil.getTZLabels(EMExecutionContext.getExecutionContext().getLocale(), new String[] { s });
                if (null != displayName && null != displayName[0])
                {
                    SelectItem item = new SelectItem(s, displayName[0]);
                    timezoneList.add(item);//List<SelectItem> contains combination of region and display names.
                }
            }
        }
        catch (SQLException e)
        {
            logger.severe("Exception occured while fetching restore job details.", e);
        }

        // Unlike the block above, failures here and in checkIfBackUpAvailable propagate to the
        // caller; the availability check receives conn even when fetchDataFromDatabase skipped it
        // as null or closed.
        fetchDataFromDatabase(conn);
        checkIfBackUpAvailable(conn);
    }

    private void fetchDataFromDatabase(Connection conn) throws SQLException, MissingCredentialException, EMCredentialException, Exception
    {
        // With a null or closed connection nothing is read, so the flags keep their defaults and
        // backUpList stays as it was.
        if (conn != null && !conn.isClosed())
        {
            // Must run before fetchBackUpData, which reads flashRecoveryAreaConfigured to decide
            // whether to load rows.
            setFlashRecoveryArea(conn);
            fetchBackUpData(conn);
        }
    }

    private void setFlashRecoveryArea(Connection conn) throws SQLException, MissingCredentialException, EMCredentialException, Exception
    {
        // Each catch below stores the exception text for getBackupErrMsg and rethrows, so
        // initialize still fails while the page can show why.
        try
        {
            String area = null;
            area = operation.getFlashRecoveryArea(conn);
            // An empty location counts as not configured, the same as null.
            flashRecoveryAreaConfigured = (area != null && !area.isEmpty()) ? true : false;

            archiveLogMode = getOperation().isArchiveLogMode(conn);
            // Neither feature present gives FAST_RECOVERY_AREA_NOT_CONFIGURED, archive-log mode
            // missing alone gives ARCHIVELOG_NOT_CONFIGURED, and a missing area alone gives the
            // ARCHIVELOG_ENABLED variant; with both present backupErrMsg is not touched.
            if (!flashRecoveryAreaConfigured && !archiveLogMode)
            {
                backupErrMsg = rb.getString("FAST_RECOVERY_AREA_NOT_CONFIGURED");
            }
            else if (!archiveLogMode)
            {
                backupErrMsg = rb.getString("ARCHIVELOG_NOT_CONFIGURED");
            }
            else if (!flashRecoveryAreaConfigured)
            {
                backupErrMsg = rb.getString("FAST_RECOVERY_AREA_NOT_CONFIGURED_ARCHIVELOG_ENABLED");
            }
        }
        catch (SQLException e)
        {
            backupErrMsg = e.getMessage();
            logger.severe("Exception during getting the recovery area", e);
            throw e;
        }
        catch (MissingCredentialException e)
        {
            backupErrMsg = e.getMessage();
            logger.severe("Exception during getting the recovery area", e);
            throw e;
        }
        catch (EMCredentialException e)
        {
            backupErrMsg = e.getMessage();
            logger.severe("Exception during getting the recovery area", e);
            throw e;
        }
        catch (Exception e)
        {
            backupErrMsg = e.getMessage();
            logger.severe("Exception during getting the recovery area", e);
            throw e;
        }
    }

    private void checkIfBackUpJobPresent()
    {
        try
        {
            backUpJobPresent = getOperation().backupExists();
        }
        catch (SQLException e)
        {
            logger.severe("Error occured while fetching back up job.", e);
        }
    }

    /**
     * Reads availability over conn with no null or closed check of its own; any exception goes to
     * initialize's caller.
     */
    private void checkIfBackUpAvailable(Connection conn) throws SQLException, MissingCredentialException, EMCredentialException, Exception
    {
        backUpAvailable = getOperation().backupAvailable(conn);
    }

    public String getStartDate()
    {
        return startDate;
    }

    public void setStartingDate(Date startingDate)
    {
        this.startingDate = startingDate;
    }

    public Date getStartingDate()
    {
        return startingDate;
    }

    public void setRiStartDate(RichInputDate riStartDate)
    {
        this.riStartDate = riStartDate;
    }

    public RichInputDate getRiStartDate()
    {
        return riStartDate;
    }

    public SSADbOperation getOperation()
    {
        return operation;
    }

    public Locale getLocale()
    {
        return EMExecutionContext.getExecutionContext().getLocale();
    }

    /**
     * The locale's short date and medium time pattern, with the year widened by get4YearFormat and
     * " z" appended for the zone name, so for instance M/d/yy h:mm:ss a becomes M/d/yyyy h:mm:ss a
     * z. Both casts expect DateFormat to hand back a SimpleDateFormat.
     */
    public String getStartDateCompPattern()
    {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, getLocale());

        df = get4YearFormat((SimpleDateFormat) df);

        String pattern = ((SimpleDateFormat) df).toPattern();
        pattern = pattern + " z";
        return pattern;
    }

    /**
     * Same widened pattern as getStartDateCompPattern but without the zone suffix.
     */
    public String getRestoreDateCompPattern()
    {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, getLocale());

        df = get4YearFormat((SimpleDateFormat) df);

        return ((SimpleDateFormat) df).toPattern();
    }

    /**
     * Counts the unquoted y letters of the pattern, skipping text in single quotes, and when there
     * are one to three inserts the missing ones before the first y, so the year prints with four
     * digits. Example: dd/MM/yy gives firstYIndex 6 and yCount 2, and the result is dd/MM/ plus yy
     * plus yy, that is dd/MM/yyyy. With no y, or four or more, the same formatter object is
     * returned unchanged.
     */
    private SimpleDateFormat get4YearFormat(SimpleDateFormat format)
    {

        String formatPattern = format.toPattern();
        int patternLen = formatPattern.length();
        int firstYIndex = -1;
        int yCount = 0;
        boolean inQuotes = false;
        for (int currCharIndex = 0; currCharIndex < patternLen; currCharIndex++)
        {
            char currChar = formatPattern.charAt(currCharIndex);
            switch (currChar)
            {
                case '\'':
                {
                    if (inQuotes)
                    {
                        int nextCharIndex = currCharIndex + 1;
                        // Two quotes inside quoted text stand for one literal quote, so the second
                        // is skipped and the quoted run continues.
                        if (nextCharIndex < patternLen && '\'' == formatPattern.charAt(nextCharIndex))
                        {
                            currCharIndex++;
                        }
                        else
                        {
                            inQuotes = false;
                        }
                    }
                    else
                    {
                        inQuotes = true;
                    }
                    break;
                }
                case 'y':
                {
                    // The count includes every unquoted y in the pattern, even when they sit in
                    // separate runs.
                    if (!inQuotes)
                    {
                        if (firstYIndex < 0)
                            firstYIndex = currCharIndex;
                        yCount++;
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }

        }
        if (yCount > 0 && yCount < 4)
        {
            // Capacity equals the final length: the old length plus the 4 - yCount added letters.
            StringBuffer newFormatPattern = new StringBuffer(patternLen + 4 - yCount);

            if (firstYIndex > 0)
            {
                newFormatPattern.append(formatPattern.substring(0, firstYIndex));
            }
            // Appends 4 - yCount letters; the original y letters follow from firstYIndex, making
            // four in that run when they were contiguous.
            for (; yCount < 4; yCount++)
            {
                newFormatPattern.append('y');
            }
            if (firstYIndex < patternLen)
            {
                newFormatPattern.append(formatPattern.substring(firstYIndex, patternLen));
            }

            // A new formatter is built in the request locale rather than changing the one passed
            // in.
            format = new SimpleDateFormat(newFormatPattern.toString(), getLocale());
        }

        return format;
    }

    /**
     * Always the NLSUtil default zone region via getDefaultTimeZone, never selectedTimezone.
     */
    public TimeZone getTimeZone()
    {
        return TimeZone.getTimeZone(getTimeZoneString());
    }

    public String getTimeZoneString()
    {
        return getDefaultTimeZone();
    }

    private String getDefaultTimeZone()
    {
        String dtz = NLSUtil.getDefaultTimeZone();
        TimeZoneInfo defaultTZ = new TimeZoneInfo(dtz);

        return defaultTZ.getTimezoneRegion();
    }

    /**
     * Fixed bounds for the hour and minute inputs; the shown code does not check selectedHour or
     * selectedMin against them.
     */
    public int getMinHour()
    {
        return 0;
    }

    public int getMaxHour()
    {
        return 24;
    }

    public int getMinMinutes()
    {
        return 0;
    }

    public int getMaxMinutes()
    {
        return 60;
    }

    /**
     * @param selectedHour the selectedHour to set
     */
    public void setSelectedHour(int selectedHour)
    {
        this.selectedHour = selectedHour;
    }

    /**
     * @return the selectedHour
     */
    public int getSelectedHour()
    {
        return selectedHour;
    }

    /**
     * @param selectedMin the selectedMin to set
     */
    public void setSelectedMin(int selectedMin)
    {
        this.selectedMin = selectedMin;
    }

    /**
     * @return the selectedMin
     */
    public int getSelectedMin()
    {
        return selectedMin;
    }

    public boolean isBackUpPresent()
    {
        return backUpJobPresent;
    }

    public boolean isBackUpAvailable()
    {
        return backUpAvailable;
    }

    public boolean isFlashRecoveryAreaConfigured()
    {
        return flashRecoveryAreaConfigured;
    }

    /**
     * Lets a caller supply the schedule that fetchScheduleDate reads, in place of the one
     * handleLaunchPopup loads.
     */
    public void setBackUpSchedule(Schedule backUpSchedule)
    {
        this.backUpSchedule = backUpSchedule;
    }

    /**
     * Loads the current backup schedule each time the popup is fetched and copies its start into
     * the hour, minute, zone and date fields; with no schedule only startingDate is set and the
     * other fields keep any earlier values. A null event does nothing, and an SQLException is
     * logged with the fields left unchanged.
     */
    public void handleLaunchPopup(PopupFetchEvent pe)
    {
        if (pe == null)
        {
            return;
        }
        try
        {
            backUpSchedule = getOperation().getBackUpSchedule();
            if (backUpSchedule == null) //No schedule present, default the start date
            {
                Calendar cal = new GregorianCalendar(TimeZone.getTimeZone(getDefaultTimeZone()), EMExecutionContext.getExecutionContext()
                        .getLocale());
                // 15 * 60 * 1000 is 900000 ms; the calendar's zone does not change the instant, so
                // startingDate is simply now plus fifteen minutes.
                cal.setTime(new Timestamp(new Date().getTime() + 15 * 60 * 1000));// 15 minute from current time.
                startingDate = cal.getTime();

            }
            else//If schedule exists then take its values.
            {
                // Reading the start in the schedule's own region gives the wall-clock values
                // shown; for instance a start of 14:30 UTC with region Asia/Kolkata yields
                // selectedHour 20 and selectedMin 0.
                Calendar cal = new GregorianCalendar(TimeZone.getTimeZone(backUpSchedule.getTimeZoneInfo().getTimezoneRegion()), EMExecutionContext
                        .getExecutionContext().getLocale());
                cal.setTimeInMillis(backUpSchedule.getStartTime().getTime());
                selectedHour = cal.get(Calendar.HOUR_OF_DAY);
                selectedMin = cal.get(Calendar.MINUTE);
                selectedTimezone = cal.getTimeZone().getID();
                // This fixed English-style pattern uses the JVM default locale and the calendar's
                // zone, so the date matches selectedHour's day.
                SimpleDateFormat sf = new SimpleDateFormat("MMM dd, yyyy");
                sf.setTimeZone(cal.getTimeZone());
                startDate = sf.format(cal.getTime());

            }
        }
        catch (SQLException e)
        {
            logger.severe("Error occured while fetching schedule object." + e.getMessage(), e);
        }
    }

    /**
     * Any outcome other than cancel schedules, and de must not be null. Any exception from
     * checking, building or scheduling is logged and shown as SCHEDULE_BACKUP_FAILURE_MSG, and
     * backUpJobPresent is then left unchanged.
     */
    public void backUpDatabase(DialogEvent de)
    {
        if (!de.getOutcome().equals(DialogEvent.Outcome.cancel))
        {
            try
            {
                if (getOperation().isOracleHomeAvailable())
                {
                    // Built before backUpJobPresent is set, so fetchScheduleDate takes the branch
                    // for the state before this call; with a job present, backUpSchedule must
                    // already hold the loaded schedule.
                    Schedule schedule = fetchScheduleDate(backUpSchedule, selectedHour, selectedMin, selectedTimezone);
                    backUpJobGuid = getOperation().scheduleBackUp(schedule);
                    // Set so the refreshed region renders with isBackUpPresent true without
                    // another query.
                    backUpJobPresent = true;

                    // to update the isBackUpPresent bean var value.
                    UIComponent uicomp = AdfUtil.findComponent(backupRegCollectionId);
                    if (null != uicomp)
                    {
                        AdfUtil.addPartialTarget(uicomp);
                    }
                    String msg = rb.getString("SCHEDULE_BACKUP_SUCCESS_MSG");
                    SSADbHomePageUiUtil.addMessage(null, msg, msg, FacesMessage.SEVERITY_INFO);

                    uicomp = AdfUtil.findComponent(backupRegionId);
                    if (null != uicomp)
                    {
                        AdfUtil.addPartialTarget(uicomp);
                    }
                }
                else
                {
                    String errMsg = rb.getString("ORACLE_HOME_NOTAVAILABLE");
                    SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
                }
            }
            catch (Exception e)
            {
                logger.severe("Error occured while processing request." + e.getMessage(), e);
                String errMsg = rb.getString("SCHEDULE_BACKUP_FAILURE_MSG");
                SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
            }
        }
    }

    /**
     * Any outcome other than cancel submits pointInTimeRestoreDate. A missing preferred credential
     * shows its own message without logging, while credential, target, I/O and access-policy
     * exceptions are only logged.
     */
    public void restoreDatabase(DialogEvent de)
    {
        if (!de.getOutcome().equals(DialogEvent.Outcome.cancel))
        {
            try
            {
                if (getOperation().isOracleHomeAvailable())
                {
                    restoreJobGuid = getOperation().restoreDatabase(pointInTimeRestoreDate);
                    String msg = rb.getString("SCHEDULE_RESTORE_SUCCESS_MSG");
                    SSADbHomePageUiUtil.addMessage(null, msg, msg, FacesMessage.SEVERITY_INFO);
                    // Reloaded after submitting so the components refreshed below show the new
                    // restore job.
                    restoreJobData = getOperation().getRestoreJob();
                    UIComponent uicomp = AdfUtil.findComponent(backupListFrameId);
                    if (null != uicomp)
                    {
                        AdfUtil.addPartialTarget(uicomp);
                    }
                    uicomp = AdfUtil.findComponent(backupLastRestoreId);
                    if (null != uicomp)
                    {
                        AdfUtil.addPartialTarget(uicomp);
                    }
                    uicomp = AdfUtil.findComponent(backupRegionId);
                    if (null != uicomp)
                    {
                        AdfUtil.addPartialTarget(uicomp);
                    }
                }
                else
                {
                    String errMsg = rb.getString("ORACLE_HOME_NOTAVAILABLE");
                    SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);

                }
            }
            catch (SQLException e)
            {
                logger.severe("Unable to fetch data from repository." + e.getMessage(), e);
                String errMsg = rb.getString("SCHEDULE_RESTORE_FAILURE_MSG");
                SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
            }
            catch (MissingCredentialException e)
            {
                SSADbHomePageUiUtil.addMessage(null, rb.getString("PREFERRED_CREDENTIAL_NOT_SET_SUMM_ERR_MSG"),
                        rb.getString("PREFERRED_CREDENTIAL_NOT_SET_DESC_ERR_MSG"), FacesMessage.SEVERITY_ERROR);
            }
            catch (EMCredentialException e)
            {
                logger.severe("Unable to fetch credentials from repository." + e.getMessage(), e);
            }
            catch (TargetException e)
            {
                logger.severe("Unable to fetch target data from repository." + e.getMessage(), e);
            }
            catch (IOException e)
            {
                logger.severe("Error occured while writing large data to repository." + e.getMessage(), e);
            }
            catch (EMAccessPolicyException e)
            {
                logger.severe("Unable to set access privilege for the restore job." + e.getMessage(), e);
            }
            catch (Exception e)
            {
                // A restore-request failure wrapped as ServiceRequestException, then JboException,
                // then RequestException is shown with its own message; a failure that is no
                // ServiceRequestException is shown as a restore that could not be scheduled.
                if (e instanceof ServiceRequestException)
                {
                    ServiceRequestException sre = (ServiceRequestException) e;
                    Throwable tr = sre.getCause();
                    // A ServiceRequestException whose cause is not a JboException wrapping a
                    // RequestException adds no message and reaches only the log entry below.
                    if (tr instanceof JboException)
                    {
                        JboException re = (JboException) tr;
                        if (re.getCause() instanceof RequestException)
                        {
                            // The text is the RequestException's localized message, logged at info
                            // level as well as shown.
                            String msg = re.getCause().getLocalizedMessage();
                            logger.info(msg);
                            SSADbHomePageUiUtil.addMessage(null, msg, msg, FacesMessage.SEVERITY_ERROR);
                        }
                    }

                }
                else
                {
                    String errMsg = rb.getString("SCHEDULE_RESTORE_FAILURE_MSG");
                    SSADbHomePageUiUtil.addMessage(null, errMsg, errMsg, FacesMessage.SEVERITY_ERROR);
                }
                // Runs for every exception reaching this handler, after any message was added.
                logger.severe("Error occured while restoring database." + e.getMessage(), e);
            }
        }
    }

    /**
     * The time is built one of two ways. With an existing job, the old start day is kept and the
     * chosen hour and minute are applied in the chosen zone, and the calendar keeps that zone.
     * With no job, the date comes from the riStartDate
     * converter's zone, which must be bound, and startingDate must be set.
     */
    public Schedule fetchScheduleDate(Schedule sch, int selectedHour, int selectedMin, String selectTimezone)
    {
        Calendar finalCal = null;
        // Branches on the backUpJobPresent field, not on sch, so sch must be non-null whenever a
        // job is present.
        if (isBackUpPresent())
        {
            // The old start is read in the newly chosen zone, so the kept day is that zone's day:
            // an old start of 23:30 UTC read in a zone two hours ahead is 01:30 on the next day,
            // and that next day is kept.
            finalCal = new GregorianCalendar(TimeZone.getTimeZone(selectTimezone), EMExecutionContext.getExecutionContext().getLocale());
            finalCal.setTimeInMillis(sch.getStartTime().getTime());
            Calendar newCal = new GregorianCalendar(TimeZone.getTimeZone(selectTimezone), EMExecutionContext.getExecutionContext().getLocale());

            // Selected values 22 and 15 give 22:15 on the kept day; only fields up to the minute
            // are set, so seconds and milliseconds keep the values from when newCal was created.
            newCal.set(finalCal.get(Calendar.YEAR), finalCal.get(Calendar.MONTH), finalCal.get(Calendar.DAY_OF_MONTH), selectedHour, selectedMin);
            finalCal.setTime(newCal.getTime());
            finalCal.setTimeZone(TimeZone.getTimeZone(selectTimezone));

        }
        else
        {
            // The cast requires the bound converter to be a DateTimeConverter.
            DateTimeConverter conv = (DateTimeConverter) riStartDate.getConverter();
            TimeZone tz = conv.getTimeZone();
            // A zone TimeZoneUtil already supports is used as is; only an unsupported one is
            // swapped below.
            if (!TimeZoneUtil.isTimeZoneSupported(tz))
            {
                if (tz.getID().contains("UTC"))
                {
                    // UTC offset ids are mapped to a supported time zone region.
                    tz = TimeZone.getTimeZone(NLSUtil.getSupportedTimeZoneRegion(tz.getID(), true));
                }
                else
                {
                    tz = TimeZoneUtil.convertToSupportedTZ(tz);
                }
            }

            // Convert the entered start date from the server time zone to the selected one.
            Date convertedDate = NLSUtil.getConvertedTimestamp(startingDate, TimeZone.getDefault().getID(), tz.getID());
            finalCal = new GregorianCalendar(tz, EMExecutionContext.getExecutionContext().getLocale());
            finalCal.setTime(convertedDate);

        }
        // The zone stored with the schedule is whichever zone finalCal ended with: selectTimezone
        // in the first branch, the converter's possibly swapped zone in the second.
        TimeZoneInfo info = new TimeZoneInfo(finalCal.getTimeZone().getID());
        Schedule sch1 = new Schedule(3, 1, new Timestamp(finalCal.getTimeInMillis()), null, info);
        sch1.setStartDateAvailable(true);
        // Start date and start time carry the same instant.
        sch1.setStartDate(new Date(finalCal.getTimeInMillis()));

        return sch1;
    }

    private void fetchBackUpData(Connection conn) throws SQLException, MissingCredentialException, EMCredentialException, Exception
    {
        // No recovery area means no RMAN query, so backUpList keeps its earlier value, null on
        // first load.
        if (flashRecoveryAreaConfigured)
        {
            backUpList = getOperation().getRmanData(conn);
        }
    }

    public List<SSADbRMANDataBean> getBackUpList()
    {
        return backUpList;
    }

    /**
     * A new Date on each call, so the value moves forward between calls.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    public void setPointInTimeRestoreDate(Date pointInTimeRestoreDate)
    {
        this.pointInTimeRestoreDate = pointInTimeRestoreDate;
    }

    public Date getPointInTimeRestoreDate()
    {
        return pointInTimeRestoreDate;
    }

    /**
     * Completion date of the last row in the order getRmanData returned; null when the list is
     * null or empty.
     */
    public Date getMinDate()
    {
        Date minDate = null;
        if (backUpList != null && backUpList.size() > 0)
        {
            SSADbRMANDataBean data = backUpList.get(backUpList.size() - 1);
            minDate = data.getCompletionDate();
        }
        return minDate;
    }

    public String getRestoreJobGuid()
    {
        return restoreJobGuid;
    }

    public SSADbHomePageJobData getRestoreJobData()
    {
        return restoreJobData;
    }

    /**
     * Queries the schedule on every call rather than reading the cached field; the local variable
     * shadows backUpSchedule, so the field is not updated. An SQLException leaves it null and
     * TABLE_EMPTY_TEXT is returned.
     */
    public String getEmptyBackUpString()
    {
        String backUpEmptyString = "";
        Schedule backUpSchedule = null;
        try
        {
            backUpSchedule = getOperation().getBackUpSchedule();
        }
        catch (SQLException e)
        {
            logger.severe("Exception occured while fetching back up schedule.", e);
        }

        if (isBackUpPresent() && backUpSchedule != null)
        {
            Calendar cal = new GregorianCalendar(TimeZone.getTimeZone(backUpSchedule.getTimeZoneInfo().getTimezoneRegion()), EMExecutionContext
                    .getExecutionContext().getLocale());
            cal.setTimeInMillis(backUpSchedule.getStartTime().getTime());
            // The start is formatted in the schedule's region with the client locale and passed as
            // the first argument of the bundle message.
            String startDate = SsaDbaasCommonUtil.getFormattedDate(cal.getTime(), NLSUtil.getClientLocale());
            backUpEmptyString = MessageFormat.format(rb.getString("SCHEDULE_BACKUP_EMPTY_STRING_TXT"), startDate);
        }
        else
        {
            backUpEmptyString = rb.getString("TABLE_EMPTY_TEXT");
        }
        return backUpEmptyString;
    }

    public boolean isArchiveLogMode()
    {
        return archiveLogMode;
    }

    public String getBackupErrMsg()
    {
        return backupErrMsg;
    }

    /**
     * @param backupRegCollectionId the backupRegCollectionId to set
     */
    public void setBackupRegCollectionId(String backupRegCollectionId)
    {
        // Replaces a default client id used when refreshing components; the three setters below do
        // the same for their ids.
        this.backupRegCollectionId = backupRegCollectionId;
    }

    /**
     * @param backupRegionId the backupRegionId to set
     */
    public void setBackupRegionId(String backupRegionId)
    {
        this.backupRegionId = backupRegionId;
    }

    /**
     * @param backupListFrameId the backupListFrameId to set
     */
    public void setBackupListFrameId(String backupListFrameId)
    {
        this.backupListFrameId = backupListFrameId;
    }

    /**
     * @param backupLastRestoreId the backupLastRestoreId to set
     */
    public void setBackupLastRestoreId(String backupLastRestoreId)
    {
        this.backupLastRestoreId = backupLastRestoreId;
    }

    /**
     * @param selectedTimezone the selectedTimezone to set
     */
    public void setSelectedTimezone(String selectedTimezone)
    {
        this.selectedTimezone = selectedTimezone;
    }

    /**
     * @return the selectedTimezone
     */
    public String getSelectedTimezone()
    {
        return selectedTimezone;
    }

    /**
     * @param timezoneIds the timezoneIds to set
     */
    public void setTimezoneIds(String[] timezoneIds)
    {
        this.timezoneIds = timezoneIds;
    }

    /**
     * @return the timezoneIds
     */
    public String[] getTimezoneIds()
    {
        return timezoneIds;
    }

    /**
     * @param timezoneList the timezoneList to set
     */
    public void setTimezoneList(List<SelectItem> timezoneList)
    {
        this.timezoneList = timezoneList;
    }

    /**
     * @return the timezoneList
     */
    public List<SelectItem> getTimezoneList()
    {
        return timezoneList;
    }
}
