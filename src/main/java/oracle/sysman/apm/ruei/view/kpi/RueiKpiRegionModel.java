/*
 * Region model for the KPI dashboard, shared through page flow scope. getInstance returns the bean
 * stored under MODELBEAN_NAME, or creates and stores a new one when it is absent or the lookup
 * fails. KPIs are fetched once, on the first getKpis, using the target IDs, RUEI id and period
 * held by the base model, and the service's no-data flag is recorded. A service failure sets that
 * flag to true and leaves an empty list. The remaining getters supply display helpers: target name
 * visibility, a unit converter and a history description.
 */
package oracle.sysman.apm.ruei.view.kpi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.apm.ruei.view.base.RueiRegionBaseModel;
import oracle.sysman.apm.ruei.view.beans.RueiUnitConverter;
import oracle.sysman.apm.ruei.view.common.RueiTimeUtil;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.client.kpi.RueiKpiServiceClient;
import oracle.sysman.apm.ruei.ws.client.kpi.rueiKPI;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Region model for the Kpi dashboard contents.  This holds the data returned by the KPI API and 
 * provides methods for the display of that data.
 */

public class RueiKpiRegionModel extends RueiRegionBaseModel {

    private String title;

    private List<rueiKPI> kpis;

    // Name under which getInstance creates the model bean and places it into pageflow scope.
    public static final String MODELBEAN_NAME = "apm_ruei_view_kpi_RueiKpiRegionModel";

    private static final Logger m_log = Logger.getLogger(RueiKpiRegionModel.class);

    public static RueiKpiRegionModel getInstance() {
        RueiKpiRegionModel instance = null;
        try {
            // Any lookup failure, including a cast error, is logged and treated as if no bean
            // existed.
            instance = (RueiKpiRegionModel) AdfUtil.resolveVariable("pageFlowScope." + MODELBEAN_NAME);
        } catch (Exception ex) {
            m_log.warning("Exception occurred while getting " + RueiKpiRegionModel.class.getSimpleName()
                    + " instance from pageFlowScope." + MODELBEAN_NAME, ex);
        }
        if (instance == null) {
            instance = new RueiKpiRegionModel();
            try {
                Map<String, Object> scopeMap =
                        AdfFacesContext.getCurrentInstance().getPageFlowScope();
                // Storing the bean lets later calls in the same page flow reuse it; if the store
                // fails, the new instance is still returned but not kept, so the next call creates
                // another.
                scopeMap.put(MODELBEAN_NAME, instance);
            } catch (Exception ex) {
                m_log.warning("Exception occurred while getting map in page flow scope from pageFlowScope."
                        + MODELBEAN_NAME, ex);
            }

        }

        return instance;
    }

    public RueiKpiRegionModel() {
        super();
    }

    public void setKpis(List<rueiKPI> kpis) {
        this.kpis = kpis;
    }

    public List<rueiKPI> getKpis() {
        // Null means not yet fetched; once fetched, even an empty list is kept, and only
        // setKpis(null) forces a new service call.
        if (kpis == null) {
            kpis = new ArrayList<rueiKPI>();
            try {
                RueiKpiServiceClient client = new RueiKpiServiceClient();
                kpis.addAll(client.getKPIs(getTargetIDs(), getRueiID(),  getPeriodFrom(), getPeriodTo()));
                // The no-data flag is read from the client after a successful call, so it reflects
                // that call.
                setNoDataIsError(client.getNoDataIsError());
            } catch (RUEIWSException rwe) {
                // A problem with the KPI service call
                setNoDataIsError(true);
                m_log.warning(
                        "Exception occurred while calling getKPIs() function in RueiKpiRegionModel",
                        rwe);
            }
        }

        return kpis;
    }

    /**
     * Target name wouldn't be displayed for End user service Target Type
     */
    public boolean isTargetNameDisplayable() {
        // Returns true for every other target type, including a null one.
        return !"oracle_end_user_service".equals(getTargetType());
    }

    public RueiUnitConverter getRUEIUnitConverter() {
        return new RueiUnitConverter();
    }

    /**
     * Description string for the KPI history of the current row's metric over the period.
     */
    public String getShortDesc() {
        // Both ends of the period are formatted as MM/dd HH:mm and combined with the current row's
        // template, resolved by expression, into the bundle message.
        return RueiUtil.getBundleMessage("KPI_HISTORY_FOR_METRIC",
                        RueiTimeUtil.getFormattedPeriodAsString("MM/dd HH:mm", getPeriodFrom()),
                        RueiTimeUtil.getFormattedPeriodAsString("MM/dd HH:mm", getPeriodTo()), AdfUtil.evaluateExpression("#{row.template}",
                                String.class));
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
