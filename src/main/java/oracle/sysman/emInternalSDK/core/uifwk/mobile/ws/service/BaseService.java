package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.util.BaseError;

/**
 * BaseService - provide methods to create response for incoming JAX-RS request
 * All resources/service classes should extend this class
 *
 */
public class BaseService
{
  private static final boolean DEBUG = true;
  private static final String INTERNAL_SERVICE_ERROR_CODE = "InternalServerError";
  public static final String ASTRIX_VALUE = "*";
  /**
   * HttpServletRequest
   */
  @Context
  protected HttpServletRequest req;


  /**
   * ServletConfig
   */
  @Context
  protected ServletConfig cfg;


  /**
   * Creates {@link Response} from an the object passed in. The {@link java.lang.Object} is
   * converted into JSON using jackson.
   *
   * @param obj               - Object to convert. The object is converted to JSON using Jackson
   * @return - Returns the JAX-RS response
   */
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createResponse(Object obj)
  {
    // A null module list means the mapper gets only Jackson's default behaviour.
    return createResponse(obj, null);
  }


  /**
   * Creates {@link Response} from an the object passed in. The {@link Object} is
   * converted into JSON using jackson.
   *
   * @param obj               - Object to convert. The object is converted to JSON using Jackson
   * @param modulesList       - List of jackson Modules to extend the behavior of object mapper
   * @return - Returns the JAX-RS response
   */
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createResponse(Object obj, List<Module> modulesList)
  {
    // A fresh mapper per call keeps modules registered for one response from leaking into the
    // next.
    ObjectMapper mapper = new ObjectMapper();
    //Add jackson modules
    if (modulesList != null && !modulesList.isEmpty())
    {
      mapper.registerModules(modulesList);
    }
    mapper.enable(SerializationFeature.INDENT_OUTPUT); // Pretty Print

    try
    {
      // The no-cache header keeps clients and proxies from reusing a JSON body that reflects state
      // at request time.
      return Response.ok(mapper.writeValueAsString(obj), MediaType.APPLICATION_JSON).header("Cache-Control", "no-cache, no-store, must-revalidate").build();
    }
    catch (JsonProcessingException e)
    {
      // A serialization failure is reported as a response with status 500 and an error body
      // rather than an exception.
      return createErrorResponseWithStatusCode(e);
    }
  }


  /**
   * Creates an error {@link Response} from the data passed in. The error body is
   * converted into JSON using jackson.
   *
   * @param httpStatus        - HTTP status code to be set in response header
   * @param code              - Error code to be set in response body
   * @param message           - Error message to be set in response body
   * @return - Returns the JAX-RS response
   */
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createErrorResponse(Integer httpStatus, String code, String message)
  {
    ObjectMapper mapper = new ObjectMapper();
    mapper.enable(SerializationFeature.INDENT_OUTPUT); // Pretty Print
    // Null code and message become empty strings so the body always carries both keys, e.g.
    // {"code" : "", "message" : ""}.
    if (null == code)
      code = "";
    if (null == message)
      message = "";

    // A null status falls back to 500, so callers can pass only a code and message.
    if (null == httpStatus)
      httpStatus = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();

    HashMap<String, String> error = new HashMap<String, String>();
    error.put("code", code);
    error.put("message", message);

    try
    {
      // Unlike the success path, no media type is set here, so the content type is left to the
      // resource's declared produces type.
      return Response.status(httpStatus).entity(mapper.writeValueAsString(error)).header("Cache-Control", "no-cache, no-store, must-revalidate").build();
    }
    catch (JsonProcessingException jpe)
    {
      // A second serialization failure turns into a 500 with code InternalServerError and the
      // Jackson message as text.
      return createErrorResponseWithStatusCode(jpe);
    }
  }


  /**
   * Creates Internal server error {@link Response} from an exception object passed in. The {@link Exception} is
   * converted into JSON using jackson.
   *
   * @param e               - Exception to convert. The object is converted to JSON using Jackson
   * @return - Returns the JAX-RS response
   */
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createErrorResponseWithStatusCode(Exception e)
  {
    // The exception must not be null, since its message is read directly.
    return createErrorResponse(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), INTERNAL_SERVICE_ERROR_CODE, e.getMessage());
  }


  /**
   * Creates {@link Response} from an exception data passed in. The {@link Exception} is
   * converted into JSON using jackson.
   *
   * @param e                 - Exception to convert. The object is converted to JSON using Jackson
   * @param httpStatus        - HTTP status code to be set in response body
   * @param errorCode         - Error code to be set in response body
   * @return - Returns the JAX-RS response
   */
  @Deprecated
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createErrorResponse(Exception e, Integer httpStatus, Integer errorCode)
  {
    ObjectMapper mapper = new ObjectMapper();
    mapper.enable(SerializationFeature.INDENT_OUTPUT); // Pretty Print
    if (null == httpStatus)
      httpStatus = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();

    // The exception message becomes the HTTP message in the body; errorCode may be null.
    BaseError error = BaseError.builder().httpStatus(httpStatus).httpMessage(e.getMessage()).errorCode(errorCode).build();

    try
    {
      // This deprecated path answers with status 200 whatever httpStatus holds; the status appears
      // only inside the body.
      return Response.ok(mapper.writeValueAsString(error), MediaType.APPLICATION_JSON).header("Cache-Control", "no-cache, no-store, must-revalidate").build();
    }
    catch (JsonProcessingException jpe)
    {
      // On failure this calls createErrorResponse(Exception), which comes back here; a mapper that
      // keeps failing would recurse until the stack overflows.
      return createErrorResponse(jpe);
    }
  }


  /**
   * Creates {@link Response} from an exception object passed in. The {@link Exception} is
   * converted into JSON using jackson.
   *
   * @param e               - Exception to convert. The object is converted to JSON using Jackson
   * @return - Returns the JAX-RS response
   */
  @Deprecated
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createErrorResponse(Exception e)
  {
    // The status is fixed at 500 and no error code is given.
    return createErrorResponse(e, Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), null);
  }


  /**
   * Creates {@link Response} from an exception object passed in. The {@link Exception} is
   * converted into JSON using jackson.
   *
   * @param e                 - Exception to convert. The object is converted to JSON using Jackson
   * @param httpStatus        - HTTP status code to be set in response body
   * @return - Returns the JAX-RS response
   */
  @Deprecated
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createErrorResponseForStatusCode(Exception e, Integer httpStatus)
  {
    // A null httpStatus is replaced by 500 in the method called here.
    return createErrorResponse(e, httpStatus, null);
  }


  /**
   * Creates {@link Response} from an exception object passed in. The {@link Exception} is
   * converted into JSON using jackson.
   *
   * @param e               - Exception to convert. The object is converted to JSON using Jackson
   * @param errorCode         - Error code to be set in response body.
   * @return - Returns the JAX-RS response
   */
  @Deprecated
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createErrorResponseForErrorCode(Exception e, Integer errorCode)
  {
    // The status is fixed at 500 while the caller chooses the error code.
    return createErrorResponse(e, Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), errorCode);
  }

}
