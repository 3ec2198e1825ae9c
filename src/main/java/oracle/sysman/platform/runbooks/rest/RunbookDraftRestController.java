/*
 * Exposes runbook drafts over JAX-RS under /runbookDrafts. Callers can list, create, read, patch,
 * delete, copy and publish drafts, and manage each draft's steps, step data, steps metadata and
 * variables. Each endpoint resets the ThreadWatcher, checks its parameters, parses any JSON body
 * with StringUtil into a model object, calls the shared RunbookService, and serializes the result
 * with StringUtil. Most endpoints validate parameters with RestParamsValidator. Exceptions are
 * logged and passed to the inherited handleException; runStep also maps InvalidRequestException
 * directly to 400. Every endpoint's finally block logs the ThreadWatcher summary at debug level.
 */
package oracle.sysman.platform.runbooks.rest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.PATCH;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.sysman.platform.common.app.ExecutionContext;
import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.model.SortParameter;
import oracle.sysman.platform.common.rest.ErrorResponseBody;
import oracle.sysman.platform.common.rest.RestParamsValidator;
import oracle.sysman.platform.common.rest.RestRequest;
import oracle.sysman.platform.common.rest.model.ListResponse;
import oracle.sysman.platform.common.util.NLSProvider;
import oracle.sysman.platform.common.util.StringUtil;
import oracle.sysman.platform.common.util.ThreadWatcher;
import oracle.sysman.platform.common.util.Validate;
import oracle.sysman.platform.runbooks.model.ExternalContext;
import oracle.sysman.platform.runbooks.model.Filter;
import oracle.sysman.platform.runbooks.model.FilterOperation;
import oracle.sysman.platform.runbooks.model.RunbookDraft;
import oracle.sysman.platform.runbooks.model.RunbookFilterField;
import oracle.sysman.platform.runbooks.model.RunbookSummary;
import oracle.sysman.platform.runbooks.model.RunbookVariable;
import oracle.sysman.platform.runbooks.model.SortCriteria;
import oracle.sysman.platform.runbooks.model.Step;
import oracle.sysman.platform.runbooks.model.StepData;
import oracle.sysman.platform.runbooks.model.StepInput;
import oracle.sysman.platform.runbooks.model.StepOutput;
import oracle.sysman.platform.runbooks.model.StepsMetadata;
import oracle.sysman.platform.runbooks.model.TableColumnName;
import oracle.sysman.platform.runbooks.model.exception.InvalidRequestException;
import oracle.sysman.platform.runbooks.rest.model.RunbookDraftSummaryView;
import oracle.sysman.platform.runbooks.rest.model.RunbookDraftView;
import oracle.sysman.platform.runbooks.rest.model.StepDataView;
import oracle.sysman.platform.runbooks.rest.model.StepView;
import oracle.sysman.platform.runbooks.service.RunbookService;

/**
 * REST controller which provides CRUD operations for RunbookDraft resource
 */
@Path( "/runbookDrafts" )
public class RunbookDraftRestController extends RunbookBaseController
{
  /**
   * Static logger shared by all instances; each endpoint logs failures with the exception attached
   * and writes a debug line from its finally block.
   */
  private final static Logger logger = LoggerFactory.getLogger( RunbookDraftRestController.class );
  /**
   * Looked up from ExecutionContext once when the controller is constructed; every endpoint
   * delegates its storage and business work to this one instance.
   */
  private RunbookService service = (RunbookService)ExecutionContext.getImplementation( RunbookService.class );

  /**
   * Inclusive bounds for the "limit" query parameter, enforced by integerConstraint in
   * getRunbookDrafts; limit=0 or limit=201 fails validation before any service call.
   */
  private static final int LIMIT_MIN       = 1;
  private static final int LIMIT_MAX       = 200;
  private static final int LIMIT_DEFAULT   = 25;

  /**
   * Upper lengths, counted by String.length, that validatePatchFields enforces on PATCH bodies for
   * displayName and description.
   */
  private static final int MAX_DISPLAY_NAME_LENGTH = 80;
  private static final int MAX_DESCRIPTION_LENGTH = 512;

  /**
   * Lists draft summaries one page at a time. The page token is Base64 text that must decode to a
   * numeric offset. The sort order defaults to timeUpdated descending and limit defaults to 25,
   * and the only filter comes from freeText.
   */
  @GET
  @Produces( {MediaType.APPLICATION_JSON})
  public Response getRunbookDrafts(@Context HttpServletRequest request
      , @QueryParam( "freeText" ) String freeText
      , @QueryParam( "sort" ) @DefaultValue( "timeUpdated:DESC" ) String sort
      , @QueryParam( "limit" ) @DefaultValue( "25" ) int limit
      , @QueryParam( "page" ) @DefaultValue( "MA==" ) String encodedOffset )
  {
    // Resetting first means the summary logged in the finally block reflects only what the watcher
    // recorded during this request.
    ThreadWatcher.reset();
    try
    {
      //Validate request parameters.
      RestRequest restRequest = RestRequest.Builder.newInstance( request )
          .sortFieldToColumnMap( SortCriteria.getRunbookDraftSortParamToColumnMap() )
          .build();
      // Validation throws before any decoding or service call; a limit outside 1..200 or a
      // freeText longer than 256 characters is rejected here and reaches handleException.
      RestParamsValidator.Builder.newInstance( restRequest ).notBlank( "page", "sort", "limit", "freeText", "sort" )
          .integerConstraint( "limit", LIMIT_MIN, LIMIT_MAX ).stringConstraint( "freeText", null, 256 ).build().validate();

      // If the decoded text is not an integer, Integer.valueOf throws NumberFormatException, which
      // the catch below hands to handleException like any other failure.
      final int offset = Integer.valueOf( StringUtil.base64Decode( encodedOffset ) );
      // Zero is a valid first-page offset; only negative values are refused.
      if( offset < 0 )
      {
        throw new IllegalArgumentException( "invalid page specified: offset < 0" );
      }

      //Prepare filters and sortParameters to call service API
      List<Filter<?>> filters = createFilters( freeText );

      // Comes from the RestRequest built above, so the sort fields are already mapped through the
      // draft sort column map.
      List<SortParameter> sortParameters = restRequest.getSortParams();
      // Asks for one row more than the page size, for example 26 rows for limit=25; the whole
      // result and the original limit are then both handed to ListResponse.
      List<RunbookSummary> runbookDraftSummaries = service.getRunbookDraftSummaryList( filters, sortParameters, offset, limit + 1 );

      List<RunbookDraftSummaryView> items = getRunbookDraftSummaryViews( runbookDraftSummaries );

      ListResponse<RunbookDraftSummaryView> listResponse = new ListResponse<>( items, limit, offset, request );
      // The same StringUtil serializer is used by every endpoint here that returns a body.
      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( listResponse );

      return Response.status( Response.Status.OK ).entity( jsonOutput ).build();
    }
    catch( Exception e )
    {
      // The message and stack trace are logged before the response is built, so the failure is
      // recorded whatever status handleException chooses.
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.getRunbookDrafts: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Maps each service summary one-to-one onto its REST view, keeping list order; an empty list
   * gives an empty list.
   */
  private List<RunbookDraftSummaryView> getRunbookDraftSummaryViews( List<RunbookSummary> runbookDraftSummaries )
  {
    return runbookDraftSummaries.stream().map( runbookDraftSummary -> new RunbookDraftSummaryView( runbookDraftSummary ) ).collect( Collectors.toList() );
  }

  /**
   * Creates a draft from an ExternalContext JSON body and answers 201 with the created draft.
   * Unlike the other endpoints, it checks no path or query parameters.
   */
  @POST
  @Produces( {MediaType.APPLICATION_JSON})
  @Consumes( {MediaType.APPLICATION_JSON})
  public Response createRunbookDraft( String json, @Context HttpServletRequest request )
      throws Exception
  {
    ThreadWatcher.reset();
    try
    {
      // Rejects a null or empty body before parsing; the failure goes through the catch block like
      // any other.
      Validate.notEmpty( json, "requestBody is null/empty: " + json );

      ExternalContext context = StringUtil.getPojoFromJson( json, ExternalContext.class );
      // The draft returned by the service, not the request body, is what gets serialized back.
      RunbookDraft runbookDraft = service.createRunbookDraft( context );

      RunbookDraftView runbookDraftView = new RunbookDraftView( runbookDraft );
      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( runbookDraftView );

      return Response.status( Response.Status.CREATED ).entity( jsonOutput ).build();
    } catch( Exception e )
      {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.createRunbookDraft: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Returns one draft by id: 200 with its view, or 404 with no body when the service finds
   * nothing.
   */
  @GET
  @Produces( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}")
  public Response getRunbookDraft(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId )
      throws Exception
  {
    ThreadWatcher.reset();
    try
    {
      // required() turns a missing runbookDraftId into a validation failure instead of passing a
      // null id to the service.
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId" ).build().validate();

      RunbookDraft runbook = service.getRunbookDraft( runbookDraftId );
      // A null result is the only not-found signal handled here, and it must be checked before the
      // view is built from it.
      if( runbook == null )
      {
        return Response.status( Response.Status.NOT_FOUND ).build();
      }

      RunbookDraftView runbookDraftView = new RunbookDraftView( runbook );
      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( runbookDraftView );

      return Response.status( Response.Status.OK ).entity( jsonOutput ).build();
    }
    catch( Exception e )
    {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.getRunbookDraft: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * REST endpoint to update runbook draft
   *
   * @param request
   * @param runbookDraftId
   * @param json
   * @return HttpStatus 204 ONLY if update is successful
   */
  @PATCH
  @Consumes( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}")
  public Response patchRunbook(@Context HttpServletRequest request, @PathParam( "runbookDraftId" ) String runbookDraftId, String json )
  {
    ThreadWatcher.reset();
    try
    {
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId" ).build().validate();
      Validate.notEmpty( json, "requestBody is null/empty: " + json );

      // The body is parsed as a generic map, so any JSON object keys are accepted here; only
      // displayName and description survive the conversion below.
      Map<String, String> patchFields = (Map<String, String>)StringUtil.getPojoFromJson( json, HashMap.class );

      // Validation runs before conversion, so a bad displayName or description aborts the request
      // before the service sees any change.
      validatePatchFields( patchFields );
      Map<TableColumnName, Object> patchedValues = convertToTableColumnName( patchFields );

      // The service receives only column-keyed values; for example,
      // {"displayName":"Nightly","color":"red"} arrives as a single DISPLAY_NAME entry.
      service.patchRunbookDraft( patchedValues, runbookDraftId );

      // Success returns 204 with no body; a caller must GET the draft again to see the stored
      // result.
      return Response.status( Response.Status.NO_CONTENT ).build();
    }
    catch( Exception e )
    {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.patchRunbook: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * REST endpoint to delete runbook
   *
   * @param request http request
   * @param runbookDraftId runbook draft id
   * @return HttpStatus 204 in case of success
   */
  @DELETE
  @Path( "/{runbookDraftId}")
  public Response deleteRunbookDraft(@Context HttpServletRequest request, @PathParam( "runbookDraftId" ) String runbookDraftId )
  {
    ThreadWatcher.reset();
    try
    {
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId" ).build().validate();

      // The service decides the deletion outcome; any exception it throws goes to handleException,
      // otherwise the response is 204.
      service.deleteRunbookDraft( runbookDraftId );

      return Response.status( Response.Status.NO_CONTENT ).build();
    }
    catch( Exception e )
    {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.deleteRunbookDraft: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Asks the service for a new draft based on the draft named in the path and answers 201 with
   * that new draft's view.
   */
  @POST
  @Produces( {MediaType.APPLICATION_JSON})
  @Consumes( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}/actions/createLike")
  public Response createLike(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId )
  {
    ThreadWatcher.reset();
    try
    {
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId" ).build().validate();

      RunbookDraft runbookDraft = service.createLikeRunbookDraft( runbookDraftId );

      RunbookDraftView runbookDraftView = new RunbookDraftView( runbookDraft );
      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( runbookDraftView );

      return Response.status( Response.Status.CREATED ).entity( jsonOutput ).build();
    } catch( Exception e )
      {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.createLike: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Publishes a draft. The optional JSON body can set replaceRunbook and retainDraft, and both
   * default to false, so a missing or empty body publishes with both false. The response is 204.
   */
  @POST
  @Produces( {MediaType.APPLICATION_JSON})
  @Consumes( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}/actions/publish")
  public Response publish(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId
      , String json )
  {
    ThreadWatcher.reset();
    try
    {
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId" ).build().validate();

      boolean replaceRunbook = false;
      boolean retainDraft = false;
      // A null or empty body is accepted as-is; only a non-empty body is parsed into the options
      // map.
      if( json != null && !"".equals( json ) )
      {
        Map<String, Object> publishOptions = (Map<String, Object>)StringUtil.getPojoFromJson( json, HashMap.class );
        if( publishOptions.containsKey( "replaceRunbook" ) )
        {
          Object value = publishOptions.get( "replaceRunbook" );
          // Only real JSON booleans count: {"replaceRunbook":"true"} holds a string, fails the
          // instanceof check and leaves replaceRunbook false. instanceof is already false for
          // null.
          if( value != null && value instanceof Boolean )
          {
            replaceRunbook = (boolean)value;
          }
        }
        if( publishOptions.containsKey( "retainDraft" ) )
        {
          Object value = publishOptions.get( "retainDraft" );
          // Same rule for retainDraft: {"retainDraft":1} keeps it false, while
          // {"retainDraft":true} sets it true.
          if( value != null && value instanceof Boolean )
          {
            retainDraft = (boolean)value;
          }
        }
      }

      // Both flags reach the service as plain booleans; their effect on publishing is decided
      // there.
      service.publishRunbookDraft( runbookDraftId, replaceRunbook, retainDraft );

      return Response.status( Response.Status.NO_CONTENT ).build();
    }
    catch( Exception e )
    {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.publish: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Replaces a draft's steps metadata with the JSON body and echoes the parsed object back with
   * 201.
   */
  @PUT
  @Produces( {MediaType.APPLICATION_JSON})
  @Consumes( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}/stepsMetadata")
  public Response updateStepsMetadata(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId
      , String stepsMetadataJson )
  {
    ThreadWatcher.reset();
    try
    {
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId" ).build().validate();

      Validate.notEmpty( stepsMetadataJson, "requestBody is null/empty: " + stepsMetadataJson );
      // Parsing comes before the service call, so malformed JSON fails without touching the draft.
      StepsMetadata stepsMetadata = StringUtil.getPojoFromJson( stepsMetadataJson, StepsMetadata.class );

      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId" ).build().validate();

      service.updateStepsMetadata( stepsMetadata, runbookDraftId );

      // Echoes the object parsed from the request after the service call, not a reloaded copy.
      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( stepsMetadata );

      return Response.status( Response.Status.CREATED ).entity( jsonOutput ).build();
    } catch( Exception e )
      {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.updateStepsMetadata: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Adds a step definition to a draft and returns the created step as a StepView with 201. The
   * body is checked before the path, so an empty body is reported first even when the id is also
   * missing.
   */
  @POST
  @Produces( {MediaType.APPLICATION_JSON})
  @Consumes( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}/steps")
  public Response createStep(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId
      , String stepJson )
  {
    ThreadWatcher.reset();
    try
    {
      Validate.notEmpty( stepJson, "requestBody is null/empty: " + stepJson );
      StepInput stepInput = StringUtil.getPojoFromJson( stepJson, StepInput.class );

      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId" ).build().validate();

      Step step = service.addStepDefinition( stepInput, runbookDraftId );
      // StepView is built with true here and with false in updateStep; that flag is the only
      // difference between the two views.
      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( new StepView( request, step, true ) );
      return Response.status( Response.Status.CREATED ).entity( jsonOutput ).build();
    } catch( Exception e )
      {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.createStep: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Updates one step by stepId. stepId is a long path parameter, so a non-numeric segment fails
   * JAX-RS conversion before this method runs. Returns the updated step as a StepView.
   */
  @PUT
  @Produces( {MediaType.APPLICATION_JSON})
  @Consumes( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}/steps/{stepId}")
  public Response updateStep(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId
      , @PathParam( "stepId" ) long stepId
      , String stepJson )
  {
    ThreadWatcher.reset();
    try
    {
      Validate.notEmpty( stepJson, "requestBody is null/empty: " + stepJson );
      StepInput stepInput = StringUtil.getPojoFromJson( stepJson, StepInput.class );

      // Both path parameters are required; because this check runs after parsing, a malformed body
      // is reported ahead of a missing id.
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId", "stepId" ).build().validate();

      Step step = service.updateStepDefinition( stepInput, runbookDraftId, stepId );
      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( new StepView( request, step, false ) );
      return Response.status( Response.Status.CREATED ).entity( jsonOutput ).build();
    } catch( Exception e )
      {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.updateStep: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Deletes one step of a draft; the response is 204 when the service returns normally.
   */
  @DELETE
  @Consumes( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}/steps/{stepId}")
  public Response deleteStep(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId
      , @PathParam( "stepId" ) long stepId )
  {
    ThreadWatcher.reset();
    try
    {
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId", "stepId" ).build().validate();

      service.deleteStepDefinition( runbookDraftId, stepId );
      return Response.status( Response.Status.NO_CONTENT ).build();
    } catch( Exception e )
      {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.deleteStep: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Reads the saved data of one draft step and returns it, wrapped with the request in a
   * StepDataView, with 200.
   */
  @GET
  @Produces( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}/steps/{stepId}/data")
  public Response getStepData(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId
      , @PathParam( "stepId" ) long stepId )
  {
    ThreadWatcher.reset();
    try
    {
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId", "stepId" ).build().validate();

      StepData stepData = service.getDraftStepData( runbookDraftId, stepId );

      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( new StepDataView( request, stepData ) );
      return Response.status( Response.Status.OK ).entity( jsonOutput ).build();
    } catch( Exception e )
      {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookSessionRestController.getStepData: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Saves data for one step and echoes the submitted data back as a StepDataView with 200.
   */
  @POST
  @Produces( {MediaType.APPLICATION_JSON})
  @Consumes( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}/steps/{stepId}/data/actions/saveStepData")
  public Response saveStepData(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId
      , @PathParam( "stepId" ) long stepId
      , String stepDataJson )
  {
    ThreadWatcher.reset();
    try
    {
      Validate.notEmpty( stepDataJson, "requestBody is null/empty: " + stepDataJson );
      StepData stepData = StringUtil.getPojoFromJson( stepDataJson, StepData.class );

      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId", "stepId" ).build().validate();

      // The response below is built from the parsed input, not from what the service stored.
      service.saveDraftStepData( stepData, runbookDraftId, stepId );

      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( new StepDataView( request, stepData ) );
      return Response.status( Response.Status.OK ).entity( jsonOutput ).build();
    } catch( Exception e )
      {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      // Logs the body length in characters, or 0 when the body was null, next to the watcher
      // summary.
      logger.debug( "RunbookSessionRestController.saveStepData: size={} {}", stepDataJson != null ? stepDataJson.length() : 0, ThreadWatcher.getSummary() );
    }
  }

  /**
   * Runs one step of a draft and returns the service's StepOutput with 200.
   */
  @POST
  @Produces( {MediaType.APPLICATION_JSON})
  @Consumes( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}/steps/{stepId}/actions/run")
  public Response runStep(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId
      , @PathParam( "stepId" ) long stepId )
  {
    ThreadWatcher.reset();
    try
    {
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId", "stepId" ).build().validate();

      StepOutput stepOutput = service.runDraftStep( runbookDraftId, stepId );

      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( stepOutput );
      return Response.status( Response.Status.OK ).entity( jsonOutput ).build();
    }
    catch( InvalidRequestException ex )
    {
      // This catch sits above the general one, so these exceptions never reach handleException or
      // the error log. They become 400 responses carrying the exception's own error body.
      ErrorResponseBody res = ex.getErrorResponse();
      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( res );
      return Response.status( Response.Status.BAD_REQUEST ).entity( jsonOutput ).build();
    } catch( Exception e )
      {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.runStep: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Adds a variable to a draft from the JSON body and echoes the parsed variable with 201.
   */
  @POST
  @Produces( {MediaType.APPLICATION_JSON})
  @Consumes( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}/variables")
  public Response createVariable(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId
      , String variableJson )
  {
    ThreadWatcher.reset();
    try
    {
      Validate.notEmpty( variableJson, "requestBody is null/empty: " + variableJson );
      RunbookVariable variable = StringUtil.getPojoFromJson( variableJson, RunbookVariable.class );
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId" ).build().validate();

      // The path id is checked only after the body parses, so a malformed body is reported even
      // when the id is missing.
      service.addVariableToRunbookDraft( runbookDraftId, variable );

      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( variable );
      return Response.status( Response.Status.CREATED ).entity( jsonOutput ).build();
    } catch( Exception e )
      {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.createVariable: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Updates a named variable; the name in the path must match the name inside the body.
   */
  @PUT
  @Produces( {MediaType.APPLICATION_JSON})
  @Consumes( {MediaType.APPLICATION_JSON})
  @Path( "/{runbookDraftId}/variables/{variableName}")
  public Response updateVariable(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId
      , @PathParam( "variableName" ) String variableName
      , String variableJson )
  {
    ThreadWatcher.reset();
    try
    {
      Validate.notEmpty( variableJson, "variable payload is null/empty: " + variableJson );
      RunbookVariable variable = StringUtil.getPojoFromJson( variableJson, RunbookVariable.class );
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId", "variableName" ).build().validate();

      // The comparison is exact and case-sensitive: path "retries" with body name "Retries" is
      // rejected. A body without a name gives a null getName(), equals returns false, and that is
      // rejected too.
      if( !variableName.equals( variable.getName() ) )
      {
        // The localized message receives the path name and then the body name; the exception is
        // turned into a response by handleException.
        throw new IllegalArgumentException( NLSProvider.getLocalizedMessage( "VARIABLE_MISMATCH_MSG", "RunbooksMsg", variableName, variable.getName() ) );
      }

      service.updateVariableInRunbookDraft( runbookDraftId, variable );

      String jsonOutput = StringUtil.convertToJsonByExcludingNulls( variable );
      return Response.status( Response.Status.OK ).entity( jsonOutput ).build();
    } catch( Exception e )
      {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.updateVariable: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * Deletes a variable by name; the response is 204 when the service returns normally.
   */
  @DELETE
  @Path( "/{runbookDraftId}/variables/{variableName}")
  public Response deleteVariable(@Context HttpServletRequest request
      , @PathParam( "runbookDraftId" ) String runbookDraftId
      , @PathParam( "variableName" ) String variableName )
  {
    ThreadWatcher.reset();
    try
    {
      RestParamsValidator.Builder.newInstance( new RestRequest( request ) ).required( "runbookDraftId", "variableName" ).build().validate();
      service.deleteVariableFromRunbookDraft( runbookDraftId, variableName );
      return Response.status( Response.Status.NO_CONTENT ).build();
    } catch( Exception e )
      {
      logger.error( "errMsg={}", e.getMessage(), e );
      return handleException( e );
    } finally
      {
      logger.debug( "RunbookDraftRestController.deleteVariable: {}", ThreadWatcher.getSummary() );
    }
  }

  /**
   * This method validates the fields coming from RunbookDraftView and throws IllegalArgumentException is any of these fields fail the validation.
   *
   * @param patchFields contains the values coming in the request body
   */
  private void validatePatchFields( Map<String, String> patchFields )
  {
    // A null map passes without checks, and convertToTableColumnName then returns null for the
    // same input.
    if( patchFields != null )
    {
      //validate displayName and description
      for( String patchedFiled : patchFields.keySet() )
      {
        // Each recognized key is checked on its own. Other keys are not validated here and are
        // dropped later in conversion.
        if( "displayName".equals( patchedFiled ) )
        {
          String displayName = patchFields.get( patchedFiled );
          // displayName cannot be cleared: a JSON null is refused. An empty string passes, since
          // only length above the limit is checked.
          if( displayName == null )
          {
            throw new IllegalArgumentException( NLSProvider.getLocalizedMessage( "DISPLAY_NAME_NULL_MSG", "RunbooksMsg" ) );
          }
          // Example: an 81-character name exceeds the limit of 80 and is rejected; exactly 80
          // characters is accepted.
          if( displayName.length() > MAX_DISPLAY_NAME_LENGTH )
          {
            throw new IllegalArgumentException( NLSProvider.getLocalizedMessage( "DISPLAY_NAME_LENGTH_EXCEEDED_MSG", "RunbooksMsg", Integer.toString( MAX_DISPLAY_NAME_LENGTH ) ) );
          }
        }
        else if( "description".equals( patchedFiled ) )
        {
          String description = patchFields.get( patchedFiled );
          // Unlike displayName, description may be null, so a patch can clear it; 513 characters
          // fails and 512 passes.
          if( description != null && description.length() > MAX_DESCRIPTION_LENGTH )
          {
            throw new IllegalArgumentException( NLSProvider.getLocalizedMessage( "DESCRIPTION_LENGTH_EXCEEDED_MSG", "RunbooksMsg", Integer.toString( MAX_DESCRIPTION_LENGTH ) ) );
          }
        }
      }
    }
  }

  /**
   * Converts the map containing keys as the fields of RunbookDraftView to map containing keys as table column names as per database table
   *
   * @param patchFields map containing keys as the field names of RunbookDraftView
   * @return Map<TableColumnName, Object> having keys as table column names
   */
  private Map<TableColumnName, Object> convertToTableColumnName( Map<String, String> patchFields )
  {
    // A null input gives null out, and the caller passes that result straight to the service.
    if( patchFields == null )
    {
      return null;
    }

    // Holds at most two entries, one per recognized field; an empty input or one with only unknown
    // keys yields an empty map.
    Map<TableColumnName, Object> tableColumnMap = new HashMap<>();

    for( String patchedFiled : patchFields.keySet() )
    {
      if( "displayName".equals( patchedFiled ) )
      {
        // Values are copied exactly as given.
        tableColumnMap.put( TableColumnName.DISPLAY_NAME, patchFields.get( patchedFiled ) );
      }
      else if( "description".equals( patchedFiled ) )
      {
        tableColumnMap.put( TableColumnName.DESCRIPTION, patchFields.get( patchedFiled ) );
      }
    }
    return tableColumnMap;
  }

  /**
   * Builds the filter list that getRunbookDrafts hands to the service.
   */
  private List<Filter<?>> createFilters( String freeText )
  {
    List<Filter<?>> filters = new ArrayList<>();

    // A null or empty freeText adds no filter; otherwise a single LIKE filter on FREE_TEXT carries
    // the text unchanged.
    if( !StringUtil.isEmpty( freeText ) )
    {
      filters.add( new Filter( RunbookFilterField.FREE_TEXT, FilterOperation.LIKE, freeText ) );
    }

    return filters;
  }

}
