package oracle.sysman.db.appdatamodels.pojo.util;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveDiscoveryBean;

/**
 * Class to hold the results from each thread of the discovery operation 
 * 
 */
public class ThreadResults {
	
	//Total number of columns that the thread has to process
	private long totalColumnsSubmitted;
	
	//Total number of columns in which the discovery of sensitive data has executed successfully
	private long totalColumnsDiscovered;
	
	/**
	 * Set when the object is built, so elapsed time counts from construction unless
	 * setWorkStartTime overrides it.
	 */
	private long workStartTime = System.currentTimeMillis();
	
	private long totalNewColumnsDiscovered;
	
	//Total number of columns that the thread has to process and found to have comments
	private long totalColumnsWithComments;

	private long totalModifiedColumnsDiscovered;
	
	/**
	 * Stays 0 until setWorkFinishTime is called, so finish minus start is only meaningful after
	 * that call.
	 */
	private long workFinishTime = 0;
	
	private long totalQueriesExecuted = 0;
	private long tableQueryTime = 0;
	private long columnQueryTime = 0;
	/**
	 * "NOQUERY" is the value reported when no fetch method was recorded.
	 */
	private String dataFetchedUsing = "NOQUERY";
	private long totalColsForTableQuery = 0;
	private String threadName;
	
	public SensitiveDiscoveryBean getSensitiveDiscoveryBean() {
		return sensitiveDiscoveryBean;
	}

	public void setSensitiveDiscoveryBean(SensitiveDiscoveryBean sensitiveDiscoveryBean) {
		this.sensitiveDiscoveryBean = sensitiveDiscoveryBean;
	}

	private String timeSpendOnDB;
	private long appVMTimeForClobRead = 0;
	private long dataClobSize = 0;
	//New Columns that were identified as sensitive by the thread
	private List<ColumnResult> sensitiveColumnList;
	
	//All error messages that might have happened in discovery operation executed by this thread
	private String[] errorResponse;
	
	private boolean hasWarning = false;
	
	/**
	 * Declared after its accessors but still a field; it starts null until a bean is set.
	 */
	private SensitiveDiscoveryBean sensitiveDiscoveryBean = null;
	
	
	public long getDataClobSize() {
		return dataClobSize;
	}

	public void setDataClobSize(long clobSize) {
		this.dataClobSize = clobSize;
	}

	public String getTimeSpendOnDB() {
		return timeSpendOnDB;
	}

	public void setTimeSpendOnDB(String timeSpendOnDB) {
		this.timeSpendOnDB = timeSpendOnDB;
	}

	public long getAppVMTimeForClobRead() {
		return appVMTimeForClobRead;
	}

	public void setAppVMTimeForClobRead(long appVMTimeForClobRead) {
		this.appVMTimeForClobRead = appVMTimeForClobRead;
	}

	/**
	 * Zeroes the counters and leaves the list and thread name null.
	 */
	public ThreadResults() {
		totalColumnsSubmitted = 0;
		totalColumnsDiscovered = 0;
		totalColumnsWithComments = 0;
		totalNewColumnsDiscovered = 0;
		totalModifiedColumnsDiscovered = 0;
	}
	
	/**
	 * 
	 * @param totalColumnsSubmitted Total number of columns that the thread has to process
	 */
	public ThreadResults(String threadName, long totalColumnsSubmitted) {
		this.threadName = threadName;
		this.totalColumnsSubmitted = totalColumnsSubmitted;
		totalColumnsDiscovered = 0;
		totalColumnsWithComments = 0;
		// Only this constructor creates the list; after the no-argument one getSensitiveColumnList
		// returns null until a column is added or a list is set.
		sensitiveColumnList = new ArrayList<ColumnResult>();
		totalNewColumnsDiscovered = 0;
		totalModifiedColumnsDiscovered = 0;
	}

	/**
	 * 
	 * @return Total number of columns in which the discovery of sensitive data has executed successfully
	 */
	public long getTotalColumnsDiscovered() {
		return totalColumnsDiscovered;
	}

	/**
	 * 
	 * @param totalColumnsDiscovered Total number of columns in which the discovery of sensitive data has executed successfully
	 */
	public void setTotalColumnsDiscovered(long totalColumnsDiscovered) {
		this.totalColumnsDiscovered = totalColumnsDiscovered;
	}

	/**
	 * 
	 * @return  Total number of new columns on which the discovery of sensitive data has executed successfully
	 */
	public long getNewColumnsDiscovered() {
		return totalNewColumnsDiscovered;
	}

	/**
	 * 
	 * @param totalNewColumnsDiscovered  Total number of new columns on which the discovery of sensitive data has executed successfully
	 */
	public void setNewColumnsDiscovered(long totalNewColumnsDiscovered) {
		this.totalNewColumnsDiscovered = totalNewColumnsDiscovered;
	}

	/**
	 * 
	 * @return Total number of columns that the thread has to process and found to have comments
	 */
	public long getTotalColumnsWithComments() {
		return totalColumnsWithComments;
	}

	/**
	 * 
	 * @param totalColumnsWithComments Total number of columns that the thread has to process and found to have comments
	 */
	public void setTotalColumnsWithComments(long totalColumnsWithComments) {
		this.totalColumnsWithComments = totalColumnsWithComments;
	}

	/**
	 * 
	 * @return Total number of modified columns discovered
	 */
	public long getModifiedColumnsDiscovered() {
		return totalModifiedColumnsDiscovered;
	}

	/**
	 * 
	 * @param totalModifiedColumnsDiscovered  Total number of modified columns discovered
	 * 
	 */
	public void setModifiedColumnsDiscovered(long totalModifiedColumnsDiscovered) {
		this.totalModifiedColumnsDiscovered = totalModifiedColumnsDiscovered;
	}

	/**
	 * 
	 * @return Gets the colunms marked as sensitive
	 */
	public List<ColumnResult> getSensitiveColumnList() {
		// Returns the live list, not a copy, so callers' changes show up here.
		return sensitiveColumnList;
	}
	
	/**
	 * Adds newly discovered column to the list of columns
	 * 
	 * @param discoveredColumnResult newly discovered column  details
	 */
	public void addSensitiveColumn(ColumnResult discoveredColumnResult) {
		// The no-argument constructor leaves the list null, so it is created here on first add.
		if(sensitiveColumnList == null) {
			sensitiveColumnList = new ArrayList<ColumnResult>();
		}
		sensitiveColumnList.add(discoveredColumnResult);
		// Uses OR-assignment, so one warned column keeps the thread flagged; adding a clean column
		// never clears it.
		hasWarning |=  discoveredColumnResult.isHasWarning();
	}

	
	
	public boolean isHasWarning() {
		return hasWarning;
	}

	public void setHasWarning(boolean hasWarning) {
		// Can clear a warning that addSensitiveColumn raised.
		this.hasWarning = hasWarning;
	}


	/**
	 * @return the errorResponse
	 */
	public String[] getErrorResponse() {
		// Hands out a copy so callers cannot change the stored messages; null stays null instead
		// of becoming an empty array.
		if (errorResponse == null)
			return null;
		else
			return errorResponse.clone();
	}


	/**
	 * @param errorResponse the errorResponse to set
	 */
	public void setErrorResponse(String[] errorResponse) {
		// Keeps a copy so later changes to the caller's array do not reach this object.
		if (errorResponse == null)
			this.errorResponse = null;
		else
			this.errorResponse = errorResponse.clone();
	}

	/**
	 * @return the totalColumnsSubmitted
	 */
	public long getTotalColumnsSubmitted() {
		return totalColumnsSubmitted;
	}


	public void setTotalColumnsSubmitted(long totalColumnsSubmitted) {
		this.totalColumnsSubmitted = totalColumnsSubmitted;
	}


	public long getWorkStartTime() {
		return workStartTime;
	}


	public void setWorkStartTime(long workStartTime) {
		this.workStartTime = workStartTime;
	}


	public long getWorkFinishTime() {
		return workFinishTime;
	}


	public void setWorkFinishTime(long workFinishTime) {
		this.workFinishTime = workFinishTime;
	}

	public long getTotalQueriesExecuted() {
		return totalQueriesExecuted;
	}

	public void setTotalQueriesExecuted(long totalQueriesExecuted) {
		this.totalQueriesExecuted = totalQueriesExecuted;
	}
	
	
	public long getTableQueryTime() {
		return tableQueryTime;
	}

	public void setTableQueryTime(long queryTime) {
		this.tableQueryTime = queryTime;
	}

	/**
	 * Replaces the list by reference without touching hasWarning, so warnings from columns already
	 * in the new list are not picked up.
	 */
	public void setSensitiveColumnList(List<ColumnResult> sensitiveColumnList) {
		this.sensitiveColumnList = sensitiveColumnList;
	}

	public void setDataFetchedUsing(String dataFetchLevel) {
		this.dataFetchedUsing = dataFetchLevel;
	}

	public String getDataFetchedUsing() {
		return dataFetchedUsing;
	}

	public long getColumnQueryTime() {
		return columnQueryTime;
	}

	public void setColumnQueryTime(long columnQueryTime) {
		this.columnQueryTime = columnQueryTime;
	}

	public String getThreadName() {
		return threadName;
	}
	
	public void setTotalColsForTableQuery(long totalColsForTableQuery) {
		this.totalColsForTableQuery = totalColsForTableQuery;
	}

	public long getTotalColsForTableQuery() {
		return totalColsForTableQuery;
	}

}
