/*
 * Holds the column conditions of one group and whether they are joined with AND.
 */
package oracle.sysman.core.ecm.ui.search.advanced.query;

import java.util.ArrayList;
import java.util.List;

public class ColumnGroup {
	
	private List<ColumnValue> columns = new ArrayList<ColumnValue>();
	private boolean andOperatorType;

	public void addColumns(List<ColumnValue> values) {
		this.columns.addAll(values);
	}

	/**
	 * Stores the given list itself, so later addColumns calls append to that caller's list.
	 */
	public void setColumns(List<ColumnValue> columns) {
		this.columns = columns;
	}

	public List<ColumnValue> getColumns() {
		return columns;
	}

	public void setAndOperatorType(boolean operatorType) {
		this.andOperatorType = operatorType;
	}

	public boolean isAndOperatorType() {
		return andOperatorType;
	}
}
