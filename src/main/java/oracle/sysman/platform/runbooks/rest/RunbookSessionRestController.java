/*
 * Serves runbook sessions as JSON under /runbookSessions. It covers a filtered, paged list,
 * create, read, patch, delete, the markAsDone and extend actions, comments on a session or one of
 * its steps, session variables, step data, and running a step. Handlers read path and query values
 * through RestParamsValidator, parse any body with StringUtil, call the RunbookService held in the
 * service field, and turn any result into JSON without null fields. Listing builds its Filter list
 * in createFilters and pages with a Base64 offset token. Patching runs validatePatchFields before
 * convertToTableColumnName.
 */
package oracle.sysman.platform.runbooks.rest;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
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
import javax.ws.rs.core.Response.Status;

import oracle.sysman.platform.common.app.ExecutionContext;
import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.model.SortParameter;
import oracle.sysman.platform.common.rest.ErrorResponseBody;
import oracle.sysman.platform.common.rest.RestParamsValidator;
import oracle.sysman.platform.common.rest.RestRequest;
import oracle.sysman.platform.common.rest.model.ListResponse;
import oracle.sysman.platform.common.util.DateUtil;
import oracle.sysman.platform.common.util.NLSProvider;
import oracle.sysman.platform.common.util.StringUtil;
import oracle.sysman.platform.common.util.ThreadWatcher;
import oracle.sysman.platform.common.util.Validate;
import oracle.sysman.platform.runbooks.model.Comment;
import oracle.sysman.platform.runbooks.model.CreateRunbookSessionRequest;
import oracle.sysman.platform.runbooks.model.ExternalContext;
import oracle.sysman.platform.runbooks.model.Filter;
import oracle.sysman.platform.runbooks.model.FilterOperation;
import oracle.sysman.platform.runbooks.model.RunbookSession;
import oracle.sysman.platform.runbooks.model.RunbookVariable;
import oracle.sysman.platform.runbooks.model.RunbookSessionFilterField;
import oracle.sysman.platform.runbooks.model.RunbookSessionSummary;
import oracle.sysman.platform.runbooks.model.SortCriteria;
import oracle.sysman.platform.runbooks.model.StepData;
import oracle.sysman.platform.runbooks.model.StepOutput;
import oracle.sysman.platform.runbooks.model.TableColumnName;
import oracle.sysman.platform.runbooks.model.exception.InvalidRequestException;
import oracle.sysman.platform.runbooks.rest.model.CommentView;
import oracle.sysman.platform.runbooks.rest.model.RunbookSessionSummaryView;
import oracle.sysman.platform.runbooks.rest.model.RunbookSessionView;
import oracle.sysman.platform.runbooks.rest.model.StepDataView;
import oracle.sysman.platform.runbooks.service.RunbookService;

/**
 * REST resource for runbook sessions, their comments, variables and step data. Every handler
 * resets ThreadWatcher on entry and logs its summary in finally. Every failure except
 * InvalidRequestException in runStep goes through handleException.
 */
@Path("/runbookSessions")
public class RunbookSessionRestController extends RunbookBaseController {

    /**
     * Every catch block writes the exception message and the exception at error level, except the
     * InvalidRequestException branch of runStep. Every finally block writes the ThreadWatcher
     * summary at debug level.
     */
    private static final Logger logger = LoggerFactory.getLogger(RunbookSessionRestController.class);
    /**
     * Looked up once when the controller object is constructed, not per request. Every handler
     * calls the service through this one field.
     */
    private RunbookService service =
        ExecutionContext.getImplementation(RunbookService.class);
    /**
     * Only getAllRunbookSessions puts limit through integerConstraint with these two bounds, so
     * values from 1 to 200 pass there.
     */
    private static final int LIMIT_MIN = 1;
    private static final int LIMIT_MAX = 200;
    private static final int LIMIT_DEFAULT = 25;
    /**
     * Request header that carries the caller's time zone for step runs. When it is absent or
     * empty, runStep falls back to DEFAULT_TIMEZONE.
     */
    public static final String USER_TZ = "ORCL-EM-USER-TZ";
    public static final String DEFAULT_TIMEZONE = "GMT";
    /**
     * One cap of 256 characters serves both the patched displayName and the freeText and owner
     * query parameters of the list call.
     */
    private static final int MAX_DISPLAY_NAME_LENGTH = 256;
    private static final int MAX_DESCRIPTION_LENGTH = 1024;
    /**
     * 7 × 24 × 60 × 60 × 1000 = 604,800,000 milliseconds. The trailing L makes the last
     * multiplication, and so the result, a long.
     */
    private static final long SEVEN_DAYS_IN_MILLIS = 7 * 24 * 60 * 60 * 1000L;
    
    /**
     * Lists session summaries that match every query parameter given, sorted by the sort
     * parameter, which defaults to timeUpdated descending. The answer is 200 with a ListResponse
     * of summary views.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response getAllRunbookSessions(@Context HttpServletRequest request,
            @QueryParam("freeText") String freeText,
            @QueryParam("owner") String owner,
            @QueryParam("contextId") String contextId,
            @QueryParam("contextType") String contextType,
            @QueryParam("timeUpdatedGreaterThanOrEqualTo") String timeUpdatedGreaterThanOrEqualTo,
            @QueryParam("timeUpdatedLessThanOrEqualTo") String timeUpdatedLessThanOrEqualTo,
            @QueryParam("sort") @DefaultValue("timeUpdated:DESC") String sort,
            @QueryParam("limit") @DefaultValue(RunbookSessionRestController.LIMIT_DEFAULT + "") int limit,
            @QueryParam("page") @DefaultValue("MA==") String encodedOffset) {
        ThreadWatcher.reset();

        try {
            // Unlike the other handlers, which use new RestRequest(request), this one builds its
            // request with SortCriteria's field-to-column map attached. The sort parameters read
            // further down come from this same object.
            RestRequest restRequest = RestRequest.Builder.newInstance(request)
                    .sortFieldToColumnMap(SortCriteria.getRunbookSessionSortParamToColumnMap()).build();
            // Validation runs before the page token is decoded. The limit must lie in
            // LIMIT_MIN..LIMIT_MAX, so limit + 1 below is at most 201. Free text and owner are
            // capped at MAX_DISPLAY_NAME_LENGTH characters, and both time bounds must parse as
            // dates.
            RestParamsValidator.Builder.newInstance(restRequest)
                    .notBlank("page", "sort", "limit", "freeText", "owner", "contextId", "contextType").date(
                            "timeUpdatedGreaterThanOrEqualTo", "timeUpdatedLessThanOrEqualTo").integerConstraint("limit",
                            LIMIT_MIN, LIMIT_MAX).stringConstraint("freeText", null,
                            MAX_DISPLAY_NAME_LENGTH).stringConstraint("owner", null, MAX_DISPLAY_NAME_LENGTH).build().validate();
            
            // The page token is Base64 text of a decimal offset. A token that does not decode to
            // an integer throws, and handleException turns that into the error response. A decoded
            // negative value is rejected just below.
            int offset = Integer.valueOf(StringUtil.base64Decode(encodedOffset));
            if(offset < 0){
                throw new IllegalArgumentException("invalid page specified: offset < 0");
            }
            
            // Owner and context type are upper-cased with Locale.US before filtering, so "admin"
            // and "ADMIN" match the same sessions. A fixed locale keeps the mapping the same
            // whatever the server's default locale is.
            if(owner != null) {
                owner = owner.toUpperCase(Locale.US);
            }
            
            if(contextType != null) {
                contextType = contextType.toUpperCase(Locale.US);
            }
            
            // createFilters parses both time bounds a second time. After the validator has already
            // accepted them as dates, it can still throw for a start in the future or a start
            // after the end.
            List<Filter<?>> filters = createFilters(freeText, owner, contextId, contextType, timeUpdatedGreaterThanOrEqualTo, timeUpdatedLessThanOrEqualTo);
            List<SortParameter> sortParameters = restRequest.getSortParams();

            // One row more than limit is requested, while ListResponse below receives limit
            // itself. Keep the two in step if either changes. For example, limit 25 asks the
            // service for 26 rows.
            List<RunbookSessionSummary> runbookSessionSummaries = service.getRunbookSessionSummaryList(filters, sortParameters,
                    offset, limit + 1);
            // All summaries the service returns, up to limit + 1, are turned into views, one per
            // summary in the same order. ListResponse then receives that whole list together with
            // limit, offset and the servlet request.
            List<RunbookSessionSummaryView> items = getRunbookSessionSummaryViews(runbookSessionSummaries);
            ListResponse<RunbookSessionSummaryView> listResponse = new ListResponse<>(items, limit, offset, request);
            // Fields whose value is null are left out of the JSON, so clients see a missing field
            // rather than an explicit null.
            String jsonOutput = StringUtil.convertToJsonByExcludingNulls(listResponse);
            return Response.status(Status.OK).entity(jsonOutput).build();
        } catch (Exception e) {
            // The failure is logged before any response is built, so validation errors also leave
            // an error-level entry.
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            // Runs after both the success return and the handleException return, so the summary
            // covers the whole handler.
            logger.debug("RunbookSessionRestController.getAllRunbookSessions: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * One view per summary, in the list's order. A null list throws here, and the calling
     * handler's catch block answers it.
     */
    private List<RunbookSessionSummaryView> getRunbookSessionSummaryViews(
            List<RunbookSessionSummary> runbookSessionSummaries) {
        return runbookSessionSummaries.stream().map(runbookSessionSummary -> new RunbookSessionSummaryView(runbookSessionSummary)).collect(Collectors.toList());
    }
    
    /**
     * Each view carries the session id and step id the comments were fetched under. Session-level
     * listings pass 0 as the step id.
     */
    private List<CommentView> getCommentsView(List<Comment> comments, String runbookSessionId, long stepId) {
        return comments.stream().map(comment -> new CommentView(comment, runbookSessionId, stepId)).collect(Collectors.toList()); 
    }

    /**
     * Creates a session for a runbook named by id or by internal name, bound to the context given
     * in the body. The answer is 201 with the new session view, or 404 with no body.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public Response createRunbookSession(String json) {
        ThreadWatcher.reset();

        try {
            // Checks run in a fixed order: non-empty body, parse, non-null context, then the
            // runbook reference. The first rule that fails decides the error.
            Validate.notEmpty(json, "requestBody is null/empty: " + json);
            // A body that cannot be bound to CreateRunbookSessionRequest throws here, and
            // handleException answers it.
            CreateRunbookSessionRequest request = StringUtil.getPojoFromJson(json, CreateRunbookSessionRequest.class);
            // A body without a context is rejected before either service call is made.
            Validate.notNull(request.getContext(), "context is null in requestBody");
            // The whole parsed request, context included, goes to the debug log.
            logger.debug("createRunbookSession: {}", new Object[] { request.toString() });
            ExternalContext externalContext = request.getContext();
            RunbookSession runbookSession = null;
            
            // The id wins when both are set. With runbookId "a" and runbookInternalName "b",
            // createRunbookSession gets "a". With runbookId "" and internal name "b", the empty id
            // is skipped and the internal-name call gets "b".
            if(request.getRunbookId() != null && !request.getRunbookId().isEmpty()) {
                runbookSession = service.createRunbookSession(request.getRunbookId(), externalContext);
            } else if (request.getRunbookInternalName() != null && !request.getRunbookInternalName().isEmpty()) {
                runbookSession = service.createRunbookSessionWithInternalName(request.getRunbookInternalName(), externalContext);
            } else {
                throw new IllegalArgumentException("both runbook id and runbook internal name are null/empty in requestBody.");
            }
            
            // A null from either service call gives 404 with no body.
            if (runbookSession != null) {
                RunbookSessionView view = new RunbookSessionView(runbookSession);
                String jsonOutput = StringUtil.convertToJsonByExcludingNulls(view);
                return Response.status(Status.CREATED).entity(jsonOutput).build();
            } else {
                return Response.status(Status.NOT_FOUND).build();
            } 

        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.createRunbookSession: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Returns 200 with the full session view, or 404 with no body when the service returns null
     * for the id.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}")
    public Response getRunbookSession(@Context HttpServletRequest request, @PathParam("runbookSessionId") String runbookSessionId) {
        ThreadWatcher.reset();

        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId").build().validate();

            RunbookSession runbookSession = service.getRunbookSession(runbookSessionId);
            if (runbookSession != null) {
                RunbookSessionView runbookSessionView = new RunbookSessionView(runbookSession);
                String jsonOutput = StringUtil.convertToJsonByExcludingNulls(runbookSessionView);
                return Response.status(Status.OK).entity(jsonOutput).build();
            } else {
                return Response.status(Status.NOT_FOUND).build();
            }
        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.getRunbookSession: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Changes a session's displayName and/or description from a JSON object. The answer is 204
     * with no body once the service call returns without throwing.
     */
    @PATCH
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}")
    public Response patchRunbookSession(@Context HttpServletRequest request, @PathParam("runbookSessionId") String runbookSessionId, String json) {
        ThreadWatcher.reset();

        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId").build().validate();
            Validate.notEmpty(json, "requestBody is null/empty: " + json);
            // The body is read as a raw map. Only displayName and description are validated and
            // mapped to columns; other keys pass validation and are then dropped by
            // convertToTableColumnName.
            @SuppressWarnings("unchecked")
            Map<String, String> updates = StringUtil.getPojoFromJson(json, HashMap.class);
            // Validation must see the raw map, because the conversion after it drops unknown keys
            // and checks no lengths. Example: {"displayName": null} fails here, while
            // {"description": null} passes and sends null for the description column. A non-string
            // value for either key fails with ClassCastException when it is read as a String.
            validatePatchFields(updates);
            // If no known key is present, this map is empty and is still passed to the service.
            Map<TableColumnName, Object> patchedValues = convertToTableColumnName(updates);
            service.patchRunbookSession(patchedValues, runbookSessionId);
            return Response.status(Status.NO_CONTENT).build();

        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.patchRunbookSession: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Answers 204 whenever the delete call returns without throwing. No body is read or written.
     */
    @DELETE
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}")
    public Response deleteRunbookSession(@Context HttpServletRequest request, @PathParam("runbookSessionId") String runbookSessionId) {
        ThreadWatcher.reset();
        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId").build().validate();
            service.deleteRunbookSession(runbookSessionId);
            return Response.status(Status.NO_CONTENT).build();
        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.deleteRunbookSession: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/actions/markAsDone")
    public Response markRunbookSessionAsDone(@Context HttpServletRequest request,
            @PathParam("runbookSessionId") String runbookSessionId) {
        ThreadWatcher.reset();
        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId").build().validate();
            // A new map that holds only IS_DONE, so this call touches no other column.
            Map<TableColumnName, Object> patchedValues = new HashMap<>();
            // Marking done reuses the patch path with IS_DONE set to 1, so it follows the same
            // service rules as a field patch.
            patchedValues.put(TableColumnName.IS_DONE, 1);
            service.patchRunbookSession(patchedValues, runbookSessionId);
            return Response.status(Status.NO_CONTENT).build();

        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.markRunbookSessionAsDone: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Hands the whole action to the service and answers 204 once that call returns without
     * throwing. No body is read.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/actions/extend")
    public Response extendRunbookSession(@Context HttpServletRequest request,
            @PathParam("runbookSessionId") String runbookSessionId) {
        ThreadWatcher.reset();
        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId").build().validate();
            service.extendRunbookSession(runbookSessionId);
            return Response.status(Status.NO_CONTENT).build();

        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.extendRunbookSession: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Adds a comment on the session itself. Only the message of the parsed Comment is used, so any
     * other field sent in the body is ignored.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/comments")
    public Response addComment(@Context HttpServletRequest request, @PathParam("runbookSessionId") String sessionId,
            String json) {
        ThreadWatcher.reset();
        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId").build().validate();
            Validate.notEmpty(json, "requestBody is null/empty: " + json);
            Comment inputRequest = StringUtil.getPojoFromJson(json, Comment.class);
            Validate.notNull(inputRequest.getMessage(), "message is null in requestBody");
            // The whole parsed comment, message included, goes to the debug log.
            logger.debug("Comment: {}", new Object[] { inputRequest.toString() });

            // Step id 0 addresses comments on the session itself rather than on a step. The same 0
            // is used by getComments, updateComment and deleteComment.
            Comment comment = service.addComment(sessionId, 0, inputRequest.getMessage());
            // A null from the service gives 404 with no body. Otherwise the answer is 201 with the
            // comment view, bound to step 0.
            if (comment != null) {
                CommentView view = new CommentView(comment, sessionId, 0);
                String jsonOutput = StringUtil.convertToJsonByExcludingNulls(view);
                return Response.status(Status.CREATED).entity(jsonOutput).build();
            } else {
                return Response.status(Status.NOT_FOUND).build();
            }

        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.addComment: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Lists the session-level comments. It decodes and checks the page token as
     * getAllRunbookSessions does, and answers 200 with a ListResponse of comment views.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/comments")
    public Response getComments(@Context HttpServletRequest request, @PathParam("runbookSessionId") String sessionId,
            @QueryParam("limit") @DefaultValue("" + RunbookSessionRestController.LIMIT_DEFAULT) int limit,
            @QueryParam("page") @DefaultValue("MA==") String encodedOffset) {

        ThreadWatcher.reset();
        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId").build().validate();
            // Same page-token rule as in getAllRunbookSessions: the Base64 text must decode to a
            // decimal integer that is not negative.
            int offset = Integer.valueOf(StringUtil.base64Decode(encodedOffset));
            if (offset < 0) {
                throw new IllegalArgumentException("invalid page specified: offset < 0");
            }
            List<Comment> comments = service.getComments(sessionId, 0);
            List<CommentView> items = getCommentsView(comments, sessionId, 0);
            ListResponse<CommentView> listResponse = new ListResponse<>(items, limit, offset, request);
            String jsonOutput = StringUtil.convertToJsonByExcludingNulls(listResponse);
            return Response.status(Status.OK).entity(jsonOutput).build();

        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.getComments: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Replaces the message of one session-level comment. The answer is 200 with the updated view,
     * or 404 with no body when the service returns null.
     */
    @PUT
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/comments/{commentId}")
    public Response updateComment(@Context HttpServletRequest request, @PathParam("runbookSessionId") String sessionId,
            @PathParam("commentId") String commentId, String json) {
        ThreadWatcher.reset();

        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId", "commentId").build()
                    .validate();
            Validate.notEmpty(json, "requestBody is null/empty: " + json);
            Comment inputRequest = StringUtil.getPojoFromJson(json, Comment.class);
            Validate.notNull(inputRequest.getMessage(), "message is null in requestBody");
            // The parsed comment is logged at debug level before the service is called, so a
            // failed update still leaves the input in the log.
            logger.debug("Comment: {}", new Object[] { inputRequest.toString() });

            Comment comment = service.updateComment(sessionId, 0, commentId, inputRequest.getMessage());
            if (comment != null) {
                CommentView view = new CommentView(comment, sessionId, 0);
                String jsonOutput = StringUtil.convertToJsonByExcludingNulls(view);
                return Response.status(Status.OK).entity(jsonOutput).build();
            } else {
                return Response.status(Status.NOT_FOUND).build();
            }
        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.updateComment: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Answers 204 whenever the service delete returns without throwing.
     */
    @DELETE
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/comments/{commentId}")
    public Response deleteComment(@Context HttpServletRequest request, @PathParam("runbookSessionId") String sessionId,
            @PathParam("commentId") String commentId) {
        ThreadWatcher.reset();
        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId", "commentId").build()
                    .validate();
            service.deleteComment(sessionId, 0, commentId);
            return Response.status(Status.NO_CONTENT).build();
        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.deleteComment: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Returns every variable of a session in one list, taken from the session object rather than
     * from a separate service call.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/variables")
    public Response getVariables(@Context HttpServletRequest request, @PathParam("runbookSessionId") String runbookSessionId) {
        ThreadWatcher.reset();
        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId").build().validate();
            // The whole session is loaded to reach its variables. A null session gives 404 with no
            // body.
            RunbookSession runbookSession = service.getRunbookSession(runbookSessionId);
            if (runbookSession == null) {
                return Response.status(Status.NOT_FOUND).build();
            }
            // The values of the session's variable map are copied into a new list, in the map's
            // iteration order. A null map throws here, and handleException answers it.
            List<RunbookVariable> items = new ArrayList<>(runbookSession.getRunbookVariables().values());
            // ListResponse gets the item count as limit and 0 as offset. This listing reads no
            // page or limit parameters.
            String jsonOutput = StringUtil.convertToJsonByExcludingNulls(new ListResponse<>(items, items.size(), 0, request));
            return Response.status(Status.OK).entity(jsonOutput).build();
        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.getVariables: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Sets one named variable of a session from a body such as {"value": "x"}. The answer is 204
     * once the service call returns without throwing.
     */
    @PATCH
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/variables/{variableName}")
    public Response patchVariable(@Context HttpServletRequest request, @PathParam("runbookSessionId") String runbookSessionId,
            @PathParam("variableName") String variableName, String patchVariableJson) {
        ThreadWatcher.reset();
        try {
            // The body is checked and parsed before the path parameters are validated, so a
            // malformed body is reported ahead of a missing path value.
            Validate.notEmpty(patchVariableJson, "requestBody is null/empty: " + patchVariableJson);
            // The anonymous TypeReference subclass keeps the generic type Map<String, String> at
            // run time for Jackson, which a plain Map.class would lose. That is why the empty
            // braces are needed.
            Map<String, String> patchVariableMap = StringUtil.getGenericFromJson(patchVariableJson, new TypeReference<Map<String, String>>() {
            });
            // A present key with a JSON null value passes this check, and null is then handed to
            // the service.
            if (!patchVariableMap.containsKey("value")) {
                throw new IllegalArgumentException(
                        "'value' is a required attribute, it is missing from input: " + patchVariableJson);
            }

            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId", "variableName").build()
                    .validate();
            // Only the value entry is passed on. Any other key in the body is ignored.
            service.patchVariableInRunbookSession(runbookSessionId, variableName, patchVariableMap.get("value"));
            return Response.status(Status.NO_CONTENT).build();

        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.patchVariable: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Returns the stored data of one step as a StepDataView. JAX-RS binds stepId as a long, so a
     * non-numeric step id is refused by the framework before this method runs. Unlike the session
     * and comment reads, there is no null check, so the answer is 200 whenever nothing throws.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/steps/{stepId}/data")
    public Response getStepData(@Context HttpServletRequest request, @PathParam("runbookSessionId") String runbookSessionId,
            @PathParam("stepId") long stepId) {

        ThreadWatcher.reset();
        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId", "stepId").build()
                    .validate();

            StepData stepData = service.getStepData(runbookSessionId, stepId);
            String jsonOutput = StringUtil.convertToJsonByExcludingNulls(new StepDataView(request, stepData));
            return Response.status(Status.OK).entity(jsonOutput).build();

        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.getStepData: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Stores the step data sent as JSON for one step. The answer is 200 with a view built from the
     * parsed input.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/steps/{stepId}/data/actions/saveStepData")
    public Response saveStepData(@Context HttpServletRequest request, @PathParam("runbookSessionId") String runbookSessionId,
            @PathParam("stepId") long stepId, String stepDataJson) {

        ThreadWatcher.reset();
        try {
            // As in patchVariable, the body is parsed before the path parameters are validated.
            // The response echoes the StepData that was sent, not a fresh read from the service.
            Validate.notEmpty(stepDataJson, "requestBody is null/empty: " + stepDataJson);
            StepData stepData = StringUtil.getPojoFromJson(stepDataJson, StepData.class);

            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId", "stepId").build()
                    .validate();

            // The view is built only after this call returns, so a 200 here means the save
            // completed without throwing.
            service.saveStepData(stepData, runbookSessionId, stepId);

            String jsonOutput = StringUtil.convertToJsonByExcludingNulls(new StepDataView(request, stepData));
            return Response.status(Status.OK).entity(jsonOutput).build();

        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            // Logs the body length, with 0 for a null body, instead of the body itself. Step data
            // can be large.
            logger.debug("RunbookSessionRestController.saveStepData: size={} {}", new Object[] {
                    (stepDataJson != null) ? stepDataJson.length() : 0, ThreadWatcher.getSummary() });
        }
    }

    /**
     * Runs one step of a session in the caller's time zone and locale, and answers 200 with the
     * StepOutput as JSON.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/steps/{stepId}/actions/run")
    public Response runStep(@Context HttpServletRequest request, @PathParam("runbookSessionId") String sessionId,
            @PathParam("stepId") long stepId) {
        ThreadWatcher.reset();

        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId", "stepId").build()
                    .validate();
            // The header is read twice; an empty or missing value falls back to GMT. The request
            // locale is passed on as well, so step output can be localised.
            String userTz = StringUtil.isEmpty(request.getHeader(USER_TZ)) ? DEFAULT_TIMEZONE : request.getHeader(USER_TZ);

            // The servlet API picks this locale from the Accept-Language header. It falls back to
            // the server's default locale when that header is absent.
            Locale locale = request.getLocale();
            StepOutput stepOutput = service.runStep(sessionId, stepId, userTz, locale);

            String jsonOutput = StringUtil.convertToJsonByExcludingNulls(stepOutput);
            return Response.status(Status.OK).entity(jsonOutput).build();
        } catch (InvalidRequestException ex) {
            ErrorResponseBody res = ex.getErrorResponse();
            String jsonOutput = StringUtil.convertToJsonByExcludingNulls(res);
            return Response.status(Status.BAD_REQUEST).entity(jsonOutput).build();
        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.runStep: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/steps/{stepId}/comments")
    public Response addStepComment(@Context HttpServletRequest request, @PathParam("stepId") long stepId,
            @PathParam("runbookSessionId") String sessionId, String json) {
        ThreadWatcher.reset();

        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId", "stepId").build()
                    .validate();
            Validate.notEmpty(json, "requestBody is null/empty: " + json);
            Comment inputRequest = StringUtil.getPojoFromJson(json, Comment.class);
            Validate.notNull(inputRequest.getMessage(), "message is null in requestBody");
            logger.debug("Comment: {}", new Object[] { inputRequest.toString() });

            // Same service call as addComment, but with the real step id in place of 0.
            Comment comment = service.addComment(sessionId, stepId, inputRequest.getMessage());
            if (comment != null) {
                CommentView view = new CommentView(comment, sessionId, stepId);
                String jsonOutput = StringUtil.convertToJsonByExcludingNulls(view);
                return Response.status(Status.CREATED).entity(jsonOutput).build();
            } else {
                return Response.status(Status.NOT_FOUND).build();
            }

        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.addStepComment: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Lists the comments of one step. It decodes and checks the page token as getComments does,
     * and each view is bound to this step id.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/steps/{stepId}/comments")
    public Response getStepComments(@Context HttpServletRequest request, @PathParam("runbookSessionId") String runbookSessionId,
            @PathParam("stepId") long stepId,
            @QueryParam("limit") @DefaultValue("" + RunbookSessionRestController.LIMIT_DEFAULT) int limit,
            @QueryParam("page") @DefaultValue("MA==") String encodedOffset) {
        ThreadWatcher.reset();
        try {
            // The validator needs both path values present. The step id has already been converted
            // to a long by JAX-RS at this point.
            RestParamsValidator.Builder.newInstance(new RestRequest(request)).required("runbookSessionId", "stepId").build()
                    .validate();
            int offset = Integer.valueOf(StringUtil.base64Decode(encodedOffset));
            if (offset < 0) {
                throw new IllegalArgumentException("invalid page specified: offset < 0");
            }

            List<Comment> comments = service.getComments(runbookSessionId, stepId);
            List<CommentView> items = getCommentsView(comments, runbookSessionId, stepId);
            ListResponse<CommentView> listResponse = new ListResponse<>(items, limit, offset, request);
            String jsonOutput = StringUtil.convertToJsonByExcludingNulls(listResponse);
            return Response.status(Status.OK).entity(jsonOutput).build();

        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.getStepComments: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Replaces the message of one step comment. The answer is 200 with the updated view, or 404
     * with no body when the service returns null.
     */
    @PUT
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/steps/{stepId}/comments/{commentId}")
    public Response updateStepComment(@Context HttpServletRequest request, @PathParam("runbookSessionId") String sessionId,
            @PathParam("stepId") long stepId, @PathParam("commentId") String commentId, String json) {
        ThreadWatcher.reset();
        try {
            // All three path values are required. commentId stays a string, while stepId is bound
            // as a long.
            RestParamsValidator.Builder.newInstance(new RestRequest(request))
                    .required("runbookSessionId", "stepId", "commentId").build().validate();
            Validate.notEmpty(json, "requestBody is null/empty: " + json);
            Comment inputRequest = StringUtil.getPojoFromJson(json, Comment.class);
            Validate.notNull(inputRequest.getMessage(), "message is null in requestBody");
            logger.debug("Comment: {}", new Object[] { inputRequest.toString() });

            Comment comment = service.updateComment(sessionId, stepId, commentId, inputRequest.getMessage());
            if (comment != null) {
                CommentView view = new CommentView(comment, sessionId, stepId);
                String jsonOutput = StringUtil.convertToJsonByExcludingNulls(view);
                return Response.status(Status.OK).entity(jsonOutput).build();
            } else {
                return Response.status(Status.NOT_FOUND).build();
            }
        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.updateStepComment: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Answers 204 whenever the service delete for that step's comment returns without throwing.
     */
    @DELETE
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{runbookSessionId}/steps/{stepId}/comments/{commentId}")
    public Response deleteStepComment(@Context HttpServletRequest request, @PathParam("runbookSessionId") String sessionId,
            @PathParam("stepId") long stepId, @PathParam("commentId") String commentId) {
        ThreadWatcher.reset();
        try {
            RestParamsValidator.Builder.newInstance(new RestRequest(request))
                    .required("runbookSessionId", "stepId", "commentId").build().validate();
            service.deleteComment(sessionId, stepId, commentId);
            return Response.status(Status.NO_CONTENT).build();
        } catch (Exception e) {
            logger.error("errMsg={}", new Object[] { e.getMessage(), e });
            return handleException(e);
        } finally {
            logger.debug("RunbookSessionRestController.deleteStepComment: {}", new Object[] {ThreadWatcher.getSummary() });
        }
    }

    /**
     * Rules for PATCH fields: displayName may not be null and may be at most
     * MAX_DISPLAY_NAME_LENGTH (256) characters. Description may be null, but when present it may
     * be at most MAX_DESCRIPTION_LENGTH (1024) characters. Other keys are not checked. A null map
     * passes.
     */
    private void validatePatchFields(Map<String, String> patchFields) {
        // Keys are visited in HashMap order. When both fields fail, which message is thrown does
        // not follow the key order of the JSON body.
        if (patchFields != null) {
            for (String patchedFiled : patchFields.keySet()) {
                if ("displayName".equals(patchedFiled)) {
                    // A key sent with a JSON null value reaches the null check. A number or object
                    // value fails with ClassCastException on this assignment, before any check.
                    String displayName = patchFields.get(patchedFiled);
                    if (displayName == null) {
                        // The error text is a localized message looked up by key in RunbooksMsg.
                        throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("SESSION_DISPLAY_NAME_NULL_MSG",
                                "RunbooksMsg"));
                    }
                    // Example: 256 characters pass and 257 fail, because the test is strictly
                    // greater than the cap.
                    if (displayName.length() > RunbookSessionRestController.MAX_DISPLAY_NAME_LENGTH) {
                        throw new IllegalArgumentException(NLSProvider.getLocalizedMessage(
                                "SESSION_DISPLAY_NAME_LENGTH_EXCEEDED_MSG", "RunbooksMsg",
                                RunbookSessionRestController.MAX_DISPLAY_NAME_LENGTH + ""));
                    }
                } else if ("description".equals(patchedFiled)) {
                    String description = patchFields.get(patchedFiled);
                    // Example: 1024 characters pass and 1025 fail. A null description skips the
                    // length test and is accepted.
                    if ((description != null) && (description.length() > RunbookSessionRestController.MAX_DESCRIPTION_LENGTH)) {
                        throw new IllegalArgumentException(
                                NLSProvider.getLocalizedMessage("SESSION_DESCRIPTION_LENGTH_EXCEEDED_MSG", "RunbooksMsg",
                                        RunbookSessionRestController.MAX_DESCRIPTION_LENGTH + ""));
                    }
                }
            }
        }
    }

    /**
     * Maps the accepted JSON keys to table columns and keeps null values. A description sent as
     * null is therefore passed on as null for that column. The map is dereferenced directly, so a
     * null map throws here.
     */
    private Map<TableColumnName, Object> convertToTableColumnName(Map<String, String> patchFields) {
        Map<TableColumnName, Object> tableColumnMap = new HashMap<>();
        // Only the two exact, case-sensitive keys are copied. "DisplayName" or "title" is dropped
        // without error.
        for (String patchedFiled : patchFields.keySet()) {
            if ("displayName".equals(patchedFiled)) {
                tableColumnMap.put(TableColumnName.DISPLAY_NAME, patchFields.get(patchedFiled));
            } else if ("description".equals(patchedFiled)) {
                tableColumnMap.put(TableColumnName.DESCRIPTION, patchFields.get(patchedFiled));
            }
        }
        // The result is a new map and may be empty. Values are the strings from the body, or null
        // where the body held JSON null.
        return tableColumnMap;
    }
    
    /**
     * Builds AND-style filters from the query parameters; blank strings add no filter. The time
     * bounds are inclusive at both ends. For example, a lower bound one hour from now is rejected,
     * and a lower bound of 10:00 with an upper bound of 09:00 is rejected as a reversed range.
     */
    private List<Filter<?>> createFilters(String freeText, String owner, String contextId,
            String contextType, String timeUpdatedGreaterThanOrEqualTo, String timeUpdatedLessThanOrEqualTo) {
        // The clock is read once, so "now" is the same for every check in this call.
        long currentTime = System.currentTimeMillis();

        Date timeUpdatedLower = null;
        // Only null means the parameter was not sent and no lower bound applies. Any other string
        // goes to DateUtil.parse.
        if (timeUpdatedGreaterThanOrEqualTo != null) {
            timeUpdatedLower = DateUtil.parse(timeUpdatedGreaterThanOrEqualTo);
        }

        Date timeUpdatedUpper = null;
        if (timeUpdatedLessThanOrEqualTo != null) {
            timeUpdatedUpper = DateUtil.parse(timeUpdatedLessThanOrEqualTo);
        }

        // Reject a start time in the future or a start time after the end time
        if (timeUpdatedLower != null && timeUpdatedLower.getTime() > currentTime) {
            // Only the lower bound is compared with the clock, so an upper bound in the future is
            // accepted. A lower bound equal to the current millisecond passes because the test is
            // strictly greater.
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("TIME_UPDATED_START_INVALID_MSG",
                    "RunbooksMsg", timeUpdatedGreaterThanOrEqualTo));
        } else if (timeUpdatedLower != null && timeUpdatedUpper != null
                && timeUpdatedLower.getTime() > timeUpdatedUpper.getTime()) {
            // Equal bounds pass and give a range of one instant. Because of the else-if, a request
            // with a future start and a reversed range reports only the future start.
            throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("TIME_UPDATED_RANGE_INVALID_MSG", "RunbooksMsg",
                    timeUpdatedGreaterThanOrEqualTo, timeUpdatedLessThanOrEqualTo));
        }

        // Filters are added in a fixed order: free text, owner, context id, context type, then the
        // lower and upper time bounds.
        List<Filter<?>> filters = new ArrayList<>();
        if (!StringUtil.isEmpty(freeText)) {
            // Free text is matched with LIKE, while owner, context id and context type must match
            // exactly. Owner and context type arrive here already upper-cased.
            filters.add(new Filter<String>(RunbookSessionFilterField.FREE_TEXT, FilterOperation.LIKE, freeText));
        }

        if (!StringUtil.isEmpty(owner)) {
            filters.add(new Filter<String>(RunbookSessionFilterField.OWNER, FilterOperation.EQUALS, owner));
        }

        if (!StringUtil.isEmpty(contextId)) {
            filters.add(new Filter<String>(RunbookSessionFilterField.CONTEXT_ID, FilterOperation.EQUALS, contextId));
        }

        if (!StringUtil.isEmpty(contextType)) {
            filters.add(new Filter<String>(RunbookSessionFilterField.CONTEXT_TYPE, FilterOperation.EQUALS,
                    contextType));
        }

        // Each time bound is added only when its parameter was given, so a range with one open end
        // is allowed.
        if (timeUpdatedLower != null) {
            filters.add(new Filter<Date>(RunbookSessionFilterField.TIME_UPDATED_START, FilterOperation.GREATER_THAN_OR_EQUAL,
                    timeUpdatedLower));
        }

        if (timeUpdatedUpper != null) {
            filters.add(new Filter<Date>(RunbookSessionFilterField.TIME_UPDATED_END, FilterOperation.SMALLER_THAN_OR_EQUAL,
                    timeUpdatedUpper));
        }
        // When no parameter was given, the list comes back empty.
        return filters;
    }
}
