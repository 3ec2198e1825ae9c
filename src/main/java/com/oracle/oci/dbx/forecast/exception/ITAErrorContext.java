package com.oracle.oci.dbx.forecast.exception;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Context entries gathered before an exception exists; the LinkedHashMap keeps them in insertion
 * order.
 */
public class ITAErrorContext
{
	private Map<String, Object> errorContexts = new LinkedHashMap<String, Object>(10);

	public Map<String, Object> getErrorContexts()
	{
		return errorContexts;
	}

	public ITAErrorContext context(String contextName, Object contextObject)
	{
		// A repeated name replaces the earlier value.
		errorContexts.put(contextName, contextObject);
		return this;
	}

	/**
	 * Sets context information for the current exception instance.
	 * Context information can be associated with Cube, Query, ...
	 * The context information would help in troubleshooting and
	 * logging the error.
	 */
	public ITAErrorContext context(ITAErrorContextType contextType, Object contextObject)
	{
		errorContexts.put(contextType.toString(), contextObject);
		return this;
	}

	public ITAErrorContext context(ITAErrorContext errorContext)
	{
		// Entries from the other context overwrite entries here that have the same name.
		this.errorContexts.putAll(errorContext.getErrorContexts());
		return this;
	}

	public ITAErrorContext context(Map<String, String> errorContexts)
	{
		this.errorContexts.putAll(errorContexts);
		return this;
	}

}
