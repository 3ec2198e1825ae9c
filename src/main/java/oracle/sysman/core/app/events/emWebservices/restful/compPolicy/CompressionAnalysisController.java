/*
 * Exposes a REST resource for creating and reading compression-analysis simulation views. Input is
 * checked here, and all data work goes to the singleton returned by
 * RuleSimulationMgr.getRuleSimulationMgr(). Each handler parses its parameters and returns 400
 * with a plain-text message when they are bad. List results are wrapped in ListResponse, which
 * adds paging links and counts. Paging offsets mostly arrive as URL-safe Base64 tokens decoded to
 * integers. A RuleSimulationValidationFailedException becomes a 500 carrying a RESTfulBasicError,
 * and any other exception becomes a 500 with a fixed text.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import static javax.ws.rs.core.Response.Status.BAD_REQUEST;
import static javax.ws.rs.core.Response.Status.INTERNAL_SERVER_ERROR;
import static javax.ws.rs.core.Response.Status.OK;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ListResponse;
import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ObjectMapperFactory;
import oracle.sysman.core.common.events.diag.util.EventDiagUtil;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicError;

@Path("/incidentCompressionAnalyses")
public class CompressionAnalysisController {

	@Context
	private HttpServletRequest req;

	@Context
	private HttpHeaders headers;

	private final Logger logger = Logger.getLogger(CompressionAnalysisController.class);

	/**
	 * The URL-safe alphabet lets page tokens sit in query strings without escaping. The decoder
	 * rejects characters outside that alphabet with IllegalArgumentException, which the catch-all
	 * handlers turn into a 500.
	 */
	private final static Base64.Encoder base64Encoder = Base64.getUrlEncoder();
	private final static Base64.Decoder base64Decoder = Base64.getUrlDecoder();

	/**
	 * Default page token for the handlers that page by Base64 offset. It goes through base64Decode
	 * and Integer.parseInt exactly like a token sent by the client.
	 */
	private static final String BASE64_ENCODED_ZERO = "MA==";

	/**
	 * Null passes straight through as null. Any other input is decoded with the URL-safe decoder
	 * and the bytes are read as UTF-8. Callers feed the result to Integer.parseInt, so a token
	 * that does not decode to digits ends in a NumberFormatException and a 500.
	 */
	public static String base64Decode(final String input) {
		if (input != null) {
			return new String(base64Decoder.decode(input.getBytes()), StandardCharsets.UTF_8);
		} else {
			return null;
		}
	}

	@POST
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces(MediaType.APPLICATION_JSON)
	@Path("")
	public Response createSimulationView(String json, @Context HttpServletRequest request) throws Exception {
		try {
			ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
			RuleSimulationRequest view = mapper.readValue(json, RuleSimulationRequest.class);
			if (!isValidFormat(view.getTimeToStart())) {
				return Response.status(BAD_REQUEST).entity("Date should be in yyyy-MM-dd format")
						.build();
			}
			if (!isValidFormat(view.getTimeToEnd())) {
				return Response.status(BAD_REQUEST).entity("Date should be in yyyy-MM-dd format")
						.build();
			}
			if (!isDatesWithinRange(view.getTimeToStart().toString(), view.getTimeToEnd().toString())) {
				return Response.status(BAD_REQUEST)
						.entity("From Date and To Date should in the range of 31 days")
						.build();
			}
			// The limit is inclusive: a 256-character name is accepted and a 257-character one is
			// rejected. The description check below works the same way at 4000.
			if (view.getName().length() > 256) {
				return Response.status(BAD_REQUEST)
						.entity("view name should only be 256 characters")
						.build();
			}
			if (view.getDescription().length() > 4000) {
				return Response.status(BAD_REQUEST)
						.entity("view description should only be 4000 characters")
						.build();
			}
			RuleSimulationResponse response = RuleSimulationMgr.getRuleSimulationMgr().createSimulationView(view,
					request);
			return Response.status(OK).entity(response).build();
		}catch(RuleSimulationValidationFailedException e) {
			RESTfulBasicError err = new RESTfulBasicError();
			err.setDetail("Exception caught: " + e.getMessage());
			logger.severe("Exception caught: " + e.getMessage());
			err.setHttpStatus(INTERNAL_SERVER_ERROR.getStatusCode());
			return Response.status(INTERNAL_SERVER_ERROR).entity(err).build();
		} catch (Exception ex) {
			// The full stack trace goes only to the log. The client sees only the generic text.
			logger.severe(" error:" + ex.getMessage() + "\n" + EventDiagUtil.getStackTrace(ex));
			return Response.status(INTERNAL_SERVER_ERROR).entity("Internal Failure Error").build();
		}

	}

	/**
	 * The sort value has the form field:direction. For example, "status:asc" gives the field
	 * status and the order asc. Only the field is checked against the allowed names. The direction
	 * is handed to the manager unchanged.
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("")
	public Response getSimulationViews(@QueryParam("page") @DefaultValue(BASE64_ENCODED_ZERO) String page,
			@QueryParam("limit") @DefaultValue("25") int limit,
			@QueryParam("sort") @DefaultValue("created_on:desc") String sort, @Context HttpServletRequest request)
			throws Exception {
		try {
			int offset = Integer.parseInt(base64Decode(page));
			// A sort with no colon makes split return a single element. Reading index 1 below then
			// throws ArrayIndexOutOfBoundsException, which ends in a 500, not a 400.
			String param = sort.split(":")[0];
			String order = sort.split(":")[1];
			// The comparison ignores case, so "VIEW_NAME" and "Created_On" are both accepted and
			// passed on exactly as sent.
			if (!(param.equalsIgnoreCase("created_on") || param.equalsIgnoreCase("status")
					 || param.equalsIgnoreCase("view_Name"))) {
				return Response.status(BAD_REQUEST).entity("invalid sort parameter").build();
			}
		
			List<RuleSimulationView> result = RuleSimulationMgr.getRuleSimulationMgr().getSimulationViews(offset,
							limit, param, order, request);
				// ListResponse gets the same limit and offset that were used for the query, so its
				// paging links continue from this page.
				ListResponse<RuleSimulationView> resultList = new ListResponse<>(result, limit, offset, request);
				return Response.status(OK).entity(resultList).build();
		} catch (RuleSimulationValidationFailedException e) {
			RESTfulBasicError err = new RESTfulBasicError();
				err.setDetail("Exception caught: " + e.getErrorMsg());
				logger.info("Exception caught: " + e.getErrorMsg());
				err.setHttpStatus(e.getErrorCode());
				return Response.status(INTERNAL_SERVER_ERROR).entity(err).build();
			} catch (Exception ex) {
				logger.severe(" error:" + ex.getMessage() + "\n" + EventDiagUtil.getStackTrace(ex));
				return Response.status(INTERNAL_SERVER_ERROR).entity("Internal Failure Error").build();
			}
		}
	
	/**
	 * If the manager returns null, the response is a 400 whose text is a localized message looked
	 * up under the RULE_OWNER_SYSTEM key.
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{viewID}")
	public Response getSimulationViewByID(@PathParam("viewID") int viewID, @Context HttpServletRequest request)
			throws Exception {
		try {
			RuleSimulationViewSummary view = RuleSimulationMgr.getRuleSimulationMgr()
					.getSimulationViewByViewID(viewID, request);
			if (view == null) {
				return Response.status(BAD_REQUEST).entity(EventMessageUtil.getLocalizedEventMessage(null,
						"RULE_OWNER_SYSTEM", "EventSysMsg", "", "message")).build();
			}
			return Response.status(OK).entity(view).build();
		} catch (RuleSimulationValidationFailedException e) {
			RESTfulBasicError err = new RESTfulBasicError();
			err.setDetail("Exception caught: " + e.getErrorMsg());
			logger.info("Exception caught: " + e.getErrorMsg());
			err.setHttpStatus(e.getErrorCode());
			return Response.status(INTERNAL_SERVER_ERROR).entity(err).build();
		} catch (Exception ex) {
			logger.severe(" error:" + ex.getMessage() + "\n" + EventDiagUtil.getStackTrace(ex));
			return Response.status(INTERNAL_SERVER_ERROR).entity("Internal Failure Error").build();
		}
	} 
	
	/**
	 * The date is required and must pass isValidFormat before any decoding or lookup happens.
	 * Unlike the view list, the sort string is passed to the manager whole, without splitting.
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{viewID}/eventsSummary")
	public Response getEventsSummaryDetails(@QueryParam("date") String date, @PathParam("viewID") int viewID,
			@QueryParam("page") @DefaultValue(BASE64_ENCODED_ZERO) String page,
			@QueryParam("limit") @DefaultValue("10000") int limit,
			@QueryParam("sort") @DefaultValue("event_creation_date:desc") String sort, @Context HttpServletRequest request)
			throws Exception {
		try {
			if(date == null || "".equals(date)) {
				return Response.status(BAD_REQUEST).entity("please select a date").build();
			}else if(!isValidFormat(date)) {
				return Response.status(BAD_REQUEST).entity("date should be in yyyy-MM-dd format").build();
			}
			int offset = Integer.parseInt(base64Decode(page));
			CompressionEventToIncidentMap result = RuleSimulationMgr.getRuleSimulationMgr().getEventToIncidentMapDetailsByDate(
							date, viewID, sort, offset, limit, request);
			// An empty result is reported as a 400 with a message, not as an empty 200.
			if (!result.isEmpty()) {
				// The manager's event list, links and count are replaced with those ListResponse
				// computes from the events, limit and offset. The rest of the manager's object is
				// returned as it came.
				ListResponse<Event> resultList = new ListResponse<>(result.getEvents(), limit, offset,
						request);
				result.setEvents(resultList.getItems());
				result.setLinks(resultList.getLinks());
				result.setCount(resultList.getCount());
				return Response.status(OK).entity(result).build();
			} else {
				return Response.status(BAD_REQUEST).entity("No data present for the given date").build();
			}
		} catch (RuleSimulationValidationFailedException e) {
			RESTfulBasicError err = new RESTfulBasicError();
			err.setDetail("Exception caught: " + e.getErrorMsg());
			logger.info("Exception caught: " + e.getErrorMsg());
			err.setHttpStatus(e.getErrorCode());
			return Response.status(INTERNAL_SERVER_ERROR).entity(err).build();
		} catch (Exception ex) {
			logger.severe(" error:" + ex.getMessage() + "\n" + EventDiagUtil.getStackTrace(ex));
			return Response.status(INTERNAL_SERVER_ERROR).entity("Internal Failure Error").build();
		}

	}

	/**
	 * The default sort uses a space, not a colon, and is passed through without parsing. The
	 * manager takes its arguments as viewID, limit, offset, sort, which differs from the
	 * offset-then-limit order of the events summary call.
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{viewID}/incidentTrends")
	public Response getIncidentTrends(@PathParam("viewID") int viewID,
			@QueryParam("page") @DefaultValue(BASE64_ENCODED_ZERO) String page,
			@QueryParam("limit") @DefaultValue("10000") int limit,
			@QueryParam("sort") @DefaultValue("event_creation_date asc") String sort,
			@Context HttpServletRequest request) throws URISyntaxException, Exception {
		try {
			RuleSimulationMgr ruleSimulationMgr = RuleSimulationMgr.getRuleSimulationMgr();
			int offset = Integer.parseInt(base64Decode(page));
			List<CompressionIncidentTrends> result = ruleSimulationMgr.getIncidentTrendsData(
					viewID, limit, offset, sort, request);
			ListResponse<CompressionIncidentTrends> resultList = new ListResponse<>(result, limit, offset,
					request);

			return Response.status(OK).entity(resultList).build();
		} catch(RuleSimulationValidationFailedException e) {
			RESTfulBasicError err = new RESTfulBasicError();
			err.setDetail("Exception caught: " + e.getErrorMsg());
			logger.info("Exception caught: " + e.getErrorMsg());
			err.setHttpStatus(e.getErrorCode());
			return Response.status(INTERNAL_SERVER_ERROR).entity(err).build();
		} catch (Exception ex) {
			logger.severe(" error:" + ex.getMessage() + "\n" + EventDiagUtil.getStackTrace(ex));
			return Response.status(INTERNAL_SERVER_ERROR).entity("Internal Failure Error").build();
		}

	}

	/**
	 * The page is a plain integer used directly as the ListResponse offset, with no Base64 step.
	 * The manager receives only the view ID, so paging comes from ListResponse alone.
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{viewID}/policyEfficiency")
	public Response getPoliciyEfficiency(@PathParam("viewID") int viewID, @QueryParam("page") @DefaultValue("0") int page,
			@QueryParam("limit") @DefaultValue("25") int limit,
			@QueryParam("sort") @DefaultValue("event_creation_date:desc") String sort, @Context HttpServletRequest request)
			throws Exception {
		try {
			RuleSimulationMgr ruleSimulationMgr = RuleSimulationMgr.getRuleSimulationMgr();
			List<CompressionPolicyEfficiency> result = ruleSimulationMgr.getPoliciyEfficiencyData(viewID);
			ListResponse<CompressionPolicyEfficiency> resultList = new ListResponse<>(result, limit, page,
					request);
			return Response.status(OK).entity(resultList).build();
		} catch(RuleSimulationValidationFailedException e) {
			RESTfulBasicError err = new RESTfulBasicError();
			err.setDetail("Exception caught: " + e.getErrorMsg());
			logger.info("Exception caught: " + e.getErrorMsg());
			err.setHttpStatus(e.getErrorCode());
			return Response.status(INTERNAL_SERVER_ERROR).entity(err).build();
		} catch (Exception ex) {
			logger.severe(" error:" + ex.getMessage() + "\n" + EventDiagUtil.getStackTrace(ex));
			return Response.status(INTERNAL_SERVER_ERROR).entity("Internal Failure Error").build();
		}

	}

	/**
	 * A new formatter is built on each call because SimpleDateFormat is not thread-safe and this
	 * method serves concurrent requests.
	 */
	public static boolean isValidFormat(String value) {
		DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		// Strict parsing rejects dates that do not exist. For example, 2024-02-30 fails instead of
		// rolling over into March.
		formatter.setLenient(false);
		try {
			// parse reads from the start of the string and can ignore trailing characters, so
			// the value is also parsed as a whole ISO date, which needs padded month and day. A
			// null value throws instead of returning false.
			formatter.parse(value);
			// For example, "2024-1-5" passes the formatter but fails here because the month and
			// day are not padded, so the method returns false.
			LocalDate.parse(value);
		} catch (ParseException | DateTimeParseException ex) {
			return false;
		}
		return true;

	}

	/**
	 * Both arguments must already be valid ISO dates, since a bad one makes LocalDate.parse throw
	 * DateTimeParseException. Equal dates give 0 days and are accepted.
	 */
	public boolean isDatesWithinRange(String fromDate, String toDate) {
		LocalDate dateBefore = LocalDate.parse(fromDate);
		LocalDate dateAfter = LocalDate.parse(toDate);
		// The count is signed. An end date before the start gives a negative number, which is
		// rejected. For example, 2024-01-01 to 2024-02-01 is 31 days and is accepted,
		// while 2024-01-01 to 2024-02-02 is 32 days and is rejected.
		long noOfDaysBetween = ChronoUnit.DAYS.between(dateBefore, dateAfter);
		if (noOfDaysBetween >= 0 && noOfDaysBetween <= 31) {
			return true;
		} else {
			return false;
		}

	}
}
