package oracle.sysman.emSDK.core.topology.ui.adfintg;

import java.util.List;

import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;

/** The view of a topology graph over its model: the object selected in it, the data reloaded from the model. */
public class ViewImpl {
    private Object m_model;
    private GraphObject m_selection;

    public void setModel(Object model) {
        m_model = model;
    }

    public Object getModel() {
        return m_model;
    }

    /** Drops the view's selection, so the graph is drawn again from the model's data. */
    public Object reloadData() {
        m_selection = null;
        return m_model;
    }

    /** The first object of the selection becomes the selected one. */
    public void selectionChange(List<GraphObject> graphObjects) {
        if (graphObjects != null && !graphObjects.isEmpty())
            selectionChange(m_selection, graphObjects.get(0));
    }

    public void selectionChange(GraphObject previous, GraphObject current) {
        m_selection = current;
    }
}
