package oracle.sysman.core.ecm.uimodel.propertyselector.applicationModule;

public class PropertySelectorAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public Object getAssociationType1() { return null; }
}
