package oracle.sysman.core.ecm.ui.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.ApplicationModule;
import oracle.sysman.core.ecm.uimodel.topo.applicationModule.common.TopoAM;

import org.apache.myfaces.trinidad.context.RequestContext;

public class EcmUtil {
    private static final String S_TOPO_DC_NAME = "TopoAMDataControl";

    /** Now moved by the amount of the unit ("d": days). */
    public static Date addToDate(String unit, int amount) {
        if (!"d".equals(unit))
            throw new IllegalArgumentException("Unknown date unit " + unit);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, amount);
        return calendar.getTime();
    }
    /** Redraws the component of that id (searched from the view root) with the response. */
    public static void doRefresh(String componentId) {
        UIComponent component = FacesContext.getCurrentInstance().getViewRoot().findComponent(componentId);
        if (component != null)
            RequestContext.getCurrentInstance().addPartialTarget(component);
    }
    /** Redraws the table with the response. */
    public static void doRefresh(RichTable table) {
        if (table != null)
            RequestContext.getCurrentInstance().addPartialTarget(table);
    }
    /**
     * The topology model that the topology page's action binding of that name (ExecuteWithParams of
     * its graphs) runs on: the application module of the topology's data control.
     */
    public static TopoAM getAppModuleByActionBinding(String actionBindingName) {
        return (TopoAM) getAppModuleByName(S_TOPO_DC_NAME);
    }
    /** The application module of the data control of that name, or null when there is none. */
    public static ApplicationModule getAppModuleByName(String dataControlName) {
        DCDataControl dc = BindingContext.getCurrent().findDataControl(dataControlName);
        return dc == null ? null : dc.getApplicationModule();
    }
    /** The page-flow scope of the current request. */
    public static Map<String, Object> getPFS() {
        return AdfFacesContext.getCurrentInstance().getPageFlowScope();
    }
}
