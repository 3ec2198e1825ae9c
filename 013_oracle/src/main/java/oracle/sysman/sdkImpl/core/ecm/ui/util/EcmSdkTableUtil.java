package oracle.sysman.sdkImpl.core.ecm.ui.util;

import oracle.adf.view.rich.component.rich.data.RichTable;

public class EcmSdkTableUtil {
    public static void clearTableSelection(String str) { }
    public static Object getSelectedPojoTableRow(RichTable richTable) { return null; }
}
