/*
 * Exposes a settable start and end date that RueiLOVModel reads as its query period.
 */
package oracle.sysman.apm.ruei.view.query;

import java.util.Date;

public interface PeriodPicker {
	public void setPeriodFrom(Date date);
	public Date getPeriodFrom();
	public void setPeriodTo(Date date);
	public Date getPeriodTo();
}
