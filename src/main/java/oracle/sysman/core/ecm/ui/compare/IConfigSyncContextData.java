/*
 * Declares what a synchronize step reads from a comparison: the job execution and result ids, both
 * sides' target names and GUIDs, a database connection, the selected snapshot and target types, a
 * two-dimensional array of CLOB data, and master table rows as string-keyed maps of cell beans.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

import oracle.jbo.domain.Raw;
import oracle.sysman.core.ecm.uimodel.compare.CompareResTableCellBean;

/**
 * Interface to access essential information needed by the synchronize
 * operation during configuration comparison.
 *
 */
public interface IConfigSyncContextData
{


	public String getJobExecId();

	public String getCompareResultId();

	public int getCiTreeNodeType();

	public String getLhsTargetName();

	public String getRhsTargetName();

	public Raw getLhsTargetGuid();

	public Raw getRhsTargetGuid();

	public Connection getDBConnection();

	public String getSelectedSnapshotType();

	public String getSelectedTargetType();

	public String[][] getClobData();

	public List<HashMap<String, CompareResTableCellBean>> getMasterTableData();

	public HashMap<String, CompareResTableCellBean> getMasterRowData();

}
