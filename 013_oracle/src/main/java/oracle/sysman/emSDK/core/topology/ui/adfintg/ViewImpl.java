package oracle.sysman.emSDK.core.topology.ui.adfintg;

public class ViewImpl {
    public Object getModel() { return null; }
    public Object reloadData() { return null; }
    public void selectionChange(java.util.List<oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject> p0) { }
    public void selectionChange(oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject p0, oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject p1) { }
}
