package oracle.sysman.platform.common.rest.model;

import oracle.sysman.platform.common.rest.ErrorCode;

/** One problem of a request, listed in the details of an error body. */
public class ErrorDetail
{
  private ErrorCode errorCode;
  private String message;

  public ErrorDetail()
  {
  }

  public ErrorDetail( ErrorCode errorCode, String message )
  {
    this.errorCode = errorCode;
    this.message = message;
  }

  public ErrorCode getErrorCode()
  {
    return errorCode;
  }

  public String getMessage()
  {
    return message;
  }
}
