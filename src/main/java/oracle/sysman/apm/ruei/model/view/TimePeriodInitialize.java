/*
 * Seeds a page scope's timePeriod once: inside a faces request with no value yet set, it maps the
 * period name to a TimePeriod.Period and stores a new TimePeriod through an EL expression.
 */
package oracle.sysman.apm.ruei.model.view;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.core.uifwk.view.template.TimePeriod;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Sets the time period a page starts with (as "timePeriod" of the scope) when none is set yet.
 */
public class TimePeriodInitialize
{
  public static void initTimePeriod(String period, String scope)
  {
    // Returning when a value exists keeps it from being overwritten.
    if (FacesContext.getCurrentInstance() == null || AdfUtil.resolveVariable(scope + ".timePeriod") != null)
      return;
    // An unmatched name, null included, gives REAL_TIME; "last7days" gives LAST_7_DAYS.
    TimePeriod.Period p = "last2hours".equals(period) ? TimePeriod.Period.LAST_2_HOURS
                        : "last24hours".equals(period) ? TimePeriod.Period.LAST_24_HOURS
                        : "last7days".equals(period) ? TimePeriod.Period.LAST_7_DAYS
                        : "last31days".equals(period) ? TimePeriod.Period.LAST_31_DAYS
                        : TimePeriod.Period.REAL_TIME;
    AdfUtil.valueExpression("#{" + scope + ".timePeriod}", Object.class)
           .setValue(AdfUtil.elContext(), new TimePeriod(p, null, null));
  }
}
