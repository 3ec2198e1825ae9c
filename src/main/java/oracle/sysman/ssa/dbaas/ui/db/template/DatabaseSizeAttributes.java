/*
 * Holds one database size option for a template page. It keeps display strings for CPU, memory,
 * storage, node count and processes, plus a name, a description, and selected, greyed and default
 * flags. It extends Trinidad's CollectionModel yet behaves as an empty collection, so its size
 * values are reachable only through its own getters.
 */
package oracle.sysman.ssa.dbaas.ui.db.template;

import org.apache.myfaces.trinidad.model.CollectionModel;

public class DatabaseSizeAttributes extends CollectionModel
{

	private boolean   selected;
	private boolean   greyed;
	private boolean   defaultSize;
	private String    cpuValue;
	private String    memoryValue;
	private String    storageValue;
	private String    nodeCountValue;
	private String    processValue;
	private String    name;
	private String    Description;

	public void setSelected(final boolean selected) {
		this.selected = selected;
	}

	public boolean isSelected() {
		return this.selected;
	}

	public void setGreyed(final boolean greyed) {
		this.greyed = greyed;
	}

	public boolean isGreyed() {
		return this.greyed;
	}

	public void setCpuValue(final String valueCPU) {
		this.cpuValue = valueCPU;
	}

	public String getCpuValue() {
		return this.cpuValue;
	}

	public void setMemoryValue(final String memoryValue) {
		this.memoryValue = memoryValue;
	}

	public String getMemoryValue() {
		return this.memoryValue;
	}

	public void setStorageValue(final String storageValue) {
		this.storageValue = storageValue;
	}

	public String getStorageValue() {
		return this.storageValue;
	}

	public void setNodeCountValue(final String nodeCountValue) {
		this.nodeCountValue = nodeCountValue;
	}

	public String getNodeCountValue() {
		return this.nodeCountValue;
	}

	public void setProcessValue(final String valueProcesses) {
		this.processValue = valueProcesses;
	}

	public String getProcessValue() {
		return this.processValue;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setDescription(final String Description) {
		this.Description = Description;
	}

	public String getDescription() {
		return this.Description;
	}

	/**
	 * Always null, and setRowKey ignores its key, so the model never identifies a row.
	 */
	@Override
	public Object getRowKey() {
		return null;
	}

	@Override
	public void setRowKey(final Object key) {
	}

	/**
	 * Always false, so no row is ever current, whatever index or key was set.
	 */
	@Override
	public boolean isRowAvailable() {
		return false;
	}

	/**
	 * Any component iterating this model sees zero rows.
	 */
	@Override
	public int getRowCount() {
		return 0;
	}

	@Override
	public Object getRowData() {
		return null;
	}

	/**
	 * Stays 0 because setRowIndex discards its argument.
	 */
	@Override
	public int getRowIndex() {
		return 0;
	}

	@Override
	public void setRowIndex(final int rowIndex) {
	}

	/**
	 * Always null, since setWrappedData drops whatever is passed to it.
	 */
	@Override
	public Object getWrappedData() {
		return null;
	}

	@Override
	public void setWrappedData(final Object data) {
	}


	/**
	 * @param defaultSize the defaultSize to set
	 */
	public void setDefaultSize(final boolean defaultSize)
	{
		// Independent of the selected and greyed flags; setting this one changes neither of the
		// others.
		this.defaultSize = defaultSize;
	}

	/**
	 * @return the defaultSize
	 */
	public boolean isDefaultSize()
	{
		return this.defaultSize;
	}
}
