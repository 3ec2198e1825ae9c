/*
 * Carries an error code and a list of ErrorDetail entries for a rejected request;
 * RestParamsValidator throws it in one form or the other.
 */
package oracle.sysman.platform.common.rest;

import java.util.Collections;
import java.util.List;

import oracle.sysman.platform.common.rest.model.ErrorDetail;

/** A request that breaks a parameter rule; answered with 400 and the error details. */
public class InvalidRestRequestException extends Exception
{
  private final ErrorCode m_errorCode;
  private final List<ErrorDetail> m_details;

  /**
   * Single-problem form: details become a one-entry list repeating this code and message.
   */
  public InvalidRestRequestException( ErrorCode errorCode, String message )
  {
    super( message );
    m_errorCode = errorCode;
    m_details = Collections.singletonList( new ErrorDetail( errorCode, message ) );
  }

  /**
   * Many-problem form: the code is INVALID_PARAMETER whatever codes the details hold; the list is
   * kept as passed.
   */
  public InvalidRestRequestException( String message, List<ErrorDetail> details )
  {
    super( message );
    m_errorCode = ErrorCode.INVALID_PARAMETER;
    m_details = details;
  }

  public ErrorCode getErrorCode()
  {
    return m_errorCode;
  }

  public List<ErrorDetail> getDetails()
  {
    return m_details;
  }
}
