package oracle.sysman.ssa.xaas.ui.util;

import oracle.adf.model.BindingContext;

public class Utils {
    /** The data control of the service templates' setup summary. */
    public static final String SERVICE_TEMPLATE_DATA_CONTROL = "SsaXaasServiceTemplateAMDataControl";

    public static PoolAppModule getPoolAppModule() { return null; }

    /** The application module of the service templates' data control (of the session). */
    public static ServiceTemplateAppModule getServiceTemplateAppModule() {
        return (ServiceTemplateAppModule) BindingContext.getCurrent().findDataControl(SERVICE_TEMPLATE_DATA_CONTROL).getApplicationModule();
    }
}
