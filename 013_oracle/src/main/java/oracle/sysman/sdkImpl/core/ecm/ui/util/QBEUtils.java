package oracle.sysman.sdkImpl.core.ecm.ui.util;

public class QBEUtils {
    public static class QBEUtil {
        public static void clearTableFilter(oracle.adf.view.rich.component.rich.data.RichTable p0) { }
        public static void processQuery(oracle.adf.view.rich.event.QueryEvent p0, java.lang.String p1) { }
        public static Object processQueryList(oracle.adf.view.rich.event.QueryEvent p0, oracle.sysman.sdkImpl.core.ecm.ui.util.QBEUtils.TableQBEBean p1, java.util.ArrayList<oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest> p2) { return null; }
        public static void refreshTableFilter(oracle.adf.view.rich.component.rich.data.RichTable p0) { }
    }
    public static class TableQBEBean {

    }
}
