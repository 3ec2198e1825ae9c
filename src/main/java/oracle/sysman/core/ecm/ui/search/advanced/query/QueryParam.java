/*
 * Holds one table reference in a generated query: a fixed view chosen by its type, or a concrete
 * Table, plus the alias a builder assigns and an optional parent reference.
 */
package oracle.sysman.core.ecm.ui.search.advanced.query;

import java.util.Locale;

/**
 * Table reference used in a query: its table type, optional table, alias and parent parameter
 */
public class QueryParam
{
	private Table table;
	private QueryTableType tableType;
	private String tableAlias;
	private QueryParam parentParam;

	public QueryParam(QueryTableType type)
	{
		this.tableType = type;
	}
	public QueryParam(Table table)
	{
		this.tableType = QueryTableType.TABLE;
		this.table = table;
	}
	public String getTableName()
	{
		// A concrete Table's name wins over the type's view name, so TABLE-typed params, whose
		// type maps to null, rely on it.
		if(null != table)
		{
			return table.getTableName();
		}
		return tableType.getTableName();
	}
	public String getAliasKey()
	{
		// This is the key SqlQueryBuilder counts aliases under, e.g. "target" for TARGET.
		return tableType.toString().toLowerCase(Locale.US);
	}
	public void setTable(Table table) {
		this.table = table;
	}
	public Table getTable() {
		return table;
	}
	public void setTableType(QueryTableType tableType) {
		this.tableType = tableType;
	}
	public QueryTableType getTableType() {
		return tableType;
	}
	public void setTableAlias(String tableAlias) {
		this.tableAlias = tableAlias;
		// The alias is copied into the Table as its identifier, so a table set after this call
		// does not receive it.
		if(null != table)
		{
			this.table.setTableIdentifier(tableAlias);
		}
	}
	public String getTableAlias() {
		return tableAlias;
	}
	public void setParentParam(QueryParam parentParam) {
		this.parentParam = parentParam;
	}
	public QueryParam getParentParam() {
		return parentParam;
	}
}
