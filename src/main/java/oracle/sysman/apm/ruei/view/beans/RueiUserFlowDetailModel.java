/*
 * Supplies the detail page model, kept in page flow scope under MODELBEAN_NAME: getInstance
 * returns the stored one or creates and stores a new one. On post-construct it sets the start date
 * to the middle of the time control period and the end date to its end, then runs the base
 * initialization.
 */
package oracle.sysman.apm.ruei.view.beans;

import java.util.Date;
import java.util.Map;

import javax.annotation.PostConstruct;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.apm.ruei.view.common.RueiTimeUtil;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * User Flow Detail Page Model definition
 *
 */
public class RueiUserFlowDetailModel extends RueiUserFlowModel {
    /**
     * logger
     */
    private static final Logger logger = Logger.getLogger(RueiUserFlowDetailModel.class);

    public static final String MODELBEAN_NAME = "apm_ruei_userFlowDetailModel";

    public static RueiUserFlowDetailModel getInstance() {
        RueiUserFlowDetailModel instance = null;
        try {
            // A failed lookup is only logged and leaves instance null, so a new model is created
            // below.
            instance = (RueiUserFlowDetailModel) AdfUtil.resolveVariable("pageFlowScope." + MODELBEAN_NAME);
        } catch (Exception e) {
            logger.info("Unable to initialize RueiUserFlowDetailModel based on pageFlowScope." + MODELBEAN_NAME,
                    new Object[]{e});
        }
        if (instance == null) {
            instance = new RueiUserFlowDetailModel();
            try {
                Map<String, Object> scopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
                // Storing the instance lets later getInstance calls in the same page flow return
                // it; if storing fails, the unstored instance is still returned.
                scopeMap.put(MODELBEAN_NAME, instance);
            } catch (Exception e) {
                logger.info("Unable to Update current page flow with bean: " + MODELBEAN_NAME,
                        new Object[]{e});
            }
        }
        return instance;
    }

    @PostConstruct
	public void initializeData() {
		// initialize the date time with the center between "From" and "To" time
		long periodFrom = RueiTimeUtil.getFormattedPeriodAsDate(RueiUtil.getTimeControlPeriodFrom(getTimePeriod())).getTime();
		long periodTo = RueiTimeUtil.getFormattedPeriodAsDate(RueiUtil.getTimeControlPeriodTo(getTimePeriod())).getTime();
		// Midpoint of the period in milliseconds; e.g. from 1000 and to 5000 give a start at 3000.
		setStartDate(new Date((periodFrom + periodTo)/2));
		setEndDate(new Date(periodTo));
		// Called only after both dates are set.
		super.initializeDataBase();
	}
}
