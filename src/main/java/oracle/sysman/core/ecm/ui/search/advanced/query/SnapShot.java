/*
 * Collects, per snapshot, the Table objects needed for chosen configuration properties, keyed by
 * name, and forwards each property's user-entered column values into a shared ColumnGroup.
 */
package oracle.sysman.core.ecm.ui.search.advanced.query;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.PropertyType;
import oracle.sysman.core.ecm.ui.search.advanced.SelectedProperty;

/**
 *  Snapshot Query Builder
 */
public class SnapShot {
	private String name;
	private Map<String,Table> tables = new HashMap<String,Table>(); 
	
	public SnapShot(String name){
		this.name = name;
	}
	
	public boolean addTable(ConfigurationProperty property,List<SelectedProperty> selectedProperties,ColumnGroup columnGroup){
		String tablename = property.getTable().getViewName();
		boolean pivot = false;
		// Target-property and init-parameter values are key/value rows, so they are pivoted unless
		// a valid selected property exists; then the property's column name becomes the table key
		// and a plain column is added.
		if(property.getDataType() == PropertyType.TEXTTARGETPROPERTY || property.getDataType() == PropertyType.DBINITPROPERTY)
		{
			 pivot = true;
			 if(selectedProperties.size() > 0)
			 {
				 for(SelectedProperty selectedProperty : selectedProperties)
				 {
					 if(selectedProperty.isValid())
					 {
						 tablename = property.getColumnName();
						 pivot = false;
						 break;
					 }
				 }
			 }
		}
		// Only the first property for a key builds the Table; later ones add columns to that same
		// Table.
		if(null == tables.get(tablename))
		{
			 Table table = new Table(property);
			 tables.put(tablename, table);
		}
		List<ColumnValue> columnValues = tables.get(tablename).addColumn(property, selectedProperties, pivot);
		if(null != columnValues && columnValues.size()>0){
			columnGroup.addColumns(columnValues);   
		}
		return tables.get(tablename).hasExistColumns();
	}
	public String getName() {
		return name;
	}
	public Map<String, Table> getTables() {
		return tables;
	}
}
