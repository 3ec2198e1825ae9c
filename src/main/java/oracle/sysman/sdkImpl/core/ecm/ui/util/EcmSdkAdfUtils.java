package oracle.sysman.sdkImpl.core.ecm.ui.util;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;

public class EcmSdkAdfUtils {
    /** The comparison application module of the data control of that name, or null when there is none. */
    public static ComparisonAMImpl getApplicationModuleForDataControl(String dataControlName) {
        DCDataControl dc = BindingContext.getCurrent().findDataControl(dataControlName);
        return dc == null ? null : (ComparisonAMImpl) dc.getApplicationModule();
    }
}
