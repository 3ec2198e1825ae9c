// Stand-in for the class oracle.adf.view.faces.bi.model.Task of the maker's data-visualisation (graph/map) components; plain replacement with only the members the console beans call.
package oracle.adf.view.faces.bi.model;

public class Task
{
}
