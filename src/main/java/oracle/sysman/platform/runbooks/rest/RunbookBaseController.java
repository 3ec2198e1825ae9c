/*
 * Gives the runbooks controllers their per-request set-up and error mapping. After the container
 * injects the request and its URI data, initRequest stores the path parameters as a request
 * attribute and passes the remote user to UserManager, which keeps it for this thread.
 * handleException builds an ErrorResponseBody and returns it as JSON with the HTTP status of its
 * error code.
 */
package oracle.sysman.platform.runbooks.rest;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import oracle.sysman.platform.common.rest.ErrorCode;
import oracle.sysman.platform.common.rest.ErrorResponseBody;
import oracle.sysman.platform.common.rest.InvalidRestRequestException;
import oracle.sysman.platform.common.rest.PrivilegeRequiredException;
import oracle.sysman.platform.common.rest.ResourceNotFoundException;
import oracle.sysman.platform.common.rest.RestRequest;
import oracle.sysman.platform.common.rest.ServiceUnavailableException;
import oracle.sysman.platform.common.util.StringUtil;
import oracle.sysman.platform.runbooks.model.exception.DataNotFoundException;
import oracle.sysman.platform.runbooks.model.exception.InvalidRequestException;
import oracle.sysman.platform.runbooks.model.exception.ResourceBusyException;
import oracle.sysman.platform.runbooks.repository.runtime.UserManager;

/**
 * Base of the runbooks REST controllers: makes the path parameters and the user of the request
 * known to the request's parameter checks and to the repository, and turns exceptions into error
 * responses.
 */
public class RunbookBaseController
{
  @Context
  private UriInfo m_uriInfo;

  @Context
  private HttpServletRequest m_request;

  @PostConstruct
  void initRequest()
  {
    // The set-up is skipped when either @Context field was not injected.
    if( m_request != null && m_uriInfo != null )
    {
      m_request.setAttribute( RestRequest.PATH_PARAMETERS_ATTR, m_uriInfo.getPathParameters() );
      // This runs even when there is no remote user. Passing null clears a user that a reused
      // thread kept from an earlier request, so getCurrentUser falls back to the execution
      // context's user.
      UserManager.getInstance().setCurrentUser( m_request.getRemoteUser() );
    }
  }

  /** The error response for an exception, with an ErrorResponseBody as JSON. */
  protected Response handleException( Exception e )
  {
    ErrorResponseBody body;
    // Exceptions that carry a code and details keep them, and an InvalidRequestException keeps its
    // prepared body. One without a body goes through getErrorCode like any other exception.
    if( e instanceof InvalidRestRequestException )
    {
      InvalidRestRequestException ire = (InvalidRestRequestException)e;
      body = new ErrorResponseBody( ire.getErrorCode(), ire.getMessage(), ire.getDetails() );
    }
    else if( e instanceof InvalidRequestException && ( (InvalidRequestException)e ).getErrorResponse() != null )
    {
      body = ( (InvalidRequestException)e ).getErrorResponse();
    }
    else
    {
      body = new ErrorResponseBody( getErrorCode( e ), e.getMessage(), null );
    }
    // A body without an error code is sent as INTERNAL_ERROR, and null fields such as absent
    // details are left out of the JSON.
    ErrorCode code = body.getErrorCode() != null ? body.getErrorCode() : ErrorCode.INTERNAL_ERROR;
    return Response.status( code.getStatus() ).type( MediaType.APPLICATION_JSON )
        .entity( StringUtil.convertToJsonByExcludingNulls( body ) ).build();
  }

  private static ErrorCode getErrorCode( Exception e )
  {
    // The first match wins. For example, an IllegalArgumentException gives INVALID_PARAMETER with
    // its message, and a type not listed, such as NullPointerException, gives INTERNAL_ERROR.
    if( e instanceof IllegalArgumentException || e instanceof InvalidRequestException )
    {
      return ErrorCode.INVALID_PARAMETER;
    }
    if( e instanceof PrivilegeRequiredException )
    {
      return ErrorCode.NOT_AUTHORIZED;
    }
    if( e instanceof DataNotFoundException || e instanceof ResourceNotFoundException )
    {
      return ErrorCode.NOT_FOUND;
    }
    if( e instanceof ServiceUnavailableException || e instanceof ResourceBusyException )
    {
      return ErrorCode.SERVICE_UNAVAILABLE;
    }
    return ErrorCode.INTERNAL_ERROR;
  }
}
