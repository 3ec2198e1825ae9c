package oracle.sysman.core.ecm.ui.search.advanced.query;

import java.util.List;

import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.SelectedProperty;

/**
 * A column of a key-value table: the property is a row whose key column holds its name and whose
 * value column holds its value.
 */
public class KeyValueColumn extends Column {
	private String key;
	private String value;

	public KeyValueColumn(ConfigurationProperty property, List<SelectedProperty> selections, Table table,
			String keyName, String valueColumnName) {
		super(property, selections, table);
		this.key = keyName;
		this.value = valueColumnName;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
