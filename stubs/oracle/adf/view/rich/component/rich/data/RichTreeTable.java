// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichTreeTable of the maker's rich-faces UI framework; a Trinidad CoreTreeTable with the extra members the beans call.
package oracle.adf.view.rich.component.rich.data;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import org.apache.myfaces.trinidad.component.core.data.CoreTreeTable;

public class RichTreeTable extends CoreTreeTable
{
    /**
     * The root left out (rootNodeRendered="false", the focus row or else the first) shows the rows under it whether disclosed or not, so it counts as
     * disclosed when the rows take their events: a command in a row shown reaches its listener. A focus row that the rows no longer have (a
     * filter that left none) is dropped, so the rows take their events from the top.
     */
    @Override
    protected void processFacetsAndChildren(FacesContext context, PhaseId phaseId)
    {
        Object rowKey = getRowKey();
        setRowKey(getFocusRowKey());
        if (!isRowAvailable())
            setFocusRowKey(null);
        if (!isRootNodeRendered())
        {
            if (getFocusRowKey() == null)
                setRowIndex(0);
            if (isRowAvailable())
                getDisclosedRowKeys().add();
        }
        setRowKey(rowKey);
        super.processFacetsAndChildren(context, phaseId);
    }
}
