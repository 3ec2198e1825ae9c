/*
 * Describes one configuration view in a query: its name, key columns, the chain of parent view
 * names and the set of columns added for selected properties. Each Column is built with a
 * reference to this table, and callers set the exist counters and flags that decide whether it
 * must appear in the outer query.
 */
package oracle.sysman.core.ecm.ui.search.advanced.query;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationTable;
import oracle.sysman.core.ecm.ui.search.advanced.PropertyType;
import oracle.sysman.core.ecm.ui.search.advanced.SelectedProperty;

/**
 *  Database Table
 */
public class Table {

	private Set<Column> columns= new HashSet<Column>();
	private String tableIdentifier;
	/**
	 * Set once any added column has at least one value.
	 */
	private boolean anyUserInput;
	private List<String> keyColumns;
	private String tableName;
	/**
	 * Number of columns whose condition goes into an exist clause; compared with the column count
	 * in addToOuterQuery.
	 */
	private int totalColumnWithExistCondition = 0;
	private boolean existColumns;
	private List<String> parentTables = new ArrayList<String>();
	private boolean addedInParentTable;

	public Table(ConfigurationProperty property) {
		this.tableName = property.getTable().getViewName();
		this.keyColumns = property.getTable().getKeyColumns();
		ConfigurationTable table = property.getTable();
		// Walks up the parent chain, so parentTables lists ancestor view names nearest first,
		// without this table's own name.
		while(table.getParentTable()!=null){
			table = table.getParentTable();
			parentTables.add(table.getViewName());
		}
	}
	
	public List<ColumnValue> addColumn(ConfigurationProperty property,List<SelectedProperty> selectedProperties,boolean pivotcolumn) {

		if(pivotcolumn)
		{
			PropertyType datatype =  property.getDataType();
			// Target properties use PROPERTY_NAME and PROPERTY_VALUE as key and value columns; any
			// other pivoted type, such as init parameters, uses NAME and VALUE.
			String key = (datatype == PropertyType.TEXTTARGETPROPERTY) ? "PROPERTY_NAME" : "NAME" ;
			String value = (datatype == PropertyType.TEXTTARGETPROPERTY) ? "PROPERTY_VALUE" : "VALUE";
			addColumnsForKeyValueProperty(key,value,property,selectedProperties);
			// Null rather than a list, so SnapShot adds no values to the column group for pivoted
			// properties.
			return null;
		}
		Column column = new Column(property,selectedProperties,this);
		columns.add(column);
		if(column.getValues().size()>0){
			anyUserInput = true;
		}
		return column.getValues();
	}
	
	public void addColumnsForKeyValueProperty(String keyName,String ValueColumnName,ConfigurationProperty property,List<SelectedProperty> selectedProperties)
	{
		Column column = new KeyValueColumn(property,selectedProperties,this,keyName,ValueColumnName);
		columns.add(column);
		if(column.getValues().size()>0){
			anyUserInput = true;
		}
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableIdentifier(String tableIdentifier) {
		this.tableIdentifier = tableIdentifier;
	}

	public String getTableIdentifier() {
		return tableIdentifier;
	}

	public boolean isAnyUserInput() {
		return anyUserInput;
	}

	public Set<Column> getColumns() {
		return columns;
	}

	public List<String> getKeyColumns() {
		return keyColumns;
	}
	public void incrementColumnWithExistCondition(){
		totalColumnWithExistCondition ++;
	}

	public int getTotalColumnWithExistCondition() {
		return totalColumnWithExistCondition;
	}

	public List<String> getParentTables() {
		return parentTables;
	}

	public boolean addToOuterQuery() {
		// True while at least one column has no exist condition; e.g. three columns with three
		// counted exist conditions give false.
		return columns.size() > totalColumnWithExistCondition;
	}
	public void setExistColumns(boolean existColumns) {
		this.existColumns = existColumns;
	}
	public boolean hasExistColumns() {
		return existColumns;
	}

	public void setAddedInParentTable(boolean addedInParentTable) {
		this.addedInParentTable = addedInParentTable;
	}

	public boolean isAddedInParentTable() {
		return addedInParentTable;
	}
}
