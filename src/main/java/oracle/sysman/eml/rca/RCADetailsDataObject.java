/*
 * Gathers five static handlers that share one signature: the cabo servlet BajaContext, the Page,
 * and the PageEvent being handled. Their names pair them with the goto, hide, refresh, show and
 * sort events of the alert-details view.
 */
package oracle.sysman.eml.rca;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;

public class RCADetailsDataObject {
    public static void handleRcaAlertDetailsGotoEvent(BajaContext bajaContext, Page page, PageEvent pageEvent) { }
    public static void handleRcaAlertDetailsHideEvent(BajaContext bajaContext, Page page, PageEvent pageEvent) { }
    public static void handleRcaAlertDetailsRefreshEvent(BajaContext bajaContext, Page page, PageEvent pageEvent) { }
    public static void handleRcaAlertDetailsShowEvent(BajaContext bajaContext, Page page, PageEvent pageEvent) { }
    public static void handleRcaAlertDetailsSortEvent(BajaContext bajaContext, Page page, PageEvent pageEvent) { }
}
