package oracle.sysman.platform.common.rest;

import javax.ws.rs.core.Response;

/** Error codes of REST error bodies, each with the HTTP status it answers with. */
public enum ErrorCode
{
  INVALID_PARAMETER( Response.Status.BAD_REQUEST ),
  MISSING_PARAMETER( Response.Status.BAD_REQUEST ),
  LIMIT_EXCEEDED( Response.Status.BAD_REQUEST ),
  NOT_AUTHORIZED( Response.Status.FORBIDDEN ),
  NOT_FOUND( Response.Status.NOT_FOUND ),
  SERVICE_UNAVAILABLE( Response.Status.SERVICE_UNAVAILABLE ),
  INTERNAL_ERROR( Response.Status.INTERNAL_SERVER_ERROR );

  private final Response.Status m_status;

  ErrorCode( Response.Status status )
  {
    m_status = status;
  }

  public Response.Status getStatus()
  {
    return m_status;
  }
}
