package oracle.sysman.core.ecm.ui.util;

public class EcmUtil {
    public static java.util.Date addToDate(java.lang.String p0, int p1) { return null; }
    public static void doRefresh(java.lang.String p0) { }
    public static void doRefresh(oracle.adf.view.rich.component.rich.data.RichTable p0) { }
    public static oracle.sysman.core.ecm.uimodel.topo.applicationModule.common.TopoAM getAppModuleByActionBinding(java.lang.String p0) { return null; }
    public static oracle.jbo.ApplicationModule getAppModuleByName(java.lang.String p0) { return null; }
    /** The page-flow scope of the current request. */
    public static java.util.Map<String, Object> getPFS() {
        return oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().getPageFlowScope();
    }
}
