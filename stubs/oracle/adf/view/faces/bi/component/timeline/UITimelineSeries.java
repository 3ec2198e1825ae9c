// Stand-in for the class oracle.adf.view.faces.bi.component.timeline.UITimelineSeries of the maker's data-visualisation (graph/map) components; a Trinidad table of the series' items (its value and var, its columns), whose row selection (rowSelection) is delivered as a SelectionEvent to its selectionListener, as the timeline's item selection is.
package oracle.adf.view.faces.bi.component.timeline;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class UITimelineSeries extends CoreTable
{
}
