/*
 * The periods that chart data counts changes by: day, week, month.
 */
package oracle.sysman.core.ecm.uimodel.history;

public enum CalendarEnum {
    DAY, MONTH, WEEK;

}
