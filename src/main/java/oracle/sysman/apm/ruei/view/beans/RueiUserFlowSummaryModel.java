/*
 * Provides one user flow summary model per page flow: getInstance reads it from the page flow
 * scope and, if absent, creates and stores one. Errors in either step are logged at info level and
 * ignored.
 */
package oracle.sysman.apm.ruei.view.beans;

import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/***************************************************************
 * The instance of apm_ruei_userFlowSummaryModel is looked up in the PageFlowScope and, if not
 * available, a new instance is created and pushed into the PageFlowScope.
 ***************************************************************/
public class RueiUserFlowSummaryModel extends RueiUserFlowModel
{

  private static final Logger logger = Logger.getLogger(RueiUserFlowSummaryModel.class);

  public static final String MODELBEAN_NAME = "apm_ruei_userFlowSummaryModel";

  public static RueiUserFlowSummaryModel getInstance()
  {

    RueiUserFlowSummaryModel instance = null;
    try {
      // A value of another type fails the cast, which is caught, so a new model is created and
      // stored over it.
      instance = (RueiUserFlowSummaryModel) AdfUtil.resolveVariable("pageFlowScope." + MODELBEAN_NAME);
    }
    catch (Exception e) {
      logger.info("Unable to initialize RueiUserFlowSummaryModel based on pageFlowScope." + MODELBEAN_NAME, new Object[] { e });
    }

    if (instance == null) {
      instance = new RueiUserFlowSummaryModel();

      try {
        Map<String, Object> scopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // If storing fails, the new instance is still returned but is not shared, so the next call
        // creates another.
        scopeMap.put(MODELBEAN_NAME, instance);
      }
      catch (Exception e) {
        logger.info("Unable to Update current page flow with bean: " + MODELBEAN_NAME, new Object[] { e });
      }
    }

    return instance;
  }
}
