// Stand-in for the class oracle.adf.view.faces.bi.component.treemap.UITreemap of the maker's data-visualisation (graph/map) components; shown as the rich tree stand-in shows its nodes: the node selected in it is delivered to its selectionListener.
package oracle.adf.view.faces.bi.component.treemap;

import oracle.adf.view.rich.component.rich.data.RichTree;

public class UITreemap extends RichTree
{
}
