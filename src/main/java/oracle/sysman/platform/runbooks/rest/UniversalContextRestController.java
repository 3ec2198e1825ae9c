package oracle.sysman.platform.runbooks.rest;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.sysman.platform.common.app.ExecutionContext;
import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.rest.RestParamsValidator;
import oracle.sysman.platform.common.rest.RestRequest;
import oracle.sysman.platform.common.util.StringUtil;
import oracle.sysman.platform.common.util.ThreadWatcher;
import oracle.sysman.platform.runbooks.service.UniversalContextService;

/**
 * Rest controller for providing the External context
 */
@Path ("/runbookContextTypes")
public class UniversalContextRestController extends RunbookBaseController
{

	// Shared by all instances of this controller.
	private static final Logger		logger	= LoggerFactory.getLogger ( UniversalContextRestController.class );
	private UniversalContextService	contextService;

	public UniversalContextRestController()
	{
		// The service implementation is resolved once per controller instance through
		// ExecutionContext rather than created directly.
		contextService = (UniversalContextService) ExecutionContext.getImplementation ( UniversalContextService.class );
	}

	/**
	 * Endpoint to fetch the External Context provided by the context type and id. Fetched according to
	 * context type and id provided.
	 * 
	 * @param request
	 *            HttpServletRequest - used to validate the request parameters
	 * @param contextType
	 *            type of context provider.
	 * @param contextId
	 *            actual arguments passed to get context for. format is provider specific.
	 * 
	 * @return Response - external context serialized as JSON
	 */
	@GET
	@Produces ( { MediaType.APPLICATION_JSON } )
	@Path ("/{contextType}/contexts/{contextId}")
	public Response getContext ( @Context HttpServletRequest request, @PathParam ("contextType") String contextType,
			@PathParam ("contextId") String contextId )
	{
		// Clears the per-thread timing state so the summary logged in the finally block covers
		// only this request.
		ThreadWatcher.reset ();
		
		try
		{
			// Rejects a contextType outside 1 to 20 characters and a contextId outside 1 to 512
			// characters before any provider lookup happens.
			RestParamsValidator
				.Builder
				.newInstance ( new RestRequest ( request ) )
				.stringConstraint ( "contextType", 1, 20 )
				.stringConstraint ( "contextId", 1, 512 )
				.build().validate ();

			return getProviderContext ( contextType, contextId );
		}
		catch ( Exception e )
		{
			// Any failure, including a validation failure, is logged and turned into an error
			// response by handleException instead of propagating.
			logger.error ( "errMsg={}", e.getMessage (), e );

			return handleException ( e );
		}
		finally
		{
			// Runs on both the success and the failure path.
			logger.debug ( "UniversalContextRestController.getContext: {}", ThreadWatcher.getSummary () );
		}
	}

	private Response getProviderContext ( String contextType, String contextId ) throws Exception
	{
		// Null fields of the returned context are left out of the JSON body.
		String jsonOutput = StringUtil.convertToJsonByExcludingNulls ( contextService.getContext ( contextType, contextId ) );
		return Response.status ( Response.Status.OK ).entity ( jsonOutput ).build ();
	}

}
