package oracle.sysman.ssa.xaas.ui.util;

public class Utils {
    public static oracle.sysman.ssa.xaas.ui.util.PoolAppModule getPoolAppModule() { return null; }
    public static oracle.sysman.ssa.xaas.ui.util.ServiceTemplateAppModule getServiceTemplateAppModule() { return null; }
}
