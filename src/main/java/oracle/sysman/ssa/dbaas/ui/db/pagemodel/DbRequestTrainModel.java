/*
 * Backs a request wizard page flow. It holds one request's name, chosen zone, start and end
 * schedules and service template GUID, and checks them before the request is submitted. The
 * constructor takes the InterviewContext from the inter-page message bean, or else from the HTTP
 * session, where it also reads the template GUID from the request. getZones queries the zones for
 * that GUID and, when no zone is set yet, preselects the user's default zone. validateSchedule
 * checks both schedules against the DBAAS request configuration, and validateRequestNameLength is
 * a JSF validator on the name's UTF-8 byte length.
 */
package oracle.sysman.ssa.dbaas.ui.db.pagemodel;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.ssa.pojo.service.UserZone;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.beans.RequestConfiguration;
import oracle.sysman.ssa.dbaas.model.dbprov.util.RequestSubmissionUtil;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;
import oracle.sysman.ssa.dbaas.userpreference.DbaasUserPreferenceUtil;
import oracle.sysman.ssa.xaas.service.SsaXaasDataStore;

public class DbRequestTrainModel
{
  private static Logger logger = Logger.getLogger(DbRequestTrainModel.class);

  /**
   * Used as a character count when the constructor shortens the default name, and as a UTF-8 byte
   * count by validateRequestNameLength; a 60-character name that holds any multi-byte character
   * passes the first check but fails the second.
   */
  private static final int MAX_REQUEST_NAME_LENGTH = 60;
  /**
   * Set only by the constructor and null if neither source has it; getConfig then throws a
   * NullPointerException.
   */
  private InterviewContext context = null;
  private String requestName = null;
  /**
   * Null until setZone accepts a value; getZones treats null as no choice yet and only then
   * applies the default zone.
   */
  private TargetSelectorTarget zone;
  /**
   * Both schedules start as fresh objects and are exposed only through getters, so the page edits
   * them in place and validateSchedule reads those same objects.
   */
  private Schedule start = new Schedule();
  private Schedule end = new Schedule();
  /**
   * Assigned only on the constructor's session path, so it stays null when the context comes from
   * the message bean, and getZones then returns no rows.
   */
  private String serviceTemplateGuid;

  /**
   * Get the current active instance of this page model
   *
   * @return bean instance
   */
  public static final DbRequestTrainModel getCurrentInstance()
  {
    // Resolves whatever the page flow holds under pageFlowScope.trainModelBean, so a null result
    // means no bean has been created in this flow yet.
    return ((DbRequestTrainModel) AdfUtil.resolveVariable("pageFlowScope.trainModelBean") );
  }

  public DbRequestTrainModel()
  {
    // The default name joins the EM user and the current Date's toString, and it is shortened
    // below only if the try block gets that far without an exception.
    requestName = EMExecutionContext.getExecutionContext().getEMUser() + " - " + new Date();

    try
    {
      InterPageMessageBean bean = InterPageMessageBean.getCurrentInstance();
      // First source: the parameters that the previous page handed over under the key intwCtx.
      this.context = (InterviewContext)bean.getParams().get("intwCtx");

      if (context == null)
      {
        // Fallback source: the current HTTP request and its session.
        FacesContext facesContext= FacesContext.getCurrentInstance();

         // Obtain the HttpServletRequest object
         HttpServletRequest http =(HttpServletRequest)facesContext.getExternalContext().getRequest();
         serviceTemplateGuid = (String) http.getAttribute("ServieTemplateGuidOfSSA");               
         // The request parameter's value replaces the attribute value read on the line above, so a
         // missing parameter leaves the GUID null.
         serviceTemplateGuid = http.getParameter("ServieTemplateGuidOfSSA");
              
        context = (InterviewContext) http.getSession().getAttribute("intwCtx");
        
        if ( context == null )
        {
          // Thrown so that the catch below logs it and adds the general system error; the bean is
          // still constructed, with a null context.
          throw new NullPointerException("Null InterviewContext");
        }

      }
      // Skipped when an exception was thrown above, so in that case the default name can be longer
      // than the limit.
      if (requestName.length() > MAX_REQUEST_NAME_LENGTH)
      {
        requestName = requestName.substring(0, MAX_REQUEST_NAME_LENGTH);
      }
    }
    catch (Exception e)
    {
      // Every failure, including a missing context, ends here: the bean stays in scope and the
      // page gets a general error message.
      logger.severe("Unable to get InterviewContext from InterPageMessageBean.", e);
      // need to display error to the user as well
      DbaasUiUtil.addErrorMessage(null, DbaasUiUtil.getResourceString("SSA_DBAAS_WIZARD_GENERAL_SYSTEM_ERROR"), null);
    }
  }

  public InterviewContext getInterviewContext()
  {
    return context;
  }

  public ProcedureConfiguration getConfig()
  {
    return getInterviewContext().getConfiguration();
  }

  /**
   * Null or empty input adds a page error and keeps the previous name; length is not checked here
   * but in validateRequestNameLength.
   */
  public void setRequestName(String name)
  {
    if (name == null || name.isEmpty())
    {
      DbaasUiUtil.addErrorMessage(null, DbaasUiUtil.getResourceString("SSA_DBAAS_WIZARD_GENERAL_NAME_REQUIRED_ERROR"), null);
    }
    else
    {
      this.requestName = name;
    }
  }

  public String getRequestName()
  {
    return requestName;
  }

  public int getMaxRequestNameLength()
  {
    return this.MAX_REQUEST_NAME_LENGTH;
  }
  
  /**
   * Returns the zone GUID stored as the current user's DBaaS default, or null if the lookup
   * throws; such failures are only logged as warnings.
   */
  private String getDefaultCloudZone()
  {
      String userPrefZoneTargetGuid = null;
      DbaasUserPreferenceUtil userPrefUtil = null;
      EMExecutionContext ctx = null;
      String user  = null;
      
      try
      {
          ctx = EMExecutionContext.getExecutionContext();
          user = ctx.getEMUser();
          userPrefUtil = new DbaasUserPreferenceUtil( ctx.getConnection(), user);
          userPrefZoneTargetGuid = userPrefUtil.getDbaasUserPreferenceData().getDefaultZoneGuid();
          
      }
      catch( Exception e)
      {
          logger.warning("Error trying to fetch the default cloudzone.", e);
      }
          
      return userPrefZoneTargetGuid;
      
  }
  
  /**
   * Runs the query again on each call, which is once per EL evaluation, with serviceTemplateGuid
   * bound. A null GUID matches no rows. SQL errors are logged and shown as a system error, and
   * give a partial or empty list.
   */
  public List<SelectItem> getZones()
  {
    final String ZONES_QUERY= "SELECT zone_name, zone_type, zone_guid FROM ssa_xaas_srv_template_zones WHERE service_template_guid = ?";

    List<SelectItem> zones = new ArrayList<SelectItem>();
    OraclePreparedStatement stmt = null;
    OracleResultSet result = null;

    try
    {
      // The connection belongs to the execution context and is not closed here; only the statement
      // and the result set are closed below.
      OracleConnection conn = (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
      stmt =(OraclePreparedStatement)conn.prepareCall(ZONES_QUERY);
      stmt.setString(1, this.serviceTemplateGuid);
      result = (OracleResultSet)stmt.executeQuery();

      while (result.next())
      {
        TargetSelectorTarget target = new TargetSelectorTarget();

        String zoneName = result.getString(1);
        String zoneType = result.getString(2);
        // zone_guid is read as RAW and turned into its string form, which is the form compared
        // with the user's default zone GUID below.
        String zoneGUID = result.getRAW(3).stringValue();

        target.setTargetName(zoneName);
        target.setTargetType(zoneType);
        target.setTargetGUID(zoneGUID);

        // The TargetSelectorTarget itself is the item's value, so the selected item can go
        // straight to setZone; the zone name is the label.
        SelectItem item = new SelectItem(target, target.getTargetName());
        zones.add(item);
      }
    }
    catch (SQLException ex)
    {
      logger.severe("Error getting Zones for DbaaS Service Template: " + this.serviceTemplateGuid, ex);
      DbaasUiUtil.addErrorMessage(null, DbaasUiUtil.getResourceString("SSA_DBAAS_WIZARD_GENERAL_SYSTEM_ERROR"), null);
    }
    finally
    {
      // Runs on every path, including after a SQLException, so the statement and the result set
      // are always released.
      JDBCUtil.close(stmt, result);
    }
    
    // The default is applied only while no zone is chosen: with zones A and B and a default equal
    // to B's GUID, B becomes the zone and later calls leave it alone.
    if ( zones != null && getZone() == null )
    {
        String cloudZone = getDefaultCloudZone();
        if ( cloudZone != null )
        {
            for ( int i = 0; i < zones.size(); i++ )
            {
                TargetSelectorTarget zone = (TargetSelectorTarget)zones.get(i).getValue();
                if ( zone.getTargetGUID().equals(cloudZone) )
                {
                    setZone( (TargetSelectorTarget)zones.get(i).getValue());
                    break;
                }
            }
        }
    }
    
    return zones;
  }

  /**
   * A null destination, or one whose target name is null or empty, adds a page error and keeps the
   * current zone; otherwise the given object is stored as is.
   */
  public void setZone(TargetSelectorTarget destination)
  { 
    String value = ( destination != null )? destination.getTargetName():null;

    if (value == null || value.isEmpty())
    {
      DbaasUiUtil.addErrorMessage(null, DbaasUiUtil.getResourceString("SSA_DBAAS_WIZARD_GENERAL_ZONE_REQUIRED_ERROR"), null);
    }
    else
    {
      zone = destination;
    }
  }

  public TargetSelectorTarget getZone()
  {
      return zone;
  }

    
  /**
   * Prefers the zone's display name, falls back to its target name when that is null or empty, and
   * returns null when no zone is set.
   */
  public String getZoneName()
  {
    String name = null;
    
    if ( zone != null )
        name = zone.getDisplayName();
    
    if ( ( name == null || name.isEmpty() ) && zone != null)
      name = zone.getTargetName();
    
    return name;
  }

  public void setZoneName(String name)
  {
    // The zone name is read-only; any write from the page throws, with the attempted value as the
    // exception message.
    throw new UnsupportedOperationException(name);
  }

  /**
   * Returns the description of the first user zone whose zone target GUID equals the chosen zone's
   * GUID. It returns null when no zone is set, nothing matches or the fetch fails, and a failure
   * also adds the general system error.
   */
  public String getZoneDescription()
  {
    try
    {
        // Fetched again on every call, with no caching.
        List<UserZone> userZoneList = SsaXaasDataStore.fetchSsaUserZoneObjects(); // fetch UserZone objects
        Iterator<UserZone> iterzones = userZoneList.listIterator();
        
        while (iterzones.hasNext())
        {
            UserZone userZone = iterzones.next();
            String zoneTargetGuid = userZone.getZoneTargetGuid();
            if (null != zone && zoneTargetGuid.equals(zone.getTargetGUID()))
            {
                return userZone.getZoneDesc();
            }                        
        }
        return null;
    }
    catch (Exception e)
    {
        logger.severe("Failed trying fetch description from database zone target " +  (zone != null ? zone.getTargetName() : null), e);
        DbaasUiUtil.addErrorMessage(null, DbaasUiUtil.getResourceString("SSA_DBAAS_WIZARD_GENERAL_SYSTEM_ERROR"), null);
        return null;
    }
  }

  public Schedule getStart()
  {
    return this.start;
  }

  public Schedule getEnd()
  {
    return this.end;
  }


  
  /**
   * Throws RequestValidationException carrying one sch- error code at the first broken rule, and
   * returns silently if either schedule is null. The limits come from the DBAAS configuration; if
   * it cannot be loaded or parsed, those limit checks are skipped after logging, but the past-time
   * and ordering checks still run.
   */
  public void validateSchedule() throws oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException
  {
    if (start == null || end == null)
    {
      // Should not happen!
      return;
    }

    RequestConfiguration config = null;
    try
    {
        // A failure is only logged; config stays null and the configured limits below are not
        // enforced.
        config = RequestSubmissionUtil.getSSASetupRequestConfigurationByType("DBAAS");
    }
    catch (Throwable ex)
    {
        logger.severe("Exception occurred while trying to obtain the Request configuration", ex);
    }


    java.sql.Timestamp startTime = start.getStartTime();
    // The same current time serves as the reference for both the start and the end checks.
    java.sql.Timestamp currentTime = SsaCommonUtil.getCurrentTimestamp();

    // DURATION_NOW      = 0;
    // DURATION_LATER    = 1;
    // DURATION_FUTURE   = 2;
    if (start.getFrequencyCode() != 0 )
    {

        // Reached only for a frequency code other than 0 (DURATION_NOW in the list above); a start
        // earlier than now is rejected, and a null start time passes.
        if (startTime != null && startTime.before( currentTime ) )
        {
          throw new  oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException(new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode[] {
                                                                  new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode( "sch-006" ) }, "Start time can not be in the past");
        }

        if( null != config)
        {
            try
            {
                // A length of zero or less turns off the future-start limit; a non-numeric value
                // throws NumberFormatException, which the generic catch below logs and ignores.
                int future_length = Integer.parseInt( config.getFutureReservationLength());
                if ( future_length > 0)
                {
                    int future_uom = Integer.parseInt( config.getFutureReservationLengthUOM());

                    int calendarField = Calendar.DAY_OF_MONTH;

                    // Unit code 0 adds days, 1 adds weeks (as days times 7), 2 adds months and 3
                    // adds years; any other code keeps the day field and leaves the length
                    // unchanged.
                    switch (future_uom)
                    {
                        case  0:        calendarField = Calendar.DAY_OF_MONTH;
                                    break;

                        case 1:         calendarField = Calendar.DAY_OF_MONTH;
                                        future_length *= 7;
                                    break;

                        case 2:         calendarField = Calendar.MONTH;
                                    break;
                        case 3:         calendarField = Calendar.YEAR;
                                    break;
                    }

                    // The limit is now plus the length in that unit: length 2 with unit 1 adds 14
                    // days, so a start 15 days ahead is rejected, while one exactly at the limit
                    // passes because only strictly later starts fail.
                    Calendar futureStartLimit = Calendar.getInstance(Locale.US);
                    futureStartLimit.setTimeInMillis( currentTime.getTime());
                    futureStartLimit.add( calendarField, future_length);

                    java.sql.Timestamp futureStartLimitTimestamp = new java.sql.Timestamp( futureStartLimit.getTimeInMillis());

                    if ( startTime != null && startTime.after( futureStartLimitTimestamp ) )
                    {
                        throw new  oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException(new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode[] {
                                                                                                             new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode( "sch-004" ) },
                                                                                                             DbaasUiUtil.getResourceString("SSA_REQUEST_WIZARD_SCHEDULE_START_DATE_LIMIT", futureStartLimitTimestamp));
                    }

                }
            }
            catch (  oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException rv )
            {
                // Rethrown so that the Throwable handler below does not swallow the validation
                // failure.
                throw rv;
            }
            catch (Throwable ex)
            {
                logger.severe("Exception occured while trying to validate start time", ex);
            }
        }

    }

    String endDurationType = end.getDurationType();
    // With an indefinite end, any positive default retirement period in the configuration rejects
    // the request.
    if ("indef_duration".equals( endDurationType ) )
    {

        if( null != config)
        {
            try
            {
               int retirement_length = Integer.parseInt(config.getDefaultRetirementPeriod());

               if (retirement_length > 0)
               {

                    throw new  oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException(new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode[] {
                                                                                new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode( "sch-008" ) }, "Indefinite End Time is not supported.  Please specify an end time");

               }
           }
            catch (  oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException rv )
            {
                throw rv;
            }
            catch (Throwable th)
            {
                logger.severe("Exception occured while trying to validate end time", th);
            }

        }            

    }
    else if ("end_date_duration".equals( endDurationType ))
    {

        // End checks compare against the start time, or against now when the start has no time
        // set.
        java.sql.Timestamp compareTo = startTime;
        if (compareTo == null)
        {
            compareTo = new java.sql.Timestamp( currentTime.getTime()  );
        }

        java.sql.Timestamp endTime = end.getDurationEndTime();

        if (endTime.before( compareTo ) )
        {
          throw new  oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException(new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode[] {
                                                                  new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode( "sch-003" ) }, "End time can not be in the past");
        }

        // An end exactly equal to the reference time gets its own error code, separate from an
        // earlier end.
        if (endTime.equals( compareTo ) )
        {
          throw new  oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException(new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode[] {
                                                                  new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode( "sch-002" ) }, "End time can not be same as start time");
        }



        if (endTime.before( compareTo ) )
        {
          throw new  oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException(new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode[] {
                                                                  new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode( "sch-001" ) }, "End time can not be before start time");
        }

        if( null != config)
        {
            try
            {
               // The end limit is the reference time plus the retirement period, using the same
               // unit codes as the start limit: period 1 with unit 2 and a start on the 10th
               // allows an end up to the 10th of the next month.
               int retirement_length = Integer.parseInt(config.getDefaultRetirementPeriod());

               if (retirement_length > 0)
               {
                    int retirement_uom = Integer.parseInt( config.getDefaultRetirementPeriodUOM());

                    int calendarFieldEnd = Calendar.DAY_OF_MONTH;

                    switch (retirement_uom)
                    {
                        case  0:        calendarFieldEnd = Calendar.DAY_OF_MONTH;
                                    break;

                        case 1:         calendarFieldEnd = Calendar.DAY_OF_MONTH;
                                        retirement_length *= 7;
                                    break;

                        case 2:         calendarFieldEnd = Calendar.MONTH;
                                    break;
                        case 3:         calendarFieldEnd = Calendar.YEAR;
                                    break;
                    }

                    Calendar retirementEndLimit = Calendar.getInstance(Locale.US);
                    retirementEndLimit.setTimeInMillis( compareTo.getTime() );
                    retirementEndLimit.add( calendarFieldEnd, retirement_length);

                    java.sql.Timestamp futureEndLimitTimestamp = new java.sql.Timestamp( retirementEndLimit.getTimeInMillis());

                    // Only an end strictly after the limit fails; an end exactly at the limit is
                    // accepted.
                    if ( endTime.after( futureEndLimitTimestamp ) )
                    {
                        throw new  oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException(new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode[] {
                                                                                new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode( "sch-005" ) },
                                                                                DbaasUiUtil.getResourceString("SSA_REQUEST_WIZARD_SCHEDULE_END_DATE_AFTER_LIMIT", futureEndLimitTimestamp));
                   }
               }
           }
            catch (  oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException rv )
            {
                throw rv;
            }
            catch (Throwable ex)
            {
                logger.severe("Exception occured while trying to validate start time", ex);
            }

        }
        else if ( endTime == null )
        {
            throw new  oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException(new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode[] {
                                                                                                   new oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode( "sch-007" ) }, "Reservation End Date Must be Specified");
        }
    }

  }

  /**
   * JSF validator that measures the name in UTF-8 bytes, not in characters: 40 two-byte characters
   * make 80 bytes and fail the 60 limit. A null value, context or component skips the check.
   */
  public void validateRequestNameLength(FacesContext facesContext, UIComponent uIComponent, Object object)
  throws ValidatorException, java.io.UnsupportedEncodingException 
  {
     
       if (object == null || facesContext == null || uIComponent == null)
            return;
        
        byte[] destVar = null;
        String value = object.toString();
        
        destVar = value.getBytes("UTF-8");
        if (destVar != null && destVar.length > MAX_REQUEST_NAME_LENGTH)
        {
           String msgval =   DbaasUiUtil.getResourceString("SSA_DBAAS_NAME_LENGTH_TOOLONG"); 
           throw new ValidatorException (new FacesMessage(msgval));
        }
  }

  public String getServiceTemplateGuid()
  {
      return this.serviceTemplateGuid;
  }
  
}
