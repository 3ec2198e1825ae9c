/*
 * Holder of error code, message and details; the empty constructor leaves all three null.
 */
package oracle.sysman.platform.common.rest;

import java.util.List;

import oracle.sysman.platform.common.rest.model.ErrorDetail;

/** JSON body of an error response. */
public class ErrorResponseBody
{
  private ErrorCode errorCode;
  private String message;
  private List<ErrorDetail> details;

  public ErrorResponseBody()
  {
  }

  /**
   * Keeps the details list as given, without copying it.
   */
  public ErrorResponseBody( ErrorCode errorCode, String message, List<ErrorDetail> details )
  {
    this.errorCode = errorCode;
    this.message = message;
    this.details = details;
  }

  public ErrorCode getErrorCode()
  {
    return errorCode;
  }

  public String getMessage()
  {
    return message;
  }

  public List<ErrorDetail> getDetails()
  {
    return details;
  }
}
