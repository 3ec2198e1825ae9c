/*
 * Carries one column's discovery outcome: its name, a sensitive-column count, a type id, a rank
 * and a warning flag, all of which can be set after construction. The constructor sets only the
 * name; the count starts at 0, the type id and rank at null, and the flag at false.
 */
package oracle.sysman.db.appdatamodels.pojo.util;

public class ColumnResult {

	private String colName;
	private long numSensitiveColumn;
	private String typeId;
	private String rank;
	/**
	 * ThreadResults.addSensitiveColumn ORs this flag into its own flag, so one warned column marks
	 * the whole thread result.
	 */
	private boolean hasWarning = false;

	public ColumnResult(String colName) {
		this.colName = colName;
	}

	public String getColName() {
		return colName;
	}

	public void setColName(String colName) {
		this.colName = colName;
	}

	public long getNumSensitiveColumn() {
		return numSensitiveColumn;
	}

	public void setNumSensitiveColumn(long numSensitiveColumn) {
		this.numSensitiveColumn = numSensitiveColumn;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getRank() {
		return rank;
	}

	public void setRank(String rank) {
		this.rank = rank;
	}

	public boolean isHasWarning() {
		return hasWarning;
	}

	public void setHasWarning(boolean hasWarning) {
		this.hasWarning = hasWarning;
	}

	@Override
	public String toString() {
		// The printed text leaves out hasWarning.
		return "DiscoveredColumnResult [colName=" + colName + ", numSensitiveColumn=" + numSensitiveColumn + ", typeId="
				+ typeId + ", rank=" + rank + "]";
	}
	
	
}
