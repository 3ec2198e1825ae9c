/*
 * Groups query-by-example helpers for rich tables; as written, the table and query helpers leave
 * the table, its filter and the event as they are.
 */
package oracle.sysman.sdkImpl.core.ecm.ui.util;

import java.util.ArrayList;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest;

public class QBEUtils {
    public static class QBEUtil {
        public static void clearTableFilter(RichTable richTable) { }
        public static void processQuery(QueryEvent queryEvent, String str) { }
        /**
         * Returns null for any event, bean and list, so a caller gets no filtered list back from
         * it.
         */
        public static Object processQueryList(QueryEvent queryEvent, QBEUtils.TableQBEBean tableQBEBean, ArrayList<AssocSourceDest> arrayList) { return null; }
        public static void refreshTableFilter(RichTable richTable) { }
    }
    public static class TableQBEBean {

    }
}
