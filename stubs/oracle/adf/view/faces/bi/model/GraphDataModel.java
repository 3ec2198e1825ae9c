// Stand-in for the class oracle.adf.view.faces.bi.model.GraphDataModel of the maker's data-visualisation (graph/map) components; plain replacement with only the members the console beans call.
package oracle.adf.view.faces.bi.model;

public class GraphDataModel extends DataModel
{
  public GraphDataModel()
  {
  }

  public GraphDataModel(Object dataSource)
  {
    setDataSource(dataSource);
  }
}
