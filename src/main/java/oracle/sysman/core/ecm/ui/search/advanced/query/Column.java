/*
 * Builds one query column from a configuration property and the user's selected filters on it. It
 * holds a ColumnValue for each valid selection, the owning table, and an optional exists
 * condition. The constructor scans the selections in order. The first selection that carries an
 * exists condition flags the table, counts itself there, adds its value and stops the scan, so any
 * later selections are dropped. Columns compare and hash by column name alone.
 */
package oracle.sysman.core.ecm.ui.search.advanced.query;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.PropertyType;
import oracle.sysman.core.ecm.ui.search.advanced.SelectedProperty;

import org.apache.commons.lang.StringUtils;

public class Column {
	protected String name;
	private String aliasName;
	private PropertyType type;
	private List<ColumnValue> values = new ArrayList<ColumnValue>();
	private Table table;
	private String exists;

	public Column(ConfigurationProperty property, List<SelectedProperty> selections, Table table) {
		this.name = property.getColumnName();
		this.type = property.getDataType();
		// The label and link string are joined with a colon, so label "Version" and link "x" give
		// the alias "Version:x".
		this.aliasName = property.getPropertyLabel() + ":" + property.getLinkString();
		this.table = table;
		for (SelectedProperty selection : selections) {
			// Selections whose exists text is null or empty are added as plain values.
			if (!StringUtils.isNotEmpty(selection.getExists())) {
				addValue(selection);
			} else {
				// The first selection with an exists condition marks the table, adds its value and ends the scan
				this.exists = selection.getExists();
				table.setExistColumns(true);
				table.incrementColumnWithExistCondition();
				addValue(selection);
				break;
			}
		}
		// The type changes only if at least one valid value was added. A text target property then
		// becomes its table type, and likewise for a DB init property; other types keep their data
		// type.
		if (values.size() > 0) {
			switch (property.getDataType()) {
			case TEXTTARGETPROPERTY:
				this.type = PropertyType.TARGETPROPERTYTABLE;
				break;
			case DBINITPROPERTY:
				this.type = PropertyType.DBINITTABLE;
				break;
			default:
				break;
			}
		}
	}

	public void addValue(SelectedProperty property) {
		// Invalid selections are skipped without notice, so the value list may stay empty.
		if (property.isValid()) {
			ColumnValue value = new ColumnValue(property.getFilter(), property.getModifiedFilterValue(), property.getSecondFilterValue(), this);
			// The AND flag is true only when the operator is exactly " AND ", spaces included; any
			// other value, including null, gives false.
			value.setAndOperatorType(" AND ".equals(property.getOperatorType()));
			values.add(value);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Column)) {
			return false;
		}
		Column other = (Column) object;

		// Table, type and values are ignored here, so two columns are equal when their names match
		// or both names are null; hashCode uses the same field.
		if (this.name == null ? other.name != null : !this.name.equals(other.name)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		result = PRIME * result + (this.name == null ? 0 : this.name.hashCode());
		return result;
	}

	public Table getTable() {
		return table;
	}

	/**
	 * The live list is returned, so callers that change it change this column.
	 */
	public List<ColumnValue> getValues() {
		return values;
	}

	public String getName() {
		return name;
	}

	public String getAliasName() {
		return aliasName;
	}

	public PropertyType getType() {
		return type;
	}

	public void setExists(String exists) {
		this.exists = exists;
	}

	public String getExists() {
		return exists;
	}
}
