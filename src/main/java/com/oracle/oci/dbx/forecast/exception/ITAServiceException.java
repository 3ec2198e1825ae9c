package com.oracle.oci.dbx.forecast.exception;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Checked exception that carries an ITAErrorCode, an optional debug message and ordered context
 * entries, and can render itself as JSON.
 */
public class ITAServiceException extends Exception
{

	public static String getCustomizedMessage(ITAErrorCode errorCode,
	                                          Object messageArgs)
	{
		// Example: QUERY_FAILED with "r1" gives "Query failed for request ID: r1". A single quote
		// in a message template is treated as a quote character by MessageFormat.
		return MessageFormat.format(errorCode.getDefaultMessage(),
				messageArgs instanceof Object[] ? (Object[]) messageArgs : new Object[] {messageArgs});
	}

	private ITAErrorCode errorCode;
	private String debugMessage;
	private Map<String, Object> errorContexts = new LinkedHashMap<String, Object>(10);

	/**
	 * Returns an Exception with the given ITAErrorCode and default error message.
	 *
	 * @param errorCode Error code for the exceptions
	 */
	public ITAServiceException(ITAErrorCode errorCode)
	{
		super(errorCode.getDefaultMessage());
		this.errorCode = errorCode;
	}

	/**
	 * Returns an Exception with the given ITAErrorCode and customized error message.
	 *
	 * @param errorCode    Error code for the exceptions
	 * @param errorMessage Customized error message with this exception
	 */
	public ITAServiceException(ITAErrorCode errorCode, String errorMessage)
	{
		super(errorMessage);
		this.errorCode = errorCode;
	}

	/**
	 * Returns an Exception with the given ITAErrorCode and default error message,
	 * with replaceable message parameters
	 *
	 * @param errorCode   Error code for the exceptions
	 * @param messageArgs arguments to fill up message place-holders
	 */
	public ITAServiceException(ITAErrorCode errorCode, Object... messageArgs)
	{
		// Called before the errorCode field is set, so it may use only its arguments.
		super(getCustomizedMessage(errorCode, messageArgs));
		this.errorCode = errorCode;
	}

	/**
	 * Returns an Exception with the given ITAErrorCode and customized error message.
	 *
	 * @param errorCode    Error code for the exceptions
	 * @param errorMessage Customized error message with this exception
	 * @param cause        Nested exception
	 */
	public ITAServiceException(ITAErrorCode errorCode,
	                           String errorMessage,
	                           Throwable cause)
	{
		super(errorMessage, cause);
		this.errorCode = errorCode;
	}

	/**
	 * Returns an Exception with the given ITAErrorCode and customized error message,
	 * with replaceable message parameters
	 *
	 * @param errorCode   Error code for the exceptions
	 * @param cause       Nested exception
	 * @param messageArgs arguments to fill up message place-holders
	 */
	public ITAServiceException(ITAErrorCode errorCode,
	                           Throwable cause,
	                           Object... messageArgs)
	{
		super(getCustomizedMessage(errorCode, messageArgs), cause);
		this.errorCode = errorCode;
	}

	/**
	 * @param errorCode Error code for the exceptions
	 * @param cause     Nested exception
	 */
	public ITAServiceException(ITAErrorCode errorCode, Throwable cause)
	{
		super(cause);
		this.errorCode = errorCode;
	}

	public ITAErrorCode getErrorCode()
	{
		return errorCode;
	}

	/**
	 * Kept apart from the message and never written by getJson.
	 */
	public String getDebugMessage()
	{
		return debugMessage;
	}

	public void setDebugMessage(String debugMessage)
	{
		this.debugMessage = debugMessage;
	}

	/**
	 * Null fields are left out when serialized; the ints are always written.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private static class JsonError
	{
		public int httpStatus;
		public int errorCode;
		public String errorMessage;

		public JsonError(int httpStatus, int errorCode, String errorMessage)
		{
			this.httpStatus = httpStatus;
			this.errorCode = errorCode;
			this.errorMessage = errorMessage;
		}
	}

	/**
	 * Output example: {"httpStatus":404,"errorCode":1001,"errorMessage":"Not found"}. Context
	 * entries are not included.
	 */
	public String getJson()
	{
		JsonError jsonError = new JsonError(
				getErrorCode().getHttpStatusCode(),
				getErrorCode().getInternalCode(),
				getMessage());

		try
		{
			ObjectMapper mapper = new ObjectMapper();
			return mapper.writeValueAsString(jsonError);
		}
		catch (JsonProcessingException jpe)
		{
			// Callers must handle a null result when serialization fails.
			return null;
		}
	}

	/**
	 * Sets context information for the current exception instance.
	 * Context information can be associated with Cube, Query, ...
	 * The context information would help in troubleshooting and
	 * logging the error.
	 */
	public ITAServiceException context(String contextName, Object contextObject)
	{
		errorContexts.put(contextName, contextObject);
		return this;
	}

	/**
	 * Sets context information for the current exception instance.
	 * Context information can be associated with Cube, Query, ...
	 * The context information would help in troubleshooting and
	 * logging the error.
	 */
	public ITAServiceException context(ITAErrorContextType contextType, Object contextObject)
	{
		errorContexts.put(contextType.toString(), contextObject);
		return this;
	}

	/**
	 * Sets context information for the current exception instance.
	 * Context information can be associated with Cube, Query, ...
	 * The context information would help in troubleshooting and
	 * logging the error.
	 */
	public ITAServiceException context(ITAErrorContext errorContexts)
	{
		this.errorContexts.putAll(errorContexts.getErrorContexts());
		return this;
	}

	/**
	 * Puts string pairs into the Object-valued map; entries with the same key are overwritten.
	 */
	public ITAServiceException context(Map<String, String> errorContexts)
	{
		this.errorContexts.putAll(errorContexts);
		return this;
	}

	/**
	 * Gets the customized context information for the exception.
	 */
	public Map<String, Object> getErrorContexts()
	{
		return errorContexts;
	}

	/**
	 * Gets the customized context object with the given context name for the exception.
	 */
	public Object getErrorContext(String contextName)
	{
		return errorContexts.get(contextName);
	}
}
