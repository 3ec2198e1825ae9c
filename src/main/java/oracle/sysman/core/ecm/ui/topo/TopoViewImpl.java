/*
 * ECM view for the topology graph, exposing the graph model as TopoModelImpl and delegating graph
 * id, rebuild and root target queries to it. A selection on the graph is stored in the model first
 * and then reported to TopologyUiBean through updateMenuStates, so menu state is computed after
 * the model holds the new selection.
 */
package oracle.sysman.core.ecm.ui.topo;

import java.util.List;

import oracle.sysman.core.ecm.uimodel.topo.TopoModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.ui.adfintg.ViewImpl;
import oracle.sysman.emSDK.util.logging.Logger;

public class TopoViewImpl extends ViewImpl
{
    public static final String S_BEAN_NAME = "core_ecm_topo_TopoViewImpl";
    /* Scope name is fully specified */
    public static final String S_SCOPE_BEAN_NAME = "backingBeanScope." + S_BEAN_NAME;
    
    private static Logger     s_log            = Logger.getLogger(TopoViewImpl.class);
    
    /** Get Topo Model as ECM implementation*/
    public TopoModelImpl getTopoModel()
    {
        TopoModelImpl topoModel = null;
        Object model = getModel();
        // Any other model, including null, makes this return null; getSelection here and
        // getMenuItem in TopoContextMenuCommand check for that, while the other methods in this
        // class use the result directly.
        if (model instanceof TopoModelImpl)
        {
            topoModel = (TopoModelImpl) model;
        }
        else
        {
            if (s_log.isFinestEnabled())
            {
                if (model != null)
                {
                    s_log.finest("ECM Topology model bean is of type " + model.getClass().toString());
                }
                else
                {
                    s_log.finest("ECM Topology model bean is NULL ");
                }
            }
        }
        return topoModel;
    }

    public void setGraphId(int graphId)
    {
        TopoModelImpl topoModel = getTopoModel();
        topoModel.setGraphId(graphId);
    }

    public void recreateGraph(boolean reloadData)
    {
        TopoModelImpl topoModel = getTopoModel();
        // The model cache is cleared in every call; reloadData runs only when reloadData is true.
        topoModel.clearCached();
        if (reloadData) reloadData();
    }

    /* Override callback when selection is changed on the graph */
    @Override
    public void selectionChange(GraphObject graphObjectPrev, GraphObject graphObjectCurrent)
    {
        getTopoModel().setSelectedObject(graphObjectCurrent);
        
        TopologyUiBean uiBean = TopologyUiBean.getBean();
        uiBean.updateMenuStates();
    }

    /* Passes the first selected object to selectionChange(prev, current).
     */
    @Override
    public void selectionChange(List<GraphObject> listGraphObjects)
    {
        // A null or empty list is ignored and the previous selection stays in the model.
        if ((listGraphObjects == null) || listGraphObjects.isEmpty()) return;

        // Only the first object counts and no previous object is passed. Example: a list of three
        // selected nodes stores only the first of them.
        GraphObject selectedObject = listGraphObjects.get(0);
        if (selectedObject != null)  selectionChange(null, selectedObject);
        return;
    }   
    
    public GraphObject getSelection()
    {
        GraphObject selectedObject = null;
        TopoModelImpl topoModel = getTopoModel();
        if (topoModel != null)
        {
            selectedObject = topoModel.getSelectedObject();
        }
        return selectedObject;
    }
    
    /** Root target accessors. */
    public String getRootTargetGuid()
    {
        return getTopoModel().getRootTargetGuid();
    }
    
    public String getRootTargetName() 
    {
        return getTopoModel().getTargetName();
    }

    public String getRootTargetType()
    {
        return getTopoModel().getTargetType();
    }
}
