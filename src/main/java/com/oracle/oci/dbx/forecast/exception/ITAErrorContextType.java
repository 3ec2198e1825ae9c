/*
 * Fixed keys for tagging error context. toString yields the stored key, so TENANT maps to
 * "tenantID".
 */
package com.oracle.oci.dbx.forecast.exception;

public enum ITAErrorContextType
{
	TENANT("tenantID"),
	SUBJECT("subject"),
	CUBE("cube"),
	MEASURE("measure"),
	DIMENSION("dimension"),
	ATTRIBUTE("attribute"),
	SQL("sql");

	private final String contextName;

	ITAErrorContextType(String contextName)
	{
		this.contextName = contextName;
	}

	@Override
	public String toString()
	{
		return this.contextName;
	}

}
