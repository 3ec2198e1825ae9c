package oracle.sysman.sdkImpl.core.ecm.ui.util;

public class EcmSdkTableUtil {
    public static void clearTableSelection(java.lang.String p0) { }
    public static Object getSelectedPojoTableRow(oracle.adf.view.rich.component.rich.data.RichTable p0) { return null; }
}
