/*
 * Renders one filter condition on a column as a SQL WHERE fragment.
 */
package oracle.sysman.core.ecm.ui.search.advanced.query;

import java.text.MessageFormat;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

public class ColumnValue {
	private String filter;
	private String secondValue;
	private String value;
	private ColumnGroup group;
	private Column column;
	private boolean andOperatorType;

	public ColumnValue(String filter, String value, String secondValue, Column column) {
		this.filter = filter;
		// Blank values, whether null, empty or whitespace, are kept as they are, and only
		// non-blank ones are trimmed.
		this.secondValue = StringUtils.isBlank(secondValue) ? secondValue : secondValue.trim();
		this.value = StringUtils.isBlank(value) ? value : value.trim();
		this.column = column;
	}

	/**
	 * The filter picks an operator template from QueryConstants, filled with the column alias, the
	 * value and the second value in that order, with both values SQL-escaped.
	 */
	public String getWhereQuery() {
		StringBuilder sb = new StringBuilder();
		String query = QueryConstants.operatorDef.get(filter);
		String columnAlias = "";
		// Property and init-parameter tables keep their data in a fixed value column, so their
		// alias ignores the column name.
		switch (column.getType()) {
		case TARGETPROPERTYTABLE:
			columnAlias = column.getTable().getTableIdentifier() + "." + "PROPERTY_VALUE";
			break;
		case DBINITTABLE:
			columnAlias = column.getTable().getTableIdentifier() + "." + "VALUE";
			break;
		default:
			columnAlias = column.getTable().getTableIdentifier() + "." + column.getName();
			break;
		}
		if (StringUtils.isEmpty(column.getExists())) {

			sb.append(MessageFormat.format(query, columnAlias, StringEscapeUtils.escapeSql(value), StringEscapeUtils.escapeSql(secondValue)));
		} else {
			// With an exists marker the value is read as a comma list, for example "a,b" on
			// X.VALUE gives "X.VALUE IN ('a','b' )", and the parts are not trimmed after the
			// split.
			String[] values = value.split(",");
			sb.append(columnAlias).append(" IN (");
			for (String v : values) {
				sb.append("'").append(StringEscapeUtils.escapeSql(v)).append("'").append(",");
			}
			// Drops the trailing comma left after the last item.
			sb.setLength(sb.length() - 1);
			sb.append(" )");
		}
		return sb.toString();
	}

	public void setAndOperatorType(boolean andOperatorType) {
		this.andOperatorType = andOperatorType;
	}

	public boolean isAndOperatorType() {
		return andOperatorType;
	}

}
