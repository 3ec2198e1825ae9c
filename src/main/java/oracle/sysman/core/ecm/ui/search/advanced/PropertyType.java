/*
 * Property data types that decide which filter operators a search property offers.
 */
package oracle.sysman.core.ecm.ui.search.advanced;

public enum PropertyType
{
	TEXT,
	TEXTTARGETPROPERTY,
	DBINITPROPERTY,
	DROPDOWNVALUES,
	NUMERIC,
	ALPHANUMERIC,
	DATE,
	RAW,
	LOB,
	CLOB,
	SAVEDDROPDOWNTYPE,
	TARGETPROPERTYTABLE,
	DBINITTABLE;
}
