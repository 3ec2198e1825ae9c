/*
 * Accumulates the SELECT, FROM, WHERE and EXISTS parts of one SQL statement in separate buffers
 * and joins them in getQuery, optionally wrapping the result in a PIVOT. Callers first obtain
 * aliases through appendFrom, generateAlias or getNewQueryParam, since every select and where
 * method writes the param's current alias. Each select and from entry ends in a separator that
 * getQuery trims, and each condition carries its own leading conjunction. String literals have
 * single quotes doubled before being embedded.
 */
package oracle.sysman.core.ecm.ui.search.advanced.query;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.ecm.ui.search.advanced.PropertyType;

import org.apache.commons.lang.StringUtils;

/**
*  SQL Query Builder
*/
public class SqlQueryBuilder {

	private StringBuilder from = new StringBuilder();
	private StringBuilder select = new StringBuilder();
	private StringBuilder where = new StringBuilder();
	private StringBuilder exist = new StringBuilder();
	private StringBuilder pivot = null;
	/**
	 * Per alias key, how many aliases have been issued; each key starts at 1.
	 */
	private Map<String, Integer> aliasMap = new HashMap<String, Integer>();
	private String prefixAlias;
	/**
	 * Column aliases from appendSelect with setAlias are s1, s2, ... in call order.
	 */
	private String suffixAlias = "s";
	private int suffixAliasIndex  = 1;

	public SqlQueryBuilder() {
		this.prefixAlias= "";
	}

	public SqlQueryBuilder(String prefixAlias) {
		this.prefixAlias = prefixAlias;
	}

	public void appendSelect(String columnName, QueryParam param) {
		appendSelect(columnName,param,false);
	}
	
	public void appendSelect(Column column,QueryParam param) {
		// CLOB columns are selected through to_char; all other types as plain alias.column.
		if(column.getType().equals(PropertyType.CLOB))
		{
			appendSelectClob(column.getName(),param,false);
		}
		else
		{
			appendSelect(column.getName(),param,false);
		}
	}

	public void appendSelect(String columnName, QueryParam param, boolean setAlias) {
		select.append(param.getTableAlias()).append(".").append(columnName);
		if (setAlias) {
			// Post-increment: the first aliased column gets s1 and the counter moves to 2.
			select.append(" ").append(suffixAlias).append(suffixAliasIndex++);
		}
		select.append(", ");
	}

	public void appendSelectClob(String columnName, QueryParam param, boolean setAlias) {
		select.append("to_char(")
		.append(param.getTableAlias()).append(".").append(columnName).append(") ");
		if (setAlias) {
			select.append(" ").append(suffixAlias).append(suffixAliasIndex++);
		}
		select.append(", ");
	}
	
	public void appendSelectWithAlias(String columnName, QueryParam param,String alias) {
		select.append(param.getTableAlias()).append(".").append(columnName).append(" ").append(alias).append(" , ");
	}

	public void appendSelect(String selection) {
		select.append(selection).append(", ");
	}
	
	public void appendWhere(String leftColumn, QueryParam leftParam, String rightColumn,QueryParam rightParam, String conjunction) {
		appendJoin(conjunction);
		where.append(leftParam.getTableAlias()).append(".").append(leftColumn).append(" = ")
		.append(rightParam.getTableAlias()).append(".").append(rightColumn);
	}

	public void appendWhere(QueryParam leftParam, QueryParam rightParam, String equiColumn,boolean setOptional,String conjunction) {
		appendJoin(conjunction);
		where.append(leftParam.getTableAlias()).append(".").append(equiColumn).append(" = ")
		.append(rightParam.getTableAlias()).append(".").append(equiColumn);	
	}

	public void appendWhere(String leftColumn, String leftAlias, String rightColumn,String rightAlias,boolean setOptional,String conjunction) {
		appendJoin(conjunction);
		where.append(leftAlias).append(".").append(leftColumn).append(" = ")
		.append(rightAlias).append(".").append(rightColumn);	
	}

	public void appendWhere(String leftAlias,String rightAlias,  String equiColumn,boolean setOptional,String conjunction) {
		appendJoin(conjunction);
		where.append(leftAlias).append(".").append(equiColumn).append(" = ")
		.append(rightAlias).append(".").append(equiColumn);	
	}
	
	public void appendWhere(QueryParam param,String whereColumn,String value,String conjunction) {
		appendJoin(conjunction);
		where.append(param.getTableAlias()).append(".")
		.append(whereColumn).append("=").append("'").append(escapeLiteral(value)).append("'");
	}
	
	public void appendWhere(QueryParam param,String wherecolumn,String conjunction,List<String> values) {
		appendJoin(conjunction);
		where.append(param.getTableAlias()).append(".").append(wherecolumn).append(" IN ( ");
		// Each value is quoted and followed by a comma; the last comma is then cut. E.g. values a
		// and b' give IN ( 'a','b''' ).
		for(String value : values){
		    where.append("'").append(escapeLiteral(value)).append("',");
		}
		where.setLength(where.length()-1);
		where.append(" ) ");
	}

	public void appendWhereLike(QueryParam param,String whereColumn,String value,String conjunction) {
		appendJoin(conjunction);
		where.append(" NLS_UPPER")
		.append("(")
		.append(param.getTableAlias()).append(".").append(whereColumn)
		.append(") LIKE NLS_UPPER")
		.append("(").append("'%'")
		.append("||")
		.append("'").append(escapeLiteral(value)).append("'")
		.append("||").append("'%'").append(")");
	}

	public void appendWhere(QueryParam param,String whereColumn,Number value,String conjunction) {
		appendJoin(conjunction);
		where.append(param.getTableAlias()).append(".").append(whereColumn).append("=").append(value);
	}

	/**
	 * Unlike the other where methods, the conjunction here is fixed: AND when addToExist is true,
	 * OR otherwise.
	 */
	public void appendWhere(String query,boolean addToExist) {
		if (addToExist) {
			where.append(" AND ");
		} else {
			where.append(" OR ");
		}
		where.append(query);
	}
	
	public void appendWhere(String query) {
		where.append(query);
	}
	public void appendFrom(QueryParam param) {
		// A fresh alias is generated before writing, so the param's earlier alias is replaced;
		// appendFromWithoutGeneratingAlias keeps the existing one.
		generateAlias(param);
		from.append(param.getTableName()).append(" ").append(param.getTableAlias())
		.append(", ");
	}

	public void appendFromWithoutGeneratingAlias(QueryParam param) {
		from.append(param.getTableName()).append(" ").append(param.getTableAlias())
		.append(", ");
	}

	public void startExists(String selection) {
		// Opens an extra AND block with two open parentheses that endExists closes; the text
		// placed between them comes from the caller.
		exist.append(" AND ").append(" ( ").append(selection).append(" ( ");
	}

	public void endExists(String conjunction) {
		exist.append(conjunction);
		exist.append(" ) ");
		exist.append(" ) ");
	}

	public void startPivot(String columnKey, String columnValue){
		// Each call starts a new pivot clause, discarding any earlier one.
		pivot = new StringBuilder();
		pivot.append("pivot");
		pivot.append(" ( ");
		pivot.append("max").append("(").append(columnValue).append(")");
		pivot.append(" for ").append("(").append(columnKey).append(") in ( ");
	}

	public void addColumnInPivot(String columnName){
		pivot.append("'").append(escapeLiteral(columnName)).append("'").append(",");
	}

	public void endPivot(){
		// Drops the comma after the last pivot column and closes the IN list and the pivot; with
		// key NAME, value VALUE and columns a, b the clause is pivot ( max(VALUE) for (NAME) in (
		// 'a','b')).
		pivot.setLength(pivot.length()-1);
		pivot.append("))");
	}

	public void generateAlias(QueryParam param) {
		// The counter is per table type: with prefix x, the first TARGET param gets xtarget1, the
		// second xtarget2, while the first SNAPSHOTS param gets xsnapshots1.
		Integer index = getAndUpdateAliasNumber(param.getAliasKey());
		StringBuilder alias = new StringBuilder();
		alias.append(prefixAlias)
		.append(param.getTableType().toString().toLowerCase(Locale.US))
		.append(index);
		param.setTableAlias(alias.toString());
	}

	public String getCurrentAlias(QueryTableType type){
		String key = type.toString().toLowerCase(Locale.US);
		// Built the same way as generateAlias: prefix + type + current count.
		return (aliasMap.containsKey(key)) ? prefixAlias + key + aliasMap.get(key) : null;
	}

	private Integer getAndUpdateAliasNumber(String key){
		if (aliasMap.containsKey(key)) {
			aliasMap.put(key, aliasMap.get(key) + 1);
		} else {
			aliasMap.put(key, 1);
		}
		return aliasMap.get(key);
	}

	public String getQuery() {
		// Remove trailing , from select and from
		select.setLength(select.length() - 2);
		from.setLength(from.length() - 2);
		String query = "SELECT " + select.toString() + " FROM "
		+ from.toString();
		// With no plain conditions, the EXISTS block moves into where so its leading AND is
		// stripped below and it becomes the WHERE clause.
		if(where.length() ==0 && exist.length() > 0){
			where.append(exist);
			exist.setLength(0);
		}
		if (where.length() > 4) {
			// Drops the first five characters, the width of " AND ", so the first condition is
			// expected to begin with such a conjunction.
			query = query + " WHERE " + where.substring(" AND ".length());
           
		}
		query = query + exist.toString();
		if (null != pivot) {
			// The base query becomes a subquery and the pivot clause follows it.
			StringBuilder pivotQuery = new StringBuilder(" SELECT * FROM ( ");
			pivotQuery.append(query);
			pivotQuery.append(")");
			pivotQuery.append(pivot);
			return pivotQuery.toString();
		}
		return query;
	}
	
	private void appendJoin(String conjunction){
		// Null or empty conjunctions add nothing.
		if(StringUtils.isNotEmpty(conjunction)){
			where.append(conjunction);
		}
	}

	private static String escapeLiteral(String value){
		return StringUtils.replace(value, "'", "''");
	}
	public QueryParam getNewQueryParam(QueryTableType type){
		QueryParam param = new QueryParam(type);
		generateAlias(param);
		return param;
	}
}
