package oracle.sysman.sdkImpl.core.regions.ui.ecm.util;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.ApplicationModule;

public class EcmSdkUtil {
    /** The application module of the data control of that name, or null when there is none. */
    public static ApplicationModule getAppModuleByName(String dataControlName) {
        DCDataControl dc = BindingContext.getCurrent().findDataControl(dataControlName);
        return dc == null ? null : dc.getApplicationModule();
    }
}
