/*
 * Holds the query state for a flow's page instance list (target IDs, period, column filters and
 * RUEI id) and supplies a RueiDiagnosticsDataSource that turns that state into tree nodes. Several
 * derived values (web-service flag, RUEI version, query filters, data source) are computed on
 * first get and then cached, so changing their inputs afterwards does not refresh them. The inner
 * data source reads the period, filters and RUEI id from the outer model on each call. It fetches
 * page instances from the metrics service for the first target only, and fetches the hits of one
 * page from the session diagnostics service. Service errors are logged rather than thrown, and
 * callers get back whatever nodes were built.
 */
package oracle.sysman.apm.ruei.view.instances;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.apm.ruei.view.cigar.RueiCigarTreeNode;
import oracle.sysman.apm.ruei.view.cigar.RueiDiagnosticsDataSource;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.query.RueiQueryImplUtil;
import oracle.sysman.apm.ruei.view.query.RueiQueryParameter;
import oracle.sysman.apm.ruei.view.sesdiag.SesdiagUtil;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.client.metrics.RueiMetricsServiceClient;
import oracle.sysman.apm.ruei.ws.client.sesdiag.RueiSesdiagServiceClient;
import oracle.sysman.apm.ruei.ws.types.common.Column;
import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;
import oracle.sysman.apm.ruei.ws.types.common.Property;
import oracle.sysman.apm.ruei.ws.types.metrics.PageInfo;
import oracle.sysman.apm.ruei.ws.types.sesdiag.HitInfo;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;

public class RueiInstancesFlowModel extends EMObject {
    private static final Logger LOGGER = Logger.getLogger(RueiInstancesFlowModel.class);

    private String rueiID;
    private List<String> targetIDs;

    private Date periodFrom;
    private Date periodTo;
    private List<ColumnFilter> filters;
    private List<Column> searchColumns;
    private List<RueiQueryParameter.Filter> queryFilters;

    private RueiDiagnosticsDataSource dataSource;
    /**
     * Null means not yet computed; isWebServiceBased fills it from the target IDs on first use.
     */
    private Boolean webServiceBased;
    /**
     * Stays null until a non-empty page fetch finds the default sort column among the first page's
     * properties; from then on every page node receives this value as its max timing.
     */
    private Float cacheMaxTiming;
    private String rueiVersion;

    public RueiInstancesFlowModel() {

    }

    public void setRueiID(String rueiId) {
        this.rueiID = rueiId;
    }

    public String getRueiID() {
        return rueiID;
    }

    public void setTargetIDs(List<String> targetIDs) {
        this.targetIDs = targetIDs;
    }

    public List<String> getTargetIDs() {
        // Creates an empty list on demand so callers never see null; the stored list itself is
        // returned, so a caller that adds to it changes the model.
        if (targetIDs == null) {
            targetIDs = new ArrayList<String>();
        }

        return targetIDs;
    }

    public Boolean isWebServiceBased() {
        if (webServiceBased == null) {
            // Evaluated only once, against the target IDs present at that moment; a later
            // setTargetIDs does not reset this flag.
            webServiceBased = RueiUtil.isWebServiceBased(getTargetIDs());
        }

        return webServiceBased;
    }

    public void setPeriodFrom(Date periodFrom) {
        this.periodFrom = periodFrom;
    }

    public Date getPeriodFrom() {
        return periodFrom;
    }

    public void setPeriodTo(Date periodTo) {
        this.periodTo = periodTo;
    }

    public Date getPeriodTo() {
        return periodTo;
    }

    public void setFilters(List<ColumnFilter> filters) {
        this.filters = filters;
    }

    public List<ColumnFilter> getFilters() {
        return filters;
    }

    public void setSearchColumns(List<Column> searchColumns) {
        this.searchColumns = searchColumns;
    }

    public List<Column> getSearchColumns() {
        return searchColumns;
    }

    public void setDataSource(RueiDiagnosticsDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public RueiDiagnosticsDataSource getDataSource() {
        if (dataSource == null) {
            // Created once per model; because it is an inner class, it reads the model's current
            // period, filters and IDs on every call.
            dataSource = new InstancesDataSource();
        }
        return dataSource;
    }

    public String getRueiVersion() {
        if (rueiVersion == null) {
            // Looked up once per model; a later change to rueiID does not refresh the cached
            // version.
            rueiVersion = RueiUtil.getRueiVersionById(getRueiID());
        }

        return rueiVersion;
    }

    public void setQueryFilters(List<RueiQueryParameter.Filter> queryFilters) {
        this.queryFilters = queryFilters;
    }

    public List<RueiQueryParameter.Filter> getQueryFilters() {
        if (queryFilters == null) {
            // Converted from filters only when no query filters are set, and then cached; getPages
            // passes the raw filters, not these.
            queryFilters = RueiQueryImplUtil.convertToQueryFilters(filters);
        }
        return queryFilters;
    }

    public void setCacheMaxTiming(Float cacheMaxTiming) {
        this.cacheMaxTiming = cacheMaxTiming;
    }

    public Float getCacheMaxTiming() {
        return cacheMaxTiming;
    }

    /**
     * This class implements {@link RueiDiagnosticsDataSource} interface and for given parameters like period, targetIds and filters
     * prepares data for flow page instances component tree table.
     */
    private class InstancesDataSource implements RueiDiagnosticsDataSource {
        /**
         * Both service clients are created on first use unless a setter supplies them first.
         */
        private RueiSesdiagServiceClient sesdiagServiceClient;
        private RueiMetricsServiceClient metricsServiceClient;

        @Override
        public List<RueiCigarTreeNode> getPages(int offset, int limit, String orderBy, boolean ascending, boolean spurious) {
            List<RueiCigarTreeNode> nodes = new ArrayList<RueiCigarTreeNode>();

            try {
                // A null orderBy falls back to END_TO_END_TIME for web-service targets or
                // PAGE_LOAD_TIME otherwise.
                if (orderBy == null) {
                    orderBy = getDefaultSortColumn();
                }
                List<PageInfo> pages = new ArrayList<PageInfo>();

                // Only the first target ID is queried; with no targets, pages stays empty and an
                // empty list is returned.
                if (getTargetIDs().size() > 0) {
                    pages = getMetricsServiceClient().getInstances(getTargetIDs().get(0),
                            SesdiagUtil.dateToCalendar(getPeriodFrom()),
                            SesdiagUtil.dateToCalendar(getPeriodTo()),
                            getFilters(), orderBy, ascending, offset,
                            limit, getRueiID());
                }

                // Runs only while no max timing is cached. For example, if the first page's
                // PAGE_LOAD_TIME property is "3.5", then 3.5 is applied to all nodes of this and
                // later fetches. A non-numeric value makes parseFloat throw, and that exception is
                // not caught here.
                if (pages.size() != 0 && cacheMaxTiming == null) {
                    PageInfo firstPage = pages.get(0);
                    for (Property p : firstPage.getProperties()) {
                        if (p.getName().equals(getDefaultSortColumn())) {
                            setCacheMaxTiming(Float.parseFloat(p.getValue()));
                            break;
                        }
                    }
                }

                for (PageInfo page : pages) {
                    RueiCigarTreeNode node = null;
                    // The target type decides between service nodes and page nodes for the whole
                    // list.
                    if (isWebServiceBased()) {
                        node = RueiCigarTreeNode.createServiceTreeNode(page, getRueiID());
                    } else {
                        node = RueiCigarTreeNode.createPageTreeNode(page, getRueiID());
                    }
                    node.setRueiVersion(getRueiVersion());

                    if (cacheMaxTiming != null) {
                        node.setMaxTiming(cacheMaxTiming);
                    }
                    nodes.add(node);
                }
            } catch (RUEIWSException e) {
                // The failure is only logged, so the caller receives the nodes built before it
                // happened, often an empty list.
                LOGGER.severe("Failed to retrieve instances from the metrics service", e);
            }
            return nodes;
        }

        @Override
        public List<RueiCigarTreeNode> getHits(RueiCigarTreeNode page) {
            List<RueiCigarTreeNode> hits = new ArrayList<RueiCigarTreeNode>();
            // Every hit node receives its parent page's max timing.
            float maxTiming = page.getMaxTiming();

            try {
                List<HitInfo> hitInfoList = getSesdiagServiceClient().getHitsInfoByPageId(
                        page.getPageLoadTime(), page.getHitId(), page.getPeriodMin(), getRueiID());
                // A null response yields an empty list rather than an error.
                if (hitInfoList != null) {
                    for (HitInfo hit : hitInfoList) {
                        RueiCigarTreeNode node = RueiCigarTreeNode.createHitTreeNode(hit, page.getTime(),
                                getRueiID());
                        node.setMaxTiming(maxTiming);
                        hits.add(node);
                    }
                }
            } catch (RUEIWSException e) {
                LOGGER.severe("Failed to retrieve hits for the page from the session diagnostics service", e);
            }
            return hits;
        }

        @Override
        public void exportSessionAsZip(OutputStream outputStream) {
            // Not implemented
        }

        @Override
        public void exportSessionAsXLSX(OutputStream outputStream) {
            // Not implemented
        }

        @Override
        public boolean isExportWarningMsgVisible() {
            return false;
        }

        /**
         * The same column is used as the fallback sort order and as the property from which the
         * max timing is cached.
         */
        private String getDefaultSortColumn() {
            if (isWebServiceBased()) {
                return "END_TO_END_TIME";
            } else {
                return "PAGE_LOAD_TIME";
            }
        }

        public RueiSesdiagServiceClient getSesdiagServiceClient() {
            if (sesdiagServiceClient == null) {
                sesdiagServiceClient = new RueiSesdiagServiceClient();
            }
            return sesdiagServiceClient;
        }

        public void setSesdiagServiceClient(RueiSesdiagServiceClient sesdiagServiceClient) {
            this.sesdiagServiceClient = sesdiagServiceClient;
        }

        public RueiMetricsServiceClient getMetricsServiceClient() {
            if (metricsServiceClient == null) {
                metricsServiceClient = new RueiMetricsServiceClient();
            }
            return metricsServiceClient;
        }

        public void setMetricesServiceClient(RueiMetricsServiceClient metricsServiceClient) {
            this.metricsServiceClient = metricsServiceClient;
        }
    }
}
