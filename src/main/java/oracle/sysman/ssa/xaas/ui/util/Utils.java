package oracle.sysman.ssa.xaas.ui.util;

import oracle.adf.model.BindingContext;

public class Utils {
    /** The data control of the service templates' setup summary. */
    public static final String SERVICE_TEMPLATE_DATA_CONTROL = "SsaXaasServiceTemplateAMDataControl";

    /** The data control of the pools' setup summary. */
    public static final String POOL_DATA_CONTROL = "SsaXaasPoolAMDataControl";

    /** The application module of the pools' data control (of the session). */
    public static PoolAppModule getPoolAppModule() {
        return (PoolAppModule) BindingContext.getCurrent().findDataControl(POOL_DATA_CONTROL).getApplicationModule();
    }

    /** The application module of the service templates' data control (of the session). */
    public static ServiceTemplateAppModule getServiceTemplateAppModule() {
        return (ServiceTemplateAppModule) BindingContext.getCurrent().findDataControl(SERVICE_TEMPLATE_DATA_CONTROL).getApplicationModule();
    }
}
