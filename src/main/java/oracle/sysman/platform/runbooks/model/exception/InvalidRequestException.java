/*
 * Checked exception that carries an optional ErrorResponseBody and uses its message as the
 * exception message.
 */
package oracle.sysman.platform.runbooks.model.exception;

import oracle.sysman.platform.common.rest.ErrorResponseBody;

public class InvalidRequestException extends Exception {
  private ErrorResponseBody errorResponse;

  public InvalidRequestException() {
    super();
  }

  public InvalidRequestException(ErrorResponseBody response) {
    // A null response gives a null message rather than a NullPointerException.
    super(response != null ? response.getMessage() : null);
    this.errorResponse = response;
  }

  public ErrorResponseBody getErrorResponse() {
    return this.errorResponse;
  }

  /**
   * The exception message was fixed at construction, so setting a new response here does not
   * change it.
   */
  public void setErrorResponse(ErrorResponseBody errorResponse) {
    this.errorResponse = errorResponse;
  }
}
