package oracle.sysman.eml.rca;

public class RCADetailsDataObject {
    public static void handleRcaAlertDetailsGotoEvent(oracle.cabo.servlet.BajaContext a0, oracle.cabo.servlet.Page a1, oracle.cabo.servlet.event.PageEvent a2) { }
    public static void handleRcaAlertDetailsHideEvent(oracle.cabo.servlet.BajaContext a0, oracle.cabo.servlet.Page a1, oracle.cabo.servlet.event.PageEvent a2) { }
    public static void handleRcaAlertDetailsRefreshEvent(oracle.cabo.servlet.BajaContext a0, oracle.cabo.servlet.Page a1, oracle.cabo.servlet.event.PageEvent a2) { }
    public static void handleRcaAlertDetailsShowEvent(oracle.cabo.servlet.BajaContext a0, oracle.cabo.servlet.Page a1, oracle.cabo.servlet.event.PageEvent a2) { }
    public static void handleRcaAlertDetailsSortEvent(oracle.cabo.servlet.BajaContext a0, oracle.cabo.servlet.Page a1, oracle.cabo.servlet.event.PageEvent a2) { }
}
