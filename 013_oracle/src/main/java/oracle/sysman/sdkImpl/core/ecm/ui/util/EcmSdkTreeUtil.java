package oracle.sysman.sdkImpl.core.ecm.ui.util;

public class EcmSdkTreeUtil {
    public static void clearTreeSelectionsAndDisclosures(oracle.adf.view.rich.component.rich.data.RichTreeTable p0, org.apache.myfaces.trinidad.model.ChildPropertyTreeModel p1) { }
    public static void clearTreeSelectionsAndDisclosures(org.apache.myfaces.trinidad.component.UIXTree p0, org.apache.myfaces.trinidad.model.ChildPropertyTreeModel p1) { }
    public static void expandAllTreeNodes(oracle.adf.view.rich.component.rich.data.RichTree p0) { }
    public static void expandAllTreeNodes(oracle.adf.view.rich.component.rich.data.RichTreeTable p0) { }
    public static void expandPojoTreeTableRoot(oracle.adf.view.rich.component.rich.data.RichTreeTable p0, org.apache.myfaces.trinidad.model.ChildPropertyTreeModel p1) { }
}
