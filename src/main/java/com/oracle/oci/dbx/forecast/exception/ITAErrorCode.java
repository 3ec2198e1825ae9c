/*
 * Maps each service error to a numeric internal code, the HTTP status it should produce, and a
 * default message. Codes in the 1000s are client errors and codes in the 2000s are server errors,
 * except that 2101 is grouped as a client error and sent as HTTP 400.
 */
package com.oracle.oci.dbx.forecast.exception;

import jakarta.ws.rs.core.Response;

public enum ITAErrorCode
{
	// Client errors
	INVALID_REQ(1000, Response.Status.BAD_REQUEST, "Invalid request"),
	NOT_FOUND(1001, Response.Status.NOT_FOUND, "Not found"),
	PRECONDITION_FAILED(1002, Response.Status.PRECONDITION_FAILED, "Precondition failed"),

	// Server errors
	INTERNAL_ERROR(2000, Response.Status.INTERNAL_SERVER_ERROR, "Internal error occurred"),
	INTERNAL_INFRA_ERROR(2001, Response.Status.SERVICE_UNAVAILABLE, "Service is temporarily unavailable"),
	INTERNAL_CODE_ERROR(2002, Response.Status.INTERNAL_SERVER_ERROR, "Internal error occurred"),

	// Query Result client errors
	QUERY_RUNNING(2101, Response.Status.BAD_REQUEST, "Query is still running or scheduled"),

	// Query result server errors
	QUERY_FAILED(2102, Response.Status.INTERNAL_SERVER_ERROR, "Query failed for request ID: {0}");;

	private final int internalCode;
	private final Response.Status httpStatus;
	private final String defaultMessage;

	ITAErrorCode(int internalCode, Response.Status httpStatus, String defaultMessage)
	{
		this.internalCode = internalCode;
		this.httpStatus = httpStatus;
		this.defaultMessage = defaultMessage;
	}

	public int getInternalCode()
	{
		return internalCode;
	}

	public Response.Status getHttpStatus()
	{
		return httpStatus;
	}

	/**
	 * Numeric form of the HTTP status, for example 404 for NOT_FOUND.
	 */
	public int getHttpStatusCode()
	{
		return httpStatus.getStatusCode();
	}

	/**
	 * May contain a MessageFormat placeholder, such as {0} in QUERY_FAILED, which
	 * ITAServiceException fills from its message arguments.
	 */
	public String getDefaultMessage()
	{
		return defaultMessage;
	}
}
