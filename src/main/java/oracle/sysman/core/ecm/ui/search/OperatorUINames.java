/*
 * Maps operator codes to fixed English labels, filled once when the class loads and read through
 * getOperatorUIName. OperatorList uses these as labels when no translated string is found.
 */
package oracle.sysman.core.ecm.ui.search;

import java.util.HashMap;

public class OperatorUINames 
{
	/**
	 * Public and mutable, so any caller can change entries after loading. Several codes share a
	 * label: NUMERIC_LESS and ALPHANUMERIC_LESS both give "<", and DATE_IS and IS both give "is",
	 * so a label cannot be mapped back to a single code.
	 */
	public static final HashMap<String, String> opertatorUINamesMap = new HashMap<String, String>();
	
	static
	{
		opertatorUINamesMap.put("IS_NULL", "is null");
		opertatorUINamesMap.put("NOT_IS_NULL","is not null");
		opertatorUINamesMap.put("CONTAINS","contains");
		opertatorUINamesMap.put("NOT_CONTAINS","does not contain");
		opertatorUINamesMap.put("IS","is");
		opertatorUINamesMap.put("NOT_IS","is not");
		opertatorUINamesMap.put("STARTS_WITH","starts with");
		opertatorUINamesMap.put("NOT_STARTS_WITH","does not start with");
		opertatorUINamesMap.put("ENDS_WITH","ends with");
		opertatorUINamesMap.put("NOT_ENDS_WITH","does not end with");
		opertatorUINamesMap.put("IS_EXACTLY","is exactly");
		opertatorUINamesMap.put("STARTS_WITH_EXACTLY","starts with exactly");
		opertatorUINamesMap.put("STARTS_WITH_UPCASED","starts with upper case");
		opertatorUINamesMap.put("ALPHANUMERIC_LESS","<");
		opertatorUINamesMap.put("ALPHANUMERIC_LESS_EQUAL","<=");
		opertatorUINamesMap.put("ALPHANUMERIC_GREATER",">");
		opertatorUINamesMap.put("ALPHANUMERIC_GREATER_EQUAL",">=");
		opertatorUINamesMap.put("DATE_IS","is");
		opertatorUINamesMap.put("NOT_DATE_IS","is not");
		opertatorUINamesMap.put("DATE_BETWEEN","is between");
		opertatorUINamesMap.put("NOT_DATE_BETWEEN","is not between");
		opertatorUINamesMap.put("DATE_BEFORE","before");
		opertatorUINamesMap.put("DATE_AFTER","after");
		opertatorUINamesMap.put("DATE_ON_BEFORE","on or before");
		opertatorUINamesMap.put("DATE_ON_AFTER","on or after");
		opertatorUINamesMap.put("NUMERIC_EQUAL","=");
		opertatorUINamesMap.put("NOT_NUMERIC_EQUAL","!=");
		opertatorUINamesMap.put("NUMERIC_LESS","<");
		opertatorUINamesMap.put("NUMERIC_LESS_EQUAL","<=");
		opertatorUINamesMap.put("NUMERIC_GREATER",">");
		opertatorUINamesMap.put("NUMERIC_GREATER_EQUAL",">=");
		opertatorUINamesMap.put("NUMERIC_BETWEEN","between");
		opertatorUINamesMap.put("NOT_NUMERIC_BETWEEN","is not between");
		opertatorUINamesMap.put("LOB_CONTAINS","contains");
		opertatorUINamesMap.put("LOB_NOT_CONTAINS","does not contain");
		// Unlike the other labels, this one has a space on each side.
		opertatorUINamesMap.put("AND", " and ");
	}

	/**
	 * Returns null for any code not in the map, including a null code, since no null key is ever
	 * put.
	 */
	public static String getOperatorUIName(String oper)
	{
		return opertatorUINamesMap.get(oper);
	}
	
}
