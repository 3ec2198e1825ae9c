/*
 * A UIXDataSource subclass constructed from a MultiTargetBean and a PageInfo; its other operations
 * take a PageInfo or an int, and one sets a filter name.
 */
package oracle.sysman.eml.target;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.util.table.UIXDataSource;

public class MultiTargetJobsTable extends UIXDataSource {
    public MultiTargetJobsTable(MultiTargetBean multiTargetBean, PageInfo pageInfo) {}
    public void getCommandExecutionJobs(PageInfo pageInfo) { }
    public void initialize(PageInfo pageInfo) { }
    public void load(int value, PageInfo pageInfo) { }
    public void setFilterName(String filterName) { }
}
